package zallarex.management.generic.connector.security;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

/**
 * Decides whether a subject may make a call on the MBean server.
 */
public interface AuthorizationProvider {

	/**
	 * Returning false makes SecurityAspect throw SecurityException; the subject may be null.
	 */
	boolean isAuthorized(Subject subject, Method method, Object[] args);
}
