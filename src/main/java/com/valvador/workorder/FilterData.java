package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter criteria for the filtered work-order queries. Elements are written in the alphabetical
 * propOrder, so a new field must also be added there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterData", propOrder = {
    "assignedTo",
    "assignedToGroup",
    "completedDateFilterEnabled",
    "createdDateFilterEnabled",
    "endCompletedDate",
    "endCreatedDate",
    "endNeededByDate",
    "endOrderNumber",
    "neededByDateFilterEnabled",
    "orderNumberFilterEnabled",
    "priorityList",
    "projectCode",
    "projectCodeFilterEnabled",
    "stakeholder",
    "stakeholderGroup",
    "startCompletedDate",
    "startCreatedDate",
    "startNeededByDate",
    "startOrderNumber",
    "statusList",
    "summary",
    "totalWorkOrderLimit"
})
public class FilterData {

    @XmlElement(namespace = "")
    protected String assignedTo;
    @XmlElement(namespace = "")
    protected String assignedToGroup;
    // The boolean enable flags are primitives, so an absent element reads as false.
    @XmlElement(namespace = "")
    protected boolean completedDateFilterEnabled;
    @XmlElement(namespace = "")
    protected boolean createdDateFilterEnabled;
    // Maps to xs:dateTime. The start and end dates are only filled values; no range check happens
    // here.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endCompletedDate;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endCreatedDate;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endNeededByDate;
    // Integer bounds stay null when the element is absent, unlike the boolean flags.
    @XmlElement(namespace = "")
    protected Integer endOrderNumber;
    @XmlElement(namespace = "")
    protected boolean neededByDateFilterEnabled;
    @XmlElement(namespace = "")
    protected boolean orderNumberFilterEnabled;
    // nillable lets an element in the list be sent as xsi:nil, so the list may hold null entries.
    @XmlElement(namespace = "", nillable = true)
    protected List<Integer> priorityList;
    @XmlElement(namespace = "")
    protected String projectCode;
    @XmlElement(namespace = "")
    protected boolean projectCodeFilterEnabled;
    @XmlElement(namespace = "")
    protected String stakeholder;
    @XmlElement(namespace = "")
    protected String stakeholderGroup;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startCompletedDate;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startCreatedDate;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startNeededByDate;
    @XmlElement(namespace = "")
    protected Integer startOrderNumber;
    // nillable, as for priorityList; entries may be null.
    @XmlElement(namespace = "", nillable = true)
    protected List<WorkOrderStatus> statusList;
    @XmlElement(namespace = "")
    protected String summary;
    // Integer, so it can be null when no limit is sent.
    @XmlElement(namespace = "")
    protected Integer totalWorkOrderLimit;

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignedToGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToGroup() {
        return assignedToGroup;
    }

    /**
     * Sets the value of the assignedToGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToGroup(String value) {
        this.assignedToGroup = value;
    }

    /**
     * Gets the value of the completedDateFilterEnabled property.
     * 
     */
    public boolean isCompletedDateFilterEnabled() {
        return completedDateFilterEnabled;
    }

    /**
     * Sets the value of the completedDateFilterEnabled property.
     * 
     */
    public void setCompletedDateFilterEnabled(boolean value) {
        this.completedDateFilterEnabled = value;
    }

    /**
     * Gets the value of the createdDateFilterEnabled property.
     * 
     */
    public boolean isCreatedDateFilterEnabled() {
        return createdDateFilterEnabled;
    }

    /**
     * Sets the value of the createdDateFilterEnabled property.
     * 
     */
    public void setCreatedDateFilterEnabled(boolean value) {
        this.createdDateFilterEnabled = value;
    }

    /**
     * Gets the value of the endCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndCompletedDate() {
        return endCompletedDate;
    }

    /**
     * Sets the value of the endCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndCompletedDate(XMLGregorianCalendar value) {
        this.endCompletedDate = value;
    }

    /**
     * Gets the value of the endCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndCreatedDate() {
        return endCreatedDate;
    }

    /**
     * Sets the value of the endCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndCreatedDate(XMLGregorianCalendar value) {
        this.endCreatedDate = value;
    }

    /**
     * Gets the value of the endNeededByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndNeededByDate() {
        return endNeededByDate;
    }

    /**
     * Sets the value of the endNeededByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndNeededByDate(XMLGregorianCalendar value) {
        this.endNeededByDate = value;
    }

    /**
     * Gets the value of the endOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndOrderNumber() {
        return endOrderNumber;
    }

    /**
     * Sets the value of the endOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndOrderNumber(Integer value) {
        this.endOrderNumber = value;
    }

    /**
     * Gets the value of the neededByDateFilterEnabled property.
     * 
     */
    public boolean isNeededByDateFilterEnabled() {
        return neededByDateFilterEnabled;
    }

    /**
     * Sets the value of the neededByDateFilterEnabled property.
     * 
     */
    public void setNeededByDateFilterEnabled(boolean value) {
        this.neededByDateFilterEnabled = value;
    }

    /**
     * Gets the value of the orderNumberFilterEnabled property.
     * 
     */
    public boolean isOrderNumberFilterEnabled() {
        return orderNumberFilterEnabled;
    }

    /**
     * Sets the value of the orderNumberFilterEnabled property.
     * 
     */
    public void setOrderNumberFilterEnabled(boolean value) {
        this.orderNumberFilterEnabled = value;
    }

    /**
     * Gets the value of the priorityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPriorityList() {
        // Lazily created; adding to the returned list changes this object directly.
        if (priorityList == null) {
            priorityList = new ArrayList<Integer>();
        }
        return this.priorityList;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the projectCodeFilterEnabled property.
     * 
     */
    public boolean isProjectCodeFilterEnabled() {
        return projectCodeFilterEnabled;
    }

    /**
     * Sets the value of the projectCodeFilterEnabled property.
     * 
     */
    public void setProjectCodeFilterEnabled(boolean value) {
        this.projectCodeFilterEnabled = value;
    }

    /**
     * Gets the value of the stakeholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeholder() {
        return stakeholder;
    }

    /**
     * Sets the value of the stakeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeholder(String value) {
        this.stakeholder = value;
    }

    /**
     * Gets the value of the stakeholderGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeholderGroup() {
        return stakeholderGroup;
    }

    /**
     * Sets the value of the stakeholderGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeholderGroup(String value) {
        this.stakeholderGroup = value;
    }

    /**
     * Gets the value of the startCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartCompletedDate() {
        return startCompletedDate;
    }

    /**
     * Sets the value of the startCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartCompletedDate(XMLGregorianCalendar value) {
        this.startCompletedDate = value;
    }

    /**
     * Gets the value of the startCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartCreatedDate() {
        return startCreatedDate;
    }

    /**
     * Sets the value of the startCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartCreatedDate(XMLGregorianCalendar value) {
        this.startCreatedDate = value;
    }

    /**
     * Gets the value of the startNeededByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartNeededByDate() {
        return startNeededByDate;
    }

    /**
     * Sets the value of the startNeededByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartNeededByDate(XMLGregorianCalendar value) {
        this.startNeededByDate = value;
    }

    /**
     * Gets the value of the startOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOrderNumber() {
        return startOrderNumber;
    }

    /**
     * Sets the value of the startOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOrderNumber(Integer value) {
        this.startOrderNumber = value;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderStatus }
     * 
     * 
     */
    public List<WorkOrderStatus> getStatusList() {
        // Lazily created, so it is never null for callers.
        if (statusList == null) {
            statusList = new ArrayList<WorkOrderStatus>();
        }
        return this.statusList;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the totalWorkOrderLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWorkOrderLimit() {
        return totalWorkOrderLimit;
    }

    /**
     * Sets the value of the totalWorkOrderLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWorkOrderLimit(Integer value) {
        this.totalWorkOrderLimit = value;
    }

}
