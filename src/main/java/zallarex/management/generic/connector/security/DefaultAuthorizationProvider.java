package zallarex.management.generic.connector.security;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

/**
 * Lets every authenticated subject make every call.
 */
public class DefaultAuthorizationProvider implements AuthorizationProvider {

	public boolean isAuthorized(Subject subject, Method method, Object[] args) {
		// A call with no subject, made outside Subject.doAs, is refused.
		return subject != null;
	}
}
