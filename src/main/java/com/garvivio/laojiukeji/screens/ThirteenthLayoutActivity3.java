/*
 * An activity that sets one layout on creation and declares twelve static printing helpers. The
 * numbers in the helper names are not in sequence, but no method calls another, so declaration
 * order and naming have no effect on behaviour.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class ThirteenthLayoutActivity3 extends Activity {
	/**
	 * Writes Hello and returns, with args left unread, so null is accepted.
	 */
	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello74(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello53(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to the base class first, which the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Installs the layout with this generated ID as the entire content of the screen.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_aurgcsb44_activity_uboxokb36);
    }
}
