package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllBusinessActivitesForRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getAllBusinessActivitesForRole">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="RoleInformationRequestIP" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllBusinessActivitesForRole", propOrder = {
    "arg0"
})
public class GetAllBusinessActivitesForRole {

    // This is the wrapper for the getAllBusinessActivitesForRole operation. arg0 has minOccurs 0,
    // so it may be null and is then left out.
    protected RoleInformationRequestIP arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RoleInformationRequestIP }
     *     
     */
    public RoleInformationRequestIP getArg0() {
        // The getter returns null when no request was set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleInformationRequestIP }
     *     
     */
    public void setArg0(RoleInformationRequestIP value) {
        // The request object is stored by reference, not copied.
        this.arg0 = value;
    }

}
