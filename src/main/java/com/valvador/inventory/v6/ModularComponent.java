package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for bay-mounted modules; the subclasses listed below are bound polymorphically through
 * XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularComponent", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
	"bayHeight",
	"bayPositionNumber",
	"bayWidth",
	"productFamily"
})
@XmlSeeAlso({
	SwitchModule.class,
	Blade.class
})
public class ModularComponent
	extends DataCenterEquipment
{

	protected String bayHeight;
	// Integer wrappers let null stand for a missing element, which a primitive 0 could not
	// express.
	protected Integer bayPositionNumber;
	protected Integer bayWidth;
	protected String productFamily;

	/**
	 * Gets the value of the bayHeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBayHeight() {
		return bayHeight;
	}

	/**
	 * Sets the value of the bayHeight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setBayHeight(String value) {
		this.bayHeight = value;
	}

	/**
	 * The position in the rackmountenclosure that the module occupies
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBayPositionNumber() {
		return bayPositionNumber;
	}

	/**
	 * Sets the value of the bayPositionNumber property.
	 * 
	 * @param value
	 *          allowed object is {@link Integer }
	 * 
	 */
	public void setBayPositionNumber(Integer value) {
		this.bayPositionNumber = value;
	}

	/**
	 * How many bays the module blade or switch or related spans across
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBayWidth() {
		return bayWidth;
	}

	/**
	 * Sets the value of the bayWidth property.
	 * 
	 * @param value
	 *          allowed object is {@link Integer }
	 * 
	 */
	public void setBayWidth(Integer value) {
		this.bayWidth = value;
	}

	/**
	 * Components that can go into a specific product family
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
