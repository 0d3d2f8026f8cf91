package zallarex.management.generic.connector.security;

import zallarex.management.generic.connector.util.ContextSensitive;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.security.auth.Subject;

/**
 * Builds a proxy that gives refObject a SecurityContext for this subject around every call made
 * through the proxy.
 */
public class SubjectAspect {
	private Class intf;
	private ContextSensitive refObject;
	private Subject subject = null;
	
	public class SubjectSensitiveInvocationHandler implements InvocationHandler {
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// The context is set on the shared refObject, which keeps it per thread, so calls
			// through proxies on the same object from several threads each see their own context.
			refObject.setContext(new SecurityContext(subject));
			try {
				return (method.invoke(refObject, args));				
			} catch (InvocationTargetException e) {
				// Unwraps the reflective wrapper so callers see the target's own exception.
				throw e.getCause();
			} finally {
				// Cleared even on failure, so no subject outlives the call it was set for.
				refObject.setContext(null);
			}
		}
	}
	
	public SubjectAspect(Class intf, ContextSensitive refObject, Subject subject) {
		this.intf = intf;
		this.refObject = refObject;
		this.subject = subject;
	}
	
	/**
	 * The proxy implements ContextSensitive as well, so setContext calls on it are also routed
	 * through the handler and wrapped.
	 */
	public Object getWrapper() {
		return Proxy.newProxyInstance(SubjectAspect.class.getClassLoader(),
				new Class[] { intf, ContextSensitive.class }, 
				new SubjectSensitiveInvocationHandler());
	}
}
