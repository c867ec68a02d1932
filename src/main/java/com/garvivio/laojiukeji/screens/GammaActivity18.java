/*
 * Inflates one layout when created and declares seven static sayHello methods, each printing Hello
 * on its own line without reading any field.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity18 extends Activity {

    /**
     * The superclass call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_htbloi8);
    }

    /**
     * args is not read, so null input is fine.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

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

    /**
     * Last of the seven identical methods.
     */
    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

}
