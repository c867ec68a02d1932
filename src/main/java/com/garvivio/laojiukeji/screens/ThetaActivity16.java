/*
 * Inflates one fixed layout when the activity is created and carries static sayHello helpers that
 * print Hello. The helpers are written back to back, so each method's closing brace shares a line
 * with the next declaration; they hold no state and do not depend on the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity16 extends Activity{
 /**
  * Ignores args, so null or empty input prints the same text.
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
    } public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
public void onCreate(Bundle savedInstanceState) {
// The base onCreate must run before the content view is set; the framework checks that it was
// called.
super.onCreate(savedInstanceState);
// The layout is inflated again each time onCreate runs, so the screen does not keep views from an
// earlier instance.
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_mpfuhl11);
}
}
