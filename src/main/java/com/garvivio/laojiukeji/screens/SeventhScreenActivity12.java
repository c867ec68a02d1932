/*
 * Displays one fixed layout for this activity, and adds a run of static methods that each print a
 * single word. onCreate runs only when the framework creates the activity, while the helpers can
 * be called from anywhere, in any order. The two have no link, because no fields are declared, and
 * the helpers' output never depends on their arguments.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhScreenActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. It comes first so the saved state and window exist
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_nsxxvm12_activity_ckjyebc53);
    }

    /**
     * Writes "Hello" and a line break to standard output. The same happens for null, empty or
     * non-empty input, since the array is never touched.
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
}
