package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The misspelling busniessActivityId is the element name on the wire. Correcting it here would
 * stop it matching peers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAuthorizedRequestIP", propOrder = {
    "applicationId",
    "busniessActivityId",
    "userID",
    "contexts"
})
public class IsAuthorizedRequestIP
    extends RequestMessage
{

    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    // Spelled as in propOrder; the field name and the propOrder entry must stay identical or JAXB
    // fails on load.
    @XmlElement(required = true, nillable = true)
    protected String busniessActivityId;
    @XmlElement(required = true, nillable = true)
    protected String userID;
    // Each SecurityContext is written as a separate contexts element. A null list writes no
    // entries.
    @XmlElement(required = true, nillable = true)
    protected List<SecurityContext> contexts;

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
     * Gets the value of the busniessActivityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusniessActivityId() {
        return busniessActivityId;
    }

    /**
     * Sets the value of the busniessActivityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusniessActivityId(String value) {
        this.busniessActivityId = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the contexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityContext }
     * 
     *
     */
    public List<SecurityContext> getContexts() {
        // Creating the list lazily means callers always get a writable list. Items they add go
        // straight into the message.
        if (contexts == null) {
            contexts = new ArrayList<SecurityContext>();
        }
        return this.contexts;
    }

}
