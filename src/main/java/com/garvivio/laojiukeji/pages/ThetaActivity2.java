/*
 * Activity whose onCreate only displays a fixed layout; eleven static sayHello methods each print
 * "Hello" once per call and can be used without an instance.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThetaActivity2 extends Activity {
    /**
     * Ignores args entirely, so for example sayHello1(new String[]{"x"}) and sayHello1(null) print
     * the same line.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is forwarded unchanged; it is null on first launch and carries saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content; views in it are not looked up or modified
        // here.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_astljy24);
    }
}
