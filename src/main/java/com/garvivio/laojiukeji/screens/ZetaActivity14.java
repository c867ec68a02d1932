/*
 * Shows one layout when the activity is created and declares twelve static methods that each print
 * Hello; nothing is shared between them.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;

import com.garvivio.laojiukeji.R;

public class ZetaActivity14  extends Activity {
    /**
     * The C-style String args[] is equivalent to String[]; args is ignored.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }
     /**
      * The parameter is typed as android.os.Bundle in full because Bundle is not imported here;
      * dropping the prefix without adding the import would not compile.
      */
     @Override public  void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content, and does so again on each re-creation.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_mdnsih7_activity_lucuydc55);
}
}
