/*
 * An Android activity that inflates one layout when it is created. Its fourteen static methods,
 * sayHello01 to sayHello14, each print one fixed line and read neither their parameter nor any
 * field, so call order and arguments have no effect.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BlankActivity5 extends Activity {
    /**
     * Writes "Hello" and a newline to standard output. s may be null or empty because it is never
     * dereferenced.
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
    @Override public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, then the layout replaces any existing content view. The
        // saved-state bundle is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_pntbmrb43_activity_ammwhc2);
    }
}
