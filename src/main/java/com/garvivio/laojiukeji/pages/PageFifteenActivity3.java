/*
 * Shows a single fixed layout once created and has no instance fields or event handlers. The
 * fourteen static helpers, One to Fourteen, are identical: each writes "Hello" plus a line
 * separator to standard output, so calling two of them gives two lines.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageFifteenActivity3 extends Activity {
    /**
     * args uses the older array syntax, equivalent to String[], and is never dereferenced, so null
     * is accepted.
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
        // Required first step; the bundle is null on a fresh launch and is only forwarded, never
        // read here.
        super.onCreate ( savedInstanceState);
        // Inflates the referenced layout resource and installs it as the full window content.
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_jjylyr17);
    }
}
