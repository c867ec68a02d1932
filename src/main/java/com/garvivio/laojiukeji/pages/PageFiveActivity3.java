/*
 * Presents one fixed layout as the activity's content at creation and stores nothing. Sixteen
 * static helpers, named One through Sixteen, each print an identical "Hello" line; none refers to
 * the activity or another helper, so they have no ordering requirement.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFiveActivity3 extends Activity {
    /**
     * The args [ ] form declares a plain String array; it is never read, so passing null prints
     * the same line.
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

    /**
     * On Android this output goes to logcat and has no visible effect in the UI.
     */
    public static void sayHelloFifteen ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    public static void sayHelloSixteen ( String args [ ] ) {
        System.out.println ( "Hello");
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // Must stay ahead of setContentView; Android throws if the superclass onCreate is not
        // reached.
        super.onCreate ( savedInstanceState);
        // The id is a compile-time constant from the generated R class.
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_fzvsfcb28);
    }
}
