/*
 * Activity that shows one layout resource when created; twelve static methods with zero-padded
 * numbers each print "Hello" and share no state with the activity or with each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthPageActivity3 extends Activity {

    /**
     * The two-digit suffix is only part of the name; sayHello01 and sayHello10 behave identically,
     * each writing one line.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle, possibly null, on to the framework, which throws if this
        // call is omitted.
        super.onCreate(savedInstanceState);
        // This is the whole of the screen's setup; no listeners or view references follow.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_eohxakb36);
    }

}
