package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores the accessors; the XML element
 * order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
	"hasAccess",
	"location",
	"name",
	"sublocation"
})
@XmlSeeAlso({
	// Lets JAXB recognise FloorPlan elements as Location subclasses when reading or writing
	// polymorphic content.
	FloorPlan.class
})
public class Location
	extends Identifiable
{

	// A Boolean wrapper, so null means the element was absent, not false.
	protected Boolean hasAccess;
	protected String location;
	protected String name;
	// Entries may be any Identifiable subtype, so callers must check the runtime type before
	// casting.
	protected List<Identifiable> sublocation;

	/**
	 * Gets the value of the hasAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAccess() {
		return hasAccess;
	}

	/**
	 * Sets the value of the hasAccess property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAccess(Boolean value) {
		this.hasAccess = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sublocation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sublocation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSublocation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Identifiable }
	 * 
	 * 
	 */
	public List<Identifiable> getSublocation() {
		// Created lazily, so the getter never returns null; an absent element and an empty list
		// look the same to callers.
		if (sublocation == null) {
			sublocation = new ArrayList<Identifiable>();
		}
		return this.sublocation;
	}

}
