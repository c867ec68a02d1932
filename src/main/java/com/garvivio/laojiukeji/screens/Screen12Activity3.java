/*
 * Displays one screen through onCreate, which inflates a fixed layout; the seven static hello
 * methods sit beside it, touch no activity state, and each print one line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen12Activity3 extends Activity {
    /**
     * Static and stateless, so calls in any order or from any thread print the same text; args is
     * never read.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_koynsq16);
    }
}
