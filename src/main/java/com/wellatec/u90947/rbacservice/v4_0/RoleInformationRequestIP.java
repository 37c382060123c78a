package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleInformationRequestIP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleInformationRequestIP", propOrder = {
    "applicationId",
    "roleId"
})
public class RoleInformationRequestIP
    extends RequestMessage
{

    // propOrder fixes serialization order: applicationId is written before roleId. Both are always
    // emitted, nil when null.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    // Reordering these fields does not change the wire order; propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String roleId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
