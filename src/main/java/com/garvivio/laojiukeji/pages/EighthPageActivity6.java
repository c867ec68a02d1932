/*
 * Shows one screen from a layout resource in onCreate. The seventeen static sayHello methods,
 * numbered with two digits, each print Hello to standard output and share no state with each other
 * or with the activity instance. Because none of them read args or any field, calling them in any
 * order, any number of times, always produces the same output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity6 extends Activity {

    /**
     * The args parameter is unused by the body; any value, including null, leads to one printed
     * Hello line.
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
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again whenever the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the Activity base class throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; after this line the views it declares
        // exist and can be found by id.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_elfixyb50);
    }

}
