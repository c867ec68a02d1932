/*
 * Displays one screen through onCreate, which inflates a fixed layout resource. The twelve static
 * hello methods before it share no state with the activity or with each other; every one prints
 * the same single line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen13Activity3 extends Activity {
    /**
     * Being static, it runs without an activity instance; args is never read, so a null array
     * causes no error.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the framework's setup precedes inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_kubxkb1);
    }
}
