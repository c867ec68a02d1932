/*
 * Shows one fixed layout when the activity is created. The static printing methods are declared
 * before onCreate, but Java does not care about member order, and none of them is called from
 * onCreate.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifthFillerActivity5 extends Activity 
{
	/**
	 * Writes Hello followed by the line separator; the parameter is unused, so any array or null
	 * is accepted.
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
	/**
	 * Calling super.onCreate before setContentView matters, because skipping the base call makes
	 * the platform throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_kiyetrb43);
	}
}
