/*
 * Screen that inflates a fixed layout once onCreate runs and keeps no state between lifecycle
 * calls. Its static sayHello helpers are interchangeable: each prints "Hello" and a line separator
 * to standard output and returns. None depends on call order or on the activity.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthScreenActivity4 extends Activity {



    /**
     * The args array is not consulted, so a null argument does not throw here.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the build-generated R class, so renaming or removing that
        // layout resource makes this line fail to compile.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ffuxcy24);
    }

}
