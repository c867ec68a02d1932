/*
 * An activity that sets one layout as its content, followed by eleven static methods, first
 * through eleventh, that each print "Hello" to standard output. Nothing is shared between them.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity creation before the layout is set; the framework throws if this call
    // is left out.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_bpuabc2);
  }

   /**
    * Callable without an instance; the args parameter is never read, so null or empty input is
    * fine.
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
