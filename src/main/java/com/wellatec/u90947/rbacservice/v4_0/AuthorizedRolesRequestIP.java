package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedRolesRequestIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizedRolesRequestIP">
 *   <complexContent>
 *     <extension base="RequestMessage">
 *       <sequence>
 *         <element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="securityContext1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="securityContext2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRolesRequestIP", propOrder = {
    "applicationId",
    "securityContext1",
    "securityContext2",
    "userId"
})
public class AuthorizedRolesRequestIP
    extends RequestMessage
{

    // All four elements are required but nillable. A field that is not set is still written, as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    // The service defines the meaning of securityContext1 and securityContext2; this class only
    // carries the values.
    @XmlElement(required = true, nillable = true)
    protected String securityContext1;
    @XmlElement(required = true, nillable = true)
    protected String securityContext2;
    // userId is written last because of propOrder, and the field order decides the order of the
    // elements in the XML.
    @XmlElement(required = true, nillable = true)
    protected String userId;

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
        // The value is stored as it is, with no check for null or for empty text.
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        // The getter returns null when userId was never set.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // The value is stored as it is, with no check.
        this.userId = value;
    }

}
