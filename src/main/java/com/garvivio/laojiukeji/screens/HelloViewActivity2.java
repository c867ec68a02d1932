/*
 * Loads one layout into an activity and provides ten static methods that print the same Hello
 * line; their declaration order is free to change, as none depends on another.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloViewActivity2 extends Activity {
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    
    public static void logHello(String[] args) { System.out.println("Hello"); }
    
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which may use the saved bundle, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflation happens on the calling main thread during creation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_mclyvw22);
    }
}
