package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityContextRequestOP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContextRequestOP", propOrder = {
    "contexts",
    "userid"
})
public class SecurityContextRequestOP
    extends ResponseMessage
{

    // Each entry becomes its own contexts element ahead of userid. An empty list contributes no
    // elements.
    @XmlElement(required = true, nillable = true)
    protected List<SecurityContext> contexts;
    @XmlElement(required = true, nillable = true)
    protected String userid;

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
        // The first call replaces a null list with an empty one that is then retained.
        if (contexts == null) {
            contexts = new ArrayList<SecurityContext>();
        }
        return this.contexts;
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
