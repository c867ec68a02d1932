package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthStubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removing this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a compile-time R constant; a missing layout resource fails the build.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_oicycjb35);
    }

    /**
     * args is never read. Each call sends one "Hello" to logcat.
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
}
