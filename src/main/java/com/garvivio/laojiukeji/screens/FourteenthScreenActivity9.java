/*
 * Sets its screen from one layout resource on creation; each of the nine static sayHello methods
 * prints Hello and ignores its argument, sharing no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity9 extends Activity {
    /**
     * Runs without an activity instance; on Android the output goes to the system log.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Android throws if onCreate never calls its superclass version, so this stays first.
super.onCreate(savedInstanceState);
  // The generated layout constant must match an existing layout file or this will not compile.
  setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ybywjvb47_activity_uervxv21);
    }
}
