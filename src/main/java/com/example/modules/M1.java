/*
 * Calling test() prints a fixed greeting line to standard output.
 */
package com.example.modules;

public class M1 {
    private String test;

    public void test() {
        System.out.println("hello world!");
    }
}
