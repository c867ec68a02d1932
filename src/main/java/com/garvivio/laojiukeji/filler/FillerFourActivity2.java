/*
 * Shows one fixed layout when the activity is created and holds no fields. The static methods each
 * print Hello to standard output and ignore their argument.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerFourActivity2 extends Activity {

    /**
     * Static, so it runs without an activity instance. Null or any array gives one Hello line.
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

    /**
     * The base call has to come first; otherwise the platform throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout resource with exactly this generated name must exist, or compilation fails.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ivkgcs18_activity_klfsdh7);
    }
}
