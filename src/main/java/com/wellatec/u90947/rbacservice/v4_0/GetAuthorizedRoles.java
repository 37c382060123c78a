/*
 * Binds the XML type getAuthorizedRoles, holding one AuthorizedRolesRequestIP as its sole element,
 * arg0.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedRoles", propOrder = {
    "arg0"
})
public class GetAuthorizedRoles{

    // JAXB reads and writes this field directly under field access; the getter returns null until
    // it is set or unmarshalled.
    protected AuthorizedRolesRequestIP arg0;

    public AuthorizedRolesRequestIP getArg0() {
        return arg0;
    }

    public void setArg0(AuthorizedRolesRequestIP value) {
        this.arg0 = value;
    }
}
