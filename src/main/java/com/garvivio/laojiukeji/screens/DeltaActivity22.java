/*
 * Declares eleven static sayHello methods, written back to back so that each closing brace shares
 * a line with the next declaration, and an onCreate that inflates one layout. Each method prints
 * Hello to standard output; none depends on the activity or on its args array.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity22 extends Activity{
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
    
    @Override
public void onCreate(Bundle savedInstanceState) {
// Passes the saved state to Activity before any view is set, as the framework requires.
super.onCreate(savedInstanceState);
setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wvfbqz25_activity_jviktrb43);
}
}
