/*
 * Presents a static page: onCreate inflates one layout, and the six one-line helpers only print
 * "Hello" and share no state with it.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StaticPage10Activity2 extends Activity {

    /**
     * The body sits on the signature line but is a plain print; args is ignored.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_rnwhbb1_activity_xqumna0);
    }
}
