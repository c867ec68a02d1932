/*
 * Shows one fixed layout on creation and otherwise only offers static sayHello helpers that print
 * Hello to standard output. No field is shared, so the helpers and onCreate are independent and
 * may be called in any order, or without the activity existing at all.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaScreenActivity2 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, because Android insists on this call and
        // its own creation work should finish before content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kpwpgp15_activity_vglwklb37);
    }
    /**
     * Prints Hello and nothing else; args is never dereferenced, so null or an empty array gives
     * the same result. The other sayHello variants below behave the same way.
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
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

}
