package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationRoleRequestOP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AuthorizationRoleRequestOP">
 *   <complexContent>
 *     <extension base="ResponseMessage">
 *       <sequence>
 *         <element name="numRoles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationRoleRequestOP", propOrder = {
    "numRoles",
    "roleId",
    "roleName"
})
public class AuthorizationRoleRequestOP
    extends ResponseMessage
{

    // numRoles is a separate count that the server sends. Nothing here keeps it equal to the size
    // of the roleId or roleName lists.
    protected int numRoles;
    // roleId and roleName are separate repeated elements, so keeping them paired by index relies
    // on the server and is not checked here.
    @XmlElement(required = true, nillable = true)
    protected List<String> roleId;
    @XmlElement(required = true, nillable = true)
    protected List<String> roleName;

    /**
     * Gets the value of the numRoles property.
     * 
     */
    public int getNumRoles() {
        return numRoles;
    }

    /**
     * Sets the value of the numRoles property.
     * 
     */
    public void setNumRoles(int value) {
        this.numRoles = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleId() {
        // The list is created lazily, so a response with no roleId elements gives an empty list
        // and never null. The same list is always returned afterwards.
        if (roleId == null) {
            roleId = new ArrayList<String>();
        }
        return this.roleId;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleName() {
        // Like roleId, the list is created on first access. Callers get a live, mutable list, so
        // an add also changes this object.
        if (roleName == null) {
            roleName = new ArrayList<String>();
        }
        return this.roleName;
    }

}
