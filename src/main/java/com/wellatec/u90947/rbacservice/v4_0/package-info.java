/**
 * Places this package's JAXB types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/")
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.annotation.XmlSchema;
