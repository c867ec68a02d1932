/*
 * When Android creates the activity, onCreate runs the base setup and then displays one fixed
 * layout, using no fields or saved state. The static sayHello methods declared after it are
 * independent of the lifecycle, and each prints Hello to standard output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class PlaceholderEightActivity3 extends Activity {
    /**
     * Called by the framework on creation; its position among the static methods does not affect
     * that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory base call before setting content.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window as its only content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_placeholder_activity_placeholder_eight);
    }
    /**
     * args is not read, so any value prints the same Hello line.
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
}
