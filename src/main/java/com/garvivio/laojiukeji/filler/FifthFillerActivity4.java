/*
 * Shows one fixed layout when the activity is created and stores nothing. The static methods print
 * the same Hello line whatever they are passed, so their output cannot tell which of them ran.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthFillerActivity4 extends Activity {

  /**
   * savedInstanceState is null on a first launch and non-null on recreation. Passing it to the
   * base class lets views with ids restore their state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id is generated from the layout resource of the same name, so renaming or deleting that
    // file breaks compilation.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_dmytuo14);
  }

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
}
