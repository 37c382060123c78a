package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUsers", propOrder = {
    "arg0"
})
public class RetrieveUsers {

    // Not marked required, so when null the arg0 element is left out of the request.
    protected RACFGroupUsersRequestIP arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RACFGroupUsersRequestIP }
     *     
     */
    public RACFGroupUsersRequestIP getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RACFGroupUsersRequestIP }
     *     
     */
    public void setArg0(RACFGroupUsersRequestIP value) {
        this.arg0 = value;
    }

}
