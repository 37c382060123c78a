package com.wellatec.soartm.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the SOARTM request header, the base type of every RBAC request. SoartmClientHelper
 * fills it; its elements come before those of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {
    "soartmHeaderVersion",
    "messageVersion",
    "messageName",
    "sourceProgramName",
    "serviceInstance",
    "serviceFunctionalArea",
    "firstCallingProgram",
    "endUserId",
    "chargeId",
    "callingApplicationId",
    "license"
})
public class RequestMessage {

    protected String soartmHeaderVersion;
    protected String messageVersion;
    protected String messageName;
    protected String sourceProgramName;
    protected String serviceInstance;
    protected String serviceFunctionalArea;
    protected String firstCallingProgram;
    protected String endUserId;
    protected String chargeId;
    protected String callingApplicationId;
    protected List<String> license;

    public String getSoartmHeaderVersion() {
        return soartmHeaderVersion;
    }

    public void setSoartmHeaderVersion(String value) {
        this.soartmHeaderVersion = value;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public void setMessageVersion(String value) {
        this.messageVersion = value;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String value) {
        this.messageName = value;
    }

    public String getSourceProgramName() {
        return sourceProgramName;
    }

    public void setSourceProgramName(String value) {
        this.sourceProgramName = value;
    }

    public String getServiceInstance() {
        return serviceInstance;
    }

    public void setServiceInstance(String value) {
        this.serviceInstance = value;
    }

    public String getServiceFunctionalArea() {
        return serviceFunctionalArea;
    }

    public void setServiceFunctionalArea(String value) {
        this.serviceFunctionalArea = value;
    }

    public String getFirstCallingProgram() {
        return firstCallingProgram;
    }

    public void setFirstCallingProgram(String value) {
        this.firstCallingProgram = value;
    }

    public String getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    public String getChargeId() {
        return chargeId;
    }

    public void setChargeId(String value) {
        this.chargeId = value;
    }

    public String getCallingApplicationId() {
        return callingApplicationId;
    }

    public void setCallingApplicationId(String value) {
        this.callingApplicationId = value;
    }

    public List<String> getLicense() {
        if (license == null) {
            license = new ArrayList<String>();
        }
        return this.license;
    }
}
