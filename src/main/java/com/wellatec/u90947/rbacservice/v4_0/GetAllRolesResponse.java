package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getAllRolesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="AuthorizationRoleRequestOP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRolesResponse", propOrder = {
    "_return"
})
public class GetAllRolesResponse {

    // The XML element is "return"; the underscore only gets around the reserved word in Java.
    @XmlElement(name = "return")
    protected AuthorizationRoleRequestOP _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationRoleRequestOP }
     *     
     */
    public AuthorizationRoleRequestOP getReturn() {
        // The getter may return null, because the return element has minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationRoleRequestOP }
     *     
     */
    public void setReturn(AuthorizationRoleRequestOP value) {
        // The response object is stored by reference.
        this._return = value;
    }

}
