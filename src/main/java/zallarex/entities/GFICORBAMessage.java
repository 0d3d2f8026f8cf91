/*
 * Wraps a CORBA entity sequence holder as a GFIBaseMessage whose type string is "CORBA". It also
 * offers static helpers that convert a single entity to and from its CORBA form through
 * GFIEntityFactory. Only element 0 of the held sequence is used for the entity type and the
 * conversions. Version numbers come from the installed CORBA map for that entity type and are
 * cached after the first lookup.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

public class GFICORBAMessage extends GFIBaseMessage {
	private GFICORBAEntitySeqHolder msg;

	// majVers and minVers are looked up lazily from the installed map and cached locally
	private double majVers = -1;
	private double minVers = -1;

	public GFICORBAMessage(GFICORBAEntitySeqHolder pmsg) {
		msg = pmsg;
	}

	public GFICORBAEntitySeqHolder getMsg() {
		return msg;
	}

	public String getMessageType() {
		return "CORBA";
	}

	public int getEntityType() {
		// Reads the union discriminator of element 0, so the holder must hold at least one
		// element.
		return msg.value[0].discriminator();
	}
	
	public static GFICORBAEntity convertEntityToCorbaEntity(GFIBaseEntity entity) throws GFIMapNotFoundException, GFIIllegalArgumentException {
		// The cast requires the factory to return a GFICORBAMessage for the "CORBA" type.
		GFICORBAMessage msg = (GFICORBAMessage) GFIEntityFactory.convertEntityToMessage(entity, "CORBA");		
		GFICORBAEntitySeqHolder holder = msg.getMsg();
		return holder.value[0];
	}
	
	public static GFIBaseEntity convertCorbaEntityToEntity(GFICORBAEntity corbaEntity) throws GFIMapNotFoundException, GFIIllegalArgumentException, GFIMajMinVerException {
		// Wraps the single entity in a one-element sequence, the same shape that
		// convertEntityToCorbaEntity reads from.
		GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder();
		holder.value = new GFICORBAEntity[1];
		holder.value[0] = corbaEntity;
		GFICORBAMessage corbaMsg = new GFICORBAMessage(holder);
		return GFIEntityFactory.convertMessageToEntity(corbaMsg);
	}	


	public double getMajVers() {
		// A value of -1 marks the version as not yet loaded. A map that reports a version below
		// zero is therefore looked up again on every call.
		if (majVers < 0) {
			try{
				GFIEntityMessageMap map = GFIEntityFactory.getInstalledMap(getEntityType(), "CORBA");
				majVers = map.getMajVers();
			} 
			catch (GFIMapNotFoundException exc){
			   // A missing map becomes an unchecked IllegalStateException, since this getter
			   // declares no checked exceptions.
			   throw new IllegalStateException("GFICORBAMessage.getMajVers() can not be supported for EntityType " +
											   getEntityType() + " because no map has been installed!!!" );
			}
		}
		return majVers;
	}

	public double getMinVers() {
		if (minVers < 0) {
			try{
				GFIEntityMessageMap map = GFIEntityFactory.getInstalledMap(getEntityType(), "CORBA");
				minVers = map.getMinVers();
			} 
			catch (GFIMapNotFoundException exc){
			   throw new IllegalStateException("GFICORBAMessage.getMinVers() can not be supported for EntityType " +
											   getEntityType() + " because no map has been installed!!!" );
			}
		}
		return minVers;
	}
}
