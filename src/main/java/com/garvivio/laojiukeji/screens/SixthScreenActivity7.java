/*
 * Shows a single layout in onCreate and keeps nothing between calls. Its static sayHello methods
 * print a constant line through System.out, do not read their argument and are not reached from
 * the activity's lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixthScreenActivity7 extends Activity {

    /**
     * The str array is ignored, so null or empty input prints the same "Hello" and newline.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the content is set; Android throws if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // The id is a generated R constant, so the build fails here if the named layout file is
        // removed or renamed.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_umiwqeb30);
    }
}
