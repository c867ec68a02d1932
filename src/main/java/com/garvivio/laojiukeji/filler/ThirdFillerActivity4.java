/*
 * Displays a fixed layout as an Android screen and provides static helpers that each write "Hello"
 * to standard output, independent of each other and of the activity.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdFillerActivity4 extends Activity {

  /**
   * Called by the system when the screen is created or re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called so the base Activity completes creation; otherwise the platform throws.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the whole window content.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_ccsqvbc53);
  }

   /**
    * Any argument, null included, gives the same output.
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
}
