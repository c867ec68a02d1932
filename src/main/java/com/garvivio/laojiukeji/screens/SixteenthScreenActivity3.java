/*
 * Displays one layout when the activity is created and keeps no instance state. The static
 * sayHello methods each print Hello; being static, they can be called through the class name
 * without creating the activity, and calling one has no effect on the screen.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixteenthScreenActivity3 extends Activity {


          /**
           * Ignores args entirely; the only effect is one line, Hello, on standard output.
           */
          static public void sayHello1(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello2(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello3(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello4(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello5(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello6(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello7(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello8(String[] args) {
          System.out.println("Hello");
           }
          static public void sayHello9(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello10(String[] args) {
          System.out.println("Hello");
           }
         static public void sayHello11(String[] args) {
          System.out.println("Hello");
           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call is mandatory; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_esyakyb50_activity_ilqtfc2);
    }

}
