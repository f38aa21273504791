package com.obmenix.e2m.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one graphical representation per key; its uuid comes from Identifiable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerDependencyDiagram", propOrder = {
    "locationMap"
})
public class PowerDependencyDiagram
    extends Identifiable
{

    // The element is required by the schema, but the field is still null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected PowerDependencyDiagram.LocationMap locationMap;

    /**
     * Gets the value of the locationMap property.
     * 
     * @return
     *     possible object is
     *     {@link PowerDependencyDiagram.LocationMap }
     *     
     */
    public PowerDependencyDiagram.LocationMap getLocationMap() {
        return locationMap;
    }

    /**
     * Sets the value of the locationMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerDependencyDiagram.LocationMap }
     *     
     */
    public void setLocationMap(PowerDependencyDiagram.LocationMap value) {
        this.locationMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" type="{http://system.e2m.obmenix.com/}graphicalRepresentation"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LocationMap {

        // Stays null until getEntry is first called or the list is unmarshalled, and there is no
        // setter.
        protected List<PowerDependencyDiagram.LocationMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PowerDependencyDiagram.LocationMap.Entry }
         * 
         * 
         */
        public List<PowerDependencyDiagram.LocationMap.Entry> getEntry() {
            // Creates the list on first access, so callers get an empty list instead of null and
            // can add to it directly.
            if (entry == null) {
                entry = new ArrayList<PowerDependencyDiagram.LocationMap.Entry>();
            }
            // Returns the live list, not a copy, so callers that change it change this object.
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value" type="{http://system.e2m.obmenix.com/}graphicalRepresentation"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Nothing in this class prevents two entries with the same key; a list with duplicates
            // passes through as it is.
            protected String key;
            // The schema gives no minOccurs for the value, so it is required, but Java does not
            // enforce that here.
            protected GraphicalRepresentation value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link GraphicalRepresentation }
             *     
             */
            public GraphicalRepresentation getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link GraphicalRepresentation }
             *     
             */
            public void setValue(GraphicalRepresentation value) {
                this.value = value;
            }

        }

    }

}
