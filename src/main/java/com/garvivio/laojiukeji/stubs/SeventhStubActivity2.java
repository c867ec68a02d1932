package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhStubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call; the base onCreate must run, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // The resource id is checked at compile time, so a missing layout fails the build.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_lxrvibb27);
    }

    /**
     * args is unused. Output is one logcat line per call.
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
}
