/*
 * Inflates one layout when the activity is created and declares seven static methods ahead of
 * onCreate, each printing "Hello" with no shared state.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderTenActivity2 extends Activity {

    /**
     * One output line per call; a null args is harmless because it is never used.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or the platform throws at start.
        super.onCreate(savedInstanceState);

        // The resource id comes from the generated R class, so it is checked at build time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_lqqdzo14);
    }
}
