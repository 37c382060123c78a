package com.wellatec.soartm.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the SOARTM response header, the base type of every RBAC response. No caller reads
 * it, so it carries nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage")
public class ResponseMessage {
}
