/*
 * Shows a fixed layout as an Android screen and carries static helpers that each print "Hello" to
 * standard output, which Android normally routes to the system log. The helpers do not depend on
 * each other or on activity state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthFillerActivity4 extends Activity {

  /**
   * Called by the system before the screen is displayed, so the layout is in place by the time the
   * user sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and replaces the window's content with it.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_ftucpu20);
  }

   /**
    * Accepts any argument, including null, since the argument is not used.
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
