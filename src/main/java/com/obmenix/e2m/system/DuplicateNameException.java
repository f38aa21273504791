/*
 * Empty JAXB fault bean that DuplicateNameException_Exception carries as its fault info.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateNameException")
public class DuplicateNameException
{
}
