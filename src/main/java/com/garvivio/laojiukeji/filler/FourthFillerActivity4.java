/*
 * Shows one fixed layout when Android creates the screen, and offers six static methods that each
 * print Hello. Nothing is shared between the screen and the methods, so no call order matters.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call before onCreate returns, and throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_ciurpmb38);
  }

   /**
    * Prints the same line even when args is null or empty.
    */
   public static void printFirstHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printSecondHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printThirdHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printFourthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printFifthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printSixthHello(String[] args) {
     System.out.println("Hello");
  }
}
