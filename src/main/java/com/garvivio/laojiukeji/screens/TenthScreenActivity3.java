/*
 * Activity that displays one layout resource on creation and defines static methods, written with
 * the static public modifier order, each printing a single "Hello" line. The irregular indentation
 * of the methods has no effect on behavior. No fields exist, so the static methods can run in any
 * order, any number of times, with or without the activity on screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthScreenActivity3 extends Activity {



       /**
        * Same result as sayHello2 through sayHello15: args is unused and exactly one line is
        * printed.
        */
       static public void sayHello1(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello2(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello3(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello4(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello5(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello6(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello7(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello8(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello9(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello10(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello11(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello12(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello13(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello14(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello15(String[] args) {
          System.out.println("Hello");
           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; the bundle may be null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ftkace4);
    }

}
