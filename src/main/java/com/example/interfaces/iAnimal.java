/*
 * Empty interface with no members, implemented here by M10.
 */
package com.example.interfaces;

public interface iAnimal {
}
