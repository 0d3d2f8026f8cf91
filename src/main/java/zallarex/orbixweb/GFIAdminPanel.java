/*
 * Joins the admin operations with CORBA object behaviour for remote references.
 */
package zallarex.orbixweb;

public interface GFIAdminPanel extends GFIAdminPanelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
