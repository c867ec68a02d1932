/*
 * Displays a static page: onCreate inflates one layout and nothing else, while twelve compact
 * static helpers each write "Hello" to standard output without touching the activity.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage13Activity2 extends Activity {

    /**
     * Callable from anywhere without an instance; args is ignored, so null is accepted.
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
        // Must precede setContentView; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout the window content; calling it again would replace the view tree.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_ykztjn13);
    }
}
