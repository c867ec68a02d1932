/*
 * Shows a single layout as the activity's screen and keeps no fields, so nothing carries over
 * between instances; the static printHello methods each write Hello to standard output and need no
 * activity instance.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SixteenthLayoutActivity3 extends Activity {
	public static void printHello83(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, which Android requires in every onCreate override; each
        // new instance inflates this layout again from scratch.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_vayxzc2);
    }
}
