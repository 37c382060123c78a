package com.wellatec.dsfj.soartm.log;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Stand-in for the SOARTM logger: writes each client request as XML to the log.
 */
public class SoartmLogger {

	private static final Logger LOG = Logger.getLogger(SoartmLogger.class.getName());

	/**
	 * Logs the request, marshalled as an element named after its class.
	 */
	public <T> void logClientRequest(T request) {
		@SuppressWarnings("unchecked")
		Class<T>		type	= (Class<T>) request.getClass();
		StringWriter	xml		= new StringWriter();
		JAXB.marshal(new JAXBElement<T>(new QName(type.getSimpleName()), type, request), xml);
		LOG.log(Level.INFO, "SOARTM client request: {0}", xml);
	}
}
