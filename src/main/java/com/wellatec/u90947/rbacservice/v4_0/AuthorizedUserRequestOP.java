package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedUserRequestOP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizedUserRequestOP">
 *   <complexContent>
 *     <extension base="ResponseMessage">
 *       <sequence>
 *         <element name="numUsers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedUserRequestOP", propOrder = {
    "numUsers",
    "userId"
})
public class AuthorizedUserRequestOP
    extends ResponseMessage
{

    // numUsers is a plain int and defaults to 0 when it is absent. It is not checked against the
    // size of the userId list.
    protected int numUsers;
    // The list is repeated and may hold nil entries, so an item in the list can be null.
    @XmlElement(required = true, nillable = true)
    protected List<String> userId;

    /**
     * Gets the value of the numUsers property.
     * 
     */
    public int getNumUsers() {
        return numUsers;
    }

    /**
     * Sets the value of the numUsers property.
     * 
     */
    public void setNumUsers(int value) {
        // Setting the count does not change the userId list; the two are kept separately.
        this.numUsers = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserId() {
        // The list is created on first access and the same instance is returned each time, so
        // changes a caller makes stay in this object.
        if (userId == null) {
            userId = new ArrayList<String>();
        }
        return this.userId;
    }

}
