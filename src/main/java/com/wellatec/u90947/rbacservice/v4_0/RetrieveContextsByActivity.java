package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveContextsByActivity. The class and type names must match the
 * RequestWrapper declared on the endpoint interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveContextsByActivity", propOrder = {
    "arg0"
})
public class RetrieveContextsByActivity {

    // Not marked required, so a null value omits the arg0 element instead of sending it as nil.
    protected AuthorizedContextsRequestIP arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedContextsRequestIP }
     *     
     */
    public AuthorizedContextsRequestIP getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedContextsRequestIP }
     *     
     */
    public void setArg0(AuthorizedContextsRequestIP value) {
        this.arg0 = value;
    }

}
