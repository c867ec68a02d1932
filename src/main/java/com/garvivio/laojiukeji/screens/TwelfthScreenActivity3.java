/*
 * Shows a single fixed layout when Android creates this activity, and holds static helpers that
 * each print Hello followed by a line separator to System.out. No helper reads its args parameter,
 * a field or the activity. They can be called without an instance and in any order, and repeated
 * calls simply print repeated lines; for example, calling sayHello1 then sayHello15 prints Hello
 * twice.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthScreenActivity3 extends Activity {

       /**
        * args is ignored, so null is accepted.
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
        // This is the required superclass call. Android throws if onCreate does not reach it, and
        // saved state is restored here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_hdcweac52);
    }

}
