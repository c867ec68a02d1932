/*
 * Nine static methods each write Hello and a newline to standard output, and the activity shows
 * one layout once the system creates it.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class FifteenthFillerActivity5 extends Activity 
{
	public static void printHello1(String[] args){
		// The whole body is one write to the shared System.out stream, so the method has no effect
		// beyond that printed line.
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
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflation happens synchronously here, so the views exist by the time onCreate returns
		// and later lifecycle callbacks run.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_oarcqwb48);
	}
}
