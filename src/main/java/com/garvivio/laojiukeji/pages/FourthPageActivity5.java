/*
 * Inflates one layout as the activity's content; the ten static sayHello methods below print Hello
 * and are independent of it, since none reads args or any state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourthPageActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class setup, which the framework insists on,
        // runs first.
        super.onCreate(savedInstanceState);
        // An unknown layout name here fails compilation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_alvonsb44);
    }

    /**
     * Repeated calls simply repeat the output line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
