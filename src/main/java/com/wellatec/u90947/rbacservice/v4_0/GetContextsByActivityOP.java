package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts contextList before userid in the XML; changing either order or name breaks the
 * schema contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContextsByActivityOP", propOrder = {
    "contextList",
    "userid"
})
public class GetContextsByActivityOP
    extends ResponseMessage
{

    // Each list item is marshalled as its own contextList element. A null list writes no entries.
    @XmlElement(required = true, nillable = true)
    protected List<SecurityContextByActivity> contextList;
    // The name is userid in lower case, unlike the request's userId, and it must match the schema
    // exactly.
    @XmlElement(required = true, nillable = true)
    protected String userid;

    /**
     * Gets the value of the contextList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityContextByActivity }
     * 
     *
     */
    public List<SecurityContextByActivity> getContextList() {
        // Creating the list lazily means a fresh response returns an empty, writable list instead
        // of null.
        if (contextList == null) {
            contextList = new ArrayList<SecurityContextByActivity>();
        }
        return this.contextList;
    }

    /**
     * Gets the value of the userid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserid(String value) {
        this.userid = value;
    }

}
