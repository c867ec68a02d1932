/*
 * Shows a single layout resource as this activity's content and carries a long run of static
 * methods with identical bodies. Each of them prints one fixed word, ignores its argument and
 * touches no shared state, so calling one has no effect on another. The only lifecycle work is in
 * onCreate: the superclass call first, then the layout. Changing a helper's output means editing
 * every copy, because no body is shared.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondScreenActivity7 extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. Passing null instead of an array
     * does not throw, since the parameter is never dereferenced.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Same body as its siblings, so swapping one of these calls for another leaves the output
     * unchanged.
     */
    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must not be left out, because the framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout constant is generated at build time from the layout file's name. Renaming or
        // deleting that file breaks compilation here, not at run time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_tafctd3);
    }
}
