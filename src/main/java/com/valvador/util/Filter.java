/*
 * Single-method predicate that decides whether a given object is allowed.
 */
package com.valvador.util;

public interface Filter<T> {
	boolean allow(T object);
}
