/*
 * Displays a single fixed layout when the activity is created, and supplies a series of static
 * greeting methods. Each of them prints the same fixed word and never looks at its argument. With
 * no fields declared, none of the methods can change what another prints, and the activity's
 * behaviour does not depend on them. The view content comes only from the layout file.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhLayoutActivity6 extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out, which on Android shows up in logcat. A
     * null, empty or filled array makes no difference.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and filled when the activity is recreated.
        // Handing it to the superclass lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file's name, so renaming that file breaks
        // this line at compile time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_wzqfggb32_activity_pzsjjdb29);
    }
}
