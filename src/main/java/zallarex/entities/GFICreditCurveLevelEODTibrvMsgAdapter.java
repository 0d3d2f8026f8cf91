/*
 * Presents an end-of-day credit curve level entity whose newest values may still sit in an
 * unapplied TibrvMsg. Each getter first looks up its field in the pending message and returns that
 * value when present, otherwise the wrapped entity's value. Each setter first calls
 * populateEntityFromMsg, which copies the whole message into the entity through
 * GFIMDCreditCurveLevelEODRv69Map and then drops it, so the first write ends message-backed reads.
 * Lifecycle and validation calls such as isValidEntity, markContentsAsFull or initializeFields go
 * straight to the entity and do not see a still-pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFICreditCurveLevelEODTibrvMsgAdapter implements GFICreditCurveLevelEODInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity; it receives every write and answers every read that the pending message
	 * cannot supply.
	 */
	protected GFICreditCurveLevelEODInterface e;
	/**
	 * Pending update; null means the entity already holds the current values and getters read it
	 * directly.
	 */
	protected TibrvMsg updateMsg = null;

	public GFICreditCurveLevelEODTibrvMsgAdapter()
	{
		// The no-argument form starts from a fresh GFICreditCurveLevelEODEntity with no pending
		// message.
		e = new GFICreditCurveLevelEODEntity();
	}

	public GFICreditCurveLevelEODTibrvMsgAdapter(GFICreditCurveLevelEODInterface entity)
	{
		e = entity;
	}

	public void setEntity(GFIBaseEntity entity)
	{
		// Throws ClassCastException unless the argument implements
		// GFICreditCurveLevelEODInterface; any pending message stays in place and will later be
		// applied to the new entity.
		e = (GFICreditCurveLevelEODInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The wrapped entity is cloned, but the pending message reference is shared, so both
		// copies hold the same TibrvMsg until one of them applies it and clears only its own
		// reference.
		GFICreditCurveLevelEODTibrvMsgAdapter clone = new GFICreditCurveLevelEODTibrvMsgAdapter(
										(GFICreditCurveLevelEODInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Replaces any earlier pending message without applying it, so values carried only by that
		// earlier message are lost unless a setter ran in between.
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// Header fields go in before body fields; if the body step throws, the header
				// values already written stay in the entity.
				GFIMDCreditCurveLevelEODRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIMDCreditCurveLevelEODRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both steps succeed, so a message that fails to map stays
				// pending and the next setter tries it again.
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Delegates straight to the entity without applying the pending message, as do the mark,
		// validity and initialisation calls below.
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

	public void print(PrintStream out)
	{
		e.print(out);
		// The raw message is printed after the entity only while it is still pending, showing
		// values the entity does not yet hold.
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
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read failures surface as GFIEntityTibrvMsgAdapterException; a present field is
				// cast to Number, so a non-numeric field throws ClassCastException.
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		// Reached when there is no pending message or it lacks entity_id.
		return e.getEntityID();
	}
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
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the identity getters, failures for the header and record fields are only
				// printed, and the entity's value is returned instead.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	public String getReplyHeader(){
		// The reply header is never read from the message.
		return e.getReplyHeader();
	}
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
	public void setHeader(String header)
	{	populateEntityFromMsg();
		// Applying the message first keeps a later populate from overwriting this value with the
		// older message's header.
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
	public int getentity_id() {
		// These wrappers go through the message-aware identity methods, so entity_id,
		// entity_version and CrvPubsSys follow the same message-first lookup.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getCrvPubsSys() {
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setCrvPubsSys(String v) {
		setEntitySourceSystem(v);
	}
	// CreditCurveLevelEOD-specific operations
	public String getTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// A missing snapshot field leaves temp null and falls back to the entity;
				// TibrvException is wrapped as in the identity getters.
				temp = updateMsg.get("Tmstmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmstmp();
	}
	public String getEODSnapAsOfD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EODSnapAsOfD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEODSnapAsOfD();
	}
	public String getEODSnapName(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EODSnapName");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEODSnapName();
	}
	public long getEODSnapID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EODSnapID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).longValue();
		return e.getEODSnapID();
	}
	public String getEODClsScnr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EODClsScnr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEODClsScnr();
	}
	public String getEODAnncmntCmmnt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EODAnncmntCmmnt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEODAnncmntCmmnt();
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		// Same pattern for each EOD setter: apply any pending message, then write to the entity,
		// so the new value is the one that survives.
		e.setTmstmp(v);
	}
	public void setEODSnapAsOfD(String v)
	{	populateEntityFromMsg();
		e.setEODSnapAsOfD(v);
	}
	public void setEODSnapName(String v)
	{	populateEntityFromMsg();
		e.setEODSnapName(v);
	}
	public void setEODSnapID(long v)
	{	populateEntityFromMsg();
		e.setEODSnapID(v);
	}
	public void setEODClsScnr(String v)
	{	populateEntityFromMsg();
		e.setEODClsScnr(v);
	}
	public void setEODAnncmntCmmnt(String v)
	{	populateEntityFromMsg();
		e.setEODAnncmntCmmnt(v);
	}

}
