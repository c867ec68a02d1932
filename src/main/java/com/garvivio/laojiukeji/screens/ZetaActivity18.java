/*
 * Puts a single layout on screen when the activity is created and otherwise does nothing. Its
 * twelve static methods each write "Hello" to standard output, are never called from inside the
 * class and keep no state, so they can be called in any order or not at all.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ZetaActivity18 extends Activity {

    /**
     * Called by the framework, not by app code. The Bundle is only forwarded, so this class saves
     * nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view. Views in the layout become reachable by id only
        // after this line.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_jconaz25);
    }

    /**
     * The argument is never read, and each call prints exactly one line.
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

}
