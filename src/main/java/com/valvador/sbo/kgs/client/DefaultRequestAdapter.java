/*
 * Empty public class with no members, fields or behaviour of its own.
 */
package com.valvador.sbo.kgs.client;

public class DefaultRequestAdapter {

}
