package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorizedActivitiesByContextResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getAuthorizedActivitiesByContextResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="GetContextsByActivityOP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedActivitiesByContextResponse", propOrder = {
    "_return"
})
public class GetAuthorizedActivitiesByContextResponse {

    // The annotation maps the field to the "return" element, since "return" cannot be used as a
    // Java name.
    @XmlElement(name = "return")
    protected GetContextsByActivityOP _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetContextsByActivityOP }
     *     
     */
    public GetContextsByActivityOP getReturn() {
        // The getter may return null, because the return element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContextsByActivityOP }
     *     
     */
    public void setReturn(GetContextsByActivityOP value) {
        // The response object is stored by reference.
        this._return = value;
    }

}
