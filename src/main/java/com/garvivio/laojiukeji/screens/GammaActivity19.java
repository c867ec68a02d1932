/*
 * Activity that shows one layout on creation and carries fifteen static sayHello methods, each
 * printing Hello and a newline to standard output. The methods are written back to back, each
 * starting on the line where the previous one closes, which has no effect on behaviour. No field
 * links them to the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity19 extends Activity{
 /**
  * args is ignored, so null is accepted.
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
    } public static void sayHello11(String[] args) {
        System.out.println("Hello");
    } public static void sayHello12(String[] args) {
        System.out.println("Hello");
    } public static void sayHello13(String[] args) {
        System.out.println("Hello");
    } public static void sayHello14(String[] args) {
        System.out.println("Hello");
    } public static void sayHello15(String[] args) {
        // The last of the run, with the same body as the rest.
        System.out.println("Hello");
    }
    
    /**
     * Superclass first, then the layout resource from the generated R class; this is the order
     * Android requires.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_jpvyzkb36);
}
}
