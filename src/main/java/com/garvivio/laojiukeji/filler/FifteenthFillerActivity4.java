/*
 * An activity that only attaches a layout on creation, plus eight static methods printing the same
 * fixed text; nothing is shared between the two parts.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthFillerActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bundle is used only by the superclass; this method reads nothing from it.
    setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_gzxwirb43);
  }

   public static void printFirstHello(String[] args) {
     // The args array is never dereferenced, so passing null causes no exception.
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
