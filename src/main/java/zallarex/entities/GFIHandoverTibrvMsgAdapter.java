/*
 * Presents a GFIHandoverInterface entity through an optional pending TibrvMsg, so handover fields
 * can be read straight from a message before it is copied into the entity. forceMergeUpdates
 * stores the message. Each getter that does a lookup reads its own field from it and falls back to
 * the wrapped entity when no message is pending or the lookup yields null. Each setter first calls
 * populateEntityFromMsg, which copies the message's header and body into the entity through
 * GFIMDHandoverRv69Map and clears it, and only then writes its value. Other methods delegate to
 * the wrapped entity as it stands.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIHandoverTibrvMsgAdapter implements GFIHandoverInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped entity: it receives every merge and write and supplies each value the pending
	 * message lacks.
	 */
	protected GFIHandoverInterface e;
	/**
	 * Pending message not yet merged into e; null means e alone holds the current values.
	 */
	protected TibrvMsg updateMsg = null;

	public GFIHandoverTibrvMsgAdapter()
	{
		e = new GFIHandoverEntity();
	}

	public GFIHandoverTibrvMsgAdapter(GFIHandoverInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, which the next setter will merge
	 * into the new entity. An entity that is not a GFIHandoverInterface fails the cast.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIHandoverInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * The entity is cloned through its own clone, and SneakyThrows lets any checked exception from
	 * that call escape unchecked. The clone receives the same TibrvMsg reference, not a copy.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIHandoverTibrvMsgAdapter clone = new GFIHandoverTibrvMsgAdapter(
										(GFIHandoverInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Replaces any pending message without merging it, so an earlier message that was never merged
	 * is dropped.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Header fields are copied before body fields, and updateMsg is cleared only after both steps
	 * succeed. If either step throws, the failure is wrapped in GFIEntityTibrvMsgAdapterException
	 * and the message stays pending, so the next setter retries the whole merge. Inside the catch,
	 * e names the exception, not the entity.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIMDHandoverRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIMDHandoverRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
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

	/**
	 * The validity and required-field checks do not merge first, so they judge e without the
	 * pending message's values.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * The raw message is printed after e because, while it is pending, its fields rather than e's
	 * are what the getters return.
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
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Example: with a pending message whose entity_id is 42, this returns 42 whatever e holds;
	 * with no message, or no such field, it returns e's id. The cast assumes a numeric field, and
	 * a lookup failure is rethrown wrapped.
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
	 * The merge must come first: writing to e alone would leave the pending message shadowing the
	 * new value in the getter, and a later merge would overwrite it.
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
		// Unlike the id and version getters, a lookup failure here is only printed, and the value
		// falls back to e. The REC_TYPE, REC_STATUS, MSG_TYPE and version getters below handle
		// failures the same way.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// Example: "_TIC.A.B" becomes "A.B"; a subject without the prefix is returned whole.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * There is no message lookup here, so the reply header always comes from e, even while a
	 * message is pending.
	 */
	public String getReplyHeader(){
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
	public int getHndOvrI() {
		// HndOvrI, HndOvrVNum and HndOvrSrcSys are the base entity id, version and source system.
		// They therefore read the entity_id, entity_version and src_sys message fields and share
		// their setters' merge.
		return getEntityID();
	}
	public int getHndOvrVNum() {
		return getEntityVersion();
	}
	public String getHndOvrSrcSys() {
		return getEntitySourceSystem();
	}
	public void setHndOvrI(int v) {
		setEntityID(v);
	}
	public void setHndOvrVNum(int v) {
		setEntityVersion(v);
	}
	public void setHndOvrSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// Handover-specific operations
	public String getTmstmp(){
		// Handover fields are looked up under message names equal to their accessor suffixes and
		// cast to String. A lookup failure is rethrown wrapped, not printed.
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
	public String getCurrSendSys(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CurrSendSys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCurrSendSys();
	}
	public String getNewSendSys(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("NewSendSys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNewSendSys();
	}
	public String getHndOvrCntxt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("HndOvrCntxt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getHndOvrCntxt();
	}
	public String getHndOvrTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("HndOvrTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getHndOvrTyp();
	}
	public String getHndOvrBus(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("HndOvrBus");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getHndOvrBus();
	}
	public String getCurrLoc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CurrLoc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCurrLoc();
	}
	public String getNewLoc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("NewLoc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNewLoc();
	}
	/**
	 * Once a setter's merge succeeds the message is cleared, so later setters just write to e.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setCurrSendSys(String v)
	{	populateEntityFromMsg();
		e.setCurrSendSys(v);
	}
	public void setNewSendSys(String v)
	{	populateEntityFromMsg();
		e.setNewSendSys(v);
	}
	public void setHndOvrCntxt(String v)
	{	populateEntityFromMsg();
		e.setHndOvrCntxt(v);
	}
	public void setHndOvrTyp(String v)
	{	populateEntityFromMsg();
		e.setHndOvrTyp(v);
	}
	public void setHndOvrBus(String v)
	{	populateEntityFromMsg();
		e.setHndOvrBus(v);
	}
	public void setCurrLoc(String v)
	{	populateEntityFromMsg();
		e.setCurrLoc(v);
	}
	/**
	 * After this write, getNewLoc returns v until a message carrying NewLoc is installed.
	 */
	public void setNewLoc(String v)
	{	populateEntityFromMsg();
		e.setNewLoc(v);
	}

}
