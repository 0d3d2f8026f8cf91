/*
 * Joins JMX authentication and authorization duties into one provider type.
 */
package zallarex.management.generic.connector.security;

import javax.management.remote.JMXAuthenticator;

public interface SecurityProvider extends JMXAuthenticator, AuthorizationProvider {

}
