/*
 * Presents one fixed layout as an Android screen and bundles seventeen static methods that each
 * print Hello to standard output. The platform instantiates the activity and invokes onCreate,
 * where the layout is set. The static methods use no fields and are independent of the activity's
 * lifecycle, so they may run before, during or after it and in any order. Their numbered names are
 * zero-padded, so sayHello01 to sayHello09 take two digits like the rest.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthPageActivity6 extends Activity {

    /**
     * args is never used, so passing null or an empty array makes no difference; every static
     * method below has the same body.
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
     * Invoked by the platform when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_iugchtb45_activity_emxhkx23);
    }

}
