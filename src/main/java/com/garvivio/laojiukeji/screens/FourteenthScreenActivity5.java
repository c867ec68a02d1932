/*
 * Inflates one layout resource as the activity's content on creation, with onCreate placed ahead
 * of nine static sayHello methods that each print Hello and ignore their argument. Declaration
 * order has no effect on when anything runs.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthScreenActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the base class its required setup pass before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout's views become reachable by id only after this call returns.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_feucmf5_activity_rmatxr17);
    }

    /**
     * Static, so it needs no running activity; null or empty input prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
}
