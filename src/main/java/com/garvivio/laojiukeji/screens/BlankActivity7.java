/*
 * An Android activity that displays a single layout once it is created. It also exposes seventeen
 * static printers, sayHello1 through sayHello17, declared static public. They are plain class
 * methods that need no instance, they are independent of the lifecycle, and each prints one
 * identical line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BlankActivity7 extends Activity {
    /**
     * Writes "Hello" with a trailing line separator to System.out. args is not read, so
     * sayHello1(null) and sayHello1(new String[0]) behave the same.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello8(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello10(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello16(String[] args) {
        System.out.println("Hello");
        
    }
    static public void sayHello17(String[] args) {
        // Repeated calls are not deduplicated, so calling this twice prints two separate "Hello"
        // lines.
        System.out.println("Hello");
        
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate goes first so the framework can restore state from the bundle,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_wcjyqz25);
    }
}
