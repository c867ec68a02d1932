/*
 * Activity that inflates a fixed layout in onCreate, alongside nine static printHello methods
 * which each print Hello on one line and keep no state.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class GammaActivity3 extends Activity {


    /**
     * The closing brace shares the print line without changing behaviour; args is never read, so
     * null is allowed.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");}


    public static void printHello2(String[] args){
        System.out.println("Hello");}


    public static void printHello3(String[] args){
        System.out.println("Hello");}


    public static void printHello4(String[] args){
        System.out.println("Hello");}


    public static void printHello5(String[] args){
        System.out.println("Hello");}


    public static void printHello6(String[] args){
        System.out.println("Hello");}


    public static void printHello7(String[] args){
        System.out.println("Hello");}


    public static void printHello8(String[] args){
        System.out.println("Hello");}


    public static void printHello9(String[] args){
        System.out.println("Hello");}


    /**
     * savedInstanceState goes straight to the superclass, which must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_hlwumqb42);
    }
}
