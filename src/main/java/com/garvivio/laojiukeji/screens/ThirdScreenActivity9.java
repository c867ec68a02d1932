/*
 * Sets a fixed layout when Android creates the activity. Fifteen static methods, sayHello01 to
 * sayHello15, each write Hello to standard output. They share no state and do not call one
 * another, so their order does not matter. Because they are static, they run without an activity
 * instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirdScreenActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the inherited onCreate first. Android enforces this call and fails an override
        // that omits it.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated resource ID the view hierarchy of the screen.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_lnjwxb1);
    }

    /**
     * Prints Hello. The args array is never touched, so its contents and a null value are both
     * irrelevant.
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

    /**
     * Final helper in the numbered sequence. Each call produces exactly one line of output.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
