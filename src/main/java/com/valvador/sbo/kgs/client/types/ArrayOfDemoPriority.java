package com.valvador.sbo.kgs.client.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDemoPriority complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDemoPriority"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DemoPriority" type="{http://schemas.datacontract.org/2004/07/CW.DemoWebServices}DemoPriority" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemoPriority", propOrder = {
		"demoPriority"
})
public class ArrayOfDemoPriority {

	// One DemoPriority element per list entry; null entries are kept as nil elements, so indexes
	// match the order on the wire.
	@XmlElement(name = "DemoPriority", nillable = true)
	protected List<DemoPriority> demoPriority;

	/**
	 * Gets the value of the demoPriority property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the demoPriority property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDemoPriority().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DemoPriority }
	 *
	 *
	 * @return
	 *     The value of the demoPriority property.
	 */
	public List<DemoPriority> getDemoPriority() {
		// Created on first access so callers never see null; an empty list and an absent element
		// both read as size zero.
		if (demoPriority == null) {
			demoPriority = new ArrayList<DemoPriority>();
		}
		// Returns the live list, not a copy; edits here go straight into the object JAXB will
		// marshal.
		return this.demoPriority;
	}

}
