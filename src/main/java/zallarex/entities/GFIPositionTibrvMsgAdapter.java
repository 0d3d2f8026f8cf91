/*
 * Presents a position entity through GFIPositionInterface while a received Rendezvous message may
 * still be pending on top of it. Reads go to the pending message first, field by field, and fall
 * back to the wrapped entity when there is no message or the field is absent. The first write
 * instead copies the whole message into the entity through the GFIPositionRv69Map singleton, drops
 * the message, and then applies the new value. From then on reads come from the entity until
 * forceMergeUpdates supplies another message. Calls that only check or describe the entity, such
 * as validity and type, bypass the message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIPositionTibrvMsgAdapter implements GFIPositionInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity; reads fall back to it, and every setter writes to it after any pending
	 * message has been merged.
	 */
	protected GFIPositionInterface e;
	/**
	 * Message not yet copied into e: non-null means getters consult it first, null means e alone
	 * is current.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIPositionEntity and no pending message.
	 */
	public GFIPositionTibrvMsgAdapter()
	{
		e = new GFIPositionEntity();
	}

	public GFIPositionTibrvMsgAdapter(GFIPositionInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, so the next setter merges that
	 * message into the new entity; an argument that is not a GFIPositionInterface fails the cast
	 * with ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIPositionInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIPositionTibrvMsgAdapter clone = new GFIPositionTibrvMsgAdapter(
										(GFIPositionInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Queues msg for lazy merging, replacing any earlier message that no setter has merged yet;
	 * nothing is copied until the next setter runs.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Copies header, then body, from the pending message into e. The message is cleared only after
	 * both steps succeed, so on failure it stays pending and the next setter runs the merge again.
	 * Inside the catch, e names the caught exception, not the entity field.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIPositionRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIPositionRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Delegates straight to the entity; fields still in a pending message play no part in the
	 * comparison.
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

	/**
	 * Validity and required-field checks look only at e, so values still sitting in an unmerged
	 * message are not checked.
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
	 * Prints the entity, then the pending message's text if there is one, since the entity alone
	 * may lag behind it.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets fields on the entity only; a pending message still wins on later reads of any field
	 * it carries.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// Type and the fixed-update flag come from the entity even while a message is pending.
		return e.getEntityType();
	}
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Returns the message's entity_id when a message is pending and carries that field, otherwise
	 * the entity's value. The field is read as a Number and narrowed with intValue, so a stored 42
	 * of any numeric type returns 42. A Tibrv read failure is rethrown wrapped rather than falling
	 * back to the entity.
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
	/**
	 * A src_sys field holding something other than a String fails the cast with ClassCastException
	 * instead of falling back.
	 */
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
	/**
	 * Same message-first lookup as getEntityVersion, keyed on prev_entity_version.
	 */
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
				// The header is taken from the message's rv_subject field.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the identity and position getters, the header-block getters only print a
				// read failure and then fall back to the entity value instead of throwing.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters plus one separator, e.g. _TIC.POS.NY
			// becomes POS.NY; subjects without the prefix are returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Reply header is never read from the message; only the entity holds it.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	public int getREC_TYPE(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// REC_TYPE, REC_STATUS and MSG_TYPE are looked up under their own names and
				// narrowed with intValue.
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
	/**
	 * Header setters also trigger the merge, so setting one header field copies the entire pending
	 * message into e.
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
	public int getPostionI() {
		// These aliases route through the message-aware accessors, so they share the
		// pending-message lookup and the merge-on-write.
		return getEntityID();
	}
	public void setPostionI(int v) {
		setEntityID(v);
	}
	public int getPositionVersNum() {
		return getEntityVersion();
	}
	public void setPositionVersNum(int v) {
		setEntityVersion(v);
	}
	/**
	 * Source system is stored as the entity's source-system value, so this and
	 * getEntitySourceSystem always agree.
	 */
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// Position-specific operations
	public String getOrigSysC(){
		// Position fields follow the same pattern: message first, entity as fallback, and a
		// wrapped exception on a Tibrv read failure.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OrigSysC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getOrigSysC();
	}
	public void setOrigSysC(String v)
	{	populateEntityFromMsg();
		e.setOrigSysC(v);
	}
	public String getStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("StlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD();
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public int getMiI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MiI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Any numeric message field is accepted here and narrowed with intValue, e.g. a stored 7
		// of any numeric type returns 7.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMiI();
	}
	public void setMiI(int v)
	{	populateEntityFromMsg();
		e.setMiI(v);
	}
	public String getFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiAltI();
	}
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	public String getFiAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiAltITyp();
	}
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	public String getActAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActAltI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActAltI();
	}
	public void setActAltI(String v)
	{	populateEntityFromMsg();
		e.setActAltI(v);
	}
	public String getActAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActAltITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActAltITyp();
	}
	public void setActAltITyp(String v)
	{	populateEntityFromMsg();
		e.setActAltITyp(v);
	}
	public String getActTypC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActTypC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActTypC();
	}
	public void setActTypC(String v)
	{	populateEntityFromMsg();
		e.setActTypC(v);
	}
	public String getDeskShrtNm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DeskShrtNm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDeskShrtNm();
	}
	public void setDeskShrtNm(String v)
	{	populateEntityFromMsg();
		e.setDeskShrtNm(v);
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
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	/**
	 * Quantities and prices accept any Number field from the message and widen via doubleValue,
	 * e.g. an integer 100 returns 100.0.
	 */
	public double getDBuyQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DBuyQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getDBuyQty();
	}
	/**
	 * Writing one quantity merges every pending field first, so the other quantities and prices
	 * from the message are kept on the entity.
	 */
	public void setDBuyQty(double v)
	{	populateEntityFromMsg();
		e.setDBuyQty(v);
	}
	public double getDBuyAvgP(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DBuyAvgP");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getDBuyAvgP();
	}
	public void setDBuyAvgP(double v)
	{	populateEntityFromMsg();
		e.setDBuyAvgP(v);
	}
	public double getDSellQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSellQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getDSellQty();
	}
	public void setDSellQty(double v)
	{	populateEntityFromMsg();
		e.setDSellQty(v);
	}
	public double getDSellAvgP(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSellAvgP");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getDSellAvgP();
	}
	public void setDSellAvgP(double v)
	{	populateEntityFromMsg();
		e.setDSellAvgP(v);
	}
	public double getRBuyQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RBuyQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRBuyQty();
	}
	public void setRBuyQty(double v)
	{	populateEntityFromMsg();
		e.setRBuyQty(v);
	}
	public double getRBuyAvgP(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RBuyAvgP");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRBuyAvgP();
	}
	public void setRBuyAvgP(double v)
	{	populateEntityFromMsg();
		e.setRBuyAvgP(v);
	}
	public double getRSellQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RSellQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRSellQty();
	}
	public void setRSellQty(double v)
	{	populateEntityFromMsg();
		e.setRSellQty(v);
	}
	public double getRSellAvgP(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RSellAvgP");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRSellAvgP();
	}
	public void setRSellAvgP(double v)
	{	populateEntityFromMsg();
		e.setRSellAvgP(v);
	}
	public double getFctrR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FctrR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFctrR();
	}
	public void setFctrR(double v)
	{	populateEntityFromMsg();
		e.setFctrR(v);
	}
	/**
	 * Like the other String fields, the message value is returned through a plain cast, with no
	 * format check.
	 */
	public String getFctrEffD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FctrEffD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFctrEffD();
	}
	/**
	 * Like every other setter, this merges the pending message before writing, so the new date is
	 * not lost to a later merge.
	 */
	public void setFctrEffD(String v)
	{	populateEntityFromMsg();
		e.setFctrEffD(v);
	}

}
