/*
 * Displays one screen through onCreate, which inflates a fixed layout; the eight static hello
 * methods keep no state and each print one line whenever called.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Screen15Activity3 extends Activity {
    /**
     * Runs without an activity instance; args is never read, so null is accepted.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_vxffwx23_activity_lglmlib34);
    }
}
