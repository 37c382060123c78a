package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleBusinessFunctionsRequestIP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleBusinessFunctionsRequestIP", propOrder = {
    "applicationName"
})
public class RoleBusinessFunctionsRequestIP
    extends RequestMessage
{

    // Always serialized, as nil when null. The element order of subclass fields follows the
    // inherited RequestMessage content.
    @XmlElement(required = true, nillable = true)
    protected String applicationName;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
