package com.wellatec.rbacclient.example;

import com.wellatec.dsfj.soartm.log.SoartmLogger;
import com.wellatec.rbacclient.config.RBACClientConfig;
import com.wellatec.rbacclient.service.RBACClientService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Builds the Spring context as a calling application does and prints, for each user id given as
 * an argument, the business activities the RBAC service authorizes. The environment is taken
 * from the system property IafConfigSuffix, e.g. -DIafConfigSuffix=Local.
 */
public class RBACClientExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// The logger is registered under the name soartmLogger before refresh builds the
			// client beans, as the test does.
			context.registerBean("soartmLogger", SoartmLogger.class);
			context.register(RBACClientConfig.class);
			context.refresh();

			RBACClientService rbacClientService = context.getBean("rbacClientService", RBACClientService.class);
			// With no arguments nothing is printed, but the context still starts and closes.
			for (String userId : args) {
				System.out.println(userId + ": " + rbacClientService.getAuthorizedBusinessActivity(userId));
			}
		}
	}
}
