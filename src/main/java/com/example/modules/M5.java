/*
 * Subclass of Animal whose test() prints a greeting tagged M5.
 */
package com.example.modules;

import com.example.main.Animal;

public class M5 extends Animal {
    private String test;

    public void test() {
        System.out.println("hello world! M5");
    }
}
