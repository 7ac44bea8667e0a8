/*
 * Calling test() prints a greeting line tagged M3 to standard output.
 */
package com.example.modules;

public class M3{

    private String test;

    public void test() {
        System.out.println("hello world! M3");
    }
    
}
