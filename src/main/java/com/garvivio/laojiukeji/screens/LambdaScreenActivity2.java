/*
 * Activity whose only lifecycle work is to inflate one layout resource when it is created; it has
 * no fields. The fifteen static methods are independent of that lifecycle and of each other, and
 * each prints Hello once to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class LambdaScreenActivity2 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework expects its own creation step
        // to finish first.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated resource class; any view lookup has to come
        // after this call, or it will not find the views.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_wxjhln13);
    }
    /**
     * The C-style declarator args[] gives the same String[] type used elsewhere. Output goes to
     * System.out, which Android routes to the system log rather than to the screen.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

}
