/*
 * Screen that applies one layout in onCreate and keeps no fields, so it carries no state across
 * recreation. Each static printHello method closes its brace on the same line as its body. Each
 * prints "Hello" to standard output and ignores its array argument.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class NuActivity2 extends Activity {


    /**
     * Independent of every other method here; call order and repetition only change how many lines
     * appear.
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


    public static void printHello10(String[] args){
        System.out.println("Hello");}


    public static void printHello11(String[] args){
        System.out.println("Hello");}


    public static void printHello12(String[] args){
        System.out.println("Hello");}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which is null on first start, to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_mcaasjb35);
    }
}
