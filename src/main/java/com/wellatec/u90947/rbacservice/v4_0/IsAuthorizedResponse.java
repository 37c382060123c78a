/*
 * Binds the XML type isAuthorizedResponse, whose single element, return, holds a ResponseOP.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorizedResponse", propOrder = {
    "_return"
})
public class IsAuthorizedResponse{

    // Needed because return is a Java keyword; without this annotation the element would take the
    // field's name, _return.
    @XmlElement(name = "return")
    protected ResponseOP _return;

    public ResponseOP getReturn() {
        return _return;
    }

    public void setReturn(ResponseOP value) {
        this._return = value;
    }
}
