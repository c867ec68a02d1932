/*
 * Fills the window with one fixed layout when created and has no fields. Fourteen static helpers,
 * One through Fourteen, each write the same "Hello" line to standard output; calling all of them
 * once yields fourteen identical lines, in call order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFourteenActivity3 extends Activity {
    /**
     * Declared with the C-style array form, identical in meaning to String[]; args is never
     * touched, so null is accepted.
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
        // The bundle is null on first launch and only passed through; Android throws if this
        // superclass call is skipped.
        super.onCreate ( savedInstanceState);
        // Inflates the layout and sets it as the whole content view.
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_ixsadeb30);
    }
}
