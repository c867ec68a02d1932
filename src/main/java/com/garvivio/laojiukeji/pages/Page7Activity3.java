/*
 * An Android screen that, on creation, forwards its saved state to Activity and then displays a
 * single layout resource. Seven static sayHello helpers each print Hello to standard output,
 * ignore their argument array and keep no state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class Page7Activity3 extends Activity {
    /**
     * Static and stateless; the args array is never accessed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the base onCreate makes Android raise an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the whole content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_ysarib1);
    }
}
