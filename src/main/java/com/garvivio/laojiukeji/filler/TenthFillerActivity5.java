/*
 * Renders a single layout when created and provides static helpers that each print "Hello"; the
 * helpers keep no state, so call order does not matter.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class TenthFillerActivity5 extends Activity 
{
	/**
	 * The argument is ignored, so null is accepted.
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
	public static void printHello10(String[] args){
		System.out.println("Hello");
		}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This base-class call is required; it restores saved view state from the bundle, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets this layout as the screen's whole content.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_lhlmck10);
	}
}
