/*
 * Activity that displays a single layout on creation and holds no fields; nineteen static sayHello
 * methods each print "Hello" to standard output and need no activity instance. The lifecycle
 * method and the static methods never call one another, so each can be changed without affecting
 * the others.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaPageActivity2 extends Activity {
    /**
     * args is never read, so null, an empty array or any other array yields the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * icicle is the saved-state bundle: null on first launch, non-null when the system recreates
     * the activity.
     */
    @Override public void onCreate(Bundle icicle) {
        // Forwarding to Activity.onCreate is required; the framework throws if it is skipped.
        super.onCreate(icicle);
        // Inflates the layout resource as the content view; nothing else is configured.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_wwvgzdc55);
	}
}
