package com.example.main;

import com.example.interfaces.iAnimal;

/**
 * Base class of the animals; M5 extends it.
 */
public class Animal implements iAnimal {
}
