package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllBusinessActivities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getAllBusinessActivities">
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
@XmlType(name = "getAllBusinessActivities", propOrder = {
    "arg0"
})
public class GetAllBusinessActivities {

    // This is the wrapper for getAllBusinessActivities. arg0 has minOccurs 0 and is left out when
    // it is null.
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
        // The request object is stored by reference, not copied.
        this.arg0 = value;
    }

}
