/*
 * Inflates one layout in onCreate and keeps no fields; the twelve static sayHello methods print
 * Hello, do not read args and run only when some caller invokes them directly.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity3 extends Activity {

    /**
     * Callable without an activity instance; repeated calls just print repeated lines.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class restores view state from a non-null bundle and throws if this call is
        // omitted.
        super.onCreate(savedInstanceState);
        // Replaces any previously set content with the inflated layout.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_koargk10_activity_rlysdy24);
    }
}
