/*
 * Shows a single layout when the system creates the activity, and separately holds seventeen
 * static helpers that each print "Hello" as one line to standard output. The helpers share no
 * fields, never call one another and are not used by onCreate, so any of them can run in any
 * order, with or without an activity instance existing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BasicActivity5 extends Activity {
    /**
     * The parameter s is never read, so passing null or an empty array yields the same single
     * line.
     */
    public static void sayHello01(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] s){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] s){
        System.out.println("Hello");
    }
    /**
     * The override keeps the lifecycle contract: the superclass must be called first for the
     * activity's base setup, and Android throws if it is not called at all.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout behind this generated ID; the ID must exist in the
        // resources or the build fails.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_dlnuuac52);
    }
}
