package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workOrderBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="valueObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedToGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="mailTo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="recurringSchedule" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sortTasksAutomatically" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stakeholderGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stakeholders" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderBase", namespace = "http://dsmf.obmenix.com/", propOrder = {
    "assignedTo",
    "assignedToGroup",
    "comment",
    "locked",
    "mailTo",
    "priority",
    "recurringSchedule",
    "sortTasksAutomatically",
    "stakeholderGroups",
    "stakeholders",
    "summary",
    "workOrderGroup"
})
@XmlSeeAlso({
    WorkOrder.class
})
public abstract class WorkOrderBase
    extends ValueObject
{

    protected String assignedTo;
    protected String assignedToGroup;
    protected String comment;
    // The primitive boolean matches the required schema element (no minOccurs="0"). A missing
    // element reads as false.
    protected boolean locked;
    // List entries may be xsi:nil, so callers must expect null elements.
    @XmlElement(nillable = true)
    protected List<String> mailTo;
    // Integer, so null means that no priority was sent.
    protected Integer priority;
    protected Integer recurringSchedule;
    // Also a primitive required element, which defaults to false when omitted.
    protected boolean sortTasksAutomatically;
    @XmlElement(nillable = true)
    protected List<String> stakeholderGroups;
    @XmlElement(nillable = true)
    protected List<String> stakeholders;
    protected String summary;
    protected String workOrderGroup;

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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the mailTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailTo() {
        // Lazy creation means the getter never returns null. There is no setter, so entries are
        // added through the returned list.
        if (mailTo == null) {
            mailTo = new ArrayList<String>();
        }
        return this.mailTo;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the recurringSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecurringSchedule() {
        return recurringSchedule;
    }

    /**
     * Sets the value of the recurringSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecurringSchedule(Integer value) {
        this.recurringSchedule = value;
    }

    /**
     * Gets the value of the sortTasksAutomatically property.
     * 
     */
    public boolean isSortTasksAutomatically() {
        return sortTasksAutomatically;
    }

    /**
     * Sets the value of the sortTasksAutomatically property.
     * 
     */
    public void setSortTasksAutomatically(boolean value) {
        this.sortTasksAutomatically = value;
    }

    /**
     * Gets the value of the stakeholderGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeholderGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeholderGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStakeholderGroups() {
        // Same lazy pattern. Repeated calls return the same live list.
        if (stakeholderGroups == null) {
            stakeholderGroups = new ArrayList<String>();
        }
        return this.stakeholderGroups;
    }

    /**
     * Gets the value of the stakeholders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeholders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeholders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStakeholders() {
        // Same lazy pattern. A fresh object reports an empty list, not null.
        if (stakeholders == null) {
            stakeholders = new ArrayList<String>();
        }
        return this.stakeholders;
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
     * Gets the value of the workOrderGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderGroup() {
        return workOrderGroup;
    }

    /**
     * Sets the value of the workOrderGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderGroup(String value) {
        this.workOrderGroup = value;
    }

}
