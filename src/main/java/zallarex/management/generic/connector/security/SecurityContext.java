/*
 * Carries an authenticated Subject as a Context, fixed at construction and read back through
 * getSubject.
 */
package zallarex.management.generic.connector.security;

import zallarex.management.generic.connector.util.Context;

import javax.security.auth.Subject;

public class SecurityContext extends Context {
	private Subject subject;
	
	public SecurityContext(Subject subject) {
		this.subject = subject;
	}
	
	public Subject getSubject() {
		return this.subject;
	}
}
