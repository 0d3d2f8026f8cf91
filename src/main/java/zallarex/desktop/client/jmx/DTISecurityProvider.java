package zallarex.desktop.client.jmx;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import zallarex.management.generic.connector.security.AuthorizationProvider;
import zallarex.management.generic.connector.security.SecurityProvider;

/**
 * The server side of the JMX connector's login: it checks the user and password the client's
 * DTIAuthenticator sent against a user store, a properties file of user=password lines named by
 * the system property zallarex.jmx.security.users.file, and leaves each call to the authorization
 * provider.
 */
public class DTISecurityProvider implements SecurityProvider {
	/**
	 * With this property unset, every login fails.
	 */
	public static final String PROPERTY_NAME_USERS_FILE = "zallarex.jmx.security.users.file";

	private AuthorizationProvider authorizationProvider;

	public DTISecurityProvider(AuthorizationProvider authorizationProvider) {
		this.authorizationProvider = authorizationProvider;
	}

	public Subject authenticate(Object credentials) {
		if (credentials instanceof Subject) {
			// The first principal whose password matches wins. The returned subject holds only a
			// JMXPrincipal with the name, never the password.
			for (DTIAuthenticator.UserPassword user : ((Subject) credentials)
					.getPrincipals(DTIAuthenticator.UserPassword.class)) {
				// The store is read again for each attempt, so edits to the file apply at the next
				// login. A missing or unreadable file raises SecurityException.
				String password = loadUsers().getProperty(user.getName());
				// An unknown user gives null and fails. An empty password in the file matches only
				// an empty password.
				if (password != null && password.equals(user.getPassword())) {
					Subject subject = new Subject();
					subject.getPrincipals().add(new JMXPrincipal(user.getName()));
					return subject;
				}
			}
		}
		// Also reached when no UserPassword principal is present.
		throw new SecurityException("Authentication failed");
	}

	private static Properties loadUsers() {
		// Parsed in Properties format, so user=password lines, comments and escapes follow its
		// rules.
		Properties users = new Properties();
		String file = System.getProperty(PROPERTY_NAME_USERS_FILE);
		if (file == null) {
			throw new SecurityException("No user store: set " + PROPERTY_NAME_USERS_FILE);
		}
		try (FileInputStream in = new FileInputStream(file)) {
			users.load(in);
		} catch (IOException e) {
			throw new SecurityException("Can not read user store " + file + ": " + e);
		}
		return users;
	}

	public boolean isAuthorized(Subject subject, Method method, Object[] args) {
		// Every call is left to the authorization provider.
		return authorizationProvider.isAuthorized(subject, method, args);
	}
}
