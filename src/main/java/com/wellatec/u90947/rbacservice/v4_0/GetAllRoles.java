package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getAllRoles">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="RoleBusinessFunctionsRequestIP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRoles", propOrder = {
    "arg0"
})
public class GetAllRoles {

    // This is the wrapper for getAllRoles. It uses the same request type as
    // getAllBusinessActivities, and a null arg0 is left out.
    protected RoleBusinessFunctionsRequestIP arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RoleBusinessFunctionsRequestIP }
     *     
     */
    public RoleBusinessFunctionsRequestIP getArg0() {
        // The getter returns null when no request was set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleBusinessFunctionsRequestIP }
     *     
     */
    public void setArg0(RoleBusinessFunctionsRequestIP value) {
        // The request object is stored by reference.
        this.arg0 = value;
    }

}
