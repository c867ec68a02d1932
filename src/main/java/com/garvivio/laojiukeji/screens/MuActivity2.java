/*
 * Displays one screen built entirely from a layout resource. The class has no fields, so no state
 * is kept between lifecycle calls. The thirteen static print methods never touch the activity, and
 * each writes the same fixed line to standard output.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class MuActivity2 extends Activity {


    /**
     * The args array is never read, so null or an empty array gives the same output. Because it is
     * static, no activity instance is needed.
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


    public static void printHello13(String[] args){
        System.out.println("Hello");}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and the framework throws if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_lzjsnbb27);
    }
}
