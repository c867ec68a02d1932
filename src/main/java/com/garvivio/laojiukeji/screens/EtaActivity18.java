/*
 * Shows one layout on creation and offers nine static methods that each print "Hello" to standard
 * output, sharing no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

/**
 * Single-layout activity with no fields.
 */
public class EtaActivity18 extends Activity {

    /**
     * savedInstanceState is only forwarded, so a first launch (null) and a recreation inflate the
     * same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Rebuilt on every recreation; no views are looked up afterwards.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_jieukfb31);
    }

    /**
     * Static and ignores args. Null or empty arrays behave the same.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    /**
     * Identical to sayHello1, so callers can use any of the nine.
     */
    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    /**
     * Like the others it returns nothing and needs no activity instance.
     */
    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

}
