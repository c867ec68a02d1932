/*
 * Inflates one layout resource as the screen when Android creates the activity and adds nothing
 * else to the lifecycle. The static sayHello methods are public helpers: each prints Hello to
 * standard output, reads nothing from args and needs no activity instance, so any class that can
 * see this one may call them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DummyActivity3 extends Activity {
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
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first is mandatory, because the framework throws when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_wuetjtb45);
    }
}
