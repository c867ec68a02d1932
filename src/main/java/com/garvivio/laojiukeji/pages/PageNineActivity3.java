/*
 * Inflates a single layout resource as the whole screen on creation. It also defines static Hello
 * printers that need no instance and share no state with the screen.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PageNineActivity3 extends Activity {
    /**
     * args is not consulted, so a null array is fine. Each sibling method below prints the same
     * text.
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

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // The base class must receive the bundle. If super.onCreate is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate ( savedInstanceState);
        setContentView ( R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_hwdysh7);
    }
}
