/*
 * Displays one layout as an activity screen and declares thirteen one-line static methods, each
 * printing "Hello" to System.out regardless of its argument. There are no fields, so these methods
 * and onCreate share no state and can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloBoardActivity2 extends Activity {
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    
    public static void logHello(String[] args) { System.out.println("Hello"); }
    
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    
    /**
     * Prints one line to this process's standard output only; nothing is sent to other components
     * or apps.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    
    public static void dumpHello(String[] args) { System.out.println("Hello"); }
    
    public static void renderHello(String[] args) { System.out.println("Hello"); }
    
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; onCreate ending without it raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_qcwoeec56);
    }
}
