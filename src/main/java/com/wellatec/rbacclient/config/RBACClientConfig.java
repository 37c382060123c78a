package com.wellatec.rbacclient.config;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;

/**
 * Spring configuration that exposes the RBAC client's two property sets as beans and scans the
 * service package, so the service can inject them by bean name.
 */
@Configuration
@ComponentScan("com.wellatec.rbacclient.service")
public class RBACClientConfig 
{
	@Autowired
	private Environment env;
	
	/**
	 * This bean will initialize RBACClient properties
	 * it will read config/rbac-client-[IafConfigSuffix].properties from the classpath
	 * @return rbacProperties
	 * @throws ConfigurationException 
	 * @throws IOException
	 * @throws MalformedURLException
	 */
	@Bean
	public PropertiesConfiguration rbacProperties() throws ConfigurationException, MalformedURLException, IOException {
		
		// A missing IafConfigSuffix does not stop the build of the name; the text "null" is
		// appended, the lookup for "config/rbac-client-null.properties" fails and startup stops.
		String iafConfigSuffix = env.getProperty("IafConfigSuffix");
		String propertiesFileNameWithClasspath = "config/rbac-client-"+iafConfigSuffix+".properties";
		
		// The resource must be present on the classpath. getURL throws an IOException when it is
		// not found, and that fails creation of the bean.
		ClassPathResource 		classpathRes 				= new ClassPathResource(propertiesFileNameWithClasspath);
		URL 					url 						= classpathRes.getURL();
		// List splitting is off, so a value holding commas, such as a password, is read whole.
		// The configuration is loaded from the URL at once, so a file that cannot be parsed fails
		// here with a ConfigurationException and not later at use.
		PropertiesConfiguration propertiesConfiguration 	= new PropertiesConfiguration();
		propertiesConfiguration.setDelimiterParsingDisabled(true);
		propertiesConfiguration.load(url);
		return propertiesConfiguration;
	}
	
	/**
	 * Every value in this file is sent as a license on each request, so the file should hold
	 * license entries only.
	 */
	@Bean
	public PropertiesConfiguration rbacRegistrationProperties() throws ConfigurationException, MalformedURLException, IOException {
		    	
		// The name has no environment suffix, so every environment loads this same file.
		String licensePropertiesFileNameWithClasspath = "config/rbac-client-registration-license.properties";
		
		ClassPathResource		classpathRes		= new ClassPathResource(licensePropertiesFileNameWithClasspath);
		URL						url					= classpathRes.getURL();
		PropertiesConfiguration propertiesConfiguration	= new PropertiesConfiguration(url);	 
		return propertiesConfiguration;
	}	
}
