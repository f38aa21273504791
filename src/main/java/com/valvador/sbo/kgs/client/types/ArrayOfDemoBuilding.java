package com.valvador.sbo.kgs.client.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDemoBuilding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDemoBuilding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DemoBuilding" type="{http://schemas.datacontract.org/2004/07/CW.DemoWebServices}DemoBuilding" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemoBuilding", propOrder = {
		"demoBuilding"
})
public class ArrayOfDemoBuilding {

	// Each list entry becomes one DemoBuilding element; nillable means a null entry is written as
	// an element marked xsi:nil rather than dropped, so list size and positions survive a round
	// trip.
	@XmlElement(name = "DemoBuilding", nillable = true)
	protected List<DemoBuilding> demoBuilding;

	/**
	 * Gets the value of the demoBuilding property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the demoBuilding property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDemoBuilding().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DemoBuilding }
	 *
	 *
	 * @return
	 *     The value of the demoBuilding property.
	 */
	public List<DemoBuilding> getDemoBuilding() {
		// The field stays null until first asked for, so an empty array on the wire and a
		// never-read list look the same; callers never receive null from this getter.
		if (demoBuilding == null) {
			demoBuilding = new ArrayList<DemoBuilding>();
		}
		// The live list is returned, so adding or removing entries changes what is marshalled;
		// there is no setter to replace it.
		return this.demoBuilding;
	}

}
