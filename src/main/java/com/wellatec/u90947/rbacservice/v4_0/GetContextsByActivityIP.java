package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalling, so reordering it changes the XML that peers
 * receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContextsByActivityIP", propOrder = {
    "applicationId",
    "userId",
    "context"
})
public class GetContextsByActivityIP
    extends RequestMessage
{

    // required with nillable means the element is always written, as xsi:nil when the value is
    // null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Stays null until the first getContext call, so a message that has never been read marshals
    // no context entries.
    @XmlElement(required = true, nillable = true)
    protected List<String> context;

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the context property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getContext() {
        // Creating the list lazily lets callers add to it without a null check. After this call
        // the field is never null again.
        if (context == null) {
            context = new ArrayList<String>();
        }
        return this.context;
    }

}
