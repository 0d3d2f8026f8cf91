/*
 * Declares getProperties, shared by the servant base class and the PropertiesServer interface: it
 * returns Property arrays or throws GFIProcessException.
 */
package zallarex.orbixweb;

import zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException;

/**
 * Interface definition: PropertiesServer.
 * 
 *
 */
public interface PropertiesServerOperations
{
    Property[] getProperties(String workspaceName, String password)
        throws GFIProcessException;
}
