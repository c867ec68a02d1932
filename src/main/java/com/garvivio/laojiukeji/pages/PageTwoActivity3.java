/*
 * Presents one screen by inflating a fixed layout resource during creation. Static helpers in the
 * same class print a constant greeting. They touch no fields and share nothing, so calling one
 * never affects another or the screen.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageTwoActivity3 extends Activity {
    /**
     * Prints "Hello" plus a line separator each time it is called. The argument is ignored, so
     * passing null is harmless.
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

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // savedInstanceState is null on first launch and non-null when the activity is recreated.
        // Handing it to the base class lets the framework restore what it saved.
        super.onCreate ( savedInstanceState);
        // The layout constant is generated at build time, so renaming or removing the resource
        // breaks compilation.
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_eyzfuv21);
    }
}
