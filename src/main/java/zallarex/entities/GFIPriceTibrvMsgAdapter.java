/*
 * Exposes a price entity through GFIPriceInterface and lets a received TibrvMsg overlay it until
 * the message is applied. The adapter holds the wrapped entity e and at most one pending message,
 * updateMsg. Each getter that names a message key first looks that key up in the pending message,
 * and returns the entity's value only when no message is pending or the key is absent. Every
 * setter except setEntity and setFixedUpdate first copies the whole pending message into the
 * entity through GFIPriceRv69Map and clears it, then writes the new value; after that, getters
 * read the entity alone. Validation, marking and entity-type calls go straight to e.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implementing both interfaces lets this object stand wherever a price entity is expected while it
 * still carries an unapplied raw message.
 */
public class GFIPriceTibrvMsgAdapter implements GFIPriceInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity. Getters fall back to it and populating setters write to it. No method
	 * here checks it for null, so the constructor or setEntity must supply a real entity before
	 * any call.
	 */
	protected GFIPriceInterface e;
	/**
	 * Message whose values still shadow the entity's; null means the entity is current. It is set
	 * by forceMergeUpdates and cleared only after both population steps succeed, so a population
	 * that throws leaves it pending.
	 */
	protected TibrvMsg updateMsg = null;

	public GFIPriceTibrvMsgAdapter()
	{
		// A fresh GFIPriceEntity with no pending message, so every getter reads this entity until
		// forceMergeUpdates supplies a message.
		e = new GFIPriceEntity();
	}

	public GFIPriceTibrvMsgAdapter(GFIPriceInterface entity)
	{
		// The caller's entity is wrapped by reference, so writes made through the adapter are also
		// visible through the caller's own reference.
		e = entity;
	}

	public void setEntity(GFIBaseEntity entity)
	{
		// The cast throws ClassCastException for an entity that is not a GFIPriceInterface. A
		// pending message is kept across the swap and will later be populated into the new entity,
		// not the old one.
		e = (GFIPriceInterface) entity;
	}

	public String getMessageType()
	{
		// Fixed tag for the message kind, returned whether or not a message is pending.
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The copy wraps a clone of the entity. @SneakyThrows lets a checked exception from
		// e.clone() propagate without a throws clause.
		GFIPriceTibrvMsgAdapter clone = new GFIPriceTibrvMsgAdapter(
										(GFIPriceInterface) e.clone());
		// Both adapters now refer to the same TibrvMsg object, but each has its own updateMsg
		// field: populating one adapter clears only its own field, and the other keeps reading the
		// message until its own setter runs.
		clone.updateMsg = updateMsg;
		return clone;
	}
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Replaces the pending message without applying it. A message from an earlier call that no
		// setter has applied yet is dropped, so its values neither appear through getters nor
		// reach the entity.
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		// With no pending message this is a no-op, so setters called back to back copy the message
		// only once.
		if(updateMsg != null)
		{
			try {
				// Header fields are copied before body fields, both into the same entity e through
				// the shared GFIPriceRv69Map instance.
				GFIPriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIPriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Clearing here is what makes later getters read the entity. Without it, each
				// later setter would copy the message again over values written in between.
				updateMsg = null;
			} catch(Exception e) {
				// Any failure from either step is rethrown wrapped. Because the clear above was
				// skipped, updateMsg stays pending, and whatever the header step already wrote to
				// e stays there.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Delegated to e without applying or consulting the pending message.
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	public void markContentsAsFull()
	{
		// Marking touches only the entity; the pending message is neither applied nor cleared.
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		// Validity and required-field checks see only e. Values that exist only in a pending
		// message count for nothing here until a setter has populated the entity.
		return e.isValidEntity();
	}


	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	public void print(PrintStream out)
	{
		e.print(out);
		// The raw message is printed after the entity because its values are not yet in the entity
		// and would otherwise be hidden from the output.
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		// updateMsg is left alone. A pending message therefore still overlays the reinitialized
		// fields in getters, and is later populated over them.
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// Entity type has no message key and always comes from e.
		return e.getEntityType();
	}
	public void setFixedUpdate( boolean fixedUpdate) {
		 // Unlike the field setters, the fixed-update flag is written without populating first, so
		 // a pending message stays pending.
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	public int getEntityID(){
		// This is the message-first lookup used by the field getters below. Example: with a
		// pending entity_id of 42 and an entity ID of 7, this returns 42. After setEntityID(9), it
		// returns 9, because that setter first copies the message in and clears it.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// A lookup failure is rethrown unchecked as GFIEntityTibrvMsgAdapterException. The
				// header-related getters further down instead print the failure and fall back to
				// the entity.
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
				// Same lookup as getEntityID, using the entity_version key; a message version
				// overrides the entity version until the message is populated.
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
				// src_sys must be stored as a String; any other type fails the cast.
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
				// prev_entity_version in a pending message shadows the entity value in the same
				// way.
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
				// A lookup failure here is only printed. temp stays null, and the method falls
				// through to the entity's header.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters and one separator character. For
			// example, "_TIC.X.Y" becomes "X.Y", and a subject without the prefix is returned
			// unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	public String getReplyHeader(){
		// There is no message key for the reply header, so a pending message has no effect on it.
		return e.getReplyHeader();
	}
	public int getREC_TYPE(){
		// REC_TYPE, REC_STATUS, MSG_TYPE and both version getters share the header's handling: a
		// lookup error is printed and the entity value is returned.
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
				// The major version is read from entity_majVers and converted through intValue
				// before being returned as a double.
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
		// The minor version key is entity_minVers, converted through doubleValue.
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
	public int getPriceI() {
		// Routes through the adapter's own getEntityID rather than e, so it keeps the
		// message-first lookup.
		return getEntityID();
	}
	public int getPriceVersNum() {
		return getEntityVersion();
	}
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	public void setPriceI(int v) {
		// Routes through setEntityID, so the pending message is still applied before the write.
		setEntityID(v);
	}
	public void setPriceVersNum(int v) {
		setEntityVersion(v);
	}
	public void setSrcSys(String v) {
		// Same routing through setEntitySourceSystem, with the same populate-then-write order.
		setEntitySourceSystem(v);
	}
	// Price-specific operations
	public String getFiAltI(){
		// The price getters below follow the same pattern: String fields are returned as stored,
		// and numeric ones go through Number.intValue or doubleValue. Their lookup errors are
		// rethrown wrapped.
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
	public String getFiDesc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiDesc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiDesc();
	}
	public String getFiTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiTyp();
	}
	public String getFiSubTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiSubTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiSubTyp();
	}
	public String getCrcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Currency must be stored as a String in the message.
				temp = updateMsg.get("Crcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrcy();
	}
	public double getBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key differs from the method name: the bid price is read from BidPVA,
				// and its display string below from DBidPVA.
				temp = updateMsg.get("BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPValA();
	}
	public String getDsplyBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyBidPValA();
	}
	public int getBidStatus(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Status is read from the BidStat key and narrowed to int.
				temp = updateMsg.get("BidStat");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getBidStatus();
	}
	public double getAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The ask price comes from AskPVA, and its display string below from DAskPVA.
				temp = updateMsg.get("AskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPValA();
	}
	public String getDsplyAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DAskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyAskPValA();
	}
	public int getAskStatus(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Ask status comes from the AskStat key.
				temp = updateMsg.get("AskStat");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getAskStatus();
	}
	public int getPYldTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PYldTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPYldTyp();
	}
	public double getBidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidYld();
	}
	public double getAskYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskYld();
	}
	public int getYldBss(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("YldBss");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getYldBss();
	}
	public double getBidSprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidSprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidSprd();
	}
	public double getAskSprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskSprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskSprd();
	}
	public String getBnchmrkFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The benchmark getters read the short keys BmFiAI, BmFiAITyp and BmFiTyp.
				temp = updateMsg.get("BmFiAI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmrkFiAltI();
	}
	public String getBnchmarkFiAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BmFiAITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmarkFiAltITyp();
	}
	public String getBnchmrkFiTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BmFiTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmrkFiTyp();
	}
	public String getBrchC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BrchC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBrchC();
	}
	public String getUsr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Usr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getUsr();
	}
	public String getStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Dates here, and the other date-like fields, are handled as plain strings with no
				// parsing or format check.
				temp = updateMsg.get("StlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD();
	}
	public double getTdrPVal(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// TrdPVA is the key read here, not a key spelled like the method name.
				temp = updateMsg.get("TrdPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTdrPVal();
	}
	public double getOpnTrdYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OpnTrdYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getOpnTrdYld();
	}
	public String getCmmnts(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Cmmnts");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCmmnts();
	}
	public double getCoupon(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The coupon is read from the CpnR key.
				temp = updateMsg.get("CpnR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCoupon();
	}
	public String getMatD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD();
	}
	public double getClsPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ClsPValA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getClsPValA();
	}
	public String getClsStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ClsStlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getClsStlmD();
	}
	public String getPrcTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcTyp();
	}
	public char getTier(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tier");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			// Only the first character of the stored string is used. "AB" yields 'A', and an empty
			// string yields char 0 rather than an exception.
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getTier();
	}
	public String getTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The timestamp is returned exactly as the message stores it; no time-zone
				// adjustment is made, and the zone comes separately from TmZoneC.
				temp = updateMsg.get("Tmstmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmstmp();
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
	public double getMidLPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MidLPValA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMidLPValA();
	}
	public double getMidLYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MidLYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMidLYld();
	}
	public String getPrcRptVld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcRptVld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcRptVld();
	}
	public String getPrcMtrx(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcMtrx");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcMtrx();
	}
	public double getBAstSwSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BAstSwSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBAstSwSp();
	}
	public double getAAstSwSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AAstSwSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAAstSwSp();
	}
	public double getPV01(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Risk figures such as PV01 and the duration values are returned as stored,
				// through doubleValue.
				temp = updateMsg.get("PV01");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPV01();
	}
	public double getBndDur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BndDur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBndDur();
	}
	public double getModBndDur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ModBndDur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getModBndDur();
	}
	public double getPYldCnvx(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PYldCnvx");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPYldCnvx();
	}
	public double getAccrIntA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AccrIntA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAccrIntA();
	}
	public String getCTDCsp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CTDCsp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCTDCsp();
	}
	/**
	 * Ten AnlyType/AnlyVal pairs follow, each reading its own numbered key. A type and its value
	 * are looked up independently, so a message may supply one without the other.
	 */
	public String getAnlyType_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_1();
	}
	public double getAnlyVal_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_1();
	}
	public String getAnlyType_2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_2();
	}
	public double getAnlyVal_2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_2();
	}
	public String getAnlyType_3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_3();
	}
	public double getAnlyVal_3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_3();
	}
	public String getAnlyType_4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_4();
	}
	public double getAnlyVal_4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_4();
	}
	public String getAnlyType_5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_5();
	}
	public double getAnlyVal_5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_5();
	}
	public String getAnlyType_6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_6();
	}
	public double getAnlyVal_6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_6();
	}
	public String getAnlyType_7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_7();
	}
	public double getAnlyVal_7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_7();
	}
	public String getAnlyType_8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_8();
	}
	public double getAnlyVal_8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_8();
	}
	public String getAnlyType_9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_9();
	}
	public double getAnlyVal_9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_9();
	}
	public String getAnlyType_10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_10();
	}
	public double getAnlyVal_10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_10();
	}
	/**
	 * Five Fut ticker/price pairs follow, with numbered keys from Fut1Tckr through Fut5Prc, each
	 * looked up independently.
	 */
	public String getFut1Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut1Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut1Tckr();
	}
	public double getFut1Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut1Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut1Prc();
	}
	public String getFut2Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut2Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut2Tckr();
	}
	public double getFut2Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut2Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut2Prc();
	}
	public String getFut3Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut3Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut3Tckr();
	}
	public double getFut3Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut3Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut3Prc();
	}
	public String getFut4Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut4Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut4Tckr();
	}
	public double getFut4Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut4Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut4Prc();
	}
	public String getFut5Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut5Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut5Tckr();
	}
	public double getFut5Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut5Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut5Prc();
	}
	/**
	 * Each price setter below applies the pending message before writing, as setEntityID does. The
	 * first such call after forceMergeUpdates therefore moves the message into the entity, and
	 * later calls only write.
	 */
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	public void setFiDesc(String v)
	{	populateEntityFromMsg();
		e.setFiDesc(v);
	}
	public void setFiTyp(String v)
	{	populateEntityFromMsg();
		e.setFiTyp(v);
	}
	public void setFiSubTyp(String v)
	{	populateEntityFromMsg();
		e.setFiSubTyp(v);
	}
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	public void setBidPValA(double v)
	{	populateEntityFromMsg();
		// Values go to e unchanged; nothing here rounds them or checks their range.
		e.setBidPValA(v);
	}
	public void setDsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyBidPValA(v);
	}
	public void setBidStatus(int v)
	{	populateEntityFromMsg();
		e.setBidStatus(v);
	}
	public void setAskPValA(double v)
	{	populateEntityFromMsg();
		e.setAskPValA(v);
	}
	public void setDsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyAskPValA(v);
	}
	public void setAskStatus(int v)
	{	populateEntityFromMsg();
		e.setAskStatus(v);
	}
	public void setPYldTyp(int v)
	{	populateEntityFromMsg();
		e.setPYldTyp(v);
	}
	public void setBidYld(double v)
	{	populateEntityFromMsg();
		e.setBidYld(v);
	}
	public void setAskYld(double v)
	{	populateEntityFromMsg();
		e.setAskYld(v);
	}
	public void setYldBss(int v)
	{	populateEntityFromMsg();
		e.setYldBss(v);
	}
	public void setBidSprd(double v)
	{	populateEntityFromMsg();
		e.setBidSprd(v);
	}
	public void setAskSprd(double v)
	{	populateEntityFromMsg();
		e.setAskSprd(v);
	}
	public void setBnchmrkFiAltI(String v)
	{	populateEntityFromMsg();
		e.setBnchmrkFiAltI(v);
	}
	public void setBnchmarkFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setBnchmarkFiAltITyp(v);
	}
	public void setBnchmrkFiTyp(String v)
	{	populateEntityFromMsg();
		e.setBnchmrkFiTyp(v);
	}
	public void setBrchC(String v)
	{	populateEntityFromMsg();
		e.setBrchC(v);
	}
	public void setUsr(String v)
	{	populateEntityFromMsg();
		e.setUsr(v);
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public void setTdrPVal(double v)
	{	populateEntityFromMsg();
		e.setTdrPVal(v);
	}
	public void setOpnTrdYld(double v)
	{	populateEntityFromMsg();
		e.setOpnTrdYld(v);
	}
	public void setCmmnts(String v)
	{	populateEntityFromMsg();
		e.setCmmnts(v);
	}
	public void setCoupon(double v)
	{	populateEntityFromMsg();
		e.setCoupon(v);
	}
	public void setMatD(String v)
	{	populateEntityFromMsg();
		e.setMatD(v);
	}
	public void setClsPValA(double v)
	{	populateEntityFromMsg();
		e.setClsPValA(v);
	}
	public void setClsStlmD(String v)
	{	populateEntityFromMsg();
		e.setClsStlmD(v);
	}
	public void setPrcTyp(String v)
	{	populateEntityFromMsg();
		e.setPrcTyp(v);
	}
	public void setTier(char v)
	{	populateEntityFromMsg();
		// After this call getTier returns v from the entity, since the pending message has been
		// cleared.
		e.setTier(v);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}
	public void setMidLPValA(double v)
	{	populateEntityFromMsg();
		e.setMidLPValA(v);
	}
	public void setMidLYld(double v)
	{	populateEntityFromMsg();
		e.setMidLYld(v);
	}
	public void setPrcRptVld(String v)
	{	populateEntityFromMsg();
		e.setPrcRptVld(v);
	}
	public void setPrcMtrx(String v)
	{	populateEntityFromMsg();
		e.setPrcMtrx(v);
	}
	public void setBAstSwSp(double v)
	{	populateEntityFromMsg();
		e.setBAstSwSp(v);
	}
	public void setAAstSwSp(double v)
	{	populateEntityFromMsg();
		e.setAAstSwSp(v);
	}
	public void setPV01(double v)
	{	populateEntityFromMsg();
		e.setPV01(v);
	}
	public void setBndDur(double v)
	{	populateEntityFromMsg();
		e.setBndDur(v);
	}
	public void setModBndDur(double v)
	{	populateEntityFromMsg();
		e.setModBndDur(v);
	}
	public void setPYldCnvx(double v)
	{	populateEntityFromMsg();
		e.setPYldCnvx(v);
	}
	public void setAccrIntA(double v)
	{	populateEntityFromMsg();
		e.setAccrIntA(v);
	}
	public void setCTDCsp(String v)
	{	populateEntityFromMsg();
		e.setCTDCsp(v);
	}
	public void setAnlyType_1(String v)
	{	populateEntityFromMsg();
		// The analytics setters keep the same order. Setting only the type of a pair still applies
		// the whole message, including the paired value.
		e.setAnlyType_1(v);
	}
	public void setAnlyVal_1(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_1(v);
	}
	public void setAnlyType_2(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_2(v);
	}
	public void setAnlyVal_2(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_2(v);
	}
	public void setAnlyType_3(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_3(v);
	}
	public void setAnlyVal_3(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_3(v);
	}
	public void setAnlyType_4(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_4(v);
	}
	public void setAnlyVal_4(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_4(v);
	}
	public void setAnlyType_5(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_5(v);
	}
	public void setAnlyVal_5(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_5(v);
	}
	public void setAnlyType_6(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_6(v);
	}
	public void setAnlyVal_6(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_6(v);
	}
	public void setAnlyType_7(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_7(v);
	}
	public void setAnlyVal_7(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_7(v);
	}
	public void setAnlyType_8(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_8(v);
	}
	public void setAnlyVal_8(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_8(v);
	}
	public void setAnlyType_9(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_9(v);
	}
	public void setAnlyVal_9(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_9(v);
	}
	public void setAnlyType_10(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_10(v);
	}
	public void setAnlyVal_10(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_10(v);
	}
	public void setFut1Tckr(String v)
	{	populateEntityFromMsg();
		// The futures setters end the same way: populate, then write the single field.
		e.setFut1Tckr(v);
	}
	public void setFut1Prc(double v)
	{	populateEntityFromMsg();
		e.setFut1Prc(v);
	}
	public void setFut2Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut2Tckr(v);
	}
	public void setFut2Prc(double v)
	{	populateEntityFromMsg();
		e.setFut2Prc(v);
	}
	public void setFut3Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut3Tckr(v);
	}
	public void setFut3Prc(double v)
	{	populateEntityFromMsg();
		e.setFut3Prc(v);
	}
	public void setFut4Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut4Tckr(v);
	}
	public void setFut4Prc(double v)
	{	populateEntityFromMsg();
		e.setFut4Prc(v);
	}
	public void setFut5Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut5Tckr(v);
	}
	public void setFut5Prc(double v)
	{	populateEntityFromMsg();
		// As with every populating setter, updateMsg is null when this returns, unless the
		// population threw.
		e.setFut5Prc(v);
	}

}
