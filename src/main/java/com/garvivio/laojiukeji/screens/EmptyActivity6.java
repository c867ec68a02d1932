/*
 * Android screen that performs the framework's creation step and then sets a single layout
 * resource as its content view. It has no fields. Fourteen static methods, each declared static
 * public, print Hello to standard output and take an args array that none of them reads; onCreate
 * does not call them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EmptyActivity6 extends Activity {
    /**
     * The blank line after println adds nothing; the method returns as soon as the line is
     * written.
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
    
    
    
    /**
     * Called again when the activity is re-created, for instance after rotation, so the layout is
     * inflated anew each time and any saved state arrives through savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_wvueeu20);
    }
}
