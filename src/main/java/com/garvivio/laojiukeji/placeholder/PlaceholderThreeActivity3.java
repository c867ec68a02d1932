/*
 * Presents one layout on creation and exposes eighteen static methods that each write "Hello" to
 * standard output. The two parts are independent: the methods hold no fields, need no activity
 * instance, and give the same result however many times and in whatever order they are called. The
 * activity's only work happens in the single creation step.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderThreeActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation logic first, which the platform enforces by throwing if
        // the call is missing. The bundle is null on a fresh start and non-null after the system
        // re-creates the activity, for example on rotation.
        super.onCreate(savedInstanceState);
        // Must follow the superclass call, so that the window exists when the layout is inflated
        // into it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholder_three);
    }
    /**
     * Args is not read, so null or an empty array prints the same single line.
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
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
}
