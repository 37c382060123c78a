/*
 * Declares the SOAP contract of the RBAC service, with one wrapped operation per method: ping,
 * role and business-activity lookups, user and RACF group member lookups, security-context queries
 * and a single authorization check. A caller gets an implementation of this interface as a proxy
 * from RBACWebService40_Service and calls its methods directly. For each call, JAX-WS puts arg0
 * into the named request wrapper class and sends it. It then takes the result from the return
 * element of the matching response wrapper. Several request and response types extend
 * RequestMessage or ResponseMessage from the soartm v3_0 package, which is why that package's
 * ObjectFactory is listed beside this one's.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "RBACWebService_4_0")
@XmlSeeAlso({com.wellatec.soartm.v3_0.ObjectFactory.class, ObjectFactory.class})
public interface RBACWebService40 {
    /**
     * Retrieves the list of roles for a particular user.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorizedRoles", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedRoles")
    @ResponseWrapper(localName = "getAuthorizedRolesResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedRolesResponse")
    public AuthorizationRoleRequestOP getAuthorizedRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizedRolesRequestIP arg0
    );

    /**
     * Ping Service.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.PingResponse")
    public String ping();

    /**
     * Retrieves the users of a RACF group.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveUsers", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.RetrieveUsers")
    @ResponseWrapper(localName = "retrieveUsersResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.RetrieveUsersResponse")
    public RACFGroupUsersRequestOP retrieveUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        RACFGroupUsersRequestIP arg0
    );

    /**
     * An authorization check is performed to verify that a user is allowed to perform a particular action.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAuthorized", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.IsAuthorized")
    @ResponseWrapper(localName = "isAuthorizedResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.IsAuthorizedResponse")
    public ResponseOP isAuthorized(
        @WebParam(name = "arg0", targetNamespace = "")
        IsAuthorizedRequestIP arg0
    );

    /**
     * This service is called to retrieve the business activities associated with a particular role for a given application.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllBusinessActivitesForRole", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllBusinessActivitesForRole")
    @ResponseWrapper(localName = "getAllBusinessActivitesForRoleResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllBusinessActivitesForRoleResponse")
    public BusinessActivityRequestOP getAllBusinessActivitesForRole(
        @WebParam(name = "arg0", targetNamespace = "")
        RoleInformationRequestIP arg0
    );

    /**
     * Finds all the business activities of an application specified using the application name.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllBusinessActivities", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllBusinessActivities")
    @ResponseWrapper(localName = "getAllBusinessActivitiesResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllBusinessActivitiesResponse")
    public BusinessActivityRequestOP getAllBusinessActivities(
        @WebParam(name = "arg0", targetNamespace = "")
        RoleBusinessFunctionsRequestIP arg0
    );

    /**
     * Finds all the roles associated with an application.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllRoles", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllRoles")
    @ResponseWrapper(localName = "getAllRolesResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAllRolesResponse")
    public AuthorizationRoleRequestOP getAllRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        RoleBusinessFunctionsRequestIP arg0
    );

    /**
     * This service is called to retrieve all the business activities associated with a particular user for a given application.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorizedBusinessActivity", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedBusinessActivity")
    @ResponseWrapper(localName = "getAuthorizedBusinessActivityResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedBusinessActivityResponse")
    public BusinessActivityRequestOP getAuthorizedBusinessActivity(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAccessInformationRequestIP arg0
    );

    /**
     * Retrieves the authorized users.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorizedUsers", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedUsers")
    @ResponseWrapper(localName = "getAuthorizedUsersResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedUsersResponse")
    public AuthorizedUserRequestOP getAuthorizedUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizedUsersRequestIP arg0
    );

    /**
     * Retrieves the security contexts authorized for a user.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorizedContexts", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedContexts")
    @ResponseWrapper(localName = "getAuthorizedContextsResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedContextsResponse")
    public SecurityContextRequestOP getAuthorizedContexts(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizedContextsRequestIP arg0
    );

    // Takes the same AuthorizedContextsRequestIP input as getAuthorizedContexts but answers with
    // AuthorizedContextsRequestOP rather than SecurityContextRequestOP. The request travels as the
    // arg0 field of RetrieveContextsByActivity. The result comes back in the return element, which
    // RetrieveContextsByActivityResponse maps onto its _return field because return is a Java
    // keyword. That element is neither required nor nillable, so a reply without it unmarshals as
    // null and callers should check the result before use.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveContextsByActivity", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.RetrieveContextsByActivity")
    @ResponseWrapper(localName = "retrieveContextsByActivityResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.RetrieveContextsByActivityResponse")
    public AuthorizedContextsRequestOP retrieveContextsByActivity(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizedContextsRequestIP arg0
    );

    /**
     * Retrieves the authorized contexts for the specified activities.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthorizedActivitiesByContext", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedActivitiesByContext")
    @ResponseWrapper(localName = "getAuthorizedActivitiesByContextResponse", targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/", className = "com.wellatec.u90947.rbacservice.v4_0.GetAuthorizedActivitiesByContextResponse")
    public GetContextsByActivityOP getAuthorizedActivitiesByContext(
        @WebParam(name = "arg0", targetNamespace = "")
        GetContextsByActivityIP arg0
    );

}
