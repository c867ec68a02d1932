/*
 * Builds one screen from a layout resource when Android creates the activity. The ordinal-named
 * static methods beside it write Hello to standard output and touch no fields, so calling one has
 * no effect on the screen or on the others.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixteenthFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation runs synchronously on the main thread during creation; views in the layout become
    // reachable through findViewById only after this call.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_hiaeuqb42);
  }

   /**
    * Takes args only for its signature; any value, including null, yields one Hello line.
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
}
