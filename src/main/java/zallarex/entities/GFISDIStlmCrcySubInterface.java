/*
 * Declares the Crcy accessors that the JMS and Rendezvous map classes use to read and write any
 * implementing sub-entity.
 */
package zallarex.entities;

public interface GFISDIStlmCrcySubInterface extends GFIBaseSubEntity
{
	public String getCrcy();
	public void setCrcy(String v);
}
