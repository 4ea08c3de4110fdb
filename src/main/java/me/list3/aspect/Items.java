/*
 * An empty class with no fields or methods.
 */
package me.list3.aspect;

public class Items {

}
