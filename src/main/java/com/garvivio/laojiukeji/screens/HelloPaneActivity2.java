/*
 * Presents one layout on screen and keeps thirteen static methods that print Hello to standard
 * output; on Android that stream ends up in logcat under the System.out tag rather than on the
 * display. The printers and the lifecycle code are independent, so the screen shows only what the
 * layout defines.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class HelloPaneActivity2 extends Activity {
    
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
        // After this call the inflated view tree is the activity's content; a second call would
        // replace it.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dyqrfjb35_activity_ovnqnc2);
    }
}
