/*
 * Displays a layout resource in an activity and holds thirteen static helpers, each writing one
 * Hello line to standard output per call. The helpers touch no fields and no Context, so calling
 * them neither needs nor affects an instance of this screen, and nothing in onCreate invokes them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloLayoutActivity2 extends Activity {
    
    /**
     * Static, so it can be called as HelloLayoutActivity2.printHello(null) with no activity
     * running, because the array is not read.
     */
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
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_srpwwub46);
    }
}
