package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUsersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUsersResponse", propOrder = {
    "_return"
})
public class RetrieveUsersResponse {

    // Appears on the wire as the element "return". If null, the element is omitted rather than
    // sent as nil.
    @XmlElement(name = "return")
    protected RACFGroupUsersRequestOP _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RACFGroupUsersRequestOP }
     *     
     */
    public RACFGroupUsersRequestOP getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RACFGroupUsersRequestOP }
     *     
     */
    public void setReturn(RACFGroupUsersRequestOP value) {
        this._return = value;
    }

}
