/*
 * Presents a single layout as an activity and carries static methods that each print "Hello". The
 * methods have no fields to share, so they are independent of each other and of any activity
 * instance.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FourteenthFillerActivity5 extends Activity 
{
	/**
	 * Accepts any array, including null, because args is unused. The output is one line, which
	 * Android sends to the log under the tag "System.out".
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
	public static void printHello11(String[] args){
		System.out.println("Hello");
		}
	public static void printHello12(String[] args){
		System.out.println("Hello");
		}
	/**
	 * The super call is mandatory and comes first. The Bundle is null on first creation. The
	 * layout is then inflated as the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_mjamvb1);
	}
}
