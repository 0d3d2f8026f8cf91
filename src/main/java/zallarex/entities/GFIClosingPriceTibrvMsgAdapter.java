/*
 * Presents a closing-price entity whose values may still sit in an unparsed Rendezvous message.
 * forceMergeUpdates stores the message. Each message-backed getter looks its field up in that
 * message first, and falls back to the wrapped entity when there is no message or the field is
 * absent. Each field and header setter first merges the whole message into the entity through
 * GFIClosingPriceRv69Map and drops it, then writes through, so after any such setter the entity
 * alone holds the state. Validation, marking and type queries go straight to the entity and ignore
 * a pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements the entity interface itself, so an instance can be handed to any code expecting a
 * GFIClosingPriceInterface while still reading lazily from a pending message.
 */
public class GFIClosingPriceTibrvMsgAdapter implements GFIClosingPriceInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Holds state once a message is merged, and is the fallback for every getter when the message
	 * lacks a field. The one-argument constructor and setEntity store the caller's reference
	 * itself, so writes through this adapter are visible to any other holder of that object.
	 */
	protected GFIClosingPriceInterface e;
	/**
	 * Pending message whose fields take priority over the entity; null means nothing is pending.
	 * Set by forceMergeUpdates, cleared only by a successful populateEntityFromMsg, and shared by
	 * reference with any clone.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Wraps a fresh GFIClosingPriceEntity, so getters return that entity's initial values until a
	 * message or a setter supplies others.
	 */
	public GFIClosingPriceTibrvMsgAdapter()
	{
		e = new GFIClosingPriceEntity();
	}

	public GFIClosingPriceTibrvMsgAdapter(GFIClosingPriceInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the backing entity but leaves any pending message in place, so message fields still
	 * win over the new entity's values. An entity that is not a GFIClosingPriceInterface fails the
	 * cast with ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIClosingPriceInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * The entity is cloned through its own clone method, but both adapters then point at the same
	 * TibrvMsg object. Whichever copy merges first clears only its own reference, so the other
	 * copy still merges that message on its next setter. SneakyThrows lets a checked exception
	 * from the entity's clone propagate without a throws clause.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIClosingPriceTibrvMsgAdapter clone = new GFIClosingPriceTibrvMsgAdapter(
										(GFIClosingPriceInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Stores the message without reading it; parsing is deferred until a setter calls
	 * populateEntityFromMsg. A second call before any merge replaces the first message, so the
	 * first message's values never reach the entity.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Copies the header, then the body, of the pending message into the entity and drops the
	 * message, so each stored message is merged at most once. The message is cleared only after
	 * both steps succeed. On failure it stays pending and the cause is rethrown wrapped in
	 * GFIEntityTibrvMsgAdapterException, so a later setter retries from the header. With no
	 * pending message it does nothing.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIClosingPriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIClosingPriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Compares the two given entities by the wrapped entity's rule; neither this adapter nor its
	 * pending message takes part.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks only the entity; a pending message is neither merged nor flagged.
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
	 * Judged on the entity alone, so values that exist only in a pending message do not count
	 * until a setter merges them.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * As with isValidEntity, a field present only in the pending message reads as unset here.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity, then the raw pending message text with no separator, so while a message
	 * is pending the output shows both the entity state and the values that would override it.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets only the entity. A pending message survives, so afterwards the getters still return
	 * its values for any field it carries.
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
	 * Unlike the field setters, this does not merge a pending message first.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Reads "entity_id" from the pending message when one exists, narrowing any Number with
	 * intValue, so 42.9 yields 42. With no message, or no such field, the entity's value is
	 * returned. A TibrvException from the lookup is wrapped and rethrown instead of falling back.
	 * The message is only read, never merged, so repeated calls keep consulting it.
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
	 * The merge runs before the write so the message cannot later overwrite the new value. Because
	 * the merge also drops the message, after setEntityID(9) the getter reads the entity rather
	 * than a message that carried 7.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same precedence as getEntityID, using the "entity_version" field.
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
	 * The "src_sys" field is cast to String, so a message field of any other type throws
	 * ClassCastException.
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
	 * Reads "prev_entity_version" with the same message-first order and intValue narrowing as
	 * getEntityID.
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
				// Unlike the entity-field getters, a lookup failure here is only printed, and the
				// getter falls back to the entity's header.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) removes the four prefix characters plus one separator character, so
			// "_TIC.A.B" becomes "A.B". Subjects without the prefix are returned as they are.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * No message field is consulted, so the reply header always comes from the entity and a
	 * pending message cannot override it.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * Like the other header getters, a failed lookup is printed rather than thrown, and a numeric
	 * field is narrowed with intValue.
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
	/**
	 * Reads "entity_minVers" with doubleValue, so a fractional value such as 3.25 is returned
	 * whole.
	 */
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
	 * After the merge, getHeader returns the value stored here unchanged, with no _TIC stripping,
	 * because no message is pending any more.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * Merges first even though getReplyHeader never reads the message, so calling this still
	 * consumes any pending message.
	 */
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
	public int getCPriceI() {
		// Goes through getEntityID, so the message's "entity_id" takes priority here just as it
		// does for the generic accessor.
		return getEntityID();
	}
	public int getCPriceVNum() {
		return getEntityVersion();
	}
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	public void setCPriceI(int v) {
		// Routes through setEntityID and therefore merges a pending message before writing.
		setEntityID(v);
	}
	public void setCPriceVNum(int v) {
		setEntityVersion(v);
	}
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// ClosingPrice-specific operations
	public String getTmstmp(){
		// Each closing-price getter from here on uses the same order: pending message field, else
		// entity. Lookup errors are wrapped in GFIEntityTibrvMsgAdapterException rather than
		// printed, and string fields are returned as sent, with no parsing or format check.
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
	public double getBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message field is named "BidPVA", not the accessor's name, so renaming must
				// keep this wire name.
				temp = updateMsg.get("BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPValA();
	}
	public double getAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Reads wire name "AskPVA", which differs from the accessor name.
				temp = updateMsg.get("AskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPValA();
	}
	public double getMidLPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Unlike the bid and ask prices, this field's wire name matches the accessor name
				// in full.
				temp = updateMsg.get("MidLPValA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMidLPValA();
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
	/**
	 * intValue narrows a numeric message field, so 365.5 in the message yields 365.
	 */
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
	public String getBmSprdTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BmSprdTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBmSprdTyp();
	}
	public double getBidAskSprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidAskSprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidAskSprd();
	}
	public String getBidAskSprdTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Wire name "BASprdTyp" differs from the accessor name.
				temp = updateMsg.get("BASprdTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBidAskSprdTyp();
	}
	public double getCpnAdjSprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CpnAdjSprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCpnAdjSprd();
	}
	public double getAsstSwpSprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AsstSwpSprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAsstSwpSprd();
	}
	public String getBnchmrkFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Reads wire name "BmFiAI".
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
				// Reads wire name "BmFiAITyp".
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
				// Reads wire name "BmFiTyp".
				temp = updateMsg.get("BmFiTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmrkFiTyp();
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
	/**
	 * Returned as the raw String from the message or entity; no date is parsed or checked.
	 */
	public String getClsTrdD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ClsTrdD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getClsTrdD();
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
	public String getGenFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("GenFiAltI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getGenFiAltI();
	}
	public String getGenFiAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("GenFiAltITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getGenFiAltITyp();
	}
	public double getStlmSprdA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("StlmSprdA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getStlmSprdA();
	}
	public String getStlmMnth(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("StlmMnth");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmMnth();
	}
	public String getCPrcMnm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CPrcMnm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCPrcMnm();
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
	/**
	 * Each of the three forward spreads is read from its own numbered field, so a message can
	 * override any one of them independently.
	 */
	public double getFwdSprd1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdSprd1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFwdSprd1();
	}
	public double getFwdSprd2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdSprd2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFwdSprd2();
	}
	public double getFwdSprd3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdSprd3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFwdSprd3();
	}
	/**
	 * doubleValue widens an integer message field, so 5 in the message yields 5.0.
	 */
	public double getCnstntPrpyR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CnstntPrpyR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCnstntPrpyR();
	}
	public double getRskFreeR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RskFreeR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRskFreeR();
	}
	/**
	 * Narrowed with intValue like the other int getters.
	 */
	public int getFwdStlmC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdStlmC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getFwdStlmC();
	}
	/**
	 * Each numbered type and value pair maps to the message field with the same suffix. Type and
	 * value are looked up separately, so a message may override one while the other still comes
	 * from the entity.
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
	/**
	 * The custom values are Strings, unlike the double analytic values, so a numeric message field
	 * under a custom name throws ClassCastException.
	 */
	public String getCstmTyp_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_1();
	}
	public String getCstmVal_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_1();
	}
	public String getCstmTyp_2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_2();
	}
	public String getCstmVal_2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_2();
	}
	public String getCstmTyp_3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_3();
	}
	public String getCstmVal_3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_3();
	}
	/**
	 * Each field setter below merges the whole pending message before writing its one field.
	 * Setting a single field therefore also commits every other message field to the entity, and
	 * all getters read the entity afterwards.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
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
	public void setFiSubTyp(String v)
	{	populateEntityFromMsg();
		e.setFiSubTyp(v);
	}
	/**
	 * While a message is pending, getBidPValA reads "BidPVA" from it; after this call it reads the
	 * entity.
	 */
	public void setBidPValA(double v)
	{	populateEntityFromMsg();
		e.setBidPValA(v);
	}
	public void setAskPValA(double v)
	{	populateEntityFromMsg();
		e.setAskPValA(v);
	}
	public void setMidLPValA(double v)
	{	populateEntityFromMsg();
		e.setMidLPValA(v);
	}
	public void setBidYld(double v)
	{	populateEntityFromMsg();
		e.setBidYld(v);
	}
	public void setAskYld(double v)
	{	populateEntityFromMsg();
		e.setAskYld(v);
	}
	/**
	 * Takes an int, matching the intValue narrowing in getYldBss.
	 */
	public void setYldBss(int v)
	{	populateEntityFromMsg();
		e.setYldBss(v);
	}
	public void setMidLYld(double v)
	{	populateEntityFromMsg();
		e.setMidLYld(v);
	}
	public void setBidSprd(double v)
	{	populateEntityFromMsg();
		e.setBidSprd(v);
	}
	public void setAskSprd(double v)
	{	populateEntityFromMsg();
		e.setAskSprd(v);
	}
	public void setBmSprdTyp(String v)
	{	populateEntityFromMsg();
		e.setBmSprdTyp(v);
	}
	public void setBidAskSprd(double v)
	{	populateEntityFromMsg();
		e.setBidAskSprd(v);
	}
	public void setBidAskSprdTyp(String v)
	{	populateEntityFromMsg();
		e.setBidAskSprdTyp(v);
	}
	public void setCpnAdjSprd(double v)
	{	populateEntityFromMsg();
		e.setCpnAdjSprd(v);
	}
	public void setAsstSwpSprd(double v)
	{	populateEntityFromMsg();
		e.setAsstSwpSprd(v);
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
	public void setUsr(String v)
	{	populateEntityFromMsg();
		e.setUsr(v);
	}
	public void setUsrTyp(String v)
	{	populateEntityFromMsg();
		e.setUsrTyp(v);
	}
	public void setUserGrp(String v)
	{	populateEntityFromMsg();
		e.setUserGrp(v);
	}
	public void setClsTrdD(String v)
	{	populateEntityFromMsg();
		e.setClsTrdD(v);
	}
	public void setClsStlmD(String v)
	{	populateEntityFromMsg();
		e.setClsStlmD(v);
	}
	public void setBrchC(String v)
	{	populateEntityFromMsg();
		e.setBrchC(v);
	}
	public void setGenFiAltI(String v)
	{	populateEntityFromMsg();
		e.setGenFiAltI(v);
	}
	public void setGenFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setGenFiAltITyp(v);
	}
	public void setStlmSprdA(double v)
	{	populateEntityFromMsg();
		e.setStlmSprdA(v);
	}
	public void setStlmMnth(String v)
	{	populateEntityFromMsg();
		e.setStlmMnth(v);
	}
	public void setCPrcMnm(String v)
	{	populateEntityFromMsg();
		e.setCPrcMnm(v);
	}
	public void setTrdngDsk(String v)
	{	populateEntityFromMsg();
		e.setTrdngDsk(v);
	}
	public void setFwdSprd1(double v)
	{	populateEntityFromMsg();
		e.setFwdSprd1(v);
	}
	public void setFwdSprd2(double v)
	{	populateEntityFromMsg();
		e.setFwdSprd2(v);
	}
	public void setFwdSprd3(double v)
	{	populateEntityFromMsg();
		e.setFwdSprd3(v);
	}
	public void setCnstntPrpyR(double v)
	{	populateEntityFromMsg();
		e.setCnstntPrpyR(v);
	}
	public void setRskFreeR(double v)
	{	populateEntityFromMsg();
		e.setRskFreeR(v);
	}
	public void setFwdStlmC(int v)
	{	populateEntityFromMsg();
		e.setFwdStlmC(v);
	}
	/**
	 * Setting only the type leaves the matching value slot as merged from the message or as
	 * previously held.
	 */
	public void setAnlyType_1(String v)
	{	populateEntityFromMsg();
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
	public void setCstmTyp_1(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_1(v);
	}
	public void setCstmVal_1(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_1(v);
	}
	public void setCstmTyp_2(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_2(v);
	}
	public void setCstmVal_2(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_2(v);
	}
	public void setCstmTyp_3(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_3(v);
	}
	/**
	 * If the merge throws, the write below never runs: the entity keeps its old value for this
	 * field and the message stays pending.
	 */
	public void setCstmVal_3(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_3(v);
	}

}
