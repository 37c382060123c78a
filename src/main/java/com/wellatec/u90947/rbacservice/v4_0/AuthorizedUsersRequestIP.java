package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedUsersRequestIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizedUsersRequestIP">
 *   <complexContent>
 *     <extension base="RequestMessage">
 *       <sequence>
 *         <element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="securityContext1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="securityContext2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedUsersRequestIP", propOrder = {
    "applicationId",
    "securityContext1",
    "securityContext2",
    "roleId"
})
public class AuthorizedUsersRequestIP
    extends RequestMessage
{

    // Each element is required but nillable, so a null field is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    @XmlElement(required = true, nillable = true)
    protected String securityContext1;
    @XmlElement(required = true, nillable = true)
    protected String securityContext2;
    // roleId here is a single string, unlike the list with the same name in
    // AuthorizationRoleRequestOP.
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
        // The value is stored as it is, with no check.
        this.applicationId = value;
    }

    /**
     * Gets the value of the securityContext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityContext1() {
        // The getter returns null when the context was never set.
        return securityContext1;
    }

    /**
     * Sets the value of the securityContext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityContext1(String value) {
        // The value is stored as it is, with no check.
        this.securityContext1 = value;
    }

    /**
     * Gets the value of the securityContext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityContext2() {
        // The getter returns null when the context was never set.
        return securityContext2;
    }

    /**
     * Sets the value of the securityContext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityContext2(String value) {
        // The value is stored as it is, with no check.
        this.securityContext2 = value;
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
        // The getter returns null when roleId was never set.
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
        // The value is stored as it is, with no check.
        this.roleId = value;
    }

}
