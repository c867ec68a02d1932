/*
 * Shows one layout resource as an Android screen and, separately, offers twelve static methods
 * that each write the line Hello to standard output. The two parts share no state: onCreate only
 * inflates the layout, and the static printers need no instance, so they can run before, after or
 * without this activity ever being created.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloDisplayActivity2 extends Activity {
    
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
    

    /**
     * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
     * is handed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_rfhyqo14);
    }
}
