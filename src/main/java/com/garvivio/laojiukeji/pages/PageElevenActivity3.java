/*
 * Sets one fixed layout as the screen on creation and stores nothing. Alongside, fourteen static
 * helpers named One through Fourteen each print an identical "Hello" line; they take an array they
 * never read and return nothing, so their only observable effect is console output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageElevenActivity3 extends Activity {
    /**
     * On Android, System.out is redirected to logcat, so this line appears there, not in the UI.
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
        // Forwards the bundle untouched; it is null on a first start. The base class records that
        // it ran, and Android raises an exception otherwise.
        super.onCreate ( savedInstanceState);
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_ihynjsb44);
    }
}
