/*
 * Presents a spot-offer entity through its field interface, and lets a Rendezvous message stand in
 * for it until the first write. A caller hands in a message with forceMergeUpdates. From then on,
 * each field getter looks up its wire name in that pending message, converts numbers and
 * single-character strings, and returns the entity's value when the lookup gives null. The first
 * setter call copies the whole message into the entity through the GFISpotOfferRv69Map singleton,
 * header first and then body, clears the message, and only then applies the new value, so later
 * reads come from the entity. The wrapped entity and the pending message are held by reference and
 * are the only state. Validity, marking and identity checks go straight to the entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the spot-offer field interface and the message-adapter interface. Any code that
 * expects a plain entity can use it, while it still carries the message it was fed.
 */
public class GFISpotOfferTibrvMsgAdapter implements GFISpotOfferInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped entity that receives every write and answers every read the pending message cannot
	 * answer. It is replaced by setEntity, and the constructors store whatever they are given.
	 */
	protected GFISpotOfferInterface e;
	/**
	 * Message whose fields take precedence over the entity until populateEntityFromMsg copies it
	 * in and sets this back to null. Null means the entity alone is current.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from a fresh GFISpotOfferEntity with no pending message, so every getter returns that
	 * entity's initial values.
	 */
	public GFISpotOfferTibrvMsgAdapter()
	{
		e = new GFISpotOfferEntity();
	}

	/**
	 * Wraps the given entity by reference, so writes made through this adapter are visible to any
	 * other holder of the same object.
	 */
	public GFISpotOfferTibrvMsgAdapter(GFISpotOfferInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity. The cast throws ClassCastException if the argument is not a
	 * spot-offer entity. A pending message is kept and is applied to the new entity on the next
	 * setter call.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFISpotOfferInterface) entity;
	}

	/**
	 * Constant tag naming the kind of message this adapter handles. It does not depend on whether
	 * a message is pending.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * Copies the entity through its own clone, but gives the copy the same pending message object
	 * rather than a copy. Each adapter clears only its own reference when it populates, so the
	 * other one keeps reading from that message. SneakyThrows lets a checked exception from the
	 * entity's clone escape without a throws clause.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFISpotOfferTibrvMsgAdapter clone = new GFISpotOfferTibrvMsgAdapter(
										(GFISpotOfferInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Installs msg as the pending update without reading it. An earlier message not yet applied by
	 * a setter is replaced, and its values are never copied into the entity.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Applies a pending message to the entity at most once, header fields first and then body
	 * fields, both through the shared GFISpotOfferRv69Map instance. With no pending message it
	 * does nothing, so every setter can call it unconditionally.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// If either step throws, updateMsg stays set, so the next setter repeats both
				// steps from the header, and fields the failed attempt already wrote are written
				// again.
				GFISpotOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFISpotOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both steps succeed. From here on, getters fall through to the
				// entity, which now holds the message values.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this block e names the caught exception, not the wrapped entity. It is
				// rethrown as the adapter exception, which needs no throws clause on the calling
				// setters.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Passes both arguments straight to the wrapped entity; the pending message is neither read
	 * nor applied.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marking reaches the entity only and leaves the pending message in place, so getters still
	 * prefer message values afterwards.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 * Like markContentsAsFull, this does not apply or clear the pending message.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * Checks only the wrapped entity. Values still waiting in updateMsg are not seen until a
	 * setter has copied them in.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Like isValidEntity, this sees only fields already stored in the entity, not fields that
	 * exist only in a pending message.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity, then the raw pending message if there is one. The output therefore shows
	 * both the stored values and the ones the getters currently prefer.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		// Resets the entity's fields without touching updateMsg, so a pending message still
		// overrides the reset values in every getter that looks it up.
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// Entity type comes from the entity alone; no message field is checked.
		return e.getEntityType();
	}
	public void setFixedUpdate( boolean fixedUpdate) {
		 // Sets the flag on the entity directly, without applying the pending message first as the
		 // field setters do.
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	public int getEntityID(){
		// Reads entity_id from the pending message first and narrows a numeric value with
		// intValue, so a message value of 42.9 gives 42. With no message, or a null lookup, the
		// entity's ID is returned. A lookup failure is rethrown rather than falling back.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// A field that is present but not numeric fails the Number cast with ClassCastException
		// instead of falling back to the entity.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	public int getEntityVersion(){
		// Same message-first lookup as getEntityID, keyed on entity_version.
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
		// Takes the source system from the src_sys field as a String. A non-String value there
		// fails the cast instead of falling back.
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
		// Message key prev_entity_version, with the same intValue narrowing and entity fallback as
		// getEntityVersion.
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
		// Reads rv_subject. Unlike the ID getters, a failed lookup is only printed and temp stays
		// null, so the entity's header is returned. For example, "_TIC.ABC" becomes "ABC":
		// substring(5) drops the four prefix characters and the one that follows.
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
			// The prefix test is case-sensitive, and a subject without the prefix is returned
			// unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	public String getReplyHeader(){
		// The reply header has no message key here, so it always comes from the entity, even while
		// a message is pending.
		return e.getReplyHeader();
	}
	public int getREC_TYPE(){
		// REC_TYPE, REC_STATUS and MSG_TYPE use the lenient pattern of getHeader: a failed lookup
		// is printed and the entity value is returned.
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
		// Message key REC_STATUS, with intValue narrowing; failures are printed and fall back to
		// the entity.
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
		// Message key MSG_TYPE; same lenient failure handling as REC_TYPE.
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
		// Message key entity_majVers; a failed lookup is printed and the entity value is used.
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
		// entity_minVers keeps its fraction through doubleValue; lookup failures are printed and
		// fall back to the entity.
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
	public int getentity_id() {
		// Goes through getEntityID, so the pending message still takes precedence over the entity.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		// Routed through setEntityID, so the pending message is applied before the write.
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// SpotOffer-specific operations
	public int getMiI(){
		// All spot-offer getters share one shape: look up the wire name in the pending message,
		// convert the value, and otherwise ask the entity. Unlike the header group, a lookup
		// failure here is thrown as the adapter exception.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MiI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMiI();
	}
	public String getFiAltI(){
		// String fields are cast directly. An empty string in the message is returned as is and
		// does not fall back to the entity.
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
	public String getBaseCrcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseCrcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBaseCrcy();
	}
	public String getTermCrcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TermCrcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTermCrcy();
	}
	public int getRatePrcsn(){
		// Integer fields are narrowed with intValue, so a 64-bit message value outside the int
		// range wraps rather than failing.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RatePrcsn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getRatePrcsn();
	}
	public int getInvRatePrcsn(){
		// The wire key InRtPrcsn differs from the getter name. Renaming either side must keep the
		// key the message carries; DspPtOff and InDPtOff below are shortened in the same way.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("InRtPrcsn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getInvRatePrcsn();
	}
	public int getDispPntsOffset(){
		// Message key DspPtOff, narrowed with intValue.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DspPtOff");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getDispPntsOffset();
	}
	public int getInvDispPntsOffset(){
		// Message key InDPtOff, narrowed with intValue.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("InDPtOff");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getInvDispPntsOffset();
	}
	public String getDestSys(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DestSys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDestSys();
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
	public int getTrdrGrp(){
		// TrdrGrp arrives as any Number and is narrowed with intValue, like the other int fields.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdrGrp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTrdrGrp();
	}
	public String getPrcSuppTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcSuppTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcSuppTyp();
	}
	public String getMatD(){
		// MatD and TrdPrcD are passed through as Strings, with no parsing or format check.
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
	public String getTrdPrcD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdPrcD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdPrcD();
	}
	public int getT1OffrStC(){
		// The tier fields T1, T2 and T3 repeat one set of keys under the tier prefix. Counts,
		// spreads and skews use intValue; prices and limits use doubleValue.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1OffrStC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT1OffrStC();
	}
	public int getT1Sprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1Sprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT1Sprd();
	}
	public int getT1PrcSkw(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1PrcSkw");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT1PrcSkw();
	}
	public double getT1BidPValA(){
		// Message key T1BidPVA is shorter than the getter name. T1DBidPVA, T1AskPVA and T1DAskPVA
		// follow the same pattern, so a key cannot be built from a getter name.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1BidPValA();
	}
	public String getT1DsplyBidPValA(){
		// The display string and the numeric bid from T1BidPVA are looked up independently. A
		// message may supply one and leave the other to the entity, so the two can come from
		// different sources.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT1DsplyBidPValA();
	}
	public double getT1AskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1AskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1AskPValA();
	}
	public String getT1DsplyAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1DAskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT1DsplyAskPValA();
	}
	public double getT1BidLimit(){
		// Limits keep fractional parts through doubleValue; an integer-typed message value such as
		// 5 becomes 5.0.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1BidLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1BidLimit();
	}
	public double getT1AskLimit(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1AskLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1AskLimit();
	}
	public double getT1BaseLmt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1BaseLmt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1BaseLmt();
	}
	public double getT1XBTCSp(){
		// Four related doubles, each read with doubleValue. Each one falls back to the entity on
		// its own when its key is missing.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1XBTCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1XBTCSp();
	}
	public double getT1XBBCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1XBBCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1XBBCSp();
	}
	public double getT1XATCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1XATCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1XATCSp();
	}
	public double getT1XABCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T1XABCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT1XABCSp();
	}
	public int getT2OffrStC(){
		// Tier 2 mirrors tier 1 key for key under the T2 prefix, with the same int and double
		// conversions.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2OffrStC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT2OffrStC();
	}
	public int getT2Sprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2Sprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT2Sprd();
	}
	public int getT2PrcSkw(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2PrcSkw");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT2PrcSkw();
	}
	public double getT2BidPValA(){
		// Message key T2BidPVA, read with doubleValue; its display counterpart T2DBidPVA is looked
		// up separately below.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2BidPValA();
	}
	public String getT2DsplyBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT2DsplyBidPValA();
	}
	public double getT2AskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2AskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2AskPValA();
	}
	public String getT2DsplyAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2DAskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT2DsplyAskPValA();
	}
	public double getT2BidLimit(){
		// Tier 2 limits use doubleValue, like those of tier 1.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2BidLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2BidLimit();
	}
	public double getT2AskLimit(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2AskLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2AskLimit();
	}
	public double getT2BaseLmt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2BaseLmt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2BaseLmt();
	}
	public double getT2XBTCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2XBTCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2XBTCSp();
	}
	public double getT2XBBCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2XBBCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2XBBCSp();
	}
	public double getT2XATCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2XATCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2XATCSp();
	}
	public double getT2XABCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T2XABCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT2XABCSp();
	}
	public int getT3OffrStC(){
		// Tier 3 repeats the tier 1 keys under the T3 prefix.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3OffrStC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT3OffrStC();
	}
	public int getT3Sprd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3Sprd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT3Sprd();
	}
	public int getT3PrcSkw(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3PrcSkw");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getT3PrcSkw();
	}
	public double getT3BidPValA(){
		// Message key T3BidPVA; the display string T3DBidPVA is read independently and may fall
		// back on its own.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3BidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3BidPValA();
	}
	public String getT3DsplyBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT3DsplyBidPValA();
	}
	public double getT3AskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3AskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3AskPValA();
	}
	public String getT3DsplyAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3DAskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getT3DsplyAskPValA();
	}
	public double getT3BidLimit(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3BidLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3BidLimit();
	}
	public double getT3AskLimit(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3AskLimit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3AskLimit();
	}
	public double getT3BaseLmt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3BaseLmt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3BaseLmt();
	}
	public double getT3XBTCSp(){
		// The last tier's four doubles, each with its own fallback to the entity.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3XBTCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3XBTCSp();
	}
	public double getT3XBBCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3XBBCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3XBBCSp();
	}
	public double getT3XATCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3XATCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3XATCSp();
	}
	public double getT3XABCSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("T3XABCSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getT3XABCSp();
	}
	public double getATMidPt(){
		// The AT fields are doubles read with doubleValue, including ATPrcSkw, whereas the tier
		// skew getters narrow to int.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ATMidPt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getATMidPt();
	}
	public double getATOrBkSp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ATOrBkSp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getATOrBkSp();
	}
	public double getATPrcSkw(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ATPrcSkw");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getATPrcSkw();
	}
	public char getCalcPrcF(){
		// Single-character flags travel as Strings. The first character is returned, so "YES"
		// gives 'Y', and an empty string gives char 0 instead of falling back to the entity.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CalcPrcF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCalcPrcF();
	}
	public char getSprdMthd(){
		// Message key SprdMthd, first character only, with the same empty-string rule as
		// getCalcPrcF.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SprdMthd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getSprdMthd();
	}
	public char getMktState(){
		// Message key MktState; the first character is taken and char 0 is returned for an empty
		// string.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktState");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getMktState();
	}
	public char getWideUpdF(){
		// WideUpdF and TolFailF use the same first-character conversion; a non-String value fails
		// the cast.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("WideUpdF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getWideUpdF();
	}
	public char getTolFailF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TolFailF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getTolFailF();
	}
	public char getBidOffrF(){
		// Message key BidOffrF, first character only.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidOffrF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getBidOffrF();
	}
	public char getMDSFailF(){
		// MDSFailF and UsrSuspF follow the same flag rule as getCalcPrcF.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MDSFailF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getMDSFailF();
	}
	public char getUsrSuspF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("UsrSuspF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getUsrSuspF();
	}
	public String getMktSkwBrch(){
		// MktSkwBrch sits among the flags, but it is returned as a whole String rather than as a
		// first character.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktSkwBrch");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMktSkwBrch();
	}
	public char getRateSrc(){
		// RateSrc is the last first-character flag and follows the same empty-string rule.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RateSrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getRateSrc();
	}
	public String getTmstmp(){
		// Timestamps and the time-zone code are passed through as Strings, without parsing.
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
	public String getPubTmStmp(){
		// Message key PubTmStmp; an empty string in the message is returned as is rather than
		// falling back.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PubTmStmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPubTmStmp();
	}
	public void setMiI(int v)
	{	populateEntityFromMsg();
		e.setMiI(v);
	}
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
	public void setBaseCrcy(String v)
	{	populateEntityFromMsg();
		e.setBaseCrcy(v);
	}
	public void setTermCrcy(String v)
	{	populateEntityFromMsg();
		e.setTermCrcy(v);
	}
	public void setRatePrcsn(int v)
	{	populateEntityFromMsg();
		e.setRatePrcsn(v);
	}
	public void setInvRatePrcsn(int v)
	{	populateEntityFromMsg();
		e.setInvRatePrcsn(v);
	}
	public void setDispPntsOffset(int v)
	{	populateEntityFromMsg();
		e.setDispPntsOffset(v);
	}
	public void setInvDispPntsOffset(int v)
	{	populateEntityFromMsg();
		e.setInvDispPntsOffset(v);
	}
	public void setDestSys(String v)
	{	populateEntityFromMsg();
		e.setDestSys(v);
	}
	public void setBrchC(String v)
	{	populateEntityFromMsg();
		e.setBrchC(v);
	}
	public void setTrdrGrp(int v)
	{	populateEntityFromMsg();
		e.setTrdrGrp(v);
	}
	public void setPrcSuppTyp(String v)
	{	populateEntityFromMsg();
		e.setPrcSuppTyp(v);
	}
	public void setMatD(String v)
	{	populateEntityFromMsg();
		e.setMatD(v);
	}
	public void setTrdPrcD(String v)
	{	populateEntityFromMsg();
		e.setTrdPrcD(v);
	}
	public void setT1OffrStC(int v)
	{	populateEntityFromMsg();
		e.setT1OffrStC(v);
	}
	public void setT1Sprd(int v)
	{	populateEntityFromMsg();
		e.setT1Sprd(v);
	}
	public void setT1PrcSkw(int v)
	{	populateEntityFromMsg();
		e.setT1PrcSkw(v);
	}
	public void setT1BidPValA(double v)
	{	populateEntityFromMsg();
		e.setT1BidPValA(v);
	}
	public void setT1DsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setT1DsplyBidPValA(v);
	}
	public void setT1AskPValA(double v)
	{	populateEntityFromMsg();
		e.setT1AskPValA(v);
	}
	public void setT1DsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setT1DsplyAskPValA(v);
	}
	public void setT1BidLimit(double v)
	{	populateEntityFromMsg();
		e.setT1BidLimit(v);
	}
	public void setT1AskLimit(double v)
	{	populateEntityFromMsg();
		e.setT1AskLimit(v);
	}
	public void setT1BaseLmt(double v)
	{	populateEntityFromMsg();
		e.setT1BaseLmt(v);
	}
	public void setT1XBTCSp(double v)
	{	populateEntityFromMsg();
		e.setT1XBTCSp(v);
	}
	public void setT1XBBCSp(double v)
	{	populateEntityFromMsg();
		e.setT1XBBCSp(v);
	}
	public void setT1XATCSp(double v)
	{	populateEntityFromMsg();
		e.setT1XATCSp(v);
	}
	public void setT1XABCSp(double v)
	{	populateEntityFromMsg();
		e.setT1XABCSp(v);
	}
	public void setT2OffrStC(int v)
	{	populateEntityFromMsg();
		e.setT2OffrStC(v);
	}
	public void setT2Sprd(int v)
	{	populateEntityFromMsg();
		e.setT2Sprd(v);
	}
	public void setT2PrcSkw(int v)
	{	populateEntityFromMsg();
		e.setT2PrcSkw(v);
	}
	public void setT2BidPValA(double v)
	{	populateEntityFromMsg();
		e.setT2BidPValA(v);
	}
	public void setT2DsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setT2DsplyBidPValA(v);
	}
	public void setT2AskPValA(double v)
	{	populateEntityFromMsg();
		e.setT2AskPValA(v);
	}
	public void setT2DsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setT2DsplyAskPValA(v);
	}
	public void setT2BidLimit(double v)
	{	populateEntityFromMsg();
		e.setT2BidLimit(v);
	}
	public void setT2AskLimit(double v)
	{	populateEntityFromMsg();
		e.setT2AskLimit(v);
	}
	public void setT2BaseLmt(double v)
	{	populateEntityFromMsg();
		e.setT2BaseLmt(v);
	}
	public void setT2XBTCSp(double v)
	{	populateEntityFromMsg();
		e.setT2XBTCSp(v);
	}
	public void setT2XBBCSp(double v)
	{	populateEntityFromMsg();
		e.setT2XBBCSp(v);
	}
	public void setT2XATCSp(double v)
	{	populateEntityFromMsg();
		e.setT2XATCSp(v);
	}
	public void setT2XABCSp(double v)
	{	populateEntityFromMsg();
		e.setT2XABCSp(v);
	}
	public void setT3OffrStC(int v)
	{	populateEntityFromMsg();
		e.setT3OffrStC(v);
	}
	public void setT3Sprd(int v)
	{	populateEntityFromMsg();
		e.setT3Sprd(v);
	}
	public void setT3PrcSkw(int v)
	{	populateEntityFromMsg();
		e.setT3PrcSkw(v);
	}
	public void setT3BidPValA(double v)
	{	populateEntityFromMsg();
		e.setT3BidPValA(v);
	}
	public void setT3DsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setT3DsplyBidPValA(v);
	}
	public void setT3AskPValA(double v)
	{	populateEntityFromMsg();
		e.setT3AskPValA(v);
	}
	public void setT3DsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setT3DsplyAskPValA(v);
	}
	public void setT3BidLimit(double v)
	{	populateEntityFromMsg();
		e.setT3BidLimit(v);
	}
	public void setT3AskLimit(double v)
	{	populateEntityFromMsg();
		e.setT3AskLimit(v);
	}
	public void setT3BaseLmt(double v)
	{	populateEntityFromMsg();
		e.setT3BaseLmt(v);
	}
	public void setT3XBTCSp(double v)
	{	populateEntityFromMsg();
		e.setT3XBTCSp(v);
	}
	public void setT3XBBCSp(double v)
	{	populateEntityFromMsg();
		e.setT3XBBCSp(v);
	}
	public void setT3XATCSp(double v)
	{	populateEntityFromMsg();
		e.setT3XATCSp(v);
	}
	public void setT3XABCSp(double v)
	{	populateEntityFromMsg();
		e.setT3XABCSp(v);
	}
	public void setATMidPt(double v)
	{	populateEntityFromMsg();
		e.setATMidPt(v);
	}
	public void setATOrBkSp(double v)
	{	populateEntityFromMsg();
		e.setATOrBkSp(v);
	}
	public void setATPrcSkw(double v)
	{	populateEntityFromMsg();
		e.setATPrcSkw(v);
	}
	public void setCalcPrcF(char v)
	{	populateEntityFromMsg();
		e.setCalcPrcF(v);
	}
	public void setSprdMthd(char v)
	{	populateEntityFromMsg();
		e.setSprdMthd(v);
	}
	public void setMktState(char v)
	{	populateEntityFromMsg();
		e.setMktState(v);
	}
	public void setWideUpdF(char v)
	{	populateEntityFromMsg();
		e.setWideUpdF(v);
	}
	public void setTolFailF(char v)
	{	populateEntityFromMsg();
		e.setTolFailF(v);
	}
	public void setBidOffrF(char v)
	{	populateEntityFromMsg();
		e.setBidOffrF(v);
	}
	public void setMDSFailF(char v)
	{	populateEntityFromMsg();
		e.setMDSFailF(v);
	}
	public void setUsrSuspF(char v)
	{	populateEntityFromMsg();
		e.setUsrSuspF(v);
	}
	public void setMktSkwBrch(String v)
	{	populateEntityFromMsg();
		e.setMktSkwBrch(v);
	}
	public void setRateSrc(char v)
	{	populateEntityFromMsg();
		e.setRateSrc(v);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}
	public void setPubTmStmp(String v)
	{	populateEntityFromMsg();
		e.setPubTmStmp(v);
	}

}
