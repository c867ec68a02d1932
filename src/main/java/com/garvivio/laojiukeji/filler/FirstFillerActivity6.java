/*
 * Shows a fixed layout as an activity and adds static methods that each print "Hello". Nothing
 * links these methods to each other or to the activity.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FirstFillerActivity6 extends Activity{
    /**
     * "String args[]" is the C-style spelling of String[] and means the same type. The array is
     * never read.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }


    /**
     * Calls the required super implementation before inflating the layout. Without that call, the
     * framework rejects the activity with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_xziosmb38_activity_vugzle4);
    }

}
