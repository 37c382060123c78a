/**
 * Stand-in for the SOARTM 3.0 message types: the request header every RBAC request carries and
 * the base of every response. The header's elements are qualified by this namespace.
 */
@XmlSchema(namespace = "http://V3_0.soartm.wellatec.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wellatec.soartm.v3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
