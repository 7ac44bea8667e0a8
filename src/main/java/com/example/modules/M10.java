/*
 * Implements the empty iAnimal interface; test() prints a greeting tagged M10.
 */
package com.example.modules;

import com.example.interfaces.iAnimal;

public class M10 implements iAnimal {
    private String test;

    public void test() {
        System.out.println("hello world! M10");
    }
}
