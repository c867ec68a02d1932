/*
 * Shows one layout for this activity and holds a group of static print helpers. Each helper writes
 * one fixed line and ignores its input, and none of them depends on the activity or on each other.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity6 extends Activity {

    /**
     * Static, so it can be called from anywhere without creating the activity. The output is the
     * same for any argument, null included.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces whatever content view the activity had, so any view
        // lookups must come after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ascjrq16);
    }

}
