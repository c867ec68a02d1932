/*
 * Presents one layout when onCreate runs; alongside, twelve static sayHello methods each print
 * Hello to standard output, share nothing with the activity and ignore their argument, so they can
 * run in any order.
 */
package com.garvivio.laojiukeji.pages;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity2 extends Activity {
    /**
     * Example: sayHello1(new String[] {"a", "b"}) still prints only Hello; the array contents
     * never reach the output.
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

    public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and is enforced by the framework, which throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // An unknown layout name fails the build, since R would have no such field.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_jfwpiac52_activity_awiccl11);
    }
}
