/*
 * Declares a class with no fields or methods, so it adds no behaviour.
 */
package net.mivatia.crows_and_ravens.entity.animation;

public class ModAnimations {
}
