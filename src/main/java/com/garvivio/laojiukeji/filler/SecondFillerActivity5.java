/*
 * Shows one layout on creation; four static methods each print "Hello" to standard output and
 * share no state with it.
 */
package com.garvivio.laojiukeji.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class SecondFillerActivity5 extends Activity 
{
	/**
	 * args is ignored, so null is as good as any array.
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
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicmy2com_garvivio_laojiukeji_ohodnzb51_activity_hfxylz25);
	}
}
