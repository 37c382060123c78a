package com.wellatec.u90947.rbacservice.standin;

import javax.xml.ws.Endpoint;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.rules.ExternalResource;

/**
 * Publishes the stand-in RBAC service at the endpoint of the Local settings while a test class runs.
 */
public class StandInServiceRule extends ExternalResource {

	private Endpoint	endpoint;
	private String		address;

	@Override
	protected void before() throws Exception {
		// The address comes from the Local settings, so a Local client context calls this
		// endpoint.
		address		= new PropertiesConfiguration("config/rbac-client-Local.properties").getString("WS_4_0_ENDPOINT");
		endpoint	= Endpoint.publish(address, new RBACWebService40StandIn());
	}

	@Override
	protected void after() {
		// Stopped after the class so that the next class can publish at the same address.
		endpoint.stop();
	}

	public String getAddress() {
		return address;
	}
}
