/*
 * A screen that shows one fixed layout once created, after the base class handles any saved state.
 * Eleven static methods print Hello to standard output. Each one is self-contained, reads nothing
 * from its argument and changes no state, so repeated calls just repeat the line.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class BetaActivity3 extends Activity {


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


    public static void printHello10(String[] args){
        System.out.println("Hello");}


    public static void printHello11(String[] args){
        System.out.println("Hello");}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_hblaqfb31);
    }
}
