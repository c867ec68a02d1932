/*
 * Shows a screen inflated from a generated layout resource in onCreate, and carries numbered
 * static hello methods that print Hello to standard output. The methods keep no state and are
 * independent of the activity, so they can be called at any time and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen10Activity3 extends Activity {
    /**
     * args is not read, so null works; each call prints one Hello line.
     */
    public static void hello1(String[] args) {
    System.out.println("Hello");
}

public static void hello2(String[] args) {
    System.out.println("Hello");
}

public static void hello3(String[] args) {
    System.out.println("Hello");
}

public static void hello4(String[] args) {
    System.out.println("Hello");
}

public static void hello5(String[] args) {
    System.out.println("Hello");
}

public static void hello6(String[] args) {
    System.out.println("Hello");
}

public static void hello7(String[] args) {
    System.out.println("Hello");
}

public static void hello8(String[] args) {
    System.out.println("Hello");
}

public static void hello9(String[] args) {
    System.out.println("Hello");
}

public static void hello10(String[] args) {
    System.out.println("Hello");
}

public static void hello11(String[] args) {
    System.out.println("Hello");
}

public static void hello12(String[] args) {
    System.out.println("Hello");
}

public static void hello13(String[] args) {
    System.out.println("Hello");
}

    /**
     * Lifecycle entry for this screen; the superclass call must come before setContentView, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_kdznxpb41);
    }
}
