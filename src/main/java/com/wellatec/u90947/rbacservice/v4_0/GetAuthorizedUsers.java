/*
 * Binds the XML type getAuthorizedUsers with a single element, arg0, holding an
 * AuthorizedUsersRequestIP.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedUsers", propOrder = {
    "arg0"
})
public class GetAuthorizedUsers{

    // The element name defaults to this field's name, so renaming the field changes the XML and
    // must be matched in propOrder, or JAXB rejects the class.
    protected AuthorizedUsersRequestIP arg0;

    public AuthorizedUsersRequestIP getArg0() {
        return arg0;
    }

    public void setArg0(AuthorizedUsersRequestIP value) {
        this.arg0 = value;
    }
}
