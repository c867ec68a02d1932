/*
 * Android screen that, when created, performs the base setup and inflates one fixed layout,
 * keeping no state. Its static sayHello methods put the print statement on the declaration line
 * but are ordinary methods. Each prints "Hello" to standard output and returns, ignoring the
 * argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity window and replaces any content view set earlier.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_nncazh7);
    }

    /**
     * Nothing is read from args, so passing null cannot fail here, and every call emits one line.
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

    public static void sayHello16(String[] args) {System.out.println("Hello");
    }

}
