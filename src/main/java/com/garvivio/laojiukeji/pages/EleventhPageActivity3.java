/*
 * Sets this activity's content from a layout resource at creation. Thirteen static methods with
 * two-digit numbered names each print Hello to standard output. None reads its argument or any
 * field, so their order and repetition do not change the output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhPageActivity3 extends Activity {

    /**
     * Static, so there is no activity here; null or empty args still print one Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is forwarded unchanged; this method keeps no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the base onCreate to run before the content is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; changing the id swaps the whole screen.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_fdggxi8);
    }

}
