/*
 * Inflates one fixed layout as its whole onCreate work. Thirteen static helpers each print the
 * same single line to standard output; none reads its argument or any shared field, so each call
 * is independent and calling any three gives three identical lines.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call restores framework state from the bundle and is required before the
    // layout is set; without it the activity fails to start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_grkaafb31);
  }

   /**
    * Passing null for args is fine because the array is never dereferenced.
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
}
