package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The dimension of a GraphicalRepresentation; its uuid comes from Identifiable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimension")
public class Dimension
        extends Identifiable
{
}
