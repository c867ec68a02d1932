/*
 * Presents one screen built from a layout resource, preceded by thirteen static printHello
 * methods. Each method reads neither its array nor any field and prints a single Hello line to
 * standard output, so a null or empty argument changes nothing. onCreate is the only lifecycle
 * override: it passes the saved-state bundle to Activity, then inflates the layout as the content
 * view.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class XiActivity2 extends Activity {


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
        super.onCreate(savedInstanceState);
        // The layout reference is a generated R constant, so a renamed or removed layout breaks
        // the build rather than failing at run time.
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_mtpskec56);
    }
}
