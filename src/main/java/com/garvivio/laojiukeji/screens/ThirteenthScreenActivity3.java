/*
 * Displays one fixed layout when Android creates this activity, and carries static helpers that
 * each write the line Hello to standard output. The helpers touch no field and no activity state.
 * They can therefore be called in any order and without an instance of the activity. Only onCreate
 * ties the class to the framework.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthScreenActivity3 extends Activity {

         /**
          * Prints Hello followed by the platform line separator. args is never read, so a null or
          * empty array gives the same output.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call follows super.onCreate, which must come first because the framework requires
        // the superclass call and restores saved state there. The inflated layout replaces any
        // content set earlier.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_hfqndqb42);
    }

}
