/*
 * Android activity with a layout-only onCreate and a series of static methods declared with the
 * modifier order static public, which Java treats the same as public static. Each method prints
 * "Hello" once per call and returns nothing. None reads its argument or any field, so concurrent
 * calls only interleave output lines.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class StubActivity5 extends Activity {
    /**
     * The blank line after the print has no effect; output is exactly one line per call.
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
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the base class restore framework-managed state, such as view
        // state, after a recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_zxcgix23);
    }
}
