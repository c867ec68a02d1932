/*
 * Inflates a single layout in onCreate; the nine static methods above it only print Hello and
 * share nothing with the activity, so they may be called in any order or never.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstPageActivity6 extends Activity {

    /**
     * Not an entry point despite the String[] parameter, since only a method named main qualifies;
     * the array is ignored.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a layout missing under this
        // name fails the build rather than the launch.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_aoaqrz25);
    }

}
