/*
 * Static methods that each print Hello, written so that one method's closing brace shares a line
 * with the next method's signature, plus an onCreate that sets one layout. Layout aside, each
 * method is a separate static member with the same single-line output. None reads its argument or
 * any field, so they can run in any order and the activity's lifecycle does not affect them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity15 extends Activity{
 /**
  * Prints one line regardless of args, which may be null.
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
        System.out.println("Hello");
    } public static void sayHello16(String[] args) {
        System.out.println("Hello");
    } public static void sayHello17(String[] args) {
        System.out.println("Hello");
    } public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The override is left-aligned but works like the others: base setup first, then the layout.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
// Skipping this call would make the framework throw once onCreate finishes.
super.onCreate(savedInstanceState);
// Inflates the layout and sets it as the window content.
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_psldknb39);
}
}
