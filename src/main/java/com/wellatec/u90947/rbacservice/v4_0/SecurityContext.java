package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContext", propOrder = {
    "context",
    "contextType",
    "subContext",
    "subContextType"
})
public class SecurityContext {

    // All four fields are required and nillable, so each is always written, as xsi:nil when unset.
    // They are serialized in propOrder sequence: context, contextType, subContext, subContextType.
    @XmlElement(required = true, nillable = true)
    protected String context;
    @XmlElement(required = true, nillable = true)
    protected String contextType;
    @XmlElement(required = true, nillable = true)
    protected String subContext;
    @XmlElement(required = true, nillable = true)
    protected String subContextType;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the subContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubContext() {
        return subContext;
    }

    /**
     * Sets the value of the subContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubContext(String value) {
        this.subContext = value;
    }

    /**
     * Gets the value of the subContextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubContextType() {
        return subContextType;
    }

    /**
     * Sets the value of the subContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubContextType(String value) {
        this.subContextType = value;
    }

}
