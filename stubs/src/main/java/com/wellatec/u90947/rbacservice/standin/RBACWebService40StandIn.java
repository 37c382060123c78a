package com.wellatec.u90947.rbacservice.standin;

import com.wellatec.u90947.rbacservice.v4_0.AuthorizationRoleRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.AuthorizedContextsRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.AuthorizedContextsRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.AuthorizedRolesRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.AuthorizedUserRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.AuthorizedUsersRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.BusinessActivityRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.GetContextsByActivityIP;
import com.wellatec.u90947.rbacservice.v4_0.GetContextsByActivityOP;
import com.wellatec.u90947.rbacservice.v4_0.IsAuthorizedRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.RACFGroupUsersRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.RACFGroupUsersRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.RBACWebService40;
import com.wellatec.u90947.rbacservice.v4_0.ResponseOP;
import com.wellatec.u90947.rbacservice.v4_0.RoleBusinessFunctionsRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.RoleInformationRequestIP;
import com.wellatec.u90947.rbacservice.v4_0.SecurityContext;
import com.wellatec.u90947.rbacservice.v4_0.SecurityContextByActivity;
import com.wellatec.u90947.rbacservice.v4_0.SecurityContextRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.UserAccessInformationRequestIP;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the RBAC web service 4.0, for running the client on this machine. It answers from
 * the data file rbac-standin-data.txt on the classpath; its header says the file's records.
 */
@WebService(endpointInterface = "com.wellatec.u90947.rbacservice.v4_0.RBACWebService40",
            serviceName = "RBACWebService_4_0", portName = "RBACWebService_4_0Port",
            targetNamespace = "http://V4_0.rbacservice.u90947.wellatec.com/")
public class RBACWebService40StandIn implements RBACWebService40 {

    private static final String DATA_FILE = "rbac-standin-data.txt";

    private final List<String[]> records = new ArrayList<String[]>();

    public RBACWebService40StandIn() throws IOException {
        try (InputStream in = RBACWebService40StandIn.class.getClassLoader().getResourceAsStream(DATA_FILE);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    records.add(line.split("\\|", -1));
                }
            }
        }
    }

    /**
     * Publishes the stand-in at WS_4_0_ENDPOINT of config/rbac-client-Local.properties.
     */
    public static void main(String[] args) throws IOException {
        Properties local = new Properties();
        try (InputStream in = RBACWebService40StandIn.class.getClassLoader()
                .getResourceAsStream("config/rbac-client-Local.properties")) {
            local.load(in);
        }
        String address = local.getProperty("WS_4_0_ENDPOINT");
        Endpoint.publish(address, new RBACWebService40StandIn());
        System.out.println("Stand-in RBAC service listening at " + address);
    }

    /** Records of one kind and application (or group). */
    private Stream<String[]> records(String kind, String key) {
        return records.stream().filter(r -> r[0].equals(kind) && r[1].equals(key));
    }

    /** The user's role grants in the application. */
    private Stream<String[]> grants(String applicationId, String userId) {
        return records("user", applicationId).filter(g -> g[2].equals(userId));
    }

    /** The activity ids of the application's role. */
    private Stream<String> activityIdsOf(String applicationId, String roleId) {
        return records("role", applicationId).filter(r -> r[2].equals(roleId)).flatMap(r -> Arrays.stream(r[4].split(",")));
    }

    /** Whether the grant is held in the context and sub-context; an empty value matches any. */
    private static boolean heldIn(String[] grant, String context, String subContext) {
        return (context == null || context.isEmpty() || context.equals(grant[4]))
                && (subContext == null || subContext.isEmpty() || subContext.equals(grant[6]));
    }

    private static SecurityContext securityContext(List<String> fields) {
        SecurityContext context = new SecurityContext();
        context.setContext(fields.get(0));
        context.setContextType(fields.get(1));
        context.setSubContext(fields.get(2));
        context.setSubContextType(fields.get(3));
        return context;
    }

    /**
     * The activities the user may perform through the grants kept by the filter, each with the
     * distinct security contexts (context, contextType, subContext, subContextType) it is held in.
     */
    private Map<String, Set<List<String>>> contextsByActivity(String applicationId, String userId, Predicate<String[]> kept) {
        Map<String, Set<List<String>>> byActivity = new LinkedHashMap<String, Set<List<String>>>();
        grants(applicationId, userId).filter(kept).forEach(g -> activityIdsOf(applicationId, g[3])
                .forEach(a -> byActivity.computeIfAbsent(a, k -> new LinkedHashSet<List<String>>())
                        .add(Arrays.asList(g).subList(4, 8))));
        return byActivity;
    }

    /** One entry per activity of the map, with its name and contexts. */
    private List<SecurityContextByActivity> byActivity(String applicationId, Map<String, Set<List<String>>> contexts) {
        List<SecurityContextByActivity> list = new ArrayList<SecurityContextByActivity>();
        contexts.forEach((activityId, fields) -> {
            SecurityContextByActivity entry = new SecurityContextByActivity();
            entry.setBusinessActivityId(activityId);
            records("activity", applicationId).filter(a -> a[2].equals(activityId))
                    .forEach(a -> entry.setBusinessActivityName(a[3]));
            fields.forEach(f -> entry.getContexts().add(securityContext(f)));
            list.add(entry);
        });
        return list;
    }

    /** The application's activities kept by the filter, in the data file's order. */
    private BusinessActivityRequestOP activities(String applicationId, Predicate<String> kept) {
        BusinessActivityRequestOP op = new BusinessActivityRequestOP();
        records("activity", applicationId).filter(a -> kept.test(a[2])).forEach(a -> {
            op.getBusinessActivityId().add(a[2]);
            op.getBusinessActivityName().add(a[3]);
        });
        op.setNumbusinessAcitity(op.getBusinessActivityId().size());
        return op;
    }

    /** The application's roles kept by the filter, in the data file's order. */
    private AuthorizationRoleRequestOP roles(String applicationId, Predicate<String> kept) {
        AuthorizationRoleRequestOP op = new AuthorizationRoleRequestOP();
        records("role", applicationId).filter(r -> kept.test(r[2])).forEach(r -> {
            op.getRoleId().add(r[2]);
            op.getRoleName().add(r[3]);
        });
        op.setNumRoles(op.getRoleId().size());
        return op;
    }

    @Override
    public BusinessActivityRequestOP getAuthorizedBusinessActivity(UserAccessInformationRequestIP arg0) {
        Set<String> activityIds = contextsByActivity(arg0.getApplicationName(), arg0.getUserid(), g -> true).keySet();
        return activities(arg0.getApplicationName(), activityIds::contains);
    }

    @Override
    public AuthorizationRoleRequestOP getAuthorizedRoles(AuthorizedRolesRequestIP arg0) {
        Set<String> roleIds = grants(arg0.getApplicationId(), arg0.getUserId())
                .filter(g -> heldIn(g, arg0.getSecurityContext1(), arg0.getSecurityContext2()))
                .map(g -> g[3]).collect(Collectors.toSet());
        return roles(arg0.getApplicationId(), roleIds::contains);
    }

    @Override
    public String ping() {
        return "RBAC web service 4.0 stand-in is up";
    }

    @Override
    public RACFGroupUsersRequestOP retrieveUsers(RACFGroupUsersRequestIP arg0) {
        RACFGroupUsersRequestOP op = new RACFGroupUsersRequestOP();
        records("group", arg0.getGroup()).forEach(r -> op.getUserId().addAll(Arrays.asList(r[2].split(","))));
        return op;
    }

    @Override
    public ResponseOP isAuthorized(IsAuthorizedRequestIP arg0) {
        List<SecurityContext> contexts = arg0.getContexts();
        boolean authorized = contextsByActivity(arg0.getApplicationId(), arg0.getUserID(),
                g -> contexts.isEmpty() || contexts.stream().anyMatch(c -> heldIn(g, c.getContext(), c.getSubContext())))
                .containsKey(arg0.getBusniessActivityId());
        ResponseOP op = new ResponseOP();
        op.setResponseXMLString("<isAuthorized>" + authorized + "</isAuthorized>");
        return op;
    }

    @Override
    public BusinessActivityRequestOP getAllBusinessActivitesForRole(RoleInformationRequestIP arg0) {
        Set<String> activityIds = activityIdsOf(arg0.getApplicationId(), arg0.getRoleId()).collect(Collectors.toSet());
        return activities(arg0.getApplicationId(), activityIds::contains);
    }

    @Override
    public BusinessActivityRequestOP getAllBusinessActivities(RoleBusinessFunctionsRequestIP arg0) {
        return activities(arg0.getApplicationName(), a -> true);
    }

    @Override
    public AuthorizationRoleRequestOP getAllRoles(RoleBusinessFunctionsRequestIP arg0) {
        return roles(arg0.getApplicationName(), r -> true);
    }

    @Override
    public AuthorizedUserRequestOP getAuthorizedUsers(AuthorizedUsersRequestIP arg0) {
        AuthorizedUserRequestOP op = new AuthorizedUserRequestOP();
        records("user", arg0.getApplicationId()).filter(g -> g[3].equals(arg0.getRoleId()))
                .filter(g -> heldIn(g, arg0.getSecurityContext1(), arg0.getSecurityContext2()))
                .map(g -> g[2]).distinct().forEach(op.getUserId()::add);
        op.setNumUsers(op.getUserId().size());
        return op;
    }

    @Override
    public SecurityContextRequestOP getAuthorizedContexts(AuthorizedContextsRequestIP arg0) {
        SecurityContextRequestOP op = new SecurityContextRequestOP();
        contextsByActivity(arg0.getApplicationId(), arg0.getUserId(), g -> true)
                .getOrDefault(arg0.getBusniessActivityId(), Collections.<List<String>>emptySet())
                .forEach(f -> op.getContexts().add(securityContext(f)));
        op.setUserid(arg0.getUserId());
        return op;
    }

    @Override
    public AuthorizedContextsRequestOP retrieveContextsByActivity(AuthorizedContextsRequestIP arg0) {
        Map<String, Set<List<String>>> contexts = contextsByActivity(arg0.getApplicationId(), arg0.getUserId(), g -> true);
        String activityId = arg0.getBusniessActivityId();
        if (activityId != null && !activityId.isEmpty()) {
            contexts.keySet().retainAll(Collections.singleton(activityId));
        }
        AuthorizedContextsRequestOP op = new AuthorizedContextsRequestOP();
        op.getContextList().addAll(byActivity(arg0.getApplicationId(), contexts));
        op.setUserid(arg0.getUserId());
        return op;
    }

    @Override
    public GetContextsByActivityOP getAuthorizedActivitiesByContext(GetContextsByActivityIP arg0) {
        List<String> given = arg0.getContext();
        GetContextsByActivityOP op = new GetContextsByActivityOP();
        op.getContextList().addAll(byActivity(arg0.getApplicationId(),
                contextsByActivity(arg0.getApplicationId(), arg0.getUserId(), g -> given.isEmpty() || given.contains(g[4]))));
        op.setUserid(arg0.getUserId());
        return op;
    }
}
