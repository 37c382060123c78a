package com.wellatec.dsfj.soartm.model;

/**
 * Stand-in for the SOARTM client's header data: the seven values a client puts in the header of
 * each request.
 */
public class SoartmClientDataForRequestHeader {

	private final String	soartmHeaderVersion;
	private final String	messageVersion;
	private final String	messageName;
	private final String	sourceProgramName;
	private final String	serviceInstance;
	private final String	serviceFunctionalArea;
	private final String	firstCallingProgram;

	public SoartmClientDataForRequestHeader(String soartmHeaderVersion, String messageVersion, String messageName,
			String sourceProgramName, String serviceInstance, String serviceFunctionalArea, String firstCallingProgram) {
		this.soartmHeaderVersion	= soartmHeaderVersion;
		this.messageVersion			= messageVersion;
		this.messageName			= messageName;
		this.sourceProgramName		= sourceProgramName;
		this.serviceInstance		= serviceInstance;
		this.serviceFunctionalArea	= serviceFunctionalArea;
		this.firstCallingProgram	= firstCallingProgram;
	}

	public String getSoartmHeaderVersion() {
		return soartmHeaderVersion;
	}

	public String getMessageVersion() {
		return messageVersion;
	}

	public String getMessageName() {
		return messageName;
	}

	public String getSourceProgramName() {
		return sourceProgramName;
	}

	public String getServiceInstance() {
		return serviceInstance;
	}

	public String getServiceFunctionalArea() {
		return serviceFunctionalArea;
	}

	public String getFirstCallingProgram() {
		return firstCallingProgram;
	}
}
