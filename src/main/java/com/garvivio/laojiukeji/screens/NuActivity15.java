/*
 * Activity that inflates one layout on creation. It also has a packed block of static sayHello
 * methods, where each closing brace shares a line with the next declaration. Each method prints
 * "Hello" to standard output, ignores its argument and touches no shared state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity15 extends Activity{
 /**
  * Despite the compact layout, this is an ordinary static method that can be called without an
  * activity instance; args may be null.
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
// Must run before setContentView as part of the Activity lifecycle contract.
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_paloamb38);
}
}
