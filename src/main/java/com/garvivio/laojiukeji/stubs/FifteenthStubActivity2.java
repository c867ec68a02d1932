/*
 * Inflates one layout when created. Seven static sayHello methods each print "Hello" once, ignore
 * args and share no state.
 */
package com.garvivio.laojiukeji.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthStubActivity2 extends Activity {

    /**
     * savedInstanceState is null on the first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base setup is done.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_txdjjeb30_activity_pahvjm12);
    }

    /**
     * Output goes to System.out, which Android routes to the log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
