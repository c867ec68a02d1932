/*
 * Fills the activity window with one fixed layout at creation and keeps no fields. Fourteen static
 * helpers, numbered in words from One to Fourteen, each print the same "Hello" line; none calls
 * another or the activity, so their order does not matter.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageEightActivity3 extends Activity {
    /**
     * The C-style array declarator means the same as String[]; the array is never read, so null is
     * accepted.
     */
    public static void sayHelloOne ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloTwo ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloThree ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloFour ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloFive ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloSix ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloSeven ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloEight ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloNine ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloTen ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloEleven ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloTwelve ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloThirteen ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloFourteen ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // savedInstanceState is null on first launch and non-null after a recreation; it is only
        // passed through here, and the base class throws if this call is missing.
        super.onCreate ( savedInstanceState);
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_hvbbrz25);
    }
}
