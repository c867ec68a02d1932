/*
 * Activity whose onCreate sets one layout, followed by eleven static methods that each print
 * Hello. The methods are independent of the lifecycle and of each other, and none reads its
 * argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Declared first here, but lifecycle order does not depend on where methods appear in the
        // source; the framework calls onCreate when it creates the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wdwffab26_activity_mlxgbbb27);
    }

    /**
     * The body opens on the signature line; the whole method is one println that ignores args.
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

}
