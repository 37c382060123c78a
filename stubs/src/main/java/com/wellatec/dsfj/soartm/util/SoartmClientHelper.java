package com.wellatec.dsfj.soartm.util;

import com.wellatec.dsfj.soartm.model.SoartmClientDataForRequestHeader;
import com.wellatec.soartm.v3_0.RequestMessage;

import java.util.List;

/**
 * Stand-in for the SOARTM client helper: copies the header data, credentials and licences into a
 * request.
 */
public class SoartmClientHelper {

	private static final SoartmClientHelper INSTANCE = new SoartmClientHelper();

	public static SoartmClientHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * Copies the seven header values into the request.
	 */
	public void populateRequestHeader(RequestMessage request, SoartmClientDataForRequestHeader data) {
		request.setSoartmHeaderVersion(data.getSoartmHeaderVersion());
		request.setMessageVersion(data.getMessageVersion());
		request.setMessageName(data.getMessageName());
		request.setSourceProgramName(data.getSourceProgramName());
		request.setServiceInstance(data.getServiceInstance());
		request.setServiceFunctionalArea(data.getServiceFunctionalArea());
		request.setFirstCallingProgram(data.getFirstCallingProgram());
	}

	/**
	 * Sets the end user, charge and application ids, and adds each licence to the request.
	 */
	public void addCredentialsAndLicensesInRequest(RequestMessage request, String endUserId, String chargeId,
			String applicationId, List<String> licenses) {
		request.setEndUserId(endUserId);
		request.setChargeId(chargeId);
		request.setCallingApplicationId(applicationId);
		request.getLicense().addAll(licenses);
	}
}
