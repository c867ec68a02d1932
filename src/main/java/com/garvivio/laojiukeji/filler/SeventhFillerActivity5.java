/*
 * Shows one fixed screen: when Android creates this activity, onCreate hands the saved state to
 * the base class and then inflates a single layout resource. The static print helpers are not on
 * that path and share no state, so they can run in any order, before the activity exists or
 * without it.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SeventhFillerActivity5 extends Activity 
{
	/**
	 * The args array is never read, so null or empty input prints the same line.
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
	public static void printHello13(String[] args){
		System.out.println("Hello");
		}
	public static void printHello14(String[] args){
		System.out.println("Hello");
		}
	public static void printHello15(String[] args){
		System.out.println("Hello");
		}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come before the layout call; Android throws if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_kvmzlm12);
	}
}
