/*
 * Empty response wrapper for deleteVirtualDevice; the reply has no fields, so the call returns
 * nothing beyond completing.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVirtualDeviceResponse")
public class DeleteVirtualDeviceResponse
{
}
