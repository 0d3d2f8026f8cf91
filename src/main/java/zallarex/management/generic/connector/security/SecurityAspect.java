/*
 * Puts an authorization check in front of each call on an MBean server. getWrapper returns a
 * dynamic proxy for the given interface; its handler asks the authenticator, when that is also an
 * AuthorizationProvider, about the current subject, and then forwards the call to the target.
 */
package zallarex.management.generic.connector.security;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.AccessController;

import javax.management.MBeanServer;
import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

/**
 * Wraps the MBean server so that every call is checked against the authenticator's
 * authorization, for the subject the call runs as (the server runs each request in Subject.doAs).
 */
public class SecurityAspect {
	private Class intf;
	private MBeanServer target;
	private JMXAuthenticator auth;

	public class SecurityInvocationHandler implements InvocationHandler {
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// When the authenticator is not an AuthorizationProvider, no check is made and every
			// call goes through.
			if (auth instanceof AuthorizationProvider) {
				Subject subject = Subject.getSubject(AccessController.getContext());
				if (!((AuthorizationProvider) auth).isAuthorized(subject, method, args)) {
					throw new SecurityException("Access denied: " + method.getName());
				}
			}
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				// Unwraps the reflection wrapper, so that callers of the proxy see the target's
				// own exception.
				throw e.getCause();
			}
		}
	}

	public SecurityAspect(Class intf, MBeanServer target, JMXAuthenticator auth) {
		this.intf = intf;
		this.target = target;
		this.auth = auth;
	}

	public Object getWrapper() {
		return Proxy.newProxyInstance(SecurityAspect.class.getClassLoader(),
				new Class[] { intf }, new SecurityInvocationHandler());
	}
}
