package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonDataConstants.AnalysisRange.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommonDataConstants.AnalysisRange"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Daily"/&gt;
 *     &lt;enumeration value="Weekly"/&gt;
 *     &lt;enumeration value="Monthly"/&gt;
 *     &lt;enumeration value="HalfDay"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "CommonDataConstants.AnalysisRange", namespace = "http://schemas.datacontract.org/2004/07/CW.Data")
@XmlEnum
public enum CommonDataConstantsAnalysisRange {

	/**
	 * The XML value and the constructor string must stay identical, since fromValue matches on the
	 * string while JAXB uses the annotation.
	 */
	@XmlEnumValue("Daily") DAILY("Daily"),
	@XmlEnumValue("Weekly") WEEKLY("Weekly"),
	@XmlEnumValue("Monthly") MONTHLY("Monthly"),
	@XmlEnumValue("HalfDay") HALF_DAY("HalfDay");
	private final String value;

	CommonDataConstantsAnalysisRange(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively, so "daily" or " Daily" do not match; a null argument
	 * also ends in the exception.
	 */
	public static CommonDataConstantsAnalysisRange fromValue(String v) {
		for (CommonDataConstantsAnalysisRange c : CommonDataConstantsAnalysisRange.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any text outside the four listed values is rejected here instead of being mapped to a
		// default.
		throw new IllegalArgumentException(v);
	}

}
