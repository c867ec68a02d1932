/*
 * Presents one layout when the activity starts and exposes thirteen static methods that each print
 * "Hello". Nothing links the two parts: the methods keep no fields and need no activity instance.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderSevenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the framework's creation logic run first. savedInstanceState is null on a fresh
        // start and non-null when the system recreates the activity, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout is inflated during creation, so its views exist before the activity becomes
        // visible.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholder_seven);
    }
    /**
     * The body does not read the parameter, so any array, including null, yields identical output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
}
