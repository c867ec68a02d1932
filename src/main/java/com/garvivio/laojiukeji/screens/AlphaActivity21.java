/*
 * Activity that inflates one layout on creation and offers fifteen static methods that each write
 * the same greeting to standard output; nothing is shared between the lifecycle method and the
 * helpers.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_gmudrx23);
    }

    /**
     * The body sits on the declaration line; formatting aside, it matches the other fourteen: one
     * println, argument unused.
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

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {System.out.println("Hello");
    }

}
