/*
 * Shows one layout when the screen is created, with onCreate placed before the helpers. Twelve
 * static methods each print "Hello"; none reads its argument or any activity state, so declaration
 * order and call order have no effect.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EpsilonActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the bundle to Activity; without this call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_ijcnqpb41);
    }

    /**
     * Body sits on the declaration line; the ignored args may be null.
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
