/*
 * Lets an object that only implements PropertiesServerOperations act as a servant: the inherited
 * dispatch calls getProperties here, which forwards to the current delegate. A POA given at
 * construction overrides the default POA; without one the superclass default is used.
 */
package zallarex.orbixweb;

import org.omg.PortableServer.POA;

/**
 * Interface definition: PropertiesServer.
 * 
 *
 */
public class PropertiesServerPOATie
    extends PropertiesServerPOA
{
    /**
     * The setter can replace it, and each call uses whichever delegate is set at that moment.
     */
    private PropertiesServerOperations _delegate;

    private POA _poa;
    public PropertiesServerPOATie(PropertiesServerOperations delegate)
    {
        _delegate = delegate;
    }

    public PropertiesServerPOATie(PropertiesServerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public PropertiesServerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(PropertiesServerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }

    }
    public Property[] getProperties(String workspaceName, String password)
        throws zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException
    {
        return _delegate.getProperties(workspaceName, password);
    }

}
