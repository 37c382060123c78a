package com.wellatec.rbacclient.service;

import java.util.List;

/**
 * Client of the RBAC web service, exposed as bean rbacClientService.
 */
public interface RBACClientService {

	/**
	 * @param userId the user whose authorized business activities are looked up
	 * @return the names of the business activities the user is authorized for
	 */
	List<String> getAuthorizedBusinessActivity(String userId);
}
