/*
 * Android activity that shows one layout when created; seventeen static methods print an identical
 * greeting to standard output. Each method stands alone, reading no fields and ignoring its
 * argument, so any subset may be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity22 extends Activity{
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
        // Last of the seventeen helpers; its output is the same as sayHello1.
        System.out.println("Hello");
    }
    
    @Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first so the base Activity finishes its own creation work before the
// content view is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_jlimqcc54);
}
}
