/*
 * Inflates one fixed layout as the only work done on creation. Seventeen static methods each print
 * the same line to standard output; none reads its argument or any field, so they share nothing
 * and can run in any order, and the output is simply one line per call, so five calls give five
 * lines.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TwelfthFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; the framework fails the launch if an onCreate override skips
    // the superclass call, and the bundle, possibly null, is only handed on.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_gpbmzv21);
  }

   /**
    * Never dereferences args, so null is accepted; output goes to standard output, which Android
    * routes to the log.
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

   public static void printSeventhHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printEighthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printNinthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printTenthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printEleventhHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printTwelfthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printThirteenthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printFourteenthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printFifteenthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printSixteenthHello(String[] args) {
     System.out.println("Hello");
  }

   public static void printSeventeenthHello(String[] args) {
     System.out.println("Hello");
  }
}
