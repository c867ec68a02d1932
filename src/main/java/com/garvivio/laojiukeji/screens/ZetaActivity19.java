/*
 * Shows one fixed layout when created. Ten static greeting methods, packed onto shared lines, each
 * print one line to standard output and have no link to the screen's lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity19 extends Activity{
 /**
  * Each method closes on the same line where the next one opens, so editing one brace can merge or
  * break its neighbours. args is ignored.
  */
 public static void sayHello1(String[] args) {
        System.out.println("Hello");
    } public static void sayHello2(String[] args) {
        System.out.println("Hello");
    } public static void sayHello3(String[] args) {
        System.out.println("Hello");
    } public static void sayHello4(String[] args) {
        System.out.println("Hello");
    } public static void sayHello5(String[] args) {
        System.out.println("Hello");
    } public static void sayHello6(String[] args) {
        System.out.println("Hello");
    } public static void sayHello7(String[] args) {
        System.out.println("Hello");
    } public static void sayHello8(String[] args) {
        System.out.println("Hello");
    } public static void sayHello9(String[] args) {
        System.out.println("Hello");
    } public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The only lifecycle hook overridden, so pause, resume and destroy keep the Activity defaults.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
// Lets the base class set up the activity and restore saved state before content is set.
super.onCreate(savedInstanceState);
// Inflates the layout from its generated resource id.
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_lkdgyac52);
}
}
