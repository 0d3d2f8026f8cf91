/*
 * Wraps an indicative-price entity so a received TibrvMsg can be attached and read without first
 * copying it into the entity. Each field getter looks up its key in the pending message and falls
 * back to the wrapped entity when no message is pending or the lookup returns null. Each setter
 * first merges the whole message into the entity through the GFIIndicativePriceRv69Map singleton
 * and drops it, so the write and all later reads act on the entity alone. Validation, type and
 * flag operations go straight to the entity and do not merge the pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIIndicativePriceTibrvMsgAdapter implements GFIIndicativePriceInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Entity that every getter falls back to and every setter writes; setEntity casts its
	 * argument, so a base entity that does not implement GFIIndicativePriceInterface fails with
	 * ClassCastException.
	 */
	protected GFIIndicativePriceInterface e;
	/**
	 * Pending message whose fields take priority over the entity's until a setter merges it; null
	 * means the entity holds the whole state.
	 */
	protected TibrvMsg updateMsg = null;

	public GFIIndicativePriceTibrvMsgAdapter()
	{
		e = new GFIIndicativePriceEntity();
	}

	public GFIIndicativePriceTibrvMsgAdapter(GFIIndicativePriceInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps only the entity; a message already pending stays attached and still overrides the new
	 * entity's fields.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIIndicativePriceInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIIndicativePriceTibrvMsgAdapter clone = new GFIIndicativePriceTibrvMsgAdapter(
										(GFIIndicativePriceInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Replaces any earlier pending message without merging it, so that earlier message's fields
	 * are lost; nothing reaches the entity until a setter runs.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Merges the header fields, then the body fields, and clears the message only after both
	 * succeed. On failure the cause is wrapped in the unchecked adapter exception and the message
	 * stays pending, so the next setter tries the merge again on an entity that may already hold
	 * some header values.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIIndicativePriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIIndicativePriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Compares through the entity only; a message that is still pending is not consulted.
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
	 * Prints the entity first, then the raw pending message if there is one, because the entity
	 * may not yet reflect it.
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
	 * Example: with a pending message carrying entity_id 42 and an entity holding 7, this returns
	 * 42 until a setter merges the message; if the message lacks the field, it returns 7. A
	 * TibrvException from the lookup is rethrown as the unchecked adapter exception.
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
	 * The merge must come first: a write straight to the entity would stay hidden behind the
	 * message's entity_id and would be overwritten when a later setter merged the message.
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
		// Unlike the identity and field getters, a TibrvException here is only printed, and the
		// entity's header is returned in its place.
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
			// substring(5) drops the four prefix characters plus one more, so "_TIC.A.B" yields
			// "A.B".
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Always the entity's value; no message key is looked up for the reply header.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS, MSG_TYPE and the version getters below print a lookup failure and fall
	 * back to the entity instead of throwing.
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
	 * Merges the pending message before writing, so the header set here replaces whatever the
	 * merge put there.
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
	public int getentity_id() {
		// These snake-case forms call the base getters, so they too prefer the pending message's
		// values.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getsrc_sys() {
		return getEntitySourceSystem();
	}
	/**
	 * These delegate to the merging setters, so they also fold any pending message into the entity
	 * before writing.
	 */
	public void setentity_id(int v) {
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setsrc_sys(String v) {
		setEntitySourceSystem(v);
	}
	// IndicativePrice-specific operations
	public String getTmstmp(){
		// For String fields, a message value of another type fails the cast with
		// ClassCastException rather than falling back to the entity.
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
	public int getPrcQuoteTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcQuoteTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// The message may hold any Number type; a fractional value such as 2.7 comes back as 2.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPrcQuoteTyp();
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
	public double getBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BidPVA, not the accessor name; each key here must match the
				// name the message actually carries, or the getter silently returns the entity
				// value.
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
				// Key DBidPVA holds the String counterpart of BidPVA, and the two are read
				// independently, so they can disagree.
				temp = updateMsg.get("DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyBidPValA();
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
	public double getAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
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
	public String getUsrTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("UsrTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getUsrTyp();
	}
	public String getUsrName(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("UsrName");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getUsrName();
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
	public double getCpnR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CpnR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCpnR();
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
	public String getPrcD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcD();
	}
	public double getYldMat(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("YldMat");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getYldMat();
	}
	/**
	 * Each field setter merges before writing, so fields the caller does not touch keep the values
	 * the message carried.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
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
	public void setFiDesc(String v)
	{	populateEntityFromMsg();
		e.setFiDesc(v);
	}
	public void setPrcQuoteTyp(int v)
	{	populateEntityFromMsg();
		e.setPrcQuoteTyp(v);
	}
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	public void setBidPValA(double v)
	{	populateEntityFromMsg();
		e.setBidPValA(v);
	}
	public void setDsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyBidPValA(v);
	}
	public void setBidSprd(double v)
	{	populateEntityFromMsg();
		e.setBidSprd(v);
	}
	public void setAskPValA(double v)
	{	populateEntityFromMsg();
		e.setAskPValA(v);
	}
	public void setDsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyAskPValA(v);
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
	public void setUsrTyp(String v)
	{	populateEntityFromMsg();
		e.setUsrTyp(v);
	}
	public void setUsrName(String v)
	{	populateEntityFromMsg();
		e.setUsrName(v);
	}
	public void setCmmnts(String v)
	{	populateEntityFromMsg();
		e.setCmmnts(v);
	}
	public void setCpnR(double v)
	{	populateEntityFromMsg();
		e.setCpnR(v);
	}
	public void setMatD(String v)
	{	populateEntityFromMsg();
		e.setMatD(v);
	}
	public void setPrcTyp(String v)
	{	populateEntityFromMsg();
		e.setPrcTyp(v);
	}
	public void setPrcD(String v)
	{	populateEntityFromMsg();
		e.setPrcD(v);
	}
	public void setYldMat(double v)
	{	populateEntityFromMsg();
		// After this write, every getter reads the entity until forceMergeUpdates attaches a new
		// message.
		e.setYldMat(v);
	}

}
