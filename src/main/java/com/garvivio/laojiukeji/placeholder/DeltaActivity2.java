/*
 * Shows a single layout on creation and holds nine static methods, each printing Hello to standard
 * output.
 */
package com.garvivio.laojiukeji.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class DeltaActivity2 extends Activity {


    /**
     * Gives the same one-line output for any args, null included, and needs no instance.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Framework callback for each new instance; it reads no state besides what the superclass
     * handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_dialudb29_activity_jeifmv21);
    }
}
