/*
 * Presents a price depth entity through its full interface while a received TibrvMsg may still be
 * waiting to be decoded. forceMergeUpdates parks the message in updateMsg. Until then, each getter
 * looks up its field in that message by name and falls back to the wrapped entity e when there is
 * no message or the lookup yields null. The first setter call instead folds the whole message into
 * e through the GFIMDPriceDepthRv69Map singleton, clears updateMsg and then writes through, so
 * later reads come from e. The status and flag methods delegate straight to e and leave the
 * message pending.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIPriceDepthTibrvMsgAdapter implements GFIPriceDepthInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped entity. Once a pending message has been folded in, it holds every value, and it
	 * answers reads for any field the pending message does not carry.
	 */
	protected GFIPriceDepthInterface e;
	/**
	 * Message not yet applied to e; null means e alone answers every read. Getters only read it,
	 * and the first setter consumes it.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh entity and nothing pending, so every getter returns that entity's own
	 * values until forceMergeUpdates supplies a message.
	 */
	public GFIPriceDepthTibrvMsgAdapter()
	{
		e = new GFIPriceDepthEntity();
	}

	/**
	 * Wraps the caller's instance by reference, not a copy, so setters on this adapter change that
	 * same object and the caller sees the changes.
	 */
	public GFIPriceDepthTibrvMsgAdapter(GFIPriceDepthInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, which the next setter then folds
	 * into the new entity. An argument that is not a GFIPriceDepthInterface fails the cast with
	 * ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIPriceDepthInterface) entity;
	}

	/**
	 * Fixed tag that depends on neither e nor updateMsg.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIPriceDepthTibrvMsgAdapter clone = new GFIPriceDepthTibrvMsgAdapter(
										(GFIPriceDepthInterface) e.clone());
		// The pending message is shared, not copied. A setter on either adapter folds it into that
		// adapter's entity only and clears only that adapter's reference, so the other adapter
		// still reads it.
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Replaces any earlier pending message without applying it. Values that only the earlier
	 * message carried stop being visible, because getters now check the new message and then fall
	 * back to e. Nothing is written to e here; decoding waits for the first setter.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Applies the pending message to e in one step, header fields first and then body fields, and
	 * does nothing when no message is pending. Every setter calls it before writing. Without that,
	 * the getter would keep answering from the stale message and hide the value just set, and the
	 * message's other fields would never reach e.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIMDPriceDepthRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIMDPriceDepthRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both map calls return. If either throws, the message stays
				// pending and the next setter retries the whole fold, header included.
				updateMsg = null;
			} catch(Exception e) {
				// The catch parameter shadows the field e, so the caught exception, not the
				// entity, is wrapped. Because this method declares no throws clause,
				// GFIEntityTibrvMsgAdapterException must be unchecked, and every failure reaches
				// the caller of the setter.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Compares the two entities passed in using e's rule; the adapter's own pending message plays
	 * no part.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Like the other status calls that follow, this acts on e directly and leaves updateMsg
	 * pending. The mark therefore covers e's current contents, not values still only in the
	 * message.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * The validity and required-field checks look only at e. Fields present only in the pending
	 * message count for nothing until a setter folds it in.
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
	 * Prints e first, then the raw message text when one is pending, because those values are not
	 * yet in e and would otherwise not appear.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets fields on e only. A pending message survives, and the getters still return its value
	 * for any field it carries.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		return e.getEntityType();
	}
	/**
	 * Sets the flag on e without folding the pending message, unlike the field setters further
	 * down.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * The message's entity_id wins whenever the lookup is non-null. Any Number type is accepted
	 * and cut toward zero by intValue; for example, a double 42.9 reads as 42. With no message, or
	 * a null lookup, e answers.
	 */
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// A lookup failure becomes the unchecked adapter exception rather than a fallback
				// to e. The header and record-type getters further on handle failures differently.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Folds first. Because getEntityID checks the message before e, skipping the fold would let
	 * the message's entity_id keep hiding the id set here.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same precedence as the id. For example, with e at version 5 and the message carrying 7, this
	 * returns 7; with no message it returns 5.
	 */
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
	 * When present, src_sys must hold a String. Another type fails the cast with
	 * ClassCastException instead of falling back to e.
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
	/**
	 * v is passed to e as given, null included, and the fold happens even when v equals the
	 * current value.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Reads prev_entity_version; a fractional number from the message is cut toward zero by
	 * intValue, like the id.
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
				// The header comes from the rv_subject field, not from a field named after the
				// accessor.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the field getters, a lookup failure here is only printed. temp stays
				// null, so e's header is returned.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters plus one more; for example, "_TIC.A.B"
			// becomes "A.B". A subject without the prefix is returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Never consults the pending message, so the reply header always comes from e.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE share getHeader's print-and-fall-back handling, and each
	 * reduces a numeric message value to int.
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
	/**
	 * A failing REC_STATUS lookup quietly yields e's status, because the exception is printed and
	 * temp stays null.
	 */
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
	 * The message value goes through intValue before being widened to double. So an entity_majVers
	 * of 3.9 reads as 3.0, while getMinVers keeps the fraction through doubleValue.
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
	 * Folds first like the field setters. Afterwards getHeader answers from e, even if the message
	 * carried an rv_subject.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * getReplyHeader ignores the message anyway, yet this still folds it, so calling it applies
	 * every pending field to e.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * The getters for these record fields swallow lookup errors, but a fold failure here still
	 * throws the adapter exception, and e is then left unwritten.
	 */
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
		// These lower-case aliases route through the main accessors, so they keep the same
		// message-first reads and fold-first writes.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	/**
	 * Goes through setEntitySourceSystem, so it too folds the pending message before writing.
	 */
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// PriceDepth-specific operations
	public String getFiAltI(){
		// From here on, each getter follows one pattern. It looks up a message field, usually
		// named like the accessor, and returns the result cast to the accessor's type when it is
		// non-null. Otherwise it asks e. String fields must arrive as String.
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
	/**
	 * Read separately from FiAltI. A message carrying only one of the two returns that one from
	 * the message and the other from e.
	 */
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
				temp = updateMsg.get("Crcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrcy();
	}
	public String getBnchmrkFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message field read is BmFiAI, not the accessor's own name. A message field
				// spelled BnchmrkFiAltI is therefore never consulted here.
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
				// Likewise reads BmFiAITyp rather than the accessor's spelling.
				temp = updateMsg.get("BmFiAITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmarkFiAltITyp();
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
	/**
	 * Tmstmp is returned as the stored String; this adapter does no parsing of it.
	 */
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
	/**
	 * TmZoneC is its own message field and is not combined with Tmstmp here.
	 */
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
	public String getTrdngDsk(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdngDsk");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdngDsk();
	}
	public String getPYldC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PYldC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPYldC();
	}
	/**
	 * TrdSrcLst comes back as one String, exactly as stored in the message.
	 */
	public String getTrdSrcLst(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdSrcLst");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdSrcLst();
	}
	/**
	 * Numeric getters accept any Number the message holds and widen it with doubleValue; for
	 * example, an int 5 reads as 5.0. A String in such a field fails the Number cast.
	 */
	public double getTrdPYldLst(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdPYldLst");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTrdPYldLst();
	}
	public double getTrdQtyLst(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdQtyLst");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTrdQtyLst();
	}
	/**
	 * Returned as stored; no time conversion is done in the adapter.
	 */
	public String getTrdTimeLst(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdTimeLst");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdTimeLst();
	}
	/**
	 * TrdBSLst is kept as a whole String, unlike the char flags further down, which are cut to
	 * their first character.
	 */
	public String getTrdBSLst(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdBSLst");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdBSLst();
	}
	/**
	 * An explicit zero in the message still wins, because only a null lookup falls back. A LowPYld
	 * of 0.0 in the message hides e's value.
	 */
	public double getLowPYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LowPYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLowPYld();
	}
	/**
	 * HighPYld and LowPYld are looked up separately. The pair a caller sees may therefore mix a
	 * message value with an entity value, and the adapter does not compare them.
	 */
	public double getHighPYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("HighPYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getHighPYld();
	}
	public double getOpnPYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OpnPYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getOpnPYld();
	}
	public double getClsPYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ClsPYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getClsPYld();
	}
	/**
	 * Each BidPYldBst getter reads its own message field, as do the BidQtyBst, AskPYldBst and
	 * AskQtyBst runs that follow. A message carrying only BidPYldBst1 leaves BidPYldBst2 through
	 * BidPYldBst5 answered by e.
	 */
	public double getBidPYldBst1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPYldBst1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPYldBst1();
	}
	public double getBidPYldBst2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPYldBst2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPYldBst2();
	}
	public double getBidPYldBst3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPYldBst3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPYldBst3();
	}
	public double getBidPYldBst4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPYldBst4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPYldBst4();
	}
	public double getBidPYldBst5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPYldBst5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPYldBst5();
	}
	/**
	 * Each read queries updateMsg again, and nothing decoded is cached. Repeated calls repeat the
	 * lookup until a setter folds the message.
	 */
	public double getBidQtyBst1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQtyBst1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQtyBst1();
	}
	public double getBidQtyBst2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQtyBst2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQtyBst2();
	}
	public double getBidQtyBst3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQtyBst3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQtyBst3();
	}
	public double getBidQtyBst4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQtyBst4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQtyBst4();
	}
	public double getBidQtyBst5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQtyBst5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQtyBst5();
	}
	/**
	 * The ask side mirrors the bid side field for field. With a message carrying bid fields and an
	 * entity holding ask values, the combined view draws each field from whichever source has it.
	 */
	public double getAskPYldBst1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPYldBst1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPYldBst1();
	}
	public double getAskPYldBst2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPYldBst2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPYldBst2();
	}
	public double getAskPYldBst3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPYldBst3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPYldBst3();
	}
	public double getAskPYldBst4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPYldBst4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPYldBst4();
	}
	public double getAskPYldBst5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPYldBst5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPYldBst5();
	}
	/**
	 * doubleValue widening can lose precision for large long values; for example, a Long
	 * 9007199254740993 reads as 9007199254740992.0.
	 */
	public double getAskQtyBst1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQtyBst1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQtyBst1();
	}
	public double getAskQtyBst2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQtyBst2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQtyBst2();
	}
	public double getAskQtyBst3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQtyBst3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQtyBst3();
	}
	public double getAskQtyBst4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQtyBst4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQtyBst4();
	}
	public double getAskQtyBst5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQtyBst5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQtyBst5();
	}
	/**
	 * Source strings form a five-by-five set of fields named BidBstNSrcM. Each is its own message
	 * field, so fallback to e works field by field.
	 */
	public String getBidBst1Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst1Src1();
	}
	public String getBidBst1Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst1Src2();
	}
	public String getBidBst1Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst1Src3();
	}
	public String getBidBst1Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst1Src4();
	}
	public String getBidBst1Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst1Src5();
	}
	public String getBidBst2Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst2Src1();
	}
	public String getBidBst2Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst2Src2();
	}
	public String getBidBst2Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst2Src3();
	}
	public String getBidBst2Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst2Src4();
	}
	public String getBidBst2Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst2Src5();
	}
	public String getBidBst3Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Only the get call sits inside the try. A wrong-typed value, such as a number stored
		// under BidBst3Src1, surfaces as an unwrapped ClassCastException.
		if(temp != null)
			return (String)temp;
		return e.getBidBst3Src1();
	}
	public String getBidBst3Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst3Src2();
	}
	public String getBidBst3Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst3Src3();
	}
	public String getBidBst3Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst3Src4();
	}
	public String getBidBst3Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst3Src5();
	}
	public String getBidBst4Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst4Src1();
	}
	public String getBidBst4Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst4Src2();
	}
	public String getBidBst4Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst4Src3();
	}
	public String getBidBst4Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst4Src4();
	}
	public String getBidBst4Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst4Src5();
	}
	/**
	 * Values are returned as stored, with no trimming, so surrounding spaces in a source string
	 * reach the caller unchanged.
	 */
	public String getBidBst5Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst5Src1();
	}
	public String getBidBst5Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst5Src2();
	}
	public String getBidBst5Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst5Src3();
	}
	public String getBidBst5Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst5Src4();
	}
	public String getBidBst5Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidBst5Src5();
	}
	/**
	 * The ask source fields follow the same five-by-five naming as the bid side and are read one
	 * field at a time.
	 */
	public String getAskBst1Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst1Src1();
	}
	public String getAskBst1Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst1Src2();
	}
	public String getAskBst1Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst1Src3();
	}
	public String getAskBst1Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst1Src4();
	}
	public String getAskBst1Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst1Src5();
	}
	public String getAskBst2Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst2Src1();
	}
	public String getAskBst2Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst2Src2();
	}
	public String getAskBst2Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst2Src3();
	}
	public String getAskBst2Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst2Src4();
	}
	public String getAskBst2Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst2Src5();
	}
	/**
	 * Reading never modifies updateMsg, so getters can be called any number of times before a
	 * setter without changing what they return.
	 */
	public String getAskBst3Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst3Src1();
	}
	public String getAskBst3Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst3Src2();
	}
	public String getAskBst3Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst3Src3();
	}
	public String getAskBst3Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst3Src4();
	}
	public String getAskBst3Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst3Src5();
	}
	public String getAskBst4Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst4Src1();
	}
	public String getAskBst4Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst4Src2();
	}
	public String getAskBst4Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst4Src3();
	}
	public String getAskBst4Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst4Src4();
	}
	public String getAskBst4Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst4Src5();
	}
	/**
	 * When neither the message nor an earlier set supplied a field, the result is whatever e
	 * holds; the adapter adds no default of its own.
	 */
	public String getAskBst5Src1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5Src1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst5Src1();
	}
	public String getAskBst5Src2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5Src2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst5Src2();
	}
	public String getAskBst5Src3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5Src3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst5Src3();
	}
	public String getAskBst5Src4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5Src4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst5Src4();
	}
	public String getAskBst5Src5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5Src5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAskBst5Src5();
	}
	/**
	 * Char fields arrive as String, and only the first character is kept; for example, "BY" reads
	 * as 'B'. An empty string gives (char) 0 rather than e's value, because the null check has
	 * already passed.
	 */
	public char getBidBst1UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst1UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidBst1UsrF();
	}
	public char getBidBst2UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst2UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidBst2UsrF();
	}
	public char getBidBst3UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst3UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidBst3UsrF();
	}
	public char getBidBst4UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst4UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidBst4UsrF();
	}
	public char getBidBst5UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidBst5UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidBst5UsrF();
	}
	/**
	 * Ask-side char flags use the same first-character rule. A non-String value fails the cast
	 * before toCharArray runs.
	 */
	public char getAskBst1UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst1UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskBst1UsrF();
	}
	public char getAskBst2UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst2UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskBst2UsrF();
	}
	public char getAskBst3UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst3UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskBst3UsrF();
	}
	public char getAskBst4UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst4UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskBst4UsrF();
	}
	public char getAskBst5UsrF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskBst5UsrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskBst5UsrF();
	}
	/**
	 * A numeric field between the two flag runs. It is read with doubleValue, so a String stored
	 * under BnmkPValA fails the Number cast.
	 */
	public double getBnmkPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BnmkPValA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBnmkPValA();
	}
	/**
	 * The Act flags decode like the UsrF flags: the first character of a String, (char) 0 for an
	 * empty one, and e's value only when the lookup is null.
	 */
	public char getBidAct1F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAct1F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidAct1F();
	}
	public char getBidAct2F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAct2F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidAct2F();
	}
	public char getBidAct3F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAct3F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidAct3F();
	}
	public char getBidAct4F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAct4F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidAct4F();
	}
	public char getBidAct5F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAct5F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidAct5F();
	}
	public char getAskAct1F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskAct1F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskAct1F();
	}
	public char getAskAct2F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskAct2F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskAct2F();
	}
	public char getAskAct3F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskAct3F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskAct3F();
	}
	public char getAskAct4F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskAct4F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskAct4F();
	}
	public char getAskAct5F(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskAct5F");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskAct5F();
	}
	/**
	 * FIUBid and FIUAsk values and their Typ companions are read separately. A message carrying
	 * FIUBid1 without FIUBid1Typ pairs the message's value with e's type.
	 */
	public String getFIUBid1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUBid1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUBid1();
	}
	public String getFIUBid1Typ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUBid1Typ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUBid1Typ();
	}
	public String getFIUAsk1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUAsk1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUAsk1();
	}
	public String getFIUAsk1Typ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUAsk1Typ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUAsk1Typ();
	}
	public String getFIUBid2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUBid2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUBid2();
	}
	public String getFIUBid2Typ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUBid2Typ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUBid2Typ();
	}
	public String getFIUAsk2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUAsk2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUAsk2();
	}
	public String getFIUAsk2Typ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FIUAsk2Typ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFIUAsk2Typ();
	}
	/**
	 * An empty string stored in the message is returned as empty, not replaced by e's value.
	 */
	public String getSrcUBid1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SrcUBid1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSrcUBid1();
	}
	public String getSrcUAsk1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SrcUAsk1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSrcUAsk1();
	}
	public String getSrcUBid2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SrcUBid2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSrcUBid2();
	}
	public String getSrcUAsk2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SrcUAsk2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSrcUAsk2();
	}
	/**
	 * The one int-valued field in this run; a double 1500.7 in the message reads as 1500 because
	 * intValue truncates.
	 */
	public int getPrcMaxQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcMaxQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPrcMaxQty();
	}
	public String getBid1Strtgy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Bid1Strtgy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBid1Strtgy();
	}
	public String getAsk1Strtgy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ask1Strtgy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAsk1Strtgy();
	}
	public String getBid2Strtgy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Bid2Strtgy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBid2Strtgy();
	}
	public String getAsk2Strtgy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ask2Strtgy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAsk2Strtgy();
	}
	public double getPrcMktUpd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcMktUpd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPrcMktUpd();
	}
	/**
	 * From here on, every setter folds first, then writes one field. For example, after
	 * forceMergeUpdates(m), setFiAltI("Z") runs the map over m, clears updateMsg and stores "Z",
	 * so getFiAltI returns "Z" even though m also carried FiAltI.
	 */
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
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
	public void setBnchmrkFiAltI(String v)
	{	populateEntityFromMsg();
		e.setBnchmrkFiAltI(v);
	}
	public void setBnchmarkFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setBnchmarkFiAltITyp(v);
	}
	public void setBrchC(String v)
	{	populateEntityFromMsg();
		e.setBrchC(v);
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public void setPrcTyp(String v)
	{	populateEntityFromMsg();
		e.setPrcTyp(v);
	}
	/**
	 * Only the first setter after forceMergeUpdates pays the decoding cost; later setters find
	 * updateMsg null and write straight through to e.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}
	public void setTrdngDsk(String v)
	{	populateEntityFromMsg();
		e.setTrdngDsk(v);
	}
	public void setPYldC(String v)
	{	populateEntityFromMsg();
		e.setPYldC(v);
	}
	public void setTrdSrcLst(String v)
	{	populateEntityFromMsg();
		e.setTrdSrcLst(v);
	}
	/**
	 * If the fold throws, this method exits before e is written, so the new value is dropped and
	 * the message stays pending.
	 */
	public void setTrdPYldLst(double v)
	{	populateEntityFromMsg();
		e.setTrdPYldLst(v);
	}
	public void setTrdQtyLst(double v)
	{	populateEntityFromMsg();
		e.setTrdQtyLst(v);
	}
	public void setTrdTimeLst(String v)
	{	populateEntityFromMsg();
		e.setTrdTimeLst(v);
	}
	public void setTrdBSLst(String v)
	{	populateEntityFromMsg();
		e.setTrdBSLst(v);
	}
	public void setLowPYld(double v)
	{	populateEntityFromMsg();
		e.setLowPYld(v);
	}
	public void setHighPYld(double v)
	{	populateEntityFromMsg();
		e.setHighPYld(v);
	}
	public void setOpnPYld(double v)
	{	populateEntityFromMsg();
		e.setOpnPYld(v);
	}
	public void setClsPYld(double v)
	{	populateEntityFromMsg();
		e.setClsPYld(v);
	}
	/**
	 * Setting one field folds everything pending, so afterwards BidPYldBst1 through BidPYldBst5
	 * are all read from e, not only the one set here.
	 */
	public void setBidPYldBst1(double v)
	{	populateEntityFromMsg();
		e.setBidPYldBst1(v);
	}
	public void setBidPYldBst2(double v)
	{	populateEntityFromMsg();
		e.setBidPYldBst2(v);
	}
	public void setBidPYldBst3(double v)
	{	populateEntityFromMsg();
		e.setBidPYldBst3(v);
	}
	public void setBidPYldBst4(double v)
	{	populateEntityFromMsg();
		e.setBidPYldBst4(v);
	}
	public void setBidPYldBst5(double v)
	{	populateEntityFromMsg();
		e.setBidPYldBst5(v);
	}
	public void setBidQtyBst1(double v)
	{	populateEntityFromMsg();
		e.setBidQtyBst1(v);
	}
	public void setBidQtyBst2(double v)
	{	populateEntityFromMsg();
		e.setBidQtyBst2(v);
	}
	public void setBidQtyBst3(double v)
	{	populateEntityFromMsg();
		e.setBidQtyBst3(v);
	}
	public void setBidQtyBst4(double v)
	{	populateEntityFromMsg();
		e.setBidQtyBst4(v);
	}
	public void setBidQtyBst5(double v)
	{	populateEntityFromMsg();
		e.setBidQtyBst5(v);
	}
	public void setAskPYldBst1(double v)
	{	populateEntityFromMsg();
		e.setAskPYldBst1(v);
	}
	public void setAskPYldBst2(double v)
	{	populateEntityFromMsg();
		e.setAskPYldBst2(v);
	}
	public void setAskPYldBst3(double v)
	{	populateEntityFromMsg();
		e.setAskPYldBst3(v);
	}
	public void setAskPYldBst4(double v)
	{	populateEntityFromMsg();
		e.setAskPYldBst4(v);
	}
	public void setAskPYldBst5(double v)
	{	populateEntityFromMsg();
		e.setAskPYldBst5(v);
	}
	public void setAskQtyBst1(double v)
	{	populateEntityFromMsg();
		e.setAskQtyBst1(v);
	}
	public void setAskQtyBst2(double v)
	{	populateEntityFromMsg();
		e.setAskQtyBst2(v);
	}
	public void setAskQtyBst3(double v)
	{	populateEntityFromMsg();
		e.setAskQtyBst3(v);
	}
	public void setAskQtyBst4(double v)
	{	populateEntityFromMsg();
		e.setAskQtyBst4(v);
	}
	public void setAskQtyBst5(double v)
	{	populateEntityFromMsg();
		e.setAskQtyBst5(v);
	}
	/**
	 * The string is handed to e as given, null included; this adapter does no null handling on
	 * writes.
	 */
	public void setBidBst1Src1(String v)
	{	populateEntityFromMsg();
		e.setBidBst1Src1(v);
	}
	public void setBidBst1Src2(String v)
	{	populateEntityFromMsg();
		e.setBidBst1Src2(v);
	}
	public void setBidBst1Src3(String v)
	{	populateEntityFromMsg();
		e.setBidBst1Src3(v);
	}
	public void setBidBst1Src4(String v)
	{	populateEntityFromMsg();
		e.setBidBst1Src4(v);
	}
	public void setBidBst1Src5(String v)
	{	populateEntityFromMsg();
		e.setBidBst1Src5(v);
	}
	public void setBidBst2Src1(String v)
	{	populateEntityFromMsg();
		e.setBidBst2Src1(v);
	}
	public void setBidBst2Src2(String v)
	{	populateEntityFromMsg();
		e.setBidBst2Src2(v);
	}
	public void setBidBst2Src3(String v)
	{	populateEntityFromMsg();
		e.setBidBst2Src3(v);
	}
	public void setBidBst2Src4(String v)
	{	populateEntityFromMsg();
		e.setBidBst2Src4(v);
	}
	public void setBidBst2Src5(String v)
	{	populateEntityFromMsg();
		e.setBidBst2Src5(v);
	}
	public void setBidBst3Src1(String v)
	{	populateEntityFromMsg();
		e.setBidBst3Src1(v);
	}
	public void setBidBst3Src2(String v)
	{	populateEntityFromMsg();
		e.setBidBst3Src2(v);
	}
	public void setBidBst3Src3(String v)
	{	populateEntityFromMsg();
		e.setBidBst3Src3(v);
	}
	public void setBidBst3Src4(String v)
	{	populateEntityFromMsg();
		e.setBidBst3Src4(v);
	}
	public void setBidBst3Src5(String v)
	{	populateEntityFromMsg();
		e.setBidBst3Src5(v);
	}
	public void setBidBst4Src1(String v)
	{	populateEntityFromMsg();
		e.setBidBst4Src1(v);
	}
	public void setBidBst4Src2(String v)
	{	populateEntityFromMsg();
		e.setBidBst4Src2(v);
	}
	public void setBidBst4Src3(String v)
	{	populateEntityFromMsg();
		e.setBidBst4Src3(v);
	}
	public void setBidBst4Src4(String v)
	{	populateEntityFromMsg();
		e.setBidBst4Src4(v);
	}
	public void setBidBst4Src5(String v)
	{	populateEntityFromMsg();
		e.setBidBst4Src5(v);
	}
	public void setBidBst5Src1(String v)
	{	populateEntityFromMsg();
		e.setBidBst5Src1(v);
	}
	public void setBidBst5Src2(String v)
	{	populateEntityFromMsg();
		e.setBidBst5Src2(v);
	}
	public void setBidBst5Src3(String v)
	{	populateEntityFromMsg();
		e.setBidBst5Src3(v);
	}
	public void setBidBst5Src4(String v)
	{	populateEntityFromMsg();
		e.setBidBst5Src4(v);
	}
	public void setBidBst5Src5(String v)
	{	populateEntityFromMsg();
		e.setBidBst5Src5(v);
	}
	/**
	 * Ask source setters mirror the bid ones. Calling any of them consumes the pending message for
	 * every field, bid-side fields included.
	 */
	public void setAskBst1Src1(String v)
	{	populateEntityFromMsg();
		e.setAskBst1Src1(v);
	}
	public void setAskBst1Src2(String v)
	{	populateEntityFromMsg();
		e.setAskBst1Src2(v);
	}
	public void setAskBst1Src3(String v)
	{	populateEntityFromMsg();
		e.setAskBst1Src3(v);
	}
	public void setAskBst1Src4(String v)
	{	populateEntityFromMsg();
		e.setAskBst1Src4(v);
	}
	public void setAskBst1Src5(String v)
	{	populateEntityFromMsg();
		e.setAskBst1Src5(v);
	}
	public void setAskBst2Src1(String v)
	{	populateEntityFromMsg();
		e.setAskBst2Src1(v);
	}
	public void setAskBst2Src2(String v)
	{	populateEntityFromMsg();
		e.setAskBst2Src2(v);
	}
	public void setAskBst2Src3(String v)
	{	populateEntityFromMsg();
		e.setAskBst2Src3(v);
	}
	public void setAskBst2Src4(String v)
	{	populateEntityFromMsg();
		e.setAskBst2Src4(v);
	}
	public void setAskBst2Src5(String v)
	{	populateEntityFromMsg();
		e.setAskBst2Src5(v);
	}
	public void setAskBst3Src1(String v)
	{	populateEntityFromMsg();
		e.setAskBst3Src1(v);
	}
	public void setAskBst3Src2(String v)
	{	populateEntityFromMsg();
		e.setAskBst3Src2(v);
	}
	public void setAskBst3Src3(String v)
	{	populateEntityFromMsg();
		e.setAskBst3Src3(v);
	}
	public void setAskBst3Src4(String v)
	{	populateEntityFromMsg();
		e.setAskBst3Src4(v);
	}
	public void setAskBst3Src5(String v)
	{	populateEntityFromMsg();
		e.setAskBst3Src5(v);
	}
	public void setAskBst4Src1(String v)
	{	populateEntityFromMsg();
		e.setAskBst4Src1(v);
	}
	public void setAskBst4Src2(String v)
	{	populateEntityFromMsg();
		e.setAskBst4Src2(v);
	}
	public void setAskBst4Src3(String v)
	{	populateEntityFromMsg();
		e.setAskBst4Src3(v);
	}
	public void setAskBst4Src4(String v)
	{	populateEntityFromMsg();
		e.setAskBst4Src4(v);
	}
	public void setAskBst4Src5(String v)
	{	populateEntityFromMsg();
		e.setAskBst4Src5(v);
	}
	public void setAskBst5Src1(String v)
	{	populateEntityFromMsg();
		e.setAskBst5Src1(v);
	}
	public void setAskBst5Src2(String v)
	{	populateEntityFromMsg();
		e.setAskBst5Src2(v);
	}
	public void setAskBst5Src3(String v)
	{	populateEntityFromMsg();
		e.setAskBst5Src3(v);
	}
	public void setAskBst5Src4(String v)
	{	populateEntityFromMsg();
		e.setAskBst5Src4(v);
	}
	public void setAskBst5Src5(String v)
	{	populateEntityFromMsg();
		e.setAskBst5Src5(v);
	}
	/**
	 * Char flags are written as a char directly; the String-to-char decoding applies only when
	 * reading from the message.
	 */
	public void setBidBst1UsrF(char v)
	{	populateEntityFromMsg();
		e.setBidBst1UsrF(v);
	}
	public void setBidBst2UsrF(char v)
	{	populateEntityFromMsg();
		e.setBidBst2UsrF(v);
	}
	public void setBidBst3UsrF(char v)
	{	populateEntityFromMsg();
		e.setBidBst3UsrF(v);
	}
	public void setBidBst4UsrF(char v)
	{	populateEntityFromMsg();
		e.setBidBst4UsrF(v);
	}
	public void setBidBst5UsrF(char v)
	{	populateEntityFromMsg();
		e.setBidBst5UsrF(v);
	}
	public void setAskBst1UsrF(char v)
	{	populateEntityFromMsg();
		e.setAskBst1UsrF(v);
	}
	public void setAskBst2UsrF(char v)
	{	populateEntityFromMsg();
		e.setAskBst2UsrF(v);
	}
	public void setAskBst3UsrF(char v)
	{	populateEntityFromMsg();
		e.setAskBst3UsrF(v);
	}
	public void setAskBst4UsrF(char v)
	{	populateEntityFromMsg();
		e.setAskBst4UsrF(v);
	}
	public void setAskBst5UsrF(char v)
	{	populateEntityFromMsg();
		e.setAskBst5UsrF(v);
	}
	/**
	 * Takes a double like the yield setters. If the fold fails, e keeps its previous BnmkPValA.
	 */
	public void setBnmkPValA(double v)
	{	populateEntityFromMsg();
		e.setBnmkPValA(v);
	}
	public void setBidAct1F(char v)
	{	populateEntityFromMsg();
		e.setBidAct1F(v);
	}
	public void setBidAct2F(char v)
	{	populateEntityFromMsg();
		e.setBidAct2F(v);
	}
	public void setBidAct3F(char v)
	{	populateEntityFromMsg();
		e.setBidAct3F(v);
	}
	public void setBidAct4F(char v)
	{	populateEntityFromMsg();
		e.setBidAct4F(v);
	}
	public void setBidAct5F(char v)
	{	populateEntityFromMsg();
		e.setBidAct5F(v);
	}
	public void setAskAct1F(char v)
	{	populateEntityFromMsg();
		e.setAskAct1F(v);
	}
	public void setAskAct2F(char v)
	{	populateEntityFromMsg();
		e.setAskAct2F(v);
	}
	public void setAskAct3F(char v)
	{	populateEntityFromMsg();
		e.setAskAct3F(v);
	}
	public void setAskAct4F(char v)
	{	populateEntityFromMsg();
		e.setAskAct4F(v);
	}
	public void setAskAct5F(char v)
	{	populateEntityFromMsg();
		e.setAskAct5F(v);
	}
	/**
	 * Setting FIUBid1 does not touch FIUBid1Typ, which keeps whatever the fold or an earlier set
	 * left in e.
	 */
	public void setFIUBid1(String v)
	{	populateEntityFromMsg();
		e.setFIUBid1(v);
	}
	public void setFIUBid1Typ(String v)
	{	populateEntityFromMsg();
		e.setFIUBid1Typ(v);
	}
	public void setFIUAsk1(String v)
	{	populateEntityFromMsg();
		e.setFIUAsk1(v);
	}
	public void setFIUAsk1Typ(String v)
	{	populateEntityFromMsg();
		e.setFIUAsk1Typ(v);
	}
	public void setFIUBid2(String v)
	{	populateEntityFromMsg();
		e.setFIUBid2(v);
	}
	public void setFIUBid2Typ(String v)
	{	populateEntityFromMsg();
		e.setFIUBid2Typ(v);
	}
	public void setFIUAsk2(String v)
	{	populateEntityFromMsg();
		e.setFIUAsk2(v);
	}
	public void setFIUAsk2Typ(String v)
	{	populateEntityFromMsg();
		e.setFIUAsk2Typ(v);
	}
	public void setSrcUBid1(String v)
	{	populateEntityFromMsg();
		e.setSrcUBid1(v);
	}
	public void setSrcUAsk1(String v)
	{	populateEntityFromMsg();
		e.setSrcUAsk1(v);
	}
	public void setSrcUBid2(String v)
	{	populateEntityFromMsg();
		e.setSrcUBid2(v);
	}
	public void setSrcUAsk2(String v)
	{	populateEntityFromMsg();
		e.setSrcUAsk2(v);
	}
	/**
	 * Takes an int, matching how getPrcMaxQty reduces the message field with intValue.
	 */
	public void setPrcMaxQty(int v)
	{	populateEntityFromMsg();
		e.setPrcMaxQty(v);
	}
	public void setBid1Strtgy(String v)
	{	populateEntityFromMsg();
		e.setBid1Strtgy(v);
	}
	public void setAsk1Strtgy(String v)
	{	populateEntityFromMsg();
		e.setAsk1Strtgy(v);
	}
	public void setBid2Strtgy(String v)
	{	populateEntityFromMsg();
		e.setBid2Strtgy(v);
	}
	public void setAsk2Strtgy(String v)
	{	populateEntityFromMsg();
		e.setAsk2Strtgy(v);
	}
	/**
	 * Like every other setter, this makes e answer every field by consuming updateMsg. The adapter
	 * then passes straight through to e until forceMergeUpdates supplies another message.
	 */
	public void setPrcMktUpd(double v)
	{	populateEntityFromMsg();
		e.setPrcMktUpd(v);
	}

}
