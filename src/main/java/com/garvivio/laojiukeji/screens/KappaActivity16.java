/*
 * Shows a single layout once created and also exposes static sayHello helpers that each print
 * Hello. Each helper's header sits on the closing-brace line of the one before it, so edits must
 * keep those braces paired; onCreate calls none of them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class KappaActivity16 extends Activity{
 /**
  * Prints one line per call for any args value, null included.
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
    }
    
    @Override
public void onCreate(Bundle savedInstanceState) {
// Superclass creation first, as the platform requires, then the layout.
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_nhfaib1);
}
}
