/*
 * Displays one screen through onCreate, which inflates a fixed layout resource. The fourteen
 * static hello methods defined first share no state with the activity or with each other. Each
 * prints a single line, so they may be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen16Activity3 extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, so null is accepted.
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

public static void hello14(String[] args) {
    System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_lnsufx23);
    }
}
