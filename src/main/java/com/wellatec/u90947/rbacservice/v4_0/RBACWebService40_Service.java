/*
 * Client-side JAX-WS service that finds the bundled WSDL on the classpath and hands out proxies
 * implementing RBACWebService40. A static initializer resolves the WSDL once per class load. The
 * no-argument constructor then uses that URL or throws the stored error, while the two-argument
 * constructor accepts any WSDL location and service name. Construct the service first, then call
 * getRBACWebService40Port to get a proxy.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RBACWebService_4_0", 
                  wsdlLocation = "META-INF/wsdl/RBACWebService40.wsdl", 
                  targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/") 
public class RBACWebService40_Service extends Service {

    private final static URL RBACWEBSERVICE40_WSDL_LOCATION;
    private final static WebServiceException RBACWEBSERVICE40_EXCEPTION;
    private final static QName RBACWEBSERVICE40_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "RBACWebService_4_0");
    static {
        RBACWEBSERVICE40_WSDL_LOCATION = RBACWebService40_Service.class.getClassLoader()
                .getResource("META-INF/wsdl/RBACWebService40.wsdl");
        WebServiceException e = null;
        if (RBACWEBSERVICE40_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RBACWebService40.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing resource is recorded rather than thrown, so loading the class never fails on
        // it; only the no-argument constructor raises it.
        RBACWEBSERVICE40_EXCEPTION = e;
    }

    public RBACWebService40_Service() {
        super(__getWsdlLocation(), RBACWEBSERVICE40_QNAME);
    }

    /**
     * Never consults the bundled resource, so this constructor works even when the classpath WSDL
     * is absent.
     */
    public RBACWebService40_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RBACWebService40
     */
    @WebEndpoint(name = "RBACWebService_4_0Port")
    public RBACWebService40 getRBACWebService40Port() {
        return super.getPort(new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "RBACWebService_4_0Port"), RBACWebService40.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RBACWebService40
     */
    @WebEndpoint(name = "RBACWebService_4_0Port")
    public RBACWebService40 getRBACWebService40Port(WebServiceFeature... features) {
        // Features passed here replace their defaults on this proxy only; both overloads look up
        // the same port QName in the loaded WSDL.
        return super.getPort(new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "RBACWebService_4_0Port"), RBACWebService40.class, features);
    }

    // Fails with the error found while loading the bundled WSDL, if any.
    private static URL __getWsdlLocation() {
        if (RBACWEBSERVICE40_EXCEPTION != null) {
            throw RBACWEBSERVICE40_EXCEPTION;
        }
        return RBACWEBSERVICE40_WSDL_LOCATION;
    }

}
