/*
 * Binds the XML type getAuthorizedContextsResponse, whose single element, return, holds a
 * SecurityContextRequestOP.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedContextsResponse", propOrder = {
    "_return"
})
public class GetAuthorizedContextsResponse{

    // The name attribute maps this field to the element return, a Java keyword that cannot be a
    // field name, while propOrder still lists the field as _return.
    @XmlElement(name = "return")
    protected SecurityContextRequestOP _return;

    public SecurityContextRequestOP getReturn() {
        return _return;
    }

    public void setReturn(SecurityContextRequestOP value) {
        this._return = value;
    }
}
