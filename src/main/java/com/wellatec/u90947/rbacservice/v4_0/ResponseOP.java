package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly; the getter and setter are
 * not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOP", propOrder = {
    "responseXMLString"
})
public class ResponseOP
    extends ResponseMessage
{

    // Required plus nillable means the element is always written, even when the value is null, and
    // it then carries xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String responseXMLString;

    /**
     * Gets the value of the responseXMLString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseXMLString() {
        return responseXMLString;
    }

    /**
     * Sets the value of the responseXMLString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseXMLString(String value) {
        this.responseXMLString = value;
    }

}
