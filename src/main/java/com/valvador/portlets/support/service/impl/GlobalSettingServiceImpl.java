/*
 * Extends GlobalSettingServiceBaseImpl without adding or overriding members, so its behavior is
 * entirely inherited.
 */
package com.valvador.portlets.support.service.impl;

import com.valvador.portlets.support.service.base.GlobalSettingServiceBaseImpl;

public class GlobalSettingServiceImpl extends GlobalSettingServiceBaseImpl {

}
