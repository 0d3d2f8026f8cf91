/*
 * Wraps a stream-price entity together with an optional Rendezvous message that has not yet been
 * applied, so the message can be read field by field without first decoding it. forceMergeUpdates
 * stores the message; most getters then look up their own field in it and fall back to the wrapped
 * entity when the field is absent or no message is waiting. Every setter except setFixedUpdate and
 * setEntity first merges the whole pending message into the entity through GFIStreamPriceRv69Map,
 * header then body, and clears it. Validation, printing and content marking go straight to the
 * entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the stream-price accessors and the message-adapter contract, so code expecting
 * either can receive this wrapper instead of a plain entity; each read is resolved against two
 * sources, the pending message and the wrapped entity.
 */
public class GFIStreamPriceTibrvMsgAdapter implements GFIStreamPriceInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity, which receives merged message fields and every setter's value. When it
	 * is supplied to the constructor or to setEntity it is held by reference, so changes made here
	 * are visible through the caller's own reference.
	 */
	protected GFIStreamPriceInterface e;
	/**
	 * Pending message, or null when none is waiting. While non-null it takes precedence in the
	 * getters; it becomes null only after a merge into the entity succeeds.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a new GFIStreamPriceEntity and no pending message.
	 */
	public GFIStreamPriceTibrvMsgAdapter()
	{
		e = new GFIStreamPriceEntity();
	}

	/**
	 * Wraps the given entity itself rather than a copy; with no pending message, the adapter reads
	 * and writes exactly that object.
	 */
	public GFIStreamPriceTibrvMsgAdapter(GFIStreamPriceInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but leaves updateMsg alone, so a message stored earlier still
	 * overlays the new entity and is merged into it on the next setter call. The argument must
	 * implement GFIStreamPriceInterface, or the cast throws ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIStreamPriceInterface) entity;
	}

	/**
	 * Constant tag naming the message form this adapter handles.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The copy wraps whatever e.clone() returns rather than the original entity, so setters on
		// the copy write to that returned object.
		GFIStreamPriceTibrvMsgAdapter clone = new GFIStreamPriceTibrvMsgAdapter(
										(GFIStreamPriceInterface) e.clone());
		// The pending message is shared rather than copied: both adapters read the same TibrvMsg,
		// and a merge in one clears only that adapter's own field.
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Stores the message without reading it; decoding waits for the getters and the first setter
	 * call. A second call before any setter replaces the first message, whose fields then never
	 * reach the entity.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Applies the pending message to the entity once and then clears it. Every field setter calls
	 * this first, because otherwise the getters would keep returning the message's value and hide
	 * what the setter had just written.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// Header before body, both through the shared GFIStreamPriceRv69Map instance.
				GFIStreamPriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIStreamPriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both steps succeed. If the body step throws after the header
				// step, the entity already holds the header fields while the message stays
				// pending, and the next setter call repeats both steps.
				updateMsg = null;
			} catch(Exception e) {
				// Any failure, checked or not, is rethrown wrapped in
				// GFIEntityTibrvMsgAdapterException, which the getters and setters pass on without
				// declaring it, so it is unchecked.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * The comparison goes through the entity only; values held only in an unmerged updateMsg play
	 * no part in it.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks the wrapped entity only; the pending message is neither merged nor cleared.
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
	 * Validity is judged on the entity alone, so fields present only in an unmerged message do not
	 * count toward it.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Same rule as isValidEntity: a required field supplied only by updateMsg is not seen as set
	 * until a setter call triggers the merge.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first and then the raw pending message, so both sources appear when they
	 * disagree.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		// An adapter whose message has already been merged prints the entity alone.
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets the entity's fields but keeps updateMsg, so the getters still return message values
	 * for any field the message carries.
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
	 * The fixed-update flag lives on the entity only and, unlike the field setters, does not
	 * trigger a merge.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Pattern used by the overlay getters: look up the field by name in the pending message,
	 * convert a non-null result, and otherwise fall back to the entity. With a pending message
	 * holding entity_id 42 this returns 42 even if the entity holds 7; with no such field in the
	 * message it returns 7.
	 */
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// A lookup failure is rethrown unchecked, wrapped in
				// GFIEntityTibrvMsgAdapterException.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Any numeric field type is accepted through Number, and intValue truncates, so a double
		// 42.9 in the message would come back as 42.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Merges the pending message before writing, so on the next getEntityID the new id is not
	 * hidden by an entity_id still held in updateMsg.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same overlay as getEntityID, keyed on entity_version.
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
	/**
	 * Merging before the write keeps an entity_version from a pending message from overriding this
	 * version later.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * The src_sys field must hold a String; any other type fails the cast with ClassCastException.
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
	 * The write lands on the entity after the merge, so this value replaces any src_sys the
	 * message supplied.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Overlay read of prev_entity_version, truncated to int like the other integer fields.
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
	/**
	 * Merging first keeps the message's other fields while this one value is overwritten.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Reads the rv_subject field of the pending message.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the body getters, a lookup error here is only printed to standard error;
				// temp stays null and the entity's header is returned instead.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four-character prefix plus one separator: "_TIC.A.B" becomes
			// "A.B". Values without the prefix are returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		// The entity's header is returned as stored; prefix stripping applies only to the message
		// value.
		return e.getHeader();
	}
	/**
	 * Never read from the message, so it reflects only what setReplyHeader or the entity already
	 * holds.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE use the same print-and-fall-back error handling as
	 * getHeader.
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
	 * Reads entity_minVers through doubleValue, so a minor version of 6.5 in the message is
	 * returned as 6.5.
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
	 * After the merge getHeader no longer sees rv_subject, so it returns this value exactly as
	 * given, without prefix stripping.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * The merge still runs here even though getReplyHeader never reads the message, so calling
	 * this alone is enough to apply a pending message to the entity.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * The record-type, status and message-type setters merge first, so the message's REC_TYPE,
	 * REC_STATUS and MSG_TYPE values cannot hide these writes.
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
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getsrc_sys() {
		return getEntitySourceSystem();
	}
	/**
	 * setentity_id goes through setEntityID, so it merges the pending message before writing, like
	 * any direct setter.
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
	// StreamPrice-specific operations
	public String getSynPrdI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdI();
	}
	public String getSynPrdAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdAltI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdAltI();
	}
	public String getSynPrdAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdAltITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdAltITyp();
	}
	public String getSynPrdTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdTyp();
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
	 * The message field is BidPVA, not BidPValA; the message name and the accessor name differ, so
	 * a search for one will not find the other.
	 */
	public double getBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPValA();
	}
	/**
	 * Display form of the bid value, read as a String from the DBidPVA field.
	 */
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
	/**
	 * Read from BidStat and truncated with intValue, so a message value of 2.0 gives 2, and 2.9
	 * also gives 2.
	 */
	public int getBidStatus(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidStat");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getBidStatus();
	}
	/**
	 * The ask side mirrors the bid side: AskPVA, DAskPVA and AskStat are the message field names.
	 */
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
	public int getAskStatus(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskStat");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getAskStatus();
	}
	/**
	 * User, settlement date, comments, timestamp and time-zone code come back exactly as the
	 * message's String fields; no parsing or formatting happens here.
	 */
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
				temp = updateMsg.get("StlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD();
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
	 * Ten analytic type and value pairs follow, AnlyType_n as a String and AnlyVal_n as a double,
	 * each keyed in the message by its own accessor name.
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
	/**
	 * An integer field 3 in the message comes back as 3.0 through doubleValue.
	 */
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
	/**
	 * Last of the analytic pairs; an eleventh pair would need its own getter and setter, since
	 * nothing here iterates over them.
	 */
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
	 * RFSID is read as a String under the same name.
	 */
	public String getRFSID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RFSID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getRFSID();
	}
	/**
	 * Per-instrument figures follow for three legs, Ins1 to Ins3, each an independent message
	 * field such as Ins1BidPrc; a message may carry some legs and not others, and each missing
	 * field falls back to the entity on its own.
	 */
	public double getIns1BidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1BidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1BidPrc();
	}
	public double getIns2BidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2BidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2BidPrc();
	}
	public double getIns3BidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3BidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3BidPrc();
	}
	public double getIns1AskPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AskPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AskPrc();
	}
	public double getIns2AskPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AskPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AskPrc();
	}
	public double getIns3AskPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AskPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AskPrc();
	}
	/**
	 * Yields use the same overlay; a field present in the message wins over the entity even when
	 * its value is zero, because only a null lookup falls back.
	 */
	public double getIns1BidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1BidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1BidYld();
	}
	public double getIns2BidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2BidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2BidYld();
	}
	public double getIns3BidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3BidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3BidYld();
	}
	public double getIns1AskYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AskYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AskYld();
	}
	public double getIns2AskYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AskYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AskYld();
	}
	public double getIns3AskYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AskYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AskYld();
	}
	/**
	 * Mid price and mid yield per leg, read from Ins1MidPrc through Ins3MidYld.
	 */
	public double getIns1MidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MidPrc();
	}
	public double getIns2MidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MidPrc();
	}
	public double getIns3MidPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MidPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MidPrc();
	}
	public double getIns1MidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MidYld();
	}
	public double getIns2MidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MidYld();
	}
	public double getIns3MidYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MidYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MidYld();
	}
	/**
	 * Instrument identifier and its type per leg, both Strings.
	 */
	public String getIns1FiI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1FiI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1FiI();
	}
	public String getIns1FiITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1FiITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1FiITyp();
	}
	public String getIns2FiI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2FiI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2FiI();
	}
	public String getIns2FiITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2FiITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2FiITyp();
	}
	public String getIns3FiI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3FiI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3FiI();
	}
	public String getIns3FiITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3FiITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3FiITyp();
	}
	/**
	 * PV01, Dur, MDur and Cnvx per leg are doubles read from fields named like the accessors.
	 */
	public double getIns1PV01(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1PV01");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1PV01();
	}
	public double getIns2PV01(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2PV01");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2PV01();
	}
	public double getIns3PV01(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3PV01");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3PV01();
	}
	public double getIns1Dur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Dur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Dur();
	}
	public double getIns2Dur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Dur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Dur();
	}
	public double getIns3Dur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Dur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Dur();
	}
	public double getIns1MDur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MDur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MDur();
	}
	public double getIns2MDur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MDur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MDur();
	}
	public double getIns3MDur(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MDur");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MDur();
	}
	public double getIns1Cnvx(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Cnvx");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Cnvx();
	}
	public double getIns2Cnvx(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Cnvx");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Cnvx();
	}
	public double getIns3Cnvx(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Cnvx");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Cnvx();
	}
	/**
	 * Leg weights are read as doubles, each on its own; nothing here relates the three values to
	 * one another.
	 */
	public double getIns1Wght(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Wght");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Wght();
	}
	public double getIns2Wght(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Wght");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Wght();
	}
	public double getIns3Wght(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Wght");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Wght();
	}
	/**
	 * Ins1AI to Ins3AI overlay doubles in the same way.
	 */
	public double getIns1AI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AI();
	}
	public double getIns2AI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AI();
	}
	public double getIns3AI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AI();
	}
	/**
	 * Ten futures ticker and price pairs, Fut1 to Fut10; each ticker is a String and each price a
	 * double.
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
	public String getFut6Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut6Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut6Tckr();
	}
	public double getFut6Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut6Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut6Prc();
	}
	public String getFut7Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut7Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut7Tckr();
	}
	public double getFut7Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut7Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut7Prc();
	}
	public String getFut8Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut8Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut8Tckr();
	}
	public double getFut8Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut8Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut8Prc();
	}
	public String getFut9Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut9Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut9Tckr();
	}
	public double getFut9Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut9Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut9Prc();
	}
	public String getFut10Tckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut10Tckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut10Tckr();
	}
	/**
	 * Last futures price; as with the analytics, each slot is a separate field and method.
	 */
	public double getFut10Prc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut10Prc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut10Prc();
	}
	/**
	 * Ins1AsSwSp to Ins3AsSwSp are read as doubles.
	 */
	public double getIns1AsSwSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AsSwSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AsSwSp();
	}
	public double getIns2AsSwSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AsSwSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AsSwSp();
	}
	public double getIns3AsSwSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AsSwSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AsSwSp();
	}
	/**
	 * The CpAdSp, GrsBas and CnvFct groups repeat the three-leg double pattern.
	 */
	public double getIns1CpAdSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1CpAdSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1CpAdSp();
	}
	public double getIns2CpAdSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2CpAdSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2CpAdSp();
	}
	public double getIns3CpAdSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3CpAdSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3CpAdSp();
	}
	public double getIns1GrsBas(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1GrsBas");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1GrsBas();
	}
	public double getIns2GrsBas(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2GrsBas");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2GrsBas();
	}
	public double getIns3GrsBas(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3GrsBas");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3GrsBas();
	}
	public double getIns1CnvFct(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1CnvFct");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1CnvFct();
	}
	public double getIns2CnvFct(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2CnvFct");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2CnvFct();
	}
	public double getIns3CnvFct(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3CnvFct");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3CnvFct();
	}
	/**
	 * Per-leg RefFut values are Strings, read without any check against the Fut1Tckr to Fut10Tckr
	 * values.
	 */
	public String getIns1RefFut(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1RefFut");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1RefFut();
	}
	public String getIns2RefFut(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2RefFut");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2RefFut();
	}
	public String getIns3RefFut(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3RefFut");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3RefFut();
	}
	/**
	 * Per-leg AcrDay values are ints; a double 30.0 in the message gives 30.
	 */
	public int getIns1AcrDay(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AcrDay");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns1AcrDay();
	}
	public int getIns2AcrDay(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AcrDay");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns2AcrDay();
	}
	public int getIns3AcrDay(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AcrDay");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns3AcrDay();
	}
	/**
	 * PrcChngDay and ResDV01 are single doubles rather than per-leg values.
	 */
	public double getPrcChngDay(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcChngDay");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPrcChngDay();
	}
	/**
	 * Last overlay getter; a new field needs a getter in this shape and a setter that merges
	 * first.
	 */
	public double getResDV01(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ResDV01");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getResDV01();
	}
	/**
	 * Body setters take the same two steps as the header setters: apply the pending message, then
	 * write to the entity.
	 */
	public void setSynPrdI(String v)
	{	populateEntityFromMsg();
		e.setSynPrdI(v);
	}
	public void setSynPrdAltI(String v)
	{	populateEntityFromMsg();
		e.setSynPrdAltI(v);
	}
	public void setSynPrdAltITyp(String v)
	{	populateEntityFromMsg();
		e.setSynPrdAltITyp(v);
	}
	public void setSynPrdTyp(String v)
	{	populateEntityFromMsg();
		e.setSynPrdTyp(v);
	}
	public void setTrdngDsk(String v)
	{	populateEntityFromMsg();
		e.setTrdngDsk(v);
	}
	/**
	 * Example: with BidPVA 101.5 pending, setBidPValA(102.0) merges the message and then stores
	 * 102.0, and getBidPValA returns 102.0 because updateMsg is now null.
	 */
	public void setBidPValA(double v)
	{	populateEntityFromMsg();
		e.setBidPValA(v);
	}
	public void setDsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyBidPValA(v);
	}
	/**
	 * Writing one field merges all the others from the message too, so afterwards AskStatus and
	 * every other field are read from the entity.
	 */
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
	/**
	 * User and comment setters store the text as given after the merge.
	 */
	public void setUsr(String v)
	{	populateEntityFromMsg();
		e.setUsr(v);
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public void setCmmnts(String v)
	{	populateEntityFromMsg();
		e.setCmmnts(v);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}
	/**
	 * Setting an analytic type does not touch the paired value; each half is written on its own.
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
	/**
	 * Last analytic value setter; the ten pairs are independent, so changing one slot never shifts
	 * another.
	 */
	public void setAnlyVal_10(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_10(v);
	}
	public void setRFSID(String v)
	{	populateEntityFromMsg();
		e.setRFSID(v);
	}
	/**
	 * A merge failure throws before the entity is touched, so the new price is not stored and the
	 * message stays pending.
	 */
	public void setIns1BidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns1BidPrc(v);
	}
	public void setIns2BidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns2BidPrc(v);
	}
	public void setIns3BidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns3BidPrc(v);
	}
	public void setIns1AskPrc(double v)
	{	populateEntityFromMsg();
		e.setIns1AskPrc(v);
	}
	public void setIns2AskPrc(double v)
	{	populateEntityFromMsg();
		e.setIns2AskPrc(v);
	}
	public void setIns3AskPrc(double v)
	{	populateEntityFromMsg();
		e.setIns3AskPrc(v);
	}
	public void setIns1BidYld(double v)
	{	populateEntityFromMsg();
		e.setIns1BidYld(v);
	}
	public void setIns2BidYld(double v)
	{	populateEntityFromMsg();
		e.setIns2BidYld(v);
	}
	public void setIns3BidYld(double v)
	{	populateEntityFromMsg();
		e.setIns3BidYld(v);
	}
	public void setIns1AskYld(double v)
	{	populateEntityFromMsg();
		e.setIns1AskYld(v);
	}
	public void setIns2AskYld(double v)
	{	populateEntityFromMsg();
		e.setIns2AskYld(v);
	}
	public void setIns3AskYld(double v)
	{	populateEntityFromMsg();
		e.setIns3AskYld(v);
	}
	public void setIns1MidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns1MidPrc(v);
	}
	public void setIns2MidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns2MidPrc(v);
	}
	public void setIns3MidPrc(double v)
	{	populateEntityFromMsg();
		e.setIns3MidPrc(v);
	}
	public void setIns1MidYld(double v)
	{	populateEntityFromMsg();
		e.setIns1MidYld(v);
	}
	public void setIns2MidYld(double v)
	{	populateEntityFromMsg();
		e.setIns2MidYld(v);
	}
	public void setIns3MidYld(double v)
	{	populateEntityFromMsg();
		e.setIns3MidYld(v);
	}
	/**
	 * The argument is passed on unchanged; any checking is up to the entity.
	 */
	public void setIns1FiI(String v)
	{	populateEntityFromMsg();
		e.setIns1FiI(v);
	}
	public void setIns1FiITyp(String v)
	{	populateEntityFromMsg();
		e.setIns1FiITyp(v);
	}
	public void setIns2FiI(String v)
	{	populateEntityFromMsg();
		e.setIns2FiI(v);
	}
	public void setIns2FiITyp(String v)
	{	populateEntityFromMsg();
		e.setIns2FiITyp(v);
	}
	public void setIns3FiI(String v)
	{	populateEntityFromMsg();
		e.setIns3FiI(v);
	}
	public void setIns3FiITyp(String v)
	{	populateEntityFromMsg();
		e.setIns3FiITyp(v);
	}
	public void setIns1PV01(double v)
	{	populateEntityFromMsg();
		e.setIns1PV01(v);
	}
	public void setIns2PV01(double v)
	{	populateEntityFromMsg();
		e.setIns2PV01(v);
	}
	public void setIns3PV01(double v)
	{	populateEntityFromMsg();
		e.setIns3PV01(v);
	}
	public void setIns1Dur(double v)
	{	populateEntityFromMsg();
		e.setIns1Dur(v);
	}
	public void setIns2Dur(double v)
	{	populateEntityFromMsg();
		e.setIns2Dur(v);
	}
	public void setIns3Dur(double v)
	{	populateEntityFromMsg();
		e.setIns3Dur(v);
	}
	public void setIns1MDur(double v)
	{	populateEntityFromMsg();
		e.setIns1MDur(v);
	}
	public void setIns2MDur(double v)
	{	populateEntityFromMsg();
		e.setIns2MDur(v);
	}
	public void setIns3MDur(double v)
	{	populateEntityFromMsg();
		e.setIns3MDur(v);
	}
	public void setIns1Cnvx(double v)
	{	populateEntityFromMsg();
		e.setIns1Cnvx(v);
	}
	public void setIns2Cnvx(double v)
	{	populateEntityFromMsg();
		e.setIns2Cnvx(v);
	}
	public void setIns3Cnvx(double v)
	{	populateEntityFromMsg();
		e.setIns3Cnvx(v);
	}
	public void setIns1Wght(double v)
	{	populateEntityFromMsg();
		e.setIns1Wght(v);
	}
	public void setIns2Wght(double v)
	{	populateEntityFromMsg();
		e.setIns2Wght(v);
	}
	public void setIns3Wght(double v)
	{	populateEntityFromMsg();
		e.setIns3Wght(v);
	}
	public void setIns1AI(double v)
	{	populateEntityFromMsg();
		e.setIns1AI(v);
	}
	public void setIns2AI(double v)
	{	populateEntityFromMsg();
		e.setIns2AI(v);
	}
	public void setIns3AI(double v)
	{	populateEntityFromMsg();
		e.setIns3AI(v);
	}
	/**
	 * Futures ticker setters write only the ticker; the matching price is set separately.
	 */
	public void setFut1Tckr(String v)
	{	populateEntityFromMsg();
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
		e.setFut5Prc(v);
	}
	public void setFut6Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut6Tckr(v);
	}
	public void setFut6Prc(double v)
	{	populateEntityFromMsg();
		e.setFut6Prc(v);
	}
	public void setFut7Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut7Tckr(v);
	}
	public void setFut7Prc(double v)
	{	populateEntityFromMsg();
		e.setFut7Prc(v);
	}
	public void setFut8Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut8Tckr(v);
	}
	public void setFut8Prc(double v)
	{	populateEntityFromMsg();
		e.setFut8Prc(v);
	}
	public void setFut9Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut9Tckr(v);
	}
	public void setFut9Prc(double v)
	{	populateEntityFromMsg();
		e.setFut9Prc(v);
	}
	public void setFut10Tckr(String v)
	{	populateEntityFromMsg();
		e.setFut10Tckr(v);
	}
	/**
	 * A pending Fut10Prc in the message is applied to the entity first and then replaced by this
	 * value.
	 */
	public void setFut10Prc(double v)
	{	populateEntityFromMsg();
		e.setFut10Prc(v);
	}
	public void setIns1AsSwSp(double v)
	{	populateEntityFromMsg();
		e.setIns1AsSwSp(v);
	}
	public void setIns2AsSwSp(double v)
	{	populateEntityFromMsg();
		e.setIns2AsSwSp(v);
	}
	public void setIns3AsSwSp(double v)
	{	populateEntityFromMsg();
		e.setIns3AsSwSp(v);
	}
	public void setIns1CpAdSp(double v)
	{	populateEntityFromMsg();
		e.setIns1CpAdSp(v);
	}
	public void setIns2CpAdSp(double v)
	{	populateEntityFromMsg();
		e.setIns2CpAdSp(v);
	}
	public void setIns3CpAdSp(double v)
	{	populateEntityFromMsg();
		e.setIns3CpAdSp(v);
	}
	public void setIns1GrsBas(double v)
	{	populateEntityFromMsg();
		e.setIns1GrsBas(v);
	}
	public void setIns2GrsBas(double v)
	{	populateEntityFromMsg();
		e.setIns2GrsBas(v);
	}
	public void setIns3GrsBas(double v)
	{	populateEntityFromMsg();
		e.setIns3GrsBas(v);
	}
	public void setIns1CnvFct(double v)
	{	populateEntityFromMsg();
		e.setIns1CnvFct(v);
	}
	public void setIns2CnvFct(double v)
	{	populateEntityFromMsg();
		e.setIns2CnvFct(v);
	}
	public void setIns3CnvFct(double v)
	{	populateEntityFromMsg();
		e.setIns3CnvFct(v);
	}
	public void setIns1RefFut(String v)
	{	populateEntityFromMsg();
		e.setIns1RefFut(v);
	}
	public void setIns2RefFut(String v)
	{	populateEntityFromMsg();
		e.setIns2RefFut(v);
	}
	public void setIns3RefFut(String v)
	{	populateEntityFromMsg();
		e.setIns3RefFut(v);
	}
	/**
	 * AcrDay setters take an int, matching the intValue conversion in their getters.
	 */
	public void setIns1AcrDay(int v)
	{	populateEntityFromMsg();
		e.setIns1AcrDay(v);
	}
	public void setIns2AcrDay(int v)
	{	populateEntityFromMsg();
		e.setIns2AcrDay(v);
	}
	public void setIns3AcrDay(int v)
	{	populateEntityFromMsg();
		e.setIns3AcrDay(v);
	}
	public void setPrcChngDay(double v)
	{	populateEntityFromMsg();
		e.setPrcChngDay(v);
	}
	/**
	 * Last setter; like the others, it leaves updateMsg null after a successful merge, so later
	 * getters read only the entity until forceMergeUpdates stores another message.
	 */
	public void setResDV01(double v)
	{	populateEntityFromMsg();
		e.setResDV01(v);
	}

}
