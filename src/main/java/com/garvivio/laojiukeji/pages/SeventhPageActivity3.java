/*
 * Presents one layout resource as its screen, set during creation. Its static helpers each print a
 * constant greeting, ignore their argument and keep no state, so results never depend on call
 * order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhPageActivity3 extends Activity {
    /**
     * Writes "Hello" plus a line separator; args may be null.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates after the base call so the window exists. The build fails if the referenced
        // layout resource is missing.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cmyczo14_activity_cshxco14);
    }
}
