/*
 * Shows a fixed layout when the activity is created, and holds no fields; seven static methods
 * each print "Hello" and touch no activity state.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage14Activity2 extends Activity {

    /**
     * args is never read, so any array or null gives the same single output line.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");
    }
    public static void sayHello2(String[] args){System.out.println("Hello");
    }
    public static void sayHello3(String[] args){System.out.println("Hello");
    }
    public static void sayHello4(String[] args){System.out.println("Hello");
    }
    public static void sayHello5(String[] args){System.out.println("Hello");
    }
    public static void sayHello6(String[] args){System.out.println("Hello");
    }
    public static void sayHello7(String[] args){System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; renaming that layout file breaks this reference at build
        // time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_yqbhut19);
    }
}
