/*
 * Maps the service's XML messages onto Java beans for JAXB, which looks up this class, marked
 * @XmlRegistry, when a context is built for the package. Two sets of methods work together. The
 * no-argument factories hand out a fresh, empty instance of each bean type, so JAXB can fill in
 * its fields while unmarshalling. The one-argument factories, each marked with @XmlElementDecl,
 * wrap a filled bean in a JAXBElement named by one of the static QName constants, which is how a
 * request or response bean becomes a named top-level element. Every constant and every element
 * declaration uses the same namespace, and each constant is read by exactly one wrapper.
 */
package com.wellatec.u90947.rbacservice.v4_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The class holds no instance state, and every method builds a new object on each call. Separate
 * factory instances therefore behave identically, and nothing a method returns is shared with
 * another caller.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PingResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "pingResponse");
    private final static QName _GetAuthorizedUsers_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedUsers");
    private final static QName _GetAllBusinessActivities_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllBusinessActivities");
    /**
     * Most operations come as a request element X and a response element XResponse. These
     * constants are not listed in pair order, so find a partner by its name rather than its
     * position.
     */
    private final static QName _GetAllRolesResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllRolesResponse");
    private final static QName _GetAuthorizedContexts_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedContexts");
    private final static QName _GetAuthorizedBusinessActivityResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedBusinessActivityResponse");
    private final static QName _GetAuthorizedRolesResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedRolesResponse");
    private final static QName _GetAuthorizedUsersResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedUsersResponse");
    private final static QName _GetAllBusinessActivitiesResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllBusinessActivitiesResponse");
    private final static QName _GetAuthorizedBusinessActivity_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedBusinessActivity");
    private final static QName _RetrieveContextsByActivity_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "retrieveContextsByActivity");
    private final static QName _IsAuthorizedResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "isAuthorizedResponse");
    private final static QName _RetrieveContextsByActivityResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "retrieveContextsByActivityResponse");
    private final static QName _GetAllBusinessActivitesForRoleResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllBusinessActivitesForRoleResponse");
    private final static QName _IsAuthorized_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "isAuthorized");
    private final static QName _GetAuthorizedContextsResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedContextsResponse");
    private final static QName _GetAuthorizedRoles_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedRoles");
    /**
     * Ping declares no fields, so an element built from this name carries no child content. It is
     * a bare ping in the service namespace.
     */
    private final static QName _Ping_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "ping");
    /**
     * Same letter-for-letter rule as the matching response constant: renaming it here alone would
     * break the link to its element declaration and to existing messages.
     */
    private final static QName _GetAllBusinessActivitesForRole_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllBusinessActivitesForRole");
    private final static QName _RetrieveUsersResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "retrieveUsersResponse");
    private final static QName _RetrieveUsers_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "retrieveUsers");
    private final static QName _GetAllRoles_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAllRoles");

    /**
     * The activities-by-context pair sits apart from the other constants, but it follows the same
     * namespace rule. It is read only by the last two wrappers in the class.
     */
    private final static QName _GetAuthorizedActivitiesByContextResponse_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedActivitiesByContextResponse");
    private final static QName _GetAuthorizedActivitiesByContext_QNAME = new QName("http://V4_0.rbacservice.u90947.wellatec.com/", "getAuthorizedActivitiesByContext");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedBusinessActivity
     */
    public GetAuthorizedBusinessActivity createGetAuthorizedBusinessActivity() {
        // Each no-argument factory returns a new bean whose fields hold their Java defaults, so
        // object references start as null. JAXB calls these while unmarshalling and then sets
        // fields from the XML. Callers building a request must set every field themselves before
        // marshalling.
        return new GetAuthorizedBusinessActivity();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedBusinessActivityResponse
     */
    public GetAuthorizedBusinessActivityResponse createGetAuthorizedBusinessActivityResponse() {
        return new GetAuthorizedBusinessActivityResponse();
    }

    /**
     * 
     * @return
     *     returns IsAuthorized
     */
    public IsAuthorized createIsAuthorized() {
        // Pairs with createIsAuthorizedResponse below. This bean is the request payload, and the
        // response bean comes back as a separate type with its own factory.
        return new IsAuthorized();
    }

    /**
     * 
     * @return
     *     returns RetrieveContextsByActivity
     */
    public RetrieveContextsByActivity createRetrieveContextsByActivity() {
        return new RetrieveContextsByActivity();
    }

    /**
     * 
     * @return
     *     returns IsAuthorizedResponse
     */
    public IsAuthorizedResponse createIsAuthorizedResponse() {
        return new IsAuthorizedResponse();
    }

    /**
     * 
     * @return
     *     returns RetrieveContextsByActivityResponse
     */
    public RetrieveContextsByActivityResponse createRetrieveContextsByActivityResponse() {
        return new RetrieveContextsByActivityResponse();
    }

    /**
     * 
     * @return
     *     returns RetrieveUsers
     */
    public RetrieveUsers createRetrieveUsers() {
        return new RetrieveUsers();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedRoles
     */
    public GetAuthorizedRoles createGetAuthorizedRoles() {
        return new GetAuthorizedRoles();
    }

    /**
     * 
     * @return
     *     returns RetrieveUsersResponse
     */
    public RetrieveUsersResponse createRetrieveUsersResponse() {
        return new RetrieveUsersResponse();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedRolesResponse
     */
    public GetAuthorizedRolesResponse createGetAuthorizedRolesResponse() {
        return new GetAuthorizedRolesResponse();
    }

    /**
     * 
     * @return
     *     returns Ping
     */
    public Ping createPing() {
        // Overloaded with createPing(Ping) further down. This version makes the bean and that one
        // names it as an element. Ping has no fields, so the object returned here needs nothing
        // set before it is wrapped.
        return new Ping();
    }

    /**
     * 
     * @return
     *     returns GetAllBusinessActivitesForRole
     */
    public GetAllBusinessActivitesForRole createGetAllBusinessActivitesForRole() {
        return new GetAllBusinessActivitesForRole();
    }

    /**
     * 
     * @return
     *     returns GetAllRoles
     */
    public GetAllRoles createGetAllRoles() {
        return new GetAllRoles();
    }

    /**
     * 
     * @return
     *     returns PingResponse
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * 
     * @return
     *     returns GetAllBusinessActivitesForRoleResponse
     */
    public GetAllBusinessActivitesForRoleResponse createGetAllBusinessActivitesForRoleResponse() {
        return new GetAllBusinessActivitesForRoleResponse();
    }

    /**
     * 
     * @return
     *     returns GetAllRolesResponse
     */
    public GetAllRolesResponse createGetAllRolesResponse() {
        return new GetAllRolesResponse();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedContexts
     */
    public GetAuthorizedContexts createGetAuthorizedContexts() {
        return new GetAuthorizedContexts();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedContextsResponse
     */
    public GetAuthorizedContextsResponse createGetAuthorizedContextsResponse() {
        return new GetAuthorizedContextsResponse();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedUsers
     */
    public GetAuthorizedUsers createGetAuthorizedUsers() {
        return new GetAuthorizedUsers();
    }

    /**
     * 
     * @return
     *     returns GetAuthorizedUsersResponse
     */
    public GetAuthorizedUsersResponse createGetAuthorizedUsersResponse() {
        return new GetAuthorizedUsersResponse();
    }

    /**
     * 
     * @return
     *     returns GetAllBusinessActivities
     */
    public GetAllBusinessActivities createGetAllBusinessActivities() {
        return new GetAllBusinessActivities();
    }

    /**
     * 
     * @return
     *     returns GetAllBusinessActivitiesResponse
     */
    public GetAllBusinessActivitiesResponse createGetAllBusinessActivitiesResponse() {
        return new GetAllBusinessActivitiesResponse();
    }

    /**
     * These two factories serve the activities-by-context request and response. They work like the
     * others, and their element wrappers are the last two methods of the class.
     */
    public GetAuthorizedActivitiesByContext createGetAuthorizedActivitiesByContext() {
        return new GetAuthorizedActivitiesByContext();
    }

    public GetAuthorizedActivitiesByContextResponse createGetAuthorizedActivitiesByContextResponse() {
        return new GetAuthorizedActivitiesByContextResponse();
    }

    public GetContextsByActivityOP createGetContextsByActivityOP() {
        return new GetContextsByActivityOP();
    }

    /**
     * Like the other factories in this group, it returns an empty bean. None of its fields are
     * populated until JAXB or the caller sets them.
     */
    public SecurityContextRequestOP createSecurityContextRequestOP() {
        return new SecurityContextRequestOP();
    }

    public AuthorizationRoleRequestOP createAuthorizationRoleRequestOP() {
        return new AuthorizationRoleRequestOP();
    }

    public ResponseOP createResponseOP() {
        return new ResponseOP();
    }

    public GetContextsByActivityIP createGetContextsByActivityIP() {
        return new GetContextsByActivityIP();
    }

    public AuthorizedRolesRequestIP createAuthorizedRolesRequestIP() {
        return new AuthorizedRolesRequestIP();
    }

    public SecurityContextByActivity createSecurityContextByActivity() {
        return new SecurityContextByActivity();
    }

    public RoleInformationRequestIP createRoleInformationRequestIP() {
        return new RoleInformationRequestIP();
    }

    public BusinessActivityRequestOP createBusinessActivityRequestOP() {
        return new BusinessActivityRequestOP();
    }

    public AuthorizedUsersRequestIP createAuthorizedUsersRequestIP() {
        return new AuthorizedUsersRequestIP();
    }

    public AuthorizedUserRequestOP createAuthorizedUserRequestOP() {
        return new AuthorizedUserRequestOP();
    }

    public SecurityContext createSecurityContext() {
        return new SecurityContext();
    }

    /**
     * Empty instance of the type JAXB fills when such content is read. Callers assembling a
     * request populate it before placing it inside the enclosing message bean.
     */
    public IsAuthorizedRequestIP createIsAuthorizedRequestIP() {
        return new IsAuthorizedRequestIP();
    }

    public AuthorizedContextsRequestOP createAuthorizedContextsRequestOP() {
        return new AuthorizedContextsRequestOP();
    }

    public RoleBusinessFunctionsRequestIP createRoleBusinessFunctionsRequestIP() {
        return new RoleBusinessFunctionsRequestIP();
    }

    public RACFGroupUsersRequestOP createRACFGroupUsersRequestOP() {
        return new RACFGroupUsersRequestOP();
    }

    public AuthorizedContextsRequestIP createAuthorizedContextsRequestIP() {
        return new AuthorizedContextsRequestIP();
    }

    public UserAccessInformationRequestIP createUserAccessInformationRequestIP() {
        return new UserAccessInformationRequestIP();
    }

    /**
     * RACFGroupUsersRequestIP extends RequestMessage and declares one field, group, marked
     * required and nillable. JAXB always writes the group element, and writes it with xsi:nil when
     * the value is null. A bean straight from this factory therefore marshals with a nil group
     * until setGroup is called.
     */
    public RACFGroupUsersRequestIP createRACFGroupUsersRequestIP() {
        return new RACFGroupUsersRequestIP();
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as
        // global, which matches a top-level declaration rather than one local to another type. The
        // declared type PingResponse.class fixes the type JAXB marshals against. If value is null,
        // isNil() on the returned element reports true and the element is written as nil.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedUsers")
    public JAXBElement<GetAuthorizedUsers> createGetAuthorizedUsers(GetAuthorizedUsers value) {
        // The element name comes from the constant, not from the bean. A GetAuthorizedUsers bean
        // wrapped here always appears as getAuthorizedUsers in the service namespace, whatever its
        // field values.
        return new JAXBElement<GetAuthorizedUsers>(_GetAuthorizedUsers_QNAME, GetAuthorizedUsers.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllBusinessActivities")
    public JAXBElement<GetAllBusinessActivities> createGetAllBusinessActivities(GetAllBusinessActivities value) {
        return new JAXBElement<GetAllBusinessActivities>(_GetAllBusinessActivities_QNAME, GetAllBusinessActivities.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllRolesResponse")
    public JAXBElement<GetAllRolesResponse> createGetAllRolesResponse(GetAllRolesResponse value) {
        return new JAXBElement<GetAllRolesResponse>(_GetAllRolesResponse_QNAME, GetAllRolesResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedContexts")
    public JAXBElement<GetAuthorizedContexts> createGetAuthorizedContexts(GetAuthorizedContexts value) {
        return new JAXBElement<GetAuthorizedContexts>(_GetAuthorizedContexts_QNAME, GetAuthorizedContexts.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedBusinessActivityResponse")
    public JAXBElement<GetAuthorizedBusinessActivityResponse> createGetAuthorizedBusinessActivityResponse(GetAuthorizedBusinessActivityResponse value) {
        // The declared type here is the response bean's class. An instance of a subclass passed in
        // is still marshalled against GetAuthorizedBusinessActivityResponse, and JAXB may add an
        // xsi:type attribute to say which subclass it is.
        return new JAXBElement<GetAuthorizedBusinessActivityResponse>(_GetAuthorizedBusinessActivityResponse_QNAME, GetAuthorizedBusinessActivityResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedRolesResponse")
    public JAXBElement<GetAuthorizedRolesResponse> createGetAuthorizedRolesResponse(GetAuthorizedRolesResponse value) {
        return new JAXBElement<GetAuthorizedRolesResponse>(_GetAuthorizedRolesResponse_QNAME, GetAuthorizedRolesResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedUsersResponse")
    public JAXBElement<GetAuthorizedUsersResponse> createGetAuthorizedUsersResponse(GetAuthorizedUsersResponse value) {
        return new JAXBElement<GetAuthorizedUsersResponse>(_GetAuthorizedUsersResponse_QNAME, GetAuthorizedUsersResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllBusinessActivitiesResponse")
    public JAXBElement<GetAllBusinessActivitiesResponse> createGetAllBusinessActivitiesResponse(GetAllBusinessActivitiesResponse value) {
        return new JAXBElement<GetAllBusinessActivitiesResponse>(_GetAllBusinessActivitiesResponse_QNAME, GetAllBusinessActivitiesResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedBusinessActivity")
    public JAXBElement<GetAuthorizedBusinessActivity> createGetAuthorizedBusinessActivity(GetAuthorizedBusinessActivity value) {
        return new JAXBElement<GetAuthorizedBusinessActivity>(_GetAuthorizedBusinessActivity_QNAME, GetAuthorizedBusinessActivity.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "retrieveContextsByActivity")
    public JAXBElement<RetrieveContextsByActivity> createRetrieveContextsByActivity(RetrieveContextsByActivity value) {
        return new JAXBElement<RetrieveContextsByActivity>(_RetrieveContextsByActivity_QNAME, RetrieveContextsByActivity.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "isAuthorizedResponse")
    public JAXBElement<IsAuthorizedResponse> createIsAuthorizedResponse(IsAuthorizedResponse value) {
        // Response half of the isAuthorized pair. The annotation's name attribute and the constant
        // both read isAuthorizedResponse, so reading and writing agree.
        return new JAXBElement<IsAuthorizedResponse>(_IsAuthorizedResponse_QNAME, IsAuthorizedResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "retrieveContextsByActivityResponse")
    public JAXBElement<RetrieveContextsByActivityResponse> createRetrieveContextsByActivityResponse(RetrieveContextsByActivityResponse value) {
        return new JAXBElement<RetrieveContextsByActivityResponse>(_RetrieveContextsByActivityResponse_QNAME, RetrieveContextsByActivityResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllBusinessActivitesForRoleResponse")
    public JAXBElement<GetAllBusinessActivitesForRoleResponse> createGetAllBusinessActivitesForRoleResponse(GetAllBusinessActivitesForRoleResponse value) {
        return new JAXBElement<GetAllBusinessActivitesForRoleResponse>(_GetAllBusinessActivitesForRoleResponse_QNAME, GetAllBusinessActivitesForRoleResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "isAuthorized")
    public JAXBElement<IsAuthorized> createIsAuthorized(IsAuthorized value) {
        // Request half of the isAuthorized pair. The wrapped IsAuthorized bean must be filled
        // before marshalling, because this method only attaches the element name and does not
        // check the bean's content.
        return new JAXBElement<IsAuthorized>(_IsAuthorized_QNAME, IsAuthorized.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedContextsResponse")
    public JAXBElement<GetAuthorizedContextsResponse> createGetAuthorizedContextsResponse(GetAuthorizedContextsResponse value) {
        return new JAXBElement<GetAuthorizedContextsResponse>(_GetAuthorizedContextsResponse_QNAME, GetAuthorizedContextsResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedRoles")
    public JAXBElement<GetAuthorizedRoles> createGetAuthorizedRoles(GetAuthorizedRoles value) {
        return new JAXBElement<GetAuthorizedRoles>(_GetAuthorizedRoles_QNAME, GetAuthorizedRoles.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // Ping has no fields, so marshalling the result produces an empty ping element in the
        // service namespace. Passing null instead gives an element whose isNil() is true.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllBusinessActivitesForRole")
    public JAXBElement<GetAllBusinessActivitesForRole> createGetAllBusinessActivitesForRole(GetAllBusinessActivitesForRole value) {
        // Uses the constant whose local name is kept exactly as written. Both this annotation's
        // name and that constant must change together, or not at all.
        return new JAXBElement<GetAllBusinessActivitesForRole>(_GetAllBusinessActivitesForRole_QNAME, GetAllBusinessActivitesForRole.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "retrieveUsersResponse")
    public JAXBElement<RetrieveUsersResponse> createRetrieveUsersResponse(RetrieveUsersResponse value) {
        return new JAXBElement<RetrieveUsersResponse>(_RetrieveUsersResponse_QNAME, RetrieveUsersResponse.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "retrieveUsers")
    public JAXBElement<RetrieveUsers> createRetrieveUsers(RetrieveUsers value) {
        return new JAXBElement<RetrieveUsers>(_RetrieveUsers_QNAME, RetrieveUsers.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAllRoles")
    public JAXBElement<GetAllRoles> createGetAllRoles(GetAllRoles value) {
        // Request element for listing all roles. The getAllRolesResponse wrapper declared earlier
        // in the class carries the reply under its own name.
        return new JAXBElement<GetAllRoles>(_GetAllRoles_QNAME, GetAllRoles.class, null, value);
    }

    /**
     * The name attribute must equal the local part of the activities-by-context response constant
     * near the top. The namespace must equal that constant's namespace, as in every other
     * declaration here.
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedActivitiesByContextResponse")
    public JAXBElement<GetAuthorizedActivitiesByContextResponse> createGetAuthorizedActivitiesByContextResponse(GetAuthorizedActivitiesByContextResponse value) {
        // Same pattern as the other wrappers: constant name, declared class, global scope through
        // the null argument, and the caller's bean as the value.
        return new JAXBElement<GetAuthorizedActivitiesByContextResponse>(_GetAuthorizedActivitiesByContextResponse_QNAME, GetAuthorizedActivitiesByContextResponse.class, null, value);
    }

    /**
     * Request element for the activities-by-context operation. Its response wrapper sits just
     * above, and both rely on the constants declared apart from the rest.
     */
    @XmlElementDecl(namespace = "http://V4_0.rbacservice.u90947.wellatec.com/", name = "getAuthorizedActivitiesByContext")
    public JAXBElement<GetAuthorizedActivitiesByContext> createGetAuthorizedActivitiesByContext(GetAuthorizedActivitiesByContext value) {
        // Last wrapper in the class. Any further element added to the namespace needs its own
        // constant, an annotated wrapper like this one, and a no-argument factory for its bean.
        return new JAXBElement<GetAuthorizedActivitiesByContext>(_GetAuthorizedActivitiesByContext_QNAME, GetAuthorizedActivitiesByContext.class, null, value);
    }

}
