/*
 * Shows one screen whose whole content comes from a layout resource set when the activity is
 * created. Next to it sit static greeting helpers that write a fixed line to standard output and
 * share no state with the activity or with each other. They can therefore be called in any order
 * and without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageTwelveActivity3 extends Activity {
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

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState);
        // Runs after the base call, so the window is ready. The layout is inflated and becomes the
        // activity's content, and a later call would replace it.
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_itkung6);
    }
}
