/*
 * Declares VoidTeleporter, a class with no fields or methods.
 */
package com.jalroro.voidalchemy.world.dimension;

public class VoidTeleporter{
}
