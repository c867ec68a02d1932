/*
 * Displays a static page by inflating a single layout in onCreate; ten compact static helpers,
 * each printing "Hello", are independent of the activity and of each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage11Activity2 extends Activity {

    /**
     * Needs no instance; null or empty args gives the same output.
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
    public static void sayHello8(String[] args){System.out.println("Hello");
    }
    public static void sayHello9(String[] args){System.out.println("Hello");
    }
    public static void sayHello10(String[] args){System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup first; Android throws if this is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout as the content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_xymvjpb41);
    }
}
