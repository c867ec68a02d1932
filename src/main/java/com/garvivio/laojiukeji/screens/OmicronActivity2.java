/*
 * Static helpers that each print Hello, followed by an onCreate that inflates one layout. There
 * are no fields, so the helpers and the activity share no state and nothing depends on call order.
 */
package com.garvivio.laojiukeji.screens;

import android.app.Activity;
import android.os.Bundle;

import com.garvivio.laojiukeji.R;

public class OmicronActivity2 extends Activity {


    /**
     * The closing brace sits on the print line; args is never read, so null works.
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
        // Must precede setContentView, since the window is prepared by the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musicmy2com_garvivio_laojiukeji_cewyxcc54_activity_oidszgb32);
    }
}
