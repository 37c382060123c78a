package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the group field directly and does not go through the getter or
 * setter. Logic added to getGroup or setGroup will not run during marshalling or unmarshalling.
 * Fields inherited from RequestMessage are serialized before group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RACFGroupUsersRequestIP", propOrder = {
    "group"
})
public class RACFGroupUsersRequestIP
    extends RequestMessage
{

    // With required and nillable both set, the element is always written. A null group comes out
    // as an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String group;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

}
