/*
 * Shows a single layout when the activity is created and declares twelve static methods before
 * onCreate that each print "Hello". None of them reads its argument or any field, so they run the
 * same with or without an activity and in any order.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderThirteenActivity2 extends Activity {

    /**
     * Writes one "Hello" line per call. Args can be null because the body never touches it.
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

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, since the platform throws if an activity's onCreate omits the superclass
        // call.
        super.onCreate(savedInstanceState);

        // The id is a compile-time constant from the generated R class, so the layout must exist
        // for the build to succeed.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_kkrojfb31_activity_npnmdrb43);
    }
}
