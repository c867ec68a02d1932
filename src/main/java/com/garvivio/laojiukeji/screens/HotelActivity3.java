/*
 * Displays the hotel activity layout and defines fourteen static methods, sayHelloH1 to
 * sayHelloH14, that each print Hello to System.out. These methods take their array under the name
 * params instead of args, which changes nothing for callers, and none of them is reached from
 * onCreate, so creating the screen prints nothing.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HotelActivity3 extends Activity{

    /**
     * A call with null, an empty array or any strings writes the same single Hello line.
     */
    public static void sayHelloH1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH14(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Framework-invoked; the bundle is passed to Activity unchanged before the layout is set.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_screens_activity_hotel);
    }

}
