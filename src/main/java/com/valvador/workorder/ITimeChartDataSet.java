package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iTimeChartDataSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iTimeChartDataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canceled" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="completedLate" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="inProgress" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="notDone" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="overdue" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeStrings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="todayMarker" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalTasks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iTimeChartDataSet", propOrder = {
    "canceled",
    "categories",
    "complete",
    "completedLate",
    "inProgress",
    "notDone",
    "overdue",
    "timeStrings",
    "todayMarker",
    "totalTasks"
})
public class ITimeChartDataSet {

    // These eight list fields are nillable. A null entry is written as an element marked xsi:nil
    // rather than dropped, so every later entry keeps its index. Callers that unbox the Double
    // values must check each entry for null first.
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> canceled;
    // categories and timeStrings hold strings, and the same nil handling applies, so any entry may
    // be null.
    @XmlElement(namespace = "", nillable = true)
    protected List<String> categories;
    // The numeric series hold Double objects, not primitives, which is what lets a single entry be
    // null.
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> complete;
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> completedLate;
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> inProgress;
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> notDone;
    @XmlElement(namespace = "", nillable = true)
    protected List<Double> overdue;
    // Element order on the wire follows propOrder, not the order of these declarations. A field
    // added here must also be listed in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "", nillable = true)
    protected List<String> timeStrings;
    // This is a primitive double, matching the schema's required todayMarker element. It is always
    // written, and if a reply omits it the field stays 0.0.
    @XmlElement(namespace = "")
    protected double todayMarker;
    // totalTasks is a required int as well. An omitted element reads as 0, which cannot be told
    // apart from a reply reporting zero tasks.
    @XmlElement(namespace = "")
    protected int totalTasks;

    /**
     * Gets the value of the canceled property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canceled property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanceled().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCanceled() {
        // Each series list is created separately on first access. The class neither links nor
        // checks their lengths, so lists of different lengths are marshalled as they are.
        if (canceled == null) {
            canceled = new ArrayList<Double>();
        }
        return this.canceled;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategories() {
        // After this call the field is never null. An empty list writes no categories elements.
        if (categories == null) {
            categories = new ArrayList<String>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the complete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getComplete() {
        if (complete == null) {
            complete = new ArrayList<Double>();
        }
        return this.complete;
    }

    /**
     * Gets the value of the completedLate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completedLate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompletedLate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCompletedLate() {
        if (completedLate == null) {
            completedLate = new ArrayList<Double>();
        }
        return this.completedLate;
    }

    /**
     * Gets the value of the inProgress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inProgress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getInProgress() {
        if (inProgress == null) {
            inProgress = new ArrayList<Double>();
        }
        return this.inProgress;
    }

    /**
     * Gets the value of the notDone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notDone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotDone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getNotDone() {
        // A nil element in the reply arrives here as a null entry, not as 0.0.
        if (notDone == null) {
            notDone = new ArrayList<Double>();
        }
        return this.notDone;
    }

    /**
     * Gets the value of the overdue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overdue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverdue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getOverdue() {
        if (overdue == null) {
            overdue = new ArrayList<Double>();
        }
        return this.overdue;
    }

    /**
     * Gets the value of the timeStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTimeStrings() {
        // The lists returned by these getters are the stored objects themselves, so clearing one
        // changes what this data set holds and later sends.
        if (timeStrings == null) {
            timeStrings = new ArrayList<String>();
        }
        return this.timeStrings;
    }

    /**
     * Gets the value of the todayMarker property.
     * 
     */
    public double getTodayMarker() {
        // todayMarker and totalTasks are the only fields with setters, since they are single
        // values rather than lists.
        return todayMarker;
    }

    /**
     * Sets the value of the todayMarker property.
     * 
     */
    public void setTodayMarker(double value) {
        this.todayMarker = value;
    }

    /**
     * Gets the value of the totalTasks property.
     * 
     */
    public int getTotalTasks() {
        return totalTasks;
    }

    /**
     * Sets the value of the totalTasks property.
     * 
     */
    public void setTotalTasks(int value) {
        // No range is checked here; a negative value is marshalled as given.
        this.totalTasks = value;
    }

}
