package com.wellatec.u90947.rbacservice.v4_0;

import com.wellatec.soartm.v3_0.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessActivityRequestOP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BusinessActivityRequestOP">
 *   <complexContent>
 *     <extension base="ResponseMessage">
 *       <sequence>
 *         <element name="businessActivityId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="businessActivityName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="numbusinessAcitity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessActivityRequestOP", propOrder = {
    "businessActivityId",
    "businessActivityName",
    "numbusinessAcitity"
})
public class BusinessActivityRequestOP
    extends ResponseMessage
{

    // The ID and name lists are separate repeated elements. Pairing them by index relies on the
    // server sending them in the same order.
    @XmlElement(required = true, nillable = true)
    protected List<String> businessActivityId;
    @XmlElement(required = true, nillable = true)
    protected List<String> businessActivityName;
    // The spelling of the field must stay as it is, to match the schema element
    // numbusinessAcitity. As an int it defaults to 0 when it is absent.
    protected int numbusinessAcitity;

    /**
     * Gets the value of the businessActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessActivityId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBusinessActivityId() {
        // The list is created on first access, so an empty response gives an empty list, never
        // null.
        if (businessActivityId == null) {
            businessActivityId = new ArrayList<String>();
        }
        return this.businessActivityId;
    }

    /**
     * Gets the value of the businessActivityName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessActivityName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessActivityName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBusinessActivityName() {
        // The client returns this live list directly, so a caller that changes it also changes
        // this response object.
        if (businessActivityName == null) {
            businessActivityName = new ArrayList<String>();
        }
        return this.businessActivityName;
    }

    /**
     * Gets the value of the numbusinessAcitity property.
     * 
     */
    public int getNumbusinessAcitity() {
        return numbusinessAcitity;
    }

    /**
     * Sets the value of the numbusinessAcitity property.
     * 
     */
    public void setNumbusinessAcitity(int value) {
        // The count is stored separately, and setting it does not resize either list.
        this.numbusinessAcitity = value;
    }

}
