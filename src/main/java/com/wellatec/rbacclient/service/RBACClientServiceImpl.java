/*
 * Looks up, over a JAX-WS SOAP port, which business activities a user may perform, using service
 * credentials resolved once at startup. After injection, initialize fills user and password from
 * the classpath properties when IafConfigSuffix is Local, or from the Spring Environment
 * otherwise. It throws if the password is missing or contains "{{". getAuthorizedBusinessActivity
 * reads header settings from rbacProperties and collects every registration property value as a
 * license. It then builds the request through SoartmClientHelper, logs it and sends it on a port
 * from getProxy. getProxy copies the endpoint, user and password into that port's request context.
 */
package com.wellatec.rbacclient.service;

import com.wellatec.dsfj.soartm.log.SoartmLogger;
import com.wellatec.dsfj.soartm.model.SoartmClientDataForRequestHeader;
import com.wellatec.dsfj.soartm.util.SoartmClientHelper;
import com.wellatec.u90947.rbacservice.v4_0.BusinessActivityRequestOP;
import com.wellatec.u90947.rbacservice.v4_0.RBACWebService40;
import com.wellatec.u90947.rbacservice.v4_0.RBACWebService40_Service;
import com.wellatec.u90947.rbacservice.v4_0.UserAccessInformationRequestIP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.xml.ws.BindingProvider;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * this class makes the call for RBACService's method call
 */

@Service("rbacClientService")
public class RBACClientServiceImpl implements RBACClientService {

	@Resource(name = "rbacProperties")
	private PropertiesConfiguration rbacProperties;

	@Resource(name = "rbacRegistrationProperties")
	private PropertiesConfiguration componentRegistrationProperties;

	@Resource(name = "soartmLogger")
	private SoartmLogger soartmLogger;

	private static final String SOARTM_HEADER_VERSION = "3.0";
	private static final String MESSAGE_VERSION = "1.1";
		
	/**
	 * Both start empty and are only replaced by initialize, so a proxy built before it runs would
	 * carry empty credentials.
	 */
	private String password = "";
	private String user = "";
	private static final String ENV_LOCAL	= "Local";
	private static final String DOUBLE_CURLY_BRACES  = "{{";
	
	@Autowired
	private Environment env;
	
	@PostConstruct
	public void initialize(){

		String iafConfigSuffix	= env.getProperty("IafConfigSuffix");

		// The comparison ignores case, so "local" also picks this branch, while a missing
		// IafConfigSuffix (null) falls to the else branch.
		if(ENV_LOCAL.equalsIgnoreCase(iafConfigSuffix)) //when environment is set to LOCAL, the plain password of RBACCOMPONENT needs to be set in the rbac-client properties file
		{
			String wsPassword = rbacProperties.getString("WS_PASSWORD");
			
			if (wsPassword == null || wsPassword.contains(DOUBLE_CURLY_BRACES)) {
				throw new RuntimeException("For local environment for RBACComponent, encrytion password or key is not provided");
			}
			
			this.password = wsPassword;
			this.user = rbacProperties.getString("WS_USERID");
			rbacProperties.getString("WS_4_0_ENDPOINT");	
		}else{ // any other environment takes the credentials from the Spring environment (common-placeholder.properties)
			
			String wsPassword = env.getProperty("WS_PASSWORD", String.class);
			String wsUser	  = env.getProperty("WS_USERID", String.class);

			// Only the password is checked; wsUser is stored as is and may be null if WS_USERID is
			// not set.
			if (wsPassword == null || wsPassword.contains(DOUBLE_CURLY_BRACES)) {
				throw new RuntimeException("For RBACComponent password not provided in common-placeholder.properties");
			}
			
			this.password = wsPassword;			
			this.user = wsUser;
		}
	}
	
	public String getPassword() {
		return this.password;
	}

	public String getUser() {
		return this.user;
	}
		
	/**
	 * 
	 * @param userId the user whose authorized business activities are looked up
	 * returns the business activity for given user
	 * @return businessActivities
	 */
	public List<String> getAuthorizedBusinessActivity(String userId) {

		String messageName = "getAuthorizedBusinessActivity";
		String sourceProgramName = rbacProperties.getString("SOURCE_PROGRAM_NAME");
		String serviceInstance = rbacProperties.getString("SERVICE_INSTANCE");
		String serviceFunctionalArea = rbacProperties.getString("SERVICE_FUNCTIONAL_AREA");

		String firstCallingProgram = rbacProperties.getString("FIRST_CALLING_PROGRAM");
		
		// End user, charge id and application id are all the configured service user, not the
		// userId argument, which goes only into setUserid further down.
		String endUserId	= this.user;
		
		String chargeId		= this.user;
		
		//application id
		String applicationId = this.user;		
		
		//getting the application name for RBAC Service from property file
		String rbacApplicationId = rbacProperties.getString("RBACAPPLICATIONID"); 

		List<String> licensesList = new ArrayList<String>();		

		// Every key's value becomes one license, in the configuration's key order; an empty file
		// gives an empty list and equal values under different keys are added twice.
		Iterator<String> itr = componentRegistrationProperties.getKeys();
		
		while(itr.hasNext())
		{
			String key = itr.next();
			String value =  componentRegistrationProperties.getString(key);
			licensesList.add(value);
		}

		RBACWebService40 proxy = getProxy();

		//creating the Client SOARTM headers for RBAC
		SoartmClientDataForRequestHeader soartmClientDataForRequestHeader = 
				new SoartmClientDataForRequestHeader(	SOARTM_HEADER_VERSION, 
														MESSAGE_VERSION, 
														messageName,
														sourceProgramName, 
														serviceInstance, 
														serviceFunctionalArea, 
														firstCallingProgram);

		UserAccessInformationRequestIP userAccessInformationRequestIP = new UserAccessInformationRequestIP();	

		SoartmClientHelper soartmClientHelper = SoartmClientHelper.getInstance();

		// The helper fills the SOARTM header first, then adds the service credentials and the
		// license list to the same request object.
		soartmClientHelper.populateRequestHeader(userAccessInformationRequestIP, soartmClientDataForRequestHeader);

		soartmClientHelper.addCredentialsAndLicensesInRequest(userAccessInformationRequestIP, endUserId, chargeId, applicationId, licensesList);

		//setting the application name and userid in RBAC request user access info..
		userAccessInformationRequestIP.setApplicationName(rbacApplicationId);
		userAccessInformationRequestIP.setUserid(userId);	

		// Logging happens before the call, so the request is recorded even when the web service
		// call throws.
		soartmLogger.logClientRequest(userAccessInformationRequestIP);
		
		BusinessActivityRequestOP op = proxy
				.getAuthorizedBusinessActivity(userAccessInformationRequestIP);

		// Only the names are returned and the parallel id list is dropped; the generated getter
		// gives an empty list rather than null when the response had no names.
		List<String> businessActivities = op.getBusinessActivityName();
		
		return businessActivities;
	}
	
	/**
	 * Creates the RBAC web service port with the configured endpoint and credentials.
	 */
	protected RBACWebService40 getProxy() {

		// A new service and port are created on every call, so nothing set on one port's request
		// context carries over to the next.
		RBACWebService40 rbacProxy = new RBACWebService40_Service().getRBACWebService40Port();

		BindingProvider binding = (BindingProvider)rbacProxy;

		Map<String, Object> requestContext	= binding.getRequestContext();
		// The endpoint is read from rbacProperties each time, while user and password come from
		// the values fixed by initialize.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, rbacProperties.getString("WS_4_0_ENDPOINT"));
		requestContext.put(BindingProvider.USERNAME_PROPERTY, getUser());
		requestContext.put(BindingProvider.PASSWORD_PROPERTY, getPassword());

		return rbacProxy;
	}
}
