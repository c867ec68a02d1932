/*
 * Sets one layout as this activity's screen on creation and offers five static methods that each
 * print Hello to standard output and ignore their argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FillerActivity4 extends Activity {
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
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState may be null on a first launch; the superclass receives it in both
        // cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_yvbtuu20_activity_xqocevb47);
    }
}
