/*
 * Object reference type combining its operations interface, CORBA Object and IDLEntity.
 */
package zallarex.orbixweb;

public interface GFIIDLException extends GFIIDLExceptionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
