/*
 * Wraps an admin-notification entity and can hold one pending Rendezvous message whose fields take
 * precedence over the entity's until the first write. forceMergeUpdates stores the message without
 * reading it. Most getters look their field up in that message and return it when present,
 * otherwise they ask the wrapped entity. Each field setter first merges the whole pending message
 * into the entity through GFIMDAdminNotificationRv69Map, header then body, clears it, and only
 * then applies its own value, so later reads come from the entity alone. Flag, validity and type
 * calls go straight to the entity without merging.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIAdminNotificationTibrvMsgAdapter implements GFIAdminNotificationInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity; reads fall back to it and every write ends in it. Inside the catch
	 * blocks below that name their exception e, e means that exception, not this field.
	 */
	protected GFIAdminNotificationInterface e;
	/**
	 * Pending message not yet merged; null once merged or when none was set. Getters treat its
	 * fields as newer than the entity's.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIAdminNotificationEntity and no pending message.
	 */
	public GFIAdminNotificationTibrvMsgAdapter()
	{
		e = new GFIAdminNotificationEntity();
	}

	public GFIAdminNotificationTibrvMsgAdapter(GFIAdminNotificationInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, which the next field setter then
	 * merges into the new entity.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIAdminNotificationInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * e.clone() may throw a checked exception, which Lombok's SneakyThrows lets propagate without
	 * a throws clause. The entity is cloned but the message reference is assigned, so both
	 * adapters hold the same TibrvMsg object.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIAdminNotificationTibrvMsgAdapter clone = new GFIAdminNotificationTibrvMsgAdapter(
										(GFIAdminNotificationInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Stores the message without reading it; a message set here replaces any earlier one that had
	 * not yet been merged.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * The message is cleared only after both header and body populate calls return, so if either
	 * throws the message stays pending; the failure is rethrown wrapped in
	 * GFIEntityTibrvMsgAdapterException.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIMDAdminNotificationRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIMDAdminNotificationRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * This and the following delegating methods use the entity only and neither read nor merge the
	 * pending message.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first, then the raw pending message if one is waiting, so the output shows
	 * both the entity values and the message values that override them.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		return e.getEntityType();
	}
	/**
	 * Unlike the field setters, this does not merge the pending message first.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Returns the message's entity_id when the pending message has one, converted with intValue so
	 * any numeric field type works (a value sent as 7.9 gives 7); otherwise the entity's own id. A
	 * read error is rethrown wrapped.
	 */
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Merging first means the message's values are applied before v, so v is what remains, and
	 * later getters, finding no message, return it.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	public int getEntityVersion(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_version");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityVersion();
	}
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	public String getEntitySourceSystem(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("src_sys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEntitySourceSystem();
	}
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	public int getPrevEntityVersion(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("prev_entity_version");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPrevEntityVersion();
	}
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Unlike the id and version getters, a read error here is only printed; temp stays
				// null and the entity's header is returned.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters and the one separator after them:
			// "_TIC.X.Y" becomes "X.Y".
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Reads only the entity, even while a message is pending.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE use the same message-then-entity lookup as the header,
	 * also printing rather than rethrowing read errors.
	 */
	public int getREC_TYPE(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("REC_TYPE");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getREC_TYPE();
	}
	public int getREC_STATUS(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("REC_STATUS");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getREC_STATUS();
	}
	public int getMSG_TYPE(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MSG_TYPE");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMSG_TYPE();
	}
	/**
	 * The version getters return the message value when present; entity_majVers goes through
	 * intValue and entity_minVers through doubleValue before reaching the double return type.
	 */
	public double getMajVers(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_majVers");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMajVers();
	}
	public double getMinVers(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_minVers");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMinVers();
	}
	/**
	 * Header and record setters merge the pending message first, as the entity setters above do.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	public void setREC_TYPE(int REC_TYPE)
	{	populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
	public void setREC_STATUS(int REC_STATUS)
	{	populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}
	public void setMSG_TYPE(int MSG_TYPE)
	{	populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}
	/*
	*  Convenience Methods that wrap the entity methods.
	*/
	public int getAdminI() {
		// Calling getEntityID rather than e keeps the message override for these aliases.
		return getEntityID();
	}
	public int getAdminVNum() {
		return getEntityVersion();
	}
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	/**
	 * The alias setters go through the public setters so the pending message is merged before the
	 * write.
	 */
	public void setAdminI(int v) {
		setEntityID(v);
	}
	public void setAdminVNum(int v) {
		setEntityVersion(v);
	}
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// AdminNotification-specific operations
	public String getTrdD(){
		// From here each admin-notification getter reads the same-named field from the pending
		// message and casts it to String, so a field of another type throws ClassCastException;
		// read errors are rethrown wrapped.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdD();
	}
	public String getRegion(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Region");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getRegion();
	}
	public String getUserGrp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("UserGrp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getUserGrp();
	}
	public String getSysState(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SysState");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSysState();
	}
	public String getTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tmstmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmstmp();
	}
	public String getSysStateTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SysStateTmstmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSysStateTmstmp();
	}
	public String getAdminMsgTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AdminMsgTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAdminMsgTyp();
	}
	public String getAdminNtfyTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AdminNtfyTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAdminNtfyTyp();
	}
	public String getPriorBusD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PriorBusD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPriorBusD();
	}
	public String getEOMD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EOMD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEOMD();
	}
	public String getEOWD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EOWD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEOWD();
	}
	public String getSOMD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SOMD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSOMD();
	}
	public String getSOWD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SOWD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSOWD();
	}
	public String getTmZoneC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TmZoneC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmZoneC();
	}
	/**
	 * Each setter below merges before writing; the first one called while a message is pending
	 * applies that whole message to the entity.
	 */
	public void setTrdD(String v)
	{	populateEntityFromMsg();
		e.setTrdD(v);
	}
	public void setRegion(String v)
	{	populateEntityFromMsg();
		e.setRegion(v);
	}
	public void setUserGrp(String v)
	{	populateEntityFromMsg();
		e.setUserGrp(v);
	}
	public void setSysState(String v)
	{	populateEntityFromMsg();
		e.setSysState(v);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setSysStateTmstmp(String v)
	{	populateEntityFromMsg();
		e.setSysStateTmstmp(v);
	}
	public void setAdminMsgTyp(String v)
	{	populateEntityFromMsg();
		e.setAdminMsgTyp(v);
	}
	public void setAdminNtfyTyp(String v)
	{	populateEntityFromMsg();
		e.setAdminNtfyTyp(v);
	}
	public void setPriorBusD(String v)
	{	populateEntityFromMsg();
		e.setPriorBusD(v);
	}
	public void setEOMD(String v)
	{	populateEntityFromMsg();
		e.setEOMD(v);
	}
	public void setEOWD(String v)
	{	populateEntityFromMsg();
		e.setEOWD(v);
	}
	public void setSOMD(String v)
	{	populateEntityFromMsg();
		e.setSOMD(v);
	}
	public void setSOWD(String v)
	{	populateEntityFromMsg();
		e.setSOWD(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}

}
