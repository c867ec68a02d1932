/*
 * A screen that calls the base onCreate and then sets one layout as its content, with no fields or
 * other state. Nineteen static helpers follow, each printing Hello to standard output; none
 * depends on the others or on the activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after a recreation
        // such as a rotation; either way it is only passed on to the base class.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing layout fails at build time
        // rather than at run time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_hqoitcb28);
    }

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

    public static void sayHello16(String[] args) {System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {System.out.println("Hello");
    }

}
