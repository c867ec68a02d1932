/*
 * Shows one layout as an Android screen; ten static helpers alongside it print Hello to standard
 * output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw when the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_ljyqszb51);
    }

    /**
     * The body starts on the declaration line; each helper ignores args and prints one line.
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

    /**
     * Last of the ten; same behaviour as sayHello1.
     */
    public static void sayHello10(String[] args) {System.out.println("Hello");
    }

}
