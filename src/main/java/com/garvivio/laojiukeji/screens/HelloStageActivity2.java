/*
 * Displays a layout as this activity's content and includes nine static methods, each of which
 * writes Hello plus a line separator to System.out.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloStageActivity2 extends Activity {
    
    /**
     * The String array makes the signature look like a main method, but the name is not main, so
     * the runtime never treats it as an entry point.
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
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_saynnv21);
    }
}
