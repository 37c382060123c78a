package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedContextsRequestOP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizedContextsRequestOP">
 *   <complexContent>
 *     <extension base="ResponseMessage">
 *       <sequence>
 *         <element name="contextList" type="SecurityContextByActivity" maxOccurs="unbounded" nillable="true"/>
 *         <element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedContextsRequestOP", propOrder = {
    "contextList",
    "userid"
})
public class AuthorizedContextsRequestOP
    extends ResponseMessage
{

    // contextList is repeated and nillable, so a null entry inside the list is allowed as well as
    // an empty list.
    @XmlElement(required = true, nillable = true)
    protected List<SecurityContextByActivity> contextList;
    @XmlElement(required = true, nillable = true)
    protected String userid;

    /**
     * Gets the value of the contextList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityContextByActivity }
     * 
     * 
     */
    public List<SecurityContextByActivity> getContextList() {
        // The list is created lazily, so it is never null. When the response has no contextList
        // elements, the result is an empty list.
        if (contextList == null) {
            contextList = new ArrayList<SecurityContextByActivity>();
        }
        return this.contextList;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        // Unlike the list, userid can be null when the server sends it as nil.
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        // The value is stored as it is, with no check.
        this.userid = value;
    }

}
