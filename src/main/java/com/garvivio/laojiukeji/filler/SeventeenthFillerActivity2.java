/*
 * Inflates one layout as this activity's content when created; eleven static methods each write
 * "Hello" to standard output and hold no state.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventeenthFillerActivity2 extends Activity 
{
	/**
	 * Ignores args; on Android each printed line goes to the system log rather than the screen.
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
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Forwards savedInstanceState, null on a first launch, to the superclass, which the
		// framework requires every onCreate to call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_oriribb27);
	}
}
