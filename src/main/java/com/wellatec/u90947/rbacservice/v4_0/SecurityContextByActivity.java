package com.wellatec.u90947.rbacservice.v4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityContextByActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContextByActivity", propOrder = {
    "contexts",
    "businessActivityId",
    "businessActivityName"
})
public class SecurityContextByActivity {

    // With a list field, required and nillable produce one element per entry. An empty or null
    // list writes no contexts elements at all, not a nil one.
    @XmlElement(required = true, nillable = true)
    protected List<SecurityContext> contexts;
    @XmlElement(required = true, nillable = true)
    protected String businessActivityId;
    @XmlElement(required = true, nillable = true)
    protected String businessActivityName;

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
        // Created lazily, so callers always get a modifiable list and never null. The created list
        // is kept, so later additions persist in this object.
        if (contexts == null) {
            contexts = new ArrayList<SecurityContext>();
        }
        return this.contexts;
    }

    /**
     * Gets the value of the businessActivityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessActivityId() {
        return businessActivityId;
    }

    /**
     * Sets the value of the businessActivityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessActivityId(String value) {
        this.businessActivityId = value;
    }

    /**
     * Gets the value of the businessActivityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessActivityName() {
        return businessActivityName;
    }

    /**
     * Sets the value of the businessActivityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessActivityName(String value) {
        this.businessActivityName = value;
    }

}
