package com.wellatec.soartm.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Stand-in for the SOARTM 3.0 object factory, named in the RBAC port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public RequestMessage createRequestMessage() {
        return new RequestMessage();
    }

    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }
}
