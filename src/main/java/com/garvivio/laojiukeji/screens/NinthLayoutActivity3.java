/*
 * Shows a single screen from a layout resource and keeps no fields. Nine static methods, numbered
 * out of sequence, each print the same line. No method calls another, so the numbers imply no
 * order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NinthLayoutActivity3 extends Activity {
	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation must come first; its bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the entire content.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_sfhght19);
    }
}
