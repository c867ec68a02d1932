/*
 * Shows a static page whose only runtime work is inflating one layout when the activity is
 * created. Fourteen one-line static helpers print "Hello" and keep no state, so calling them in
 * any order or repeatedly has no lasting effect beyond the output.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage12Activity2 extends Activity {

    /**
     * args is never read; on Android, standard output typically ends up in the system log.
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
    public static void sayHello13(String[] args){System.out.println("Hello");
    }
    public static void sayHello14(String[] args){System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base lifecycle setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        // View lookups are possible only after this inflation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_yfopjv21);
    }
}
