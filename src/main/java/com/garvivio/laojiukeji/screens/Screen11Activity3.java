/*
 * Displays a screen whose views are inflated from a generated layout resource in onCreate, and
 * includes numbered static hello methods that print Hello to standard output. They have no fields
 * and no tie to the activity, so they work without an instance and in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen11Activity3 extends Activity {
    /**
     * args is never read, so an empty array or null gives the same single Hello line.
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
     * Lifecycle hook that the framework calls; super.onCreate runs first, as Activity requires,
     * before the layout becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_khsspcb28);
    }
}
