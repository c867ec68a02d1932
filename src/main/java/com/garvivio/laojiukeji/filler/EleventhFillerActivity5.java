/*
 * Ten static methods that print one fixed line each, followed by the lifecycle callback that gives
 * the activity its view. Member order has no effect here: the statics are not called from
 * onCreate, and onCreate does not depend on them.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EleventhFillerActivity5 extends Activity 
{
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
		super.onCreate(savedInstanceState);
		// The id comes from the R class generated at build time, so renaming or deleting the
		// layout XML breaks compilation here.
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_lstggf5);
	}
}
