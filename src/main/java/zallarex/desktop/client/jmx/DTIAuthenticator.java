package zallarex.desktop.client.jmx;

import java.io.Serializable;
import java.security.Principal;

import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

/**
 * The client side of the JMX connector's login: it turns the user's credentials
 * (String[] {user, password}) into the subject sent with the connect request. A subject's
 * credential sets do not travel, so the user and password go in a principal.
 */
public class DTIAuthenticator implements JMXAuthenticator {

	/**
	 * Serializable so it can travel inside the subject. It carries the password next to the name.
	 */
	public static class UserPassword implements Principal, Serializable {
		private static final long serialVersionUID = 1L;
		private final String name;
		private final String password;

		public UserPassword(String name, String password) {
			this.name = name;
			this.password = password;
		}

		public String getName() {
			return name;
		}

		/**
		 * Package-private, so only this package reads the password back.
		 */
		String getPassword() {
			return password;
		}
	}

	public Subject authenticate(Object credentials) {
		Subject subject = new Subject();
		// Anything other than a two-element String[] gives a subject with no principals, and the
		// server then rejects the login.
		if (credentials instanceof String[] && ((String[]) credentials).length == 2) {
			String[] userPassword = (String[]) credentials;
			subject.getPrincipals().add(new UserPassword(userPassword[0], userPassword[1]));
		}
		return subject;
	}
}
