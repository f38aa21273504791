/*
 * Extends EndpointServiceBaseImpl without adding or overriding members, so its behavior is
 * entirely inherited.
 */
package com.valvador.portlets.support.service.impl;

import com.valvador.portlets.support.service.base.EndpointServiceBaseImpl;

public class EndpointServiceImpl extends EndpointServiceBaseImpl {

}
