/*
 * Shows one screen by inflating a single layout resource when the activity is created. The eight
 * static methods each print Hello to standard output and share no state with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity2 extends Activity {

    /**
     * Runs once per activity instance; savedInstanceState is null on a fresh start and non-null
     * when the system recreates the activity, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.musicmy2com_garvivio_laojiukeji_sarjza0_activity_arnqse4);
      }

  /**
   * Because it is static, it can be called without an activity instance, and it cannot reach this
   * activity's views.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


}
