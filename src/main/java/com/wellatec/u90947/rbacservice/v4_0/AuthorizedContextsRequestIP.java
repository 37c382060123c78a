package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.RequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedContextsRequestIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizedContextsRequestIP">
 *   <complexContent>
 *     <extension base="RequestMessage">
 *       <sequence>
 *         <element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="busniessActivityId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedContextsRequestIP", propOrder = {
    "applicationId",
    "userId",
    "busniessActivityId"
})
public class AuthorizedContextsRequestIP
    extends RequestMessage
{

    // Each field is required but nillable, so a null is marshalled as xsi:nil and the element is
    // kept, not left out.
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // The spelling "busniessActivityId" must match the schema element name; correcting it here
    // would break the XML mapping.
    @XmlElement(required = true, nillable = true)
    protected String busniessActivityId;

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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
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
        // The value is stored as it is; userId may be null and is then sent as nil.
        this.userId = value;
    }

    /**
     * Gets the value of the busniessActivityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusniessActivityId() {
        return busniessActivityId;
    }

    /**
     * Sets the value of the busniessActivityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusniessActivityId(String value) {
        // The element name and propOrder use this same spelling, so a rename must change all three
        // together.
        this.busniessActivityId = value;
    }

}
