/*
 * An Android screen that sets one layout resource as its content when the system creates it and
 * keeps no fields. Fifteen static methods each print a fixed line and are separate from the
 * screen's lifecycle.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class EtaActivity3 extends Activity {


    /**
     * Each body closes on the same line as its print call. Apart from that, the fifteen methods
     * are identical and ignore their array.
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


    public static void printHello14(String[] args){
        System.out.println("Hello");}


    public static void printHello15(String[] args){
        System.out.println("Hello");}


    /**
     * This appears after the helper methods, but member order in a class has no effect. The
     * framework calls it when the screen is created, and the parent call must come before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_jdmrlcc54);
    }
}
