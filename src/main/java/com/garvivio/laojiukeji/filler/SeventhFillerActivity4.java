/*
 * An activity whose onCreate sets one layout as its content, followed by seventeen static methods,
 * first through seventeenth, that each print "Hello" to standard output. The class defines no
 * fields, so the static methods need no activity instance, can run in any order, and leave the
 * screen unchanged; their only effect is one line of output per call.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base creation runs first; the framework throws if it is skipped, and savedInstanceState,
    // null on a first launch, is only forwarded.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_fkyhyeb30);
  }

   /**
    * args is never read, so null, empty or any array gives the same single line.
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
