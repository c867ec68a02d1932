/*
 * Presents one layout when created, and declares eleven static methods that each print "Hello" to
 * standard output. Their closing braces share lines with the next declaration, which is only how
 * the text is laid out; each method still stands alone and reads nothing from args.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity19 extends Activity{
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
    }
    
    /**
     * Runs on creation; savedInstanceState is null the first time and is only forwarded.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout constant must match a real layout resource for the class to compile.
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_knhkhbb27);
}
}
