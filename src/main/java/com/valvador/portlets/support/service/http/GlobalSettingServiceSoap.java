/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package com.valvador.portlets.support.service.http;

public class GlobalSettingServiceSoap {
}
