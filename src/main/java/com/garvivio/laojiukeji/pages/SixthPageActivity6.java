/*
 * Displays a single layout when created; the eleven static helpers with zero-padded numeric names
 * each print "Hello" and hold no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthPageActivity6 extends Activity {

    /**
     * Prints one line to standard output and never inspects args, so null is accepted.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Until this runs, the activity has no content view to look views up in.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_dzoiyo14);
    }

}
