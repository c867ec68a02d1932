/*
 * Presents a fixed screen whose only runtime work is inflating one layout in onCreate; ten static
 * helpers each print a greeting and share no fields with the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhPageActivity6 extends Activity {

    /**
     * The two-digit suffixes only distinguish names; the body prints "Hello" regardless of args.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call order matters: the superclass must finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_elbfrp15);
    }

}
