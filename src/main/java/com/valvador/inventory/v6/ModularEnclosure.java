package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for enclosures that hold modules; the switch and blade enclosure subclasses are
 * registered below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularEnclosure", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
	"bayCount",
	"inlets",
	"moduleBayHeightSupport",
	"productFamily"
})
@XmlSeeAlso({
	SwitchEnclosure.class,
	BladeEnclosure.class
})
public class ModularEnclosure
	extends RackMountedEquipment
{

	// Repeated bayCount elements each become one entry, so this is a list of counts rather than a
	// single number.
	@XmlElement(type = Integer.class)
	protected List<Integer> bayCount;
	protected Integer inlets;
	// Null means the enclosure gives no stacking option; otherwise one of the enum constants.
	protected ModuleBayHeightSupport moduleBayHeightSupport;
	protected String productFamily;

	/**
	 * Gets the value of the bayCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bayCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBayCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getBayCount() {
		// Created lazily on first access; whatever the caller adds goes straight into the
		// marshalled object.
		if (bayCount == null) {
			bayCount = new ArrayList<Integer>();
		}
		return this.bayCount;
	}

	/**
	 * The number of inlets available on this enclosure for switch modules to be
	 * connected.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInlets() {
		return inlets;
	}

	/**
	 * Sets the value of the inlets property.
	 * 
	 * @param value
	 *          allowed object is {@link Integer }
	 * 
	 */
	public void setInlets(Integer value) {
		this.inlets = value;
	}

	/**
	 * Different options for stacking module bays within an enclosure
	 * 
	 * @return possible object is {@link ModuleBayHeightSupport }
	 * 
	 */
	public ModuleBayHeightSupport getModuleBayHeightSupport() {
		return moduleBayHeightSupport;
	}

	/**
	 * Sets the value of the moduleBayHeightSupport property.
	 * 
	 * @param value
	 *          allowed object is {@link ModuleBayHeightSupport }
	 * 
	 */
	public void setModuleBayHeightSupport(ModuleBayHeightSupport value) {
		this.moduleBayHeightSupport = value;
	}

	/**
	 * Components that can go into an enclosure that is in this product family
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductFamily() {
		return productFamily;
	}

	/**
	 * Sets the value of the productFamily property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setProductFamily(String value) {
		this.productFamily = value;
	}

}
