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
import com.wellatec.u90947.rbacservice.v4_0.SecurityContextRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.UserAccessInformationRequestIP;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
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

    static final String DATA_FILE = "rbac-standin-data.txt";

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

    /** The activity ids of the given roles, each once. */
    private Set<String> activityIds(String applicationId, Set<String> roleIds) {
        return records("role", applicationId).filter(r -> roleIds.contains(r[2]))
                .flatMap(r -> Arrays.stream(r[4].split(","))).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** The application's activities among the given ids, in the data file's order. */
    private BusinessActivityRequestOP activities(String applicationId, Set<String> activityIds) {
        BusinessActivityRequestOP op = new BusinessActivityRequestOP();
        records("activity", applicationId).filter(a -> activityIds.contains(a[2])).forEach(a -> {
            op.getBusinessActivityId().add(a[2]);
            op.getBusinessActivityName().add(a[3]);
        });
        op.setNumbusinessAcitity(op.getBusinessActivityId().size());
        return op;
    }

    @Override
    public BusinessActivityRequestOP getAuthorizedBusinessActivity(UserAccessInformationRequestIP arg0) {
        Set<String> roleIds = grants(arg0.getApplicationName(), arg0.getUserid()).map(g -> g[3])
                .collect(Collectors.toSet());
        return activities(arg0.getApplicationName(), activityIds(arg0.getApplicationName(), roleIds));
    }

    @Override
    public AuthorizationRoleRequestOP getAuthorizedRoles(AuthorizedRolesRequestIP arg0) {
        throw new UnsupportedOperationException("getAuthorizedRoles");
    }

    @Override
    public String ping() {
        throw new UnsupportedOperationException("ping");
    }

    @Override
    public RACFGroupUsersRequestOP retrieveUsers(RACFGroupUsersRequestIP arg0) {
        throw new UnsupportedOperationException("retrieveUsers");
    }

    @Override
    public ResponseOP isAuthorized(IsAuthorizedRequestIP arg0) {
        throw new UnsupportedOperationException("isAuthorized");
    }

    @Override
    public BusinessActivityRequestOP getAllBusinessActivitesForRole(RoleInformationRequestIP arg0) {
        throw new UnsupportedOperationException("getAllBusinessActivitesForRole");
    }

    @Override
    public BusinessActivityRequestOP getAllBusinessActivities(RoleBusinessFunctionsRequestIP arg0) {
        throw new UnsupportedOperationException("getAllBusinessActivities");
    }

    @Override
    public AuthorizationRoleRequestOP getAllRoles(RoleBusinessFunctionsRequestIP arg0) {
        throw new UnsupportedOperationException("getAllRoles");
    }

    @Override
    public AuthorizedUserRequestOP getAuthorizedUsers(AuthorizedUsersRequestIP arg0) {
        throw new UnsupportedOperationException("getAuthorizedUsers");
    }

    @Override
    public SecurityContextRequestOP getAuthorizedContexts(AuthorizedContextsRequestIP arg0) {
        throw new UnsupportedOperationException("getAuthorizedContexts");
    }

    @Override
    public AuthorizedContextsRequestOP retrieveContextsByActivity(AuthorizedContextsRequestIP arg0) {
        throw new UnsupportedOperationException("retrieveContextsByActivity");
    }

    @Override
    public GetContextsByActivityOP getAuthorizedActivitiesByContext(GetContextsByActivityIP arg0) {
        throw new UnsupportedOperationException("getAuthorizedActivitiesByContext");
    }
}
