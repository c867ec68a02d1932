/*
 * Shows one layout as an Android screen and exposes fourteen static helpers, printHello1 through
 * printHello14, each printing Hello to standard output. The helpers are independent of the screen
 * and of each other, so any subset can be called in any order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class IotaActivity2 extends Activity {


    /**
     * The closing brace sits on the print line; args is never read.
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


    /**
     * Last of the fourteen; calling it twice prints two Hello lines.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_ksgcza0);
    }
}
