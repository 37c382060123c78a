package com.wellatec.rbacclient.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wellatec.dsfj.soartm.log.SoartmLogger;
import com.wellatec.rbacclient.config.RBACClientConfig;
import com.wellatec.soartm.v3_0.RequestMessage;
import com.wellatec.u90947.rbacservice.standin.StandInServiceRule;
import com.wellatec.u90947.rbacservice.v4_0.UserAccessInformationRequestIP;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.ClassRule;
import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Builds the Spring context as a calling application does and calls the stand-in RBAC service.
 */
public class RBACClientServiceImplTest {

	@ClassRule
	public static final StandInServiceRule service = new StandInServiceRule();

	/** Keeps each request that reaches the logger, and its application name and userid as logged. */
	static class RecordingLogger extends SoartmLogger {
		/**
		 * Filled in call order; each test that records makes its own logger, so the counts start
		 * at zero.
		 */
		final List<RequestMessage>	requests	= new ArrayList<RequestMessage>();
		final List<String>			lookups		= new ArrayList<String>();

		@Override
		public <T> void logClientRequest(T request) {
			// Both casts assume every logged request is a UserAccessInformationRequestIP; a
			// request of any other type throws ClassCastException here.
			requests.add((RequestMessage) request);
			UserAccessInformationRequestIP lookup = (UserAccessInformationRequestIP) request;
			lookups.add(lookup.getApplicationName() + "/" + lookup.getUserid());
		}
	}

	/** Serves the classpath resource name from folder/ of the test resources; returns the former loader. */
	private static ClassLoader serveFrom(final String folder, final String name) {
		// Returned so the caller can put it back in a finally block; the wrapping loader stays
		// installed on this thread until then.
		ClassLoader original = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
			@Override
			public URL getResource(String resource) {
				// Only the one exact name is redirected, e.g. config/rbac-client-Local.properties
				// with folder commas becomes commas/config/rbac-client-Local.properties; every
				// other name goes to the parent unchanged.
				return super.getResource(name.equals(resource) ? folder + "/" + resource : resource);
			}
		});
		return original;
	}

	private static AnnotationConfigApplicationContext start(String suffix, Map<String, Object> environment, SoartmLogger logger) {
		// Copied so that putting the suffix below leaves the caller's map untouched, which lets
		// one environment map serve two starts.
		Map<String, Object> properties = new HashMap<String, Object>(environment);
		properties.put("IafConfigSuffix", suffix);
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// addFirst puts this source ahead of the system properties and environment variables, so
		// IafConfigSuffix here wins over any -D setting of the same name.
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
		// Registered as a ready-made singleton before refresh, so the context holds this very
		// instance under the name soartmLogger and tests can read what it recorded.
		context.getBeanFactory().registerSingleton("soartmLogger", logger);
		context.register(RBACClientConfig.class);
		// Refresh creates the beans, so configuration errors are thrown from this call.
		context.refresh();
		return context;
	}

	private static AnnotationConfigApplicationContext startLocal(SoartmLogger logger) {
		return start("Local", Collections.<String, Object>emptyMap(), logger);
	}

	private static Throwable startupFailure(String suffix, Map<String, Object> environment) {
		try {
			// If startup succeeds, the context is closed and the test fails below; only
			// BeanCreationException is caught, so any other exception ends the test as an error.
			start(suffix, environment, new SoartmLogger()).close();
		} catch (BeanCreationException e) {
			// Unwraps nested causes so the tests compare the root exception, e.g. the
			// FileNotFoundException for a suffix without a file.
			return e.getMostSpecificCause();
		}
		fail("startup did not stop for " + suffix);
		// fail throws AssertionError, so this return is never reached.
		return null;
	}

	@Test
	public void getAuthorizedBusinessActivityReturnsEachUsersActivityNames() {
		try (AnnotationConfigApplicationContext context = startLocal(new SoartmLogger())) {
			RBACClientService client = context.getBean("rbacClientService", RBACClientService.class);

			assertEquals(Arrays.asList("View claim", "Edit claim"), client.getAuthorizedBusinessActivity("jdoe"));
			assertEquals(Arrays.asList("View claim", "Edit claim", "Approve payment"),
					client.getAuthorizedBusinessActivity("asmith"));
			// An unknown user gives an empty list, not null.
			assertEquals(Collections.emptyList(), client.getAuthorizedBusinessActivity("nobody"));
		}
	}

	@Test
	public void loggedRequestCarriesHeaderServiceUserAndOneLicensePerEntry() {
		// The registration file of the tests stands ahead of the library's empty one.
		ClassLoader original = serveFrom("licensed", "config/rbac-client-registration-license.properties");
		// A fresh logger, so requests.get(0) below is the request of this test's one lookup.
		RecordingLogger logger = new RecordingLogger();
		try (AnnotationConfigApplicationContext context = startLocal(logger)) {
			// Restored as soon as the context is built, so only the startup reads the redirected
			// registration file; the finally block restores it again in case startup throws.
			Thread.currentThread().setContextClassLoader(original);
			context.getBean(RBACClientService.class).getAuthorizedBusinessActivity("jdoe");

			PropertiesConfiguration settings = context.getBean("rbacProperties", PropertiesConfiguration.class);
			// Taken before the size check, so with no logged request this line fails with
			// IndexOutOfBoundsException instead of an assertion message.
			RequestMessage request = logger.requests.get(0);
			assertEquals(1, logger.requests.size());
			assertEquals("3.0", request.getSoartmHeaderVersion());
			assertEquals("1.1", request.getMessageVersion());
			assertEquals("getAuthorizedBusinessActivity", request.getMessageName());
			assertEquals(settings.getString("SOURCE_PROGRAM_NAME"), request.getSourceProgramName());
			assertEquals(settings.getString("SERVICE_INSTANCE"), request.getServiceInstance());
			assertEquals(settings.getString("SERVICE_FUNCTIONAL_AREA"), request.getServiceFunctionalArea());
			assertEquals(settings.getString("FIRST_CALLING_PROGRAM"), request.getFirstCallingProgram());
			// The one service user from WS_USERID fills all three credential fields of the header.
			String serviceUser = settings.getString("WS_USERID");
			assertEquals(Arrays.asList(serviceUser, serviceUser, serviceUser),
					Arrays.asList(request.getEndUserId(), request.getChargeId(), request.getCallingApplicationId()));
			// These licences come from the registration file served from the licensed folder.
			assertEquals(Arrays.asList("test-licence-claims", "test-licence-policy"), request.getLicense());
			// The configured RBACAPPLICATIONID is sent as the application name, together with the
			// user id passed in.
			assertEquals(Arrays.asList(settings.getString("RBACAPPLICATIONID") + "/jdoe"), logger.lookups);
		} finally {
			Thread.currentThread().setContextClassLoader(original);
		}
	}

	@Test
	public void startupTakesCredentialsFromFileForLocalAndFromEnvironmentOtherwise() {
		// Both contexts get the same environment values and only the suffix differs: Local must
		// ignore them and read rbaclocal from its file, while Test must take envuser and
		// env-password.
		Map<String, Object> environment = new HashMap<String, Object>();
		environment.put("WS_USERID", "envuser");
		environment.put("WS_PASSWORD", "env-password");

		try (AnnotationConfigApplicationContext local = start("Local", environment, new SoartmLogger());
			 AnnotationConfigApplicationContext other = start("Test", environment, new SoartmLogger())) {
			RBACClientServiceImpl fromFile			= local.getBean(RBACClientServiceImpl.class);
			RBACClientServiceImpl fromEnvironment	= other.getBean(RBACClientServiceImpl.class);

			assertEquals(Arrays.asList("rbaclocal", "local-password"), Arrays.asList(fromFile.getUser(), fromFile.getPassword()));
			assertEquals(Arrays.asList("envuser", "env-password"),
					Arrays.asList(fromEnvironment.getUser(), fromEnvironment.getPassword()));
		}

		// A Local password with commas is read whole.
		ClassLoader original = serveFrom("commas", "config/rbac-client-Local.properties");
		// Started after the first pair is closed; the Local file read here is the one served from
		// the commas folder.
		try (AnnotationConfigApplicationContext commas = startLocal(new SoartmLogger())) {
			assertEquals("local,pass,word", commas.getBean(RBACClientServiceImpl.class).getPassword());
		} finally {
			Thread.currentThread().setContextClassLoader(original);
		}
	}

	@Test
	public void startupStopsOnMissingOrUnresolvedPassword() {
		// LOCAL is taken as Local; its file's password is an unresolved placeholder.
		assertEquals("For local environment for RBACComponent, encrytion password or key is not provided",
				startupFailure("LOCAL", Collections.<String, Object>emptyMap()).getMessage());
		// A Test suffix with WS_USERID but no WS_PASSWORD must stop the startup with this message.
		assertEquals("For RBACComponent password not provided in common-placeholder.properties",
				startupFailure("Test", Collections.<String, Object>singletonMap("WS_USERID", "envuser")).getMessage());
	}

	@Test
	public void startupStopsWhenTheSuffixHasNoConfigFile() {
		// The suffix becomes part of the file name, so Nowhere asks for
		// config/rbac-client-Nowhere.properties, which does not exist, and the root cause names
		// that path.
		Throwable failure = startupFailure("Nowhere", Collections.<String, Object>emptyMap());

		assertTrue(failure instanceof FileNotFoundException);
		assertTrue(failure.getMessage().contains("config/rbac-client-Nowhere.properties"));
	}
}
