/*
 * Displays a single layout resource when the screen is created, and carries twelve static methods
 * that each write the line Hello to standard output without reading their argument or any field.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhScreenActivity14 extends Activity {
    /**
     * On Android, System.out output goes to logcat rather than to a console, so the text appears
     * there under the System.out tag.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is required by Activity; it restores saved framework state, and the
// framework throws SuperNotCalledException if the call is skipped.
super.onCreate(savedInstanceState);
  setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ybywjvb47_activity_sphbrc2);
    }
}
