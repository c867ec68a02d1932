/*
 * Displays one screen through onCreate, which inflates a fixed layout. The ten static hello
 * methods ahead of it keep no state and each print one line, so they can be called in any order or
 * number.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen14Activity3 extends Activity {
    /**
     * args is never read, so callers may pass null or an empty array.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes saved state to the superclass before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_ldpmtv21);
    }
}
