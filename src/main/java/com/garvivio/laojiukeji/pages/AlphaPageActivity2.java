/*
 * Sets one fixed layout when created. Nine static methods each print an identical line to standard
 * output, reading neither args nor any shared state, so calls are independent.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class AlphaPageActivity2 extends Activity {
    /**
     * Accepts null args because the array is never dereferenced.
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
    @Override public void onCreate(Bundle icicle) {
        // The saved bundle, null on a first launch, is only passed up; this call must come first
        // or the launch fails.
        super.onCreate(icicle);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ycbzui8_activity_sjtvnvb47);
	}
}
