/*
 * Shows one screen: onCreate hands the saved state to the base class and inflates a fixed layout.
 * The many static sayHello helpers that follow share no state and never interact with the
 * activity; each writes Hello to standard output and returns, so they can run without an instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; without it the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Inflating here sets the whole content view; it runs again whenever the activity is
        // recreated, such as after rotation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_jrjqwvb47);
    }

    /**
     * The opening brace and print statement share one line; the body is the same single statement
     * as in the other helpers, and args is not read.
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

    /**
     * Like every helper here, this only prints and returns, so calling it repeatedly just repeats
     * the output.
     */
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

    public static void sayHello16(String[] args) {System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {System.out.println("Hello");
    }

}
