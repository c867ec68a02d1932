/*
 * Displays one layout as an Android screen and defines twelve static helpers printing Hello to
 * standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity16 extends Activity{
 /**
  * Each closing brace shares its line with the next declaration, so edits here must keep the
  * braces balanced.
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
// Superclass call first, then the layout from the generated R class.
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_mxkmzgb32);
}
}
