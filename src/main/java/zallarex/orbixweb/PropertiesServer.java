package zallarex.orbixweb;

/**
 * Interface definition: PropertiesServer.
 * 
 *
 */
public interface PropertiesServer
    extends PropertiesServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
