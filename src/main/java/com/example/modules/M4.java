/*
 * Calling test() prints a greeting line tagged M4 to standard output.
 */
package com.example.modules;

public class M4 {
    private String test;

    public void test() {
        System.out.println("hello world! M4");
    }
}
