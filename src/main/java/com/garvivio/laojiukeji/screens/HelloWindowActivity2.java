/*
 * Sets a layout as the activity's content and supplies sixteen static methods, from printHello to
 * utterHello, all printing the same Hello line to System.out. The methods share no fields with
 * each other or with onCreate, so the order of calls is free and a call from outside has no effect
 * on the screen; each call adds exactly one line to the output, which Android sends to logcat.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloWindowActivity2 extends Activity {
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    
    public static void logHello(String[] args) { System.out.println("Hello"); }
    
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    
    public static void dumpHello(String[] args) { System.out.println("Hello"); }
    
    public static void renderHello(String[] args) { System.out.println("Hello"); }
    
    public static void reportHello(String[] args) { System.out.println("Hello"); }
    
    public static void stateHello(String[] args) { System.out.println("Hello"); }
    
    public static void utterHello(String[] args) { System.out.println("Hello"); }
    

    /**
     * Called on the main thread when the activity is created; it only delegates to Activity and
     * inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_pjcxhg6);
    }
}
