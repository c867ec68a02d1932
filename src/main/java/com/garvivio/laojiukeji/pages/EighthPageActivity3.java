/*
 * Shows one layout-based screen when the activity is created. The eight static methods each print
 * Hello and hold no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EighthPageActivity3 extends Activity {
    /**
     * args is never read, so passing null is the same as passing an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required by the Activity contract.
        super.onCreate(savedInstanceState);
        // Sets the full window content from this layout; changing the id changes the entire
        // screen.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_dpsadub46);
    }
}
