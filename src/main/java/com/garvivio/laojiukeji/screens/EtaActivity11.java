/*
 * An Android screen whose only behaviour is to inflate one layout resource when the system creates
 * it. It keeps no fields, so nothing carries over between instances beyond what the framework
 * itself restores. Sixteen static methods each print one line and are independent of the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity11 extends Activity {
    /**
     * The sixteen static methods have identical bodies. Each prints one line per call and returns
     * nothing. They read neither their argument nor any field, so they give the same output with
     * any input and from any thread.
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

    public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

    


    /**
     * The layout is inflated only here, so its views exist only after this call returns. Any code
     * that looks them up must run later in the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_zrcgwd3);
    }
}
