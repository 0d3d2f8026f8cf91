/*
 * Checks that the DTI security provider refuses a client the authenticator built from a user name
 * and password when no user file property is set, and that the refusal message names that
 * property.
 */
package zallarex.management;

import static org.junit.jupiter.api.Assertions.*;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

import zallarex.desktop.client.jmx.DTIAuthenticator;
import zallarex.desktop.client.jmx.DTISecurityProvider;
import zallarex.management.generic.connector.security.DefaultAuthorizationProvider;

class DTISecurityProviderTest {

    @Test
    void withoutAUserFileEveryLoginIsRefused() {
        // This precondition holds only while no other code in this JVM has set the property; if
        // one has, the test fails here instead of at the login check.
        assertNull(System.getProperty(DTISecurityProvider.PROPERTY_NAME_USERS_FILE));
        Subject client = new DTIAuthenticator().authenticate(new String[] { "admin", "secret" });
        SecurityException e = assertThrows(SecurityException.class,
            () -> new DTISecurityProvider(new DefaultAuthorizationProvider()).authenticate(client));
        assertTrue(e.getMessage().contains(DTISecurityProvider.PROPERTY_NAME_USERS_FILE), e.getMessage());
    }
}
