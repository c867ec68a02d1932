/*
 * Activity that only displays one layout resource on creation and keeps no fields; the twelve
 * static printing methods do not depend on it or on each other.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage15Activity2 extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; on Android that stream goes to logcat
     * rather than to a console.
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
    public static void sayHello11(String[] args){System.out.println("Hello");
    }
    public static void sayHello12(String[] args){System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_zfnszbb27);
    }
}
