/*
 * JAXB binding for the users of a RACF group, a SOARTM ResponseMessage with one repeated userId
 * element.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RACFGroupUsersRequestOP complex type: the users of a RACF group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RACFGroupUsersRequestOP", propOrder = {
    "userId"
})
public class RACFGroupUsersRequestOP
    extends ResponseMessage
{

    @XmlElement(required = true, nillable = true)
    protected List<String> userId;

    // Creates the list on the first call, so it is never null; callers fill it by adding to the
    // list returned.
    public List<String> getUserId() {
        if (userId == null) {
            userId = new ArrayList<String>();
        }
        return this.userId;
    }
}
