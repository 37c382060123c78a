package com.wellatec.u90947.rbacservice.v4_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellatec.u90947.rbacservice.standin.StandInServiceRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * Calls each operation through the port of the bundled WSDL against the stand-in RBAC service,
 * whose data file holds the expected answers.
 */
public class RBACWebService40Test {

    /**
     * Shared by all tests of the class; the service is published before the first port is built.
     */
    @ClassRule
    public static final StandInServiceRule service = new StandInServiceRule();

    private RBACWebService40 port;

    @Before
    public void buildPort() {
        // Setting ENDPOINT_ADDRESS_PROPERTY sends every call of this port to the rule's address,
        // the WS_4_0_ENDPOINT of the Local settings, instead of the address in the WSDL.
        port = new RBACWebService40_Service().getRBACWebService40Port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, service.getAddress());
    }

    /** Each context as context/contextType/subContext/subContextType. */
    private static List<String> describe(List<SecurityContext> contexts) {
        List<String> described = new ArrayList<String>();
        for (SecurityContext c : contexts) {
            // A field that is not set prints as null, so a missing value still shows in the
            // compared string, e.g. BR01/BRANCH/DESK2/DESK.
            described.add(c.getContext() + "/" + c.getContextType() + "/" + c.getSubContext() + "/" + c.getSubContextType());
        }
        return described;
    }

    /** Each entry as activity id, name and its contexts. */
    private static List<String> describeByActivity(List<SecurityContextByActivity> entries) {
        List<String> described = new ArrayList<String>();
        for (SecurityContextByActivity e : entries) {
            // The contexts print through List.toString, e.g. BA300 Approve payment
            // [BR01/BRANCH/DESK2/DESK].
            described.add(e.getBusinessActivityId() + " " + e.getBusinessActivityName() + " " + describe(e.getContexts()));
        }
        return described;
    }

    private static RoleBusinessFunctionsRequestIP application(String applicationName) {
        RoleBusinessFunctionsRequestIP request = new RoleBusinessFunctionsRequestIP();
        request.setApplicationName(applicationName);
        return request;
    }

    private static AuthorizedRolesRequestIP rolesOf(String userId, String context, String subContext) {
        AuthorizedRolesRequestIP request = new AuthorizedRolesRequestIP();
        request.setApplicationId("CLAIMS");
        request.setUserId(userId);
        request.setSecurityContext1(context);
        request.setSecurityContext2(subContext);
        return request;
    }

    private static AuthorizedUsersRequestIP usersOf(String roleId, String context) {
        AuthorizedUsersRequestIP request = new AuthorizedUsersRequestIP();
        request.setApplicationId("CLAIMS");
        request.setRoleId(roleId);
        request.setSecurityContext1(context);
        return request;
    }

    private static AuthorizedContextsRequestIP contextsOf(String userId, String activityId) {
        AuthorizedContextsRequestIP request = new AuthorizedContextsRequestIP();
        request.setApplicationId("CLAIMS");
        request.setUserId(userId);
        request.setBusniessActivityId(activityId);
        return request;
    }

    /**
     * Each string becomes a SecurityContext with only the context set, so its sub-context stays
     * null and matches any; the answer is the raw XML string, not a boolean.
     */
    private String isAuthorized(String userId, String activityId, String... contexts) {
        IsAuthorizedRequestIP request = new IsAuthorizedRequestIP();
        request.setApplicationId("CLAIMS");
        request.setUserID(userId);
        request.setBusniessActivityId(activityId);
        for (String context : contexts) {
            SecurityContext securityContext = new SecurityContext();
            securityContext.setContext(context);
            request.getContexts().add(securityContext);
        }
        return port.isAuthorized(request).getResponseXMLString();
    }

    @Test
    public void pingSaysTheServiceIsUp() {
        assertEquals("RBAC web service 4.0 stand-in is up", port.ping());
    }

    @Test
    public void getAllRolesListsTheApplicationsRoles() {
        AuthorizationRoleRequestOP roles = port.getAllRoles(application("CLAIMS"));

        assertEquals(Arrays.asList("R10", "R20"), roles.getRoleId());
        assertEquals(Arrays.asList("Claims clerk", "Claims supervisor"), roles.getRoleName());
        // The count is sent as a separate field and must equal the number of ids listed.
        assertEquals(2, roles.getNumRoles());
    }

    @Test
    public void getAuthorizedRolesKeepsRolesHeldInTheGivenContexts() {
        // asmith holds R10 and R20 with no filter; in BR01 with DESK2 only R20 remains, and BR01
        // with DESK4 matches no grant, which gives an empty list rather than null.
        AuthorizationRoleRequestOP all = port.getAuthorizedRoles(rolesOf("asmith", null, null));
        AuthorizationRoleRequestOP inBranch = port.getAuthorizedRoles(rolesOf("asmith", "BR01", "DESK2"));
        AuthorizationRoleRequestOP otherDesk = port.getAuthorizedRoles(rolesOf("asmith", "BR01", "DESK4"));

        assertEquals(Arrays.asList("R10", "R20"), all.getRoleId());
        assertEquals(2, all.getNumRoles());
        assertEquals(Arrays.asList("Claims supervisor"), inBranch.getRoleName());
        assertEquals(Collections.emptyList(), otherDesk.getRoleId());
    }

    @Test
    public void getAllBusinessActivitiesListsTheApplicationsActivities() {
        BusinessActivityRequestOP activities = port.getAllBusinessActivities(application("CLAIMS"));

        assertEquals(Arrays.asList("BA100", "BA200", "BA300"), activities.getBusinessActivityId());
        assertEquals(Arrays.asList("View claim", "Edit claim", "Approve payment"), activities.getBusinessActivityName());
        // The count field must agree with the three ids listed.
        assertEquals(3, activities.getNumbusinessAcitity());
    }

    @Test
    public void getAllBusinessActivitesForRoleListsTheRolesActivities() {
        RoleInformationRequestIP request = new RoleInformationRequestIP();
        request.setApplicationId("CLAIMS");
        request.setRoleId("R20");

        BusinessActivityRequestOP activities = port.getAllBusinessActivitesForRole(request);

        assertEquals(Arrays.asList("BA100", "BA300"), activities.getBusinessActivityId());
        assertEquals(Arrays.asList("View claim", "Approve payment"), activities.getBusinessActivityName());
        assertEquals(2, activities.getNumbusinessAcitity());
    }

    @Test
    public void getAuthorizedUsersKeepsHoldersInTheGivenContext() {
        // With no context all holders of R10 come back in data order; with BR02 only asmith
        // remains, and the count follows the list.
        AuthorizedUserRequestOP all = port.getAuthorizedUsers(usersOf("R10", null));
        AuthorizedUserRequestOP inBranch = port.getAuthorizedUsers(usersOf("R10", "BR02"));

        assertEquals(Arrays.asList("jdoe", "asmith"), all.getUserId());
        assertEquals(2, all.getNumUsers());
        assertEquals(Arrays.asList("asmith"), inBranch.getUserId());
        assertEquals(1, inBranch.getNumUsers());
    }

    @Test
    public void retrieveUsersListsTheGroupsMembers() {
        RACFGroupUsersRequestIP request = new RACFGroupUsersRequestIP();
        request.setGroup("CLMGRP");

        assertEquals(Arrays.asList("jdoe", "asmith"), port.retrieveUsers(request).getUserId());
    }

    @Test
    public void isAuthorizedChecksTheActivityInTheGivenContexts() {
        // With no contexts any grant counts; with several, one match is enough, so BR02 with BR01
        // passes for BA300 while BR02 alone fails; jdoe lacks BA300 in every context.
        assertEquals("<isAuthorized>true</isAuthorized>", isAuthorized("asmith", "BA300"));
        assertEquals("<isAuthorized>true</isAuthorized>", isAuthorized("asmith", "BA300", "BR02", "BR01"));
        assertEquals("<isAuthorized>false</isAuthorized>", isAuthorized("asmith", "BA300", "BR02"));
        assertEquals("<isAuthorized>false</isAuthorized>", isAuthorized("jdoe", "BA300"));
    }

    @Test
    public void getAuthorizedContextsListsWhereTheUserMayPerformTheActivity() {
        SecurityContextRequestOP contexts = port.getAuthorizedContexts(contextsOf("asmith", "BA100"));

        // The contexts come in the order their grants are first met in the data, each listed once.
        assertEquals(Arrays.asList("BR02/BRANCH/DESK4/DESK", "BR01/BRANCH/DESK2/DESK"), describe(contexts.getContexts()));
        assertEquals("asmith", contexts.getUserid());
    }

    @Test
    public void retrieveContextsByActivityGivesEachActivityOrOnlyTheGivenOne() {
        // A null activity id returns every activity of the user; a given id keeps only that entry.
        AuthorizedContextsRequestOP all = port.retrieveContextsByActivity(contextsOf("asmith", null));
        AuthorizedContextsRequestOP one = port.retrieveContextsByActivity(contextsOf("asmith", "BA300"));

        assertEquals(Arrays.asList(
                "BA100 View claim [BR02/BRANCH/DESK4/DESK, BR01/BRANCH/DESK2/DESK]",
                "BA200 Edit claim [BR02/BRANCH/DESK4/DESK]",
                "BA300 Approve payment [BR01/BRANCH/DESK2/DESK]"), describeByActivity(all.getContextList()));
        assertEquals(Arrays.asList("BA300 Approve payment [BR01/BRANCH/DESK2/DESK]"), describeByActivity(one.getContextList()));
        assertEquals("asmith", one.getUserid());
    }

    @Test
    public void getAuthorizedActivitiesByContextKeepsActivitiesInTheGivenContexts() {
        GetContextsByActivityIP request = new GetContextsByActivityIP();
        request.setApplicationId("CLAIMS");
        request.setUserId("asmith");
        // Only grants held in context BR01 count, so BA200, which asmith reaches only through
        // BR02, is left out.
        request.getContext().add("BR01");

        GetContextsByActivityOP activities = port.getAuthorizedActivitiesByContext(request);

        assertEquals(Arrays.asList(
                "BA100 View claim [BR01/BRANCH/DESK2/DESK]",
                "BA300 Approve payment [BR01/BRANCH/DESK2/DESK]"), describeByActivity(activities.getContextList()));
        assertEquals("asmith", activities.getUserid());
    }

    @Test
    public void unknownIdsGiveEmptyAnswers() {
        RACFGroupUsersRequestIP group = new RACFGroupUsersRequestIP();
        group.setGroup("NOGROUP");

        assertEquals(0, port.getAllRoles(application("NOAPP")).getRoleId().size());
        assertEquals(0, port.getAuthorizedUsers(usersOf("R99", null)).getNumUsers());
        assertTrue(port.retrieveUsers(group).getUserId().isEmpty());
        assertTrue(port.getAuthorizedContexts(contextsOf("nobody", "BA100")).getContexts().isEmpty());
    }
}
