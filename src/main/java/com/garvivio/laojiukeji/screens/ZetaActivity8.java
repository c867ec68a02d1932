/*
 * Shows one layout on creation. Five static sayHello methods each print "Hello" once and have
 * nothing to do with the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity8 extends Activity {
    /**
     * args is unused. On Android the output goes to the log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as the framework requires, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_gbjifqb42_activity_bkphxu20);
    }
}
