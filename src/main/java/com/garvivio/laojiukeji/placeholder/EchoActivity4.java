/*
 * Shows one fixed layout on creation and carries ten static methods that each print Hello to
 * standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EchoActivity4 extends Activity {
  
    /**
     * Prints the same single line for any args value, and null does not cause an exception.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; savedInstanceState is null on the first start.
        super.onCreate(savedInstanceState);

        // The id is a generated R field, so a missing layout file is a compile error rather than a
        // runtime one.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_piathob40_activity_nnlcot19);
    }
}
