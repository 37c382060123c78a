package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveContextsByActivity. It is named in the ResponseWrapper declared on
 * the endpoint interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveContextsByActivityResponse", propOrder = {
    "_return"
})
public class RetrieveContextsByActivityResponse {

    // Mapped to the element name "return", which is a Java keyword; hence the field is named with
    // a leading underscore.
    @XmlElement(name = "return")
    protected AuthorizedContextsRequestOP _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedContextsRequestOP }
     *     
     */
    public AuthorizedContextsRequestOP getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedContextsRequestOP }
     *     
     */
    public void setReturn(AuthorizedContextsRequestOP value) {
        this._return = value;
    }

}
