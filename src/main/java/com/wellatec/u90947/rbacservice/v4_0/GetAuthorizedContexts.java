/*
 * Binds the XML type getAuthorizedContexts, which carries one AuthorizedContextsRequestIP as its
 * only child element, arg0.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedContexts", propOrder = {
    "arg0"
})
public class GetAuthorizedContexts{

    // With field access, JAXB fills this field directly and skips the setter, so it stays null
    // when no arg0 element arrives.
    protected AuthorizedContextsRequestIP arg0;

    public AuthorizedContextsRequestIP getArg0() {
        return arg0;
    }

    public void setArg0(AuthorizedContextsRequestIP value) {
        this.arg0 = value;
    }
}
