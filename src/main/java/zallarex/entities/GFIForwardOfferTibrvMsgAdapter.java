/*
 * Presents a forward-offer entity through a read overlay. Most getters look up their own named
 * field in a pending Rendezvous message and return it when the lookup yields non-null; otherwise
 * they read the wrapped entity. Field setters other than setFixedUpdate first merge the whole
 * pending message into the entity through the GFIForwardOfferRv69Map singleton, drop the message,
 * and only then write their own value, so every later read comes from the entity. The constructors
 * and setEntity choose the entity, forceMergeUpdates installs or replaces the pending message, and
 * validation and marking act on the entity without merging. A failed lookup is rethrown as
 * GFIEntityTibrvMsgAdapterException for most fields, while the header-level getters print the
 * stack trace and fall back to the entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Because the adapter implements GFIForwardOfferInterface directly, it can stand wherever an
 * entity is expected, and callers read message-supplied values through the ordinary entity
 * accessors. All state lives in the two fields below. The long run of accessors differs only in
 * the message key, the return type and the conversion applied.
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped entity. It is the fallback for every getter and the target of every write and merge.
	 * It is held by reference, so writes made through the adapter are visible to any other holder
	 * of the same object. setEntity swaps it, and clone gives the copy its own e.clone() result.
	 */
	protected GFIForwardOfferInterface e;
	/**
	 * Pending message whose non-null fields win over the entity's on read; null means no overlay.
	 * It is installed by forceMergeUpdates or copied by clone. Only a merge that fully succeeds in
	 * populateEntityFromMsg sets it back to null.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIForwardOfferEntity and no pending message. Until forceMergeUpdates is
	 * called, every read returns whatever that entity was constructed with.
	 */
	public GFIForwardOfferTibrvMsgAdapter()
	{
		e = new GFIForwardOfferEntity();
	}

	/**
	 * Wraps the caller's entity without copying or checking it. A null entity is accepted here and
	 * only fails later, with a NullPointerException, on the first call that reaches e.
	 */
	public GFIForwardOfferTibrvMsgAdapter(GFIForwardOfferInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps in another entity and throws ClassCastException if it is not a
	 * GFIForwardOfferInterface. The pending message is left in place, so it now overlays the new
	 * entity, and the next field setter merges it into that entity rather than the old one.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIForwardOfferInterface) entity;
	}

	/**
	 * Constant tag naming the message form this adapter reads. It does not depend on whether a
	 * message is pending.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIForwardOfferTibrvMsgAdapter clone = new GFIForwardOfferTibrvMsgAdapter(
										(GFIForwardOfferInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Despite the name, this replaces the pending message without merging anything. A message
	 * installed earlier and never merged is dropped. For example, if message A carries BidPVA_ON
	 * and message B does not, then after forceMergeUpdates(B) getBidPVA_ON returns the entity's
	 * value and A's value is lost. Passing null removes the overlay.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Commits the pending message into the entity, or does nothing when none is pending, so only
	 * the first of several setter calls pays for a merge. Any Exception from either map step is
	 * wrapped and the message stays pending. The next setter then retries both steps against an
	 * entity that may already hold header values from the failed attempt.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// Both map calls read from updateMsg and write into e, with header fields copied
				// before body fields.
				GFIForwardOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Reached only when both copies returned normally. From here on, getters fall back
				// to the entity, which now holds whatever the map copied, and further setters skip
				// the merge.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this catch, e names the exception and shadows the entity field. The
				// wrapper must be unchecked, because neither this method nor the setters declare
				// it. The setter that triggered the merge never applies its own value.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Delegates to the entity's comparison with no merge, so the pending message plays no part.
	 * Only the two arguments and the entity's own logic decide the result.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks the entity only. A pending message is neither merged nor discarded, and a later merge
	 * writes into an entity that already carries this mark.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 * Like markContentsAsFull, this changes the entity's mark and leaves the overlay untouched.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * Judges the entity alone. Fields that exist only in the pending message are not seen until a
	 * setter merges them, so the result can differ from what the getters currently report.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Like isValidEntity, this checks the entity without merging, so values supplied only by the
	 * pending message do not count as set.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first and then, if a message is pending, its toString via print rather
	 * than println, so no line break follows. Where both sources carry a field, the entity's value
	 * appears in the first part even though the getters return the message's value.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets the entity's fields only. A pending message keeps overriding them on read, and the
	 * next setter merges it over them.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// The entity type always comes from the entity; no message field is consulted.
		return e.getEntityType();
	}
	/**
	 * Unlike the field setters, this sets the flag without merging the pending message first, so
	 * the overlay stays pending after the call.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Read from the entity only, since the flag has no message key.
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Reads entity_id from the pending message when there is one and narrows it with intValue,
	 * which keeps the low 32 bits or drops a fraction. A 64-bit 4294967301 becomes 5, and a double
	 * 12.9 becomes 12. A null lookup falls through to the entity.
	 */
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// Lookup failures here are rethrown wrapped. The header getters further down
				// behave differently: they print and fall back.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Only null falls through. A non-null value that is not a Number throws ClassCastException
		// instead of reverting to the entity, and a zero in the message wins over a non-zero
		// entity id.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Merges before writing, so the id set here cannot be replaced by a later merge. With
	 * entity_id 7 pending and setEntityID(9), the merge runs, the message is dropped, and
	 * getEntityID then returns 9 from the entity.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same overlay rule for entity_version. With 7 in the message and 6 in the entity, this
	 * returns 7 until a setter merges, and after that it returns the entity's value.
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
	 * Merge-then-write, as in setEntityID. After this call getEntityVersion reads the entity, and
	 * only a later forceMergeUpdates can put a message value in front of it again.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * Returns src_sys cast to String. An empty string is returned as is, because only a null
	 * lookup falls back to the entity. A non-String value throws ClassCastException.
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
	 * Passes v through unchanged, null included, after merging the pending message.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Reads prev_entity_version with the same intValue narrowing as getEntityVersion, so a message
	 * value of 3.0 or 3 both give 3.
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
	 * After this call, the previous version and every other field read from the entity, because
	 * the merge has dropped the message.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		// Reads rv_subject, but a TibrvException here is only printed and the entity's header is
		// returned instead. For example, "_TIC.A.B" gives substring(5) = "A.B" and "_TICK" gives
		// the empty string. A subject of exactly "_TIC" has only four characters, so substring(5)
		// throws StringIndexOutOfBoundsException.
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
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Never consults the pending message, so the reply header always comes from the entity, even
	 * while getHeader returns the message's subject.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * This getter and the two after it swallow lookup failures by printing the stack trace, so a
	 * broken message yields the entity's value with no exception. A double 2.0 in the message
	 * returns 2.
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
	 * Same printing fallback as getREC_TYPE. A null lookup and a failed one both return the
	 * entity's status.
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
	/**
	 * As getREC_STATUS, for MSG_TYPE. A value of 0 in the message still wins over the entity,
	 * because only null falls back.
	 */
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
	 * Reads entity_majVers with the printing fallback used by the REC getters, and returns the
	 * entity's value when the lookup fails or yields null.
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
	/**
	 * Reads entity_minVers through doubleValue, so an integer 4 in the message comes back as 4.0.
	 * Lookup failures are printed, not thrown.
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
	 * Merges first, then sets the entity's header. Afterwards getHeader returns the entity's
	 * value, and the _TIC stripping, which applies only to message values, no longer takes effect.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * Merges even though getReplyHeader never reads the message, so this call still commits and
	 * drops every pending field.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * The REC_TYPE, REC_STATUS and MSG_TYPE setters follow the same merge-then-write order. Each
	 * can throw the wrapped merge exception, even though their getters only print lookup failures.
	 */
	public void setREC_TYPE(int REC_TYPE)
	{	populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
	/**
	 * If the merge throws here, the status is not written and the message remains pending for the
	 * next setter to retry.
	 */
	public void setREC_STATUS(int REC_STATUS)
	{	populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}
	/**
	 * As with the other header setters, the merge covers the whole message, not just the MSG_TYPE
	 * field.
	 */
	public void setMSG_TYPE(int MSG_TYPE)
	{	populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}
	/*
	*  Convenience Methods that wrap the entity methods.
	*/
	public int getentity_id() {
		// These wrappers call the adapter's own accessors rather than the entity's, so they see
		// the overlay and trigger merges exactly as the methods they forward to.
		return getEntityID();
	}
	/**
	 * Forwards to getEntityVersion, so the entity_version field of a pending message wins here
	 * too.
	 */
	public int getentity_version() {
		return getEntityVersion();
	}
	/**
	 * Alias of getEntitySourceSystem, which reads src_sys from the pending message first.
	 */
	public String getOfrSrcSys() {
		return getEntitySourceSystem();
	}
	/**
	 * Routes through setEntityID, so it merges the pending message before writing.
	 */
	public void setentity_id(int v) {
		setEntityID(v);
	}
	/**
	 * Routes through setEntityVersion with the same merge-first order.
	 */
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	/**
	 * Routes through setEntitySourceSystem, and null passes straight to the entity.
	 */
	public void setOfrSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// ForwardOffer-specific operations
	public int getOffrI(){
		// The forward-offer getters below share one shape. Each looks up the key equal to its
		// method name without the get prefix, converts the value, and falls back to the entity on
		// null. For OffrI, an int 42 is returned as 42, and a long beyond int range wraps through
		// intValue.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrI();
	}
	/**
	 * String fields are cast, not converted. A non-String FiAltI throws ClassCastException, and an
	 * empty string overrides the entity's value.
	 */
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
	/**
	 * Same String cast as getFiAltI, keyed by FiAltITyp. The two values can come from different
	 * sources when the message carries only one of them.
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
	/**
	 * Integer status read through intValue, so a double 1.9 in the message yields 1.
	 */
	public int getFwdOffrStC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdOffrStC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getFwdOffrStC();
	}
	/**
	 * Returned exactly as stored, with no date parsing, so the format is whatever the message or
	 * the entity holds.
	 */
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
	/**
	 * Start of the per-suffix blocks. Each suffix has a String MatD field, an int OffrStC field
	 * and eight double fields, each keyed by its method name without get, so every field overlays
	 * and falls back independently.
	 */
	public String getMatD_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_ON();
	}
	/**
	 * intValue truncates toward zero, so -2.5 in the message gives -2 and 7.9 gives 7.
	 */
	public int getOffrStC_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_ON();
	}
	/**
	 * doubleValue widens integers exactly, so a message int 2 yields 2.0. When BidPVA_ON is
	 * absent, the entity's bid is returned even if AskPVA_ON comes from the message.
	 */
	public double getBidPVA_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_ON();
	}
	public double getAskPVA_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_ON();
	}
	public double getBidQty_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_ON();
	}
	public double getAskQty_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_ON();
	}
	/**
	 * The four X*Cpt doubles of each block use the same doubleValue path as the bid and ask
	 * fields, with no extra scaling.
	 */
	public double getXBTCpt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_ON();
	}
	public double getXATCpt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_ON();
	}
	public double getXBBCpt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_ON();
	}
	public double getXABCpt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_ON();
	}
	/**
	 * MatD_TN is returned verbatim. A message holding an empty string masks the entity's date,
	 * because only null falls back.
	 */
	public String getMatD_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_TN();
	}
	/**
	 * Status code through intValue. A 64-bit 4294967298 comes back as 2, because only the low 32
	 * bits are kept.
	 */
	public int getOffrStC_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_TN();
	}
	/**
	 * Each getter does its own message lookup, so reading all eight doubles of the TN block costs
	 * eight lookups. While no setter or forceMergeUpdates runs, all of them read the same message.
	 */
	public double getBidPVA_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_TN();
	}
	public double getAskPVA_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_TN();
	}
	public double getBidQty_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_TN();
	}
	public double getAskQty_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_TN();
	}
	public double getXBTCpt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_TN();
	}
	public double getXATCpt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_TN();
	}
	public double getXBBCpt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_TN();
	}
	public double getXABCpt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_TN();
	}
	/**
	 * A non-String MatD_SN in the message raises ClassCastException instead of reverting to the
	 * entity, so a type mismatch breaks only this one read.
	 */
	public String getMatD_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_SN();
	}
	/**
	 * A 0 in the message wins over a non-zero entity status, because only null counts as absent.
	 */
	public int getOffrStC_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_SN();
	}
	/**
	 * NaN in the message is returned as NaN; only a null lookup hands the read to the entity.
	 */
	public double getBidPVA_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_SN();
	}
	public double getAskPVA_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_SN();
	}
	public double getBidQty_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_SN();
	}
	public double getAskQty_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_SN();
	}
	public double getXBTCpt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_SN();
	}
	public double getXATCpt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_SN();
	}
	public double getXBBCpt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_SN();
	}
	public double getXABCpt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_SN();
	}
	/**
	 * Fields of one suffix may come from mixed sources. With BidPVA_1W 1.5 in the message and no
	 * AskPVA_1W there, getBidPVA_1W returns 1.5 while getAskPVA_1W returns the entity's ask.
	 */
	public String getMatD_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_1W();
	}
	public int getOffrStC_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_1W();
	}
	public double getBidPVA_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_1W();
	}
	public double getAskPVA_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_1W();
	}
	/**
	 * Quantities pass through doubleValue, so an integer 1000000 becomes 1000000.0 exactly.
	 */
	public double getBidQty_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_1W();
	}
	public double getAskQty_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_1W();
	}
	public double getXBTCpt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_1W();
	}
	public double getXATCpt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_1W();
	}
	public double getXBBCpt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_1W();
	}
	public double getXABCpt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_1W();
	}
	/**
	 * Once any setter has merged, updateMsg is null, and this whole block reads the entity until
	 * forceMergeUpdates installs another message.
	 */
	public String getMatD_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_2W();
	}
	/**
	 * Same int narrowing as the other OffrStC getters, so 3.99 gives 3.
	 */
	public int getOffrStC_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_2W();
	}
	public double getBidPVA_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_2W();
	}
	public double getAskPVA_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_2W();
	}
	public double getBidQty_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_2W();
	}
	public double getAskQty_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_2W();
	}
	public double getXBTCpt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_2W();
	}
	public double getXATCpt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_2W();
	}
	public double getXBBCpt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_2W();
	}
	public double getXABCpt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_2W();
	}
	/**
	 * In a clone, the values of this block come from the same message object as in the original
	 * until either adapter merges.
	 */
	public String getMatD_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_3W();
	}
	public int getOffrStC_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_3W();
	}
	public double getBidPVA_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_3W();
	}
	public double getAskPVA_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_3W();
	}
	/**
	 * Large 64-bit quantities lose precision in doubleValue. 9007199254740993 comes back as
	 * 9007199254740992.0, because a double holds 53 bits of mantissa.
	 */
	public double getBidQty_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_3W();
	}
	public double getAskQty_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_3W();
	}
	public double getXBTCpt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_3W();
	}
	public double getXATCpt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_3W();
	}
	public double getXBBCpt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_3W();
	}
	public double getXABCpt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_3W();
	}
	/**
	 * Lookup failures throw the wrapped exception in this block, unlike the REC and header
	 * getters, so a caller reading 4W fields sees the failure instead of an entity value.
	 */
	public String getMatD_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_4W();
	}
	public int getOffrStC_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_4W();
	}
	public double getBidPVA_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_4W();
	}
	public double getAskPVA_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_4W();
	}
	public double getBidQty_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_4W();
	}
	public double getAskQty_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_4W();
	}
	public double getXBTCpt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_4W();
	}
	public double getXATCpt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_4W();
	}
	public double getXBBCpt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_4W();
	}
	public double getXABCpt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_4W();
	}
	/**
	 * After setEntity swaps the entity, a pending MatD_1M still overrides the new entity's value.
	 */
	public String getMatD_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_1M();
	}
	public int getOffrStC_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_1M();
	}
	public double getBidPVA_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_1M();
	}
	public double getAskPVA_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_1M();
	}
	public double getBidQty_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_1M();
	}
	public double getAskQty_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_1M();
	}
	/**
	 * A float 0.1f stored under XBTCpt_1M widens to 0.10000000149011612 through doubleValue, not
	 * to 0.1.
	 */
	public double getXBTCpt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_1M();
	}
	public double getXATCpt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_1M();
	}
	public double getXBBCpt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_1M();
	}
	public double getXABCpt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_1M();
	}
	/**
	 * forceMergeUpdates(null) drops the overlay without merging, and afterwards this block reads
	 * the entity directly.
	 */
	public String getMatD_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_2M();
	}
	public int getOffrStC_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_2M();
	}
	public double getBidPVA_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_2M();
	}
	public double getAskPVA_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_2M();
	}
	public double getBidQty_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_2M();
	}
	public double getAskQty_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_2M();
	}
	public double getXBTCpt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_2M();
	}
	public double getXATCpt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_2M();
	}
	public double getXBBCpt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_2M();
	}
	public double getXABCpt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_2M();
	}
	/**
	 * initializeFields resets only the entity, so a MatD_3M carried by the pending message keeps
	 * being returned here.
	 */
	public String getMatD_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_3M();
	}
	public int getOffrStC_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_3M();
	}
	public double getBidPVA_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_3M();
	}
	public double getAskPVA_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_3M();
	}
	public double getBidQty_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_3M();
	}
	public double getAskQty_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_3M();
	}
	public double getXBTCpt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_3M();
	}
	public double getXATCpt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_3M();
	}
	public double getXBBCpt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_3M();
	}
	public double getXABCpt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_3M();
	}
	/**
	 * isValidEntity and isRequiredFieldsSet look only at the entity, so a MatD_4M supplied by the
	 * message alone is invisible to them.
	 */
	public String getMatD_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_4M();
	}
	/**
	 * intValue wraps out-of-range longs: a message value of 2147483648 comes back as -2147483648.
	 */
	public int getOffrStC_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_4M();
	}
	public double getBidPVA_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_4M();
	}
	public double getAskPVA_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_4M();
	}
	public double getBidQty_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_4M();
	}
	public double getAskQty_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_4M();
	}
	public double getXBTCpt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_4M();
	}
	public double getXATCpt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_4M();
	}
	public double getXBBCpt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_4M();
	}
	public double getXABCpt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_4M();
	}
	/**
	 * print dumps the entity first, so the entity's MatD_5M shown there can differ from what this
	 * getter returns while a message is pending.
	 */
	public String getMatD_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_5M();
	}
	public int getOffrStC_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_5M();
	}
	public double getBidPVA_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_5M();
	}
	public double getAskPVA_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_5M();
	}
	public double getBidQty_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_5M();
	}
	public double getAskQty_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_5M();
	}
	public double getXBTCpt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_5M();
	}
	public double getXATCpt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_5M();
	}
	public double getXBBCpt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_5M();
	}
	public double getXABCpt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_5M();
	}
	/**
	 * A merge failure in a setter leaves the message pending, so this block keeps returning
	 * message values after such a failure.
	 */
	public String getMatD_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_6M();
	}
	public int getOffrStC_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_6M();
	}
	public double getBidPVA_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_6M();
	}
	public double getAskPVA_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_6M();
	}
	public double getBidQty_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_6M();
	}
	public double getAskQty_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_6M();
	}
	public double getXBTCpt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_6M();
	}
	public double getXATCpt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_6M();
	}
	public double getXBBCpt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_6M();
	}
	public double getXABCpt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_6M();
	}
	/**
	 * Keys are fixed literals, so a message field under any name other than MatD_7M is never seen
	 * here and the entity's value is returned.
	 */
	public String getMatD_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_7M();
	}
	public int getOffrStC_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_7M();
	}
	public double getBidPVA_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_7M();
	}
	public double getAskPVA_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_7M();
	}
	public double getBidQty_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_7M();
	}
	public double getAskQty_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_7M();
	}
	public double getXBTCpt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_7M();
	}
	public double getXATCpt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_7M();
	}
	public double getXBBCpt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_7M();
	}
	public double getXABCpt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_7M();
	}
	/**
	 * The cast accepts only String. A numeric or other object stored under MatD_8M raises
	 * ClassCastException.
	 */
	public String getMatD_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_8M();
	}
	public int getOffrStC_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_8M();
	}
	public double getBidPVA_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_8M();
	}
	public double getAskPVA_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_8M();
	}
	public double getBidQty_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_8M();
	}
	public double getAskQty_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_8M();
	}
	public double getXBTCpt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_8M();
	}
	public double getXATCpt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_8M();
	}
	public double getXBBCpt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_8M();
	}
	public double getXABCpt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_8M();
	}
	/**
	 * Between forceMergeUpdates and the next setter, this block shows the message. After the
	 * setter it shows the entity, which the merge has updated for every field the map copies.
	 */
	public String getMatD_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_9M();
	}
	public int getOffrStC_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_9M();
	}
	public double getBidPVA_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_9M();
	}
	public double getAskPVA_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_9M();
	}
	public double getBidQty_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_9M();
	}
	public double getAskQty_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_9M();
	}
	public double getXBTCpt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_9M();
	}
	public double getXATCpt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_9M();
	}
	public double getXBBCpt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_9M();
	}
	public double getXABCpt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_9M();
	}
	/**
	 * Reading never changes state: no getter in this block merges or clears the message, so calls
	 * in any order or repeated calls return the same values.
	 */
	public String getMatD_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_10M();
	}
	public int getOffrStC_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_10M();
	}
	public double getBidPVA_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_10M();
	}
	public double getAskPVA_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_10M();
	}
	public double getBidQty_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_10M();
	}
	public double getAskQty_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_10M();
	}
	public double getXBTCpt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_10M();
	}
	public double getXATCpt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_10M();
	}
	public double getXBBCpt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_10M();
	}
	public double getXABCpt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_10M();
	}
	/**
	 * The 11M block follows the same rule as every other suffix: a null lookup or no pending
	 * message sends the read to the entity.
	 */
	public String getMatD_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_11M();
	}
	public int getOffrStC_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_11M();
	}
	public double getBidPVA_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_11M();
	}
	public double getAskPVA_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_11M();
	}
	public double getBidQty_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_11M();
	}
	public double getAskQty_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_11M();
	}
	/**
	 * As with every X*Cpt getter, an Integer 3 in the message is returned as 3.0, and a Long is
	 * widened the same way.
	 */
	public double getXBTCpt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_11M();
	}
	public double getXATCpt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_11M();
	}
	public double getXBBCpt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_11M();
	}
	public double getXABCpt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_11M();
	}
	/**
	 * The value is returned as is, whether it came from the message or the entity. The adapter
	 * never compares the two sources.
	 */
	public String getMatD_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_1Y();
	}
	public int getOffrStC_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_1Y();
	}
	public double getBidPVA_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_1Y();
	}
	public double getAskPVA_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_1Y();
	}
	public double getBidQty_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_1Y();
	}
	public double getAskQty_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_1Y();
	}
	public double getXBTCpt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_1Y();
	}
	public double getXATCpt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_1Y();
	}
	public double getXBBCpt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_1Y();
	}
	public double getXABCpt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_1Y();
	}
	/**
	 * A message carrying only 15M fields overlays this block and leaves every other block reading
	 * the entity.
	 */
	public String getMatD_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_15M();
	}
	public int getOffrStC_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_15M();
	}
	public double getBidPVA_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_15M();
	}
	public double getAskPVA_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_15M();
	}
	public double getBidQty_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_15M();
	}
	public double getAskQty_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_15M();
	}
	public double getXBTCpt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_15M();
	}
	public double getXATCpt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_15M();
	}
	public double getXBBCpt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_15M();
	}
	public double getXABCpt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_15M();
	}
	public String getMatD_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_18M();
	}
	/**
	 * A Short or Byte under OffrStC_18M is also accepted as a Number, so a short 12 returns 12.
	 */
	public int getOffrStC_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_18M();
	}
	public double getBidPVA_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_18M();
	}
	public double getAskPVA_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_18M();
	}
	public double getBidQty_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_18M();
	}
	public double getAskQty_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_18M();
	}
	public double getXBTCpt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_18M();
	}
	public double getXATCpt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_18M();
	}
	public double getXBBCpt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_18M();
	}
	public double getXABCpt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_18M();
	}
	/**
	 * A setter anywhere in the class, for example setTmstmp, merges and drops the message, after
	 * which this 21M block reads the entity too.
	 */
	public String getMatD_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_21M();
	}
	public int getOffrStC_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_21M();
	}
	public double getBidPVA_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_21M();
	}
	public double getAskPVA_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_21M();
	}
	public double getBidQty_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_21M();
	}
	public double getAskQty_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_21M();
	}
	public double getXBTCpt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_21M();
	}
	public double getXATCpt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_21M();
	}
	public double getXBBCpt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_21M();
	}
	public double getXABCpt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_21M();
	}
	/**
	 * The 2Y block has no special handling beyond the shared lookup, convert and fallback steps.
	 */
	public String getMatD_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_2Y();
	}
	public int getOffrStC_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_2Y();
	}
	public double getBidPVA_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_2Y();
	}
	/**
	 * Negative values pass through unchanged, so -0.25 under AskPVA_2Y is returned as -0.25.
	 */
	public double getAskPVA_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_2Y();
	}
	public double getBidQty_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_2Y();
	}
	public double getAskQty_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_2Y();
	}
	public double getXBTCpt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_2Y();
	}
	public double getXATCpt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_2Y();
	}
	public double getXBBCpt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_2Y();
	}
	public double getXABCpt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_2Y();
	}
	/**
	 * The TP1 to TP4 blocks use the same key pattern, with the suffix appended to each field name.
	 */
	public String getMatD_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_TP1();
	}
	/**
	 * As elsewhere, a Double 5.0 under OffrStC_TP1 narrows to 5.
	 */
	public int getOffrStC_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_TP1();
	}
	public double getBidPVA_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_TP1();
	}
	public double getAskPVA_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_TP1();
	}
	public double getBidQty_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_TP1();
	}
	public double getAskQty_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_TP1();
	}
	public double getXBTCpt_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_TP1();
	}
	public double getXATCpt_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_TP1();
	}
	public double getXBBCpt_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_TP1();
	}
	public double getXABCpt_TP1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_TP1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_TP1();
	}
	/**
	 * Like the other MatD getters, a pending empty string under MatD_TP2 hides the entity's value.
	 */
	public String getMatD_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_TP2();
	}
	public int getOffrStC_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_TP2();
	}
	public double getBidPVA_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_TP2();
	}
	public double getAskPVA_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_TP2();
	}
	public double getBidQty_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_TP2();
	}
	public double getAskQty_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_TP2();
	}
	public double getXBTCpt_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_TP2();
	}
	public double getXATCpt_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_TP2();
	}
	public double getXBBCpt_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_TP2();
	}
	public double getXABCpt_TP2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_TP2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_TP2();
	}
	/**
	 * For TP3 fields, lookup failures throw the wrapped exception rather than falling back.
	 */
	public String getMatD_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_TP3();
	}
	public int getOffrStC_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_TP3();
	}
	public double getBidPVA_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_TP3();
	}
	public double getAskPVA_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_TP3();
	}
	public double getBidQty_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_TP3();
	}
	public double getAskQty_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_TP3();
	}
	public double getXBTCpt_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_TP3();
	}
	public double getXATCpt_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_TP3();
	}
	public double getXBBCpt_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_TP3();
	}
	public double getXABCpt_TP3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_TP3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_TP3();
	}
	/**
	 * Last suffix block. Its fields, like all others, become entity-only once any setter has
	 * merged.
	 */
	public String getMatD_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MatD_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMatD_TP4();
	}
	public int getOffrStC_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC_TP4();
	}
	public double getBidPVA_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPVA_TP4();
	}
	public double getAskPVA_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPVA_TP4();
	}
	public double getBidQty_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty_TP4();
	}
	public double getAskQty_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty_TP4();
	}
	public double getXBTCpt_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBTCpt_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBTCpt_TP4();
	}
	public double getXATCpt_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XATCpt_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXATCpt_TP4();
	}
	public double getXBBCpt_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XBBCpt_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXBBCpt_TP4();
	}
	public double getXABCpt_TP4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("XABCpt_TP4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getXABCpt_TP4();
	}
	/**
	 * Timestamps are strings passed through without parsing or time-zone adjustment, and TmZoneC
	 * is a separate field that is not applied here.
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
	 * May come from the message while Tmstmp comes from the entity, since each field has its own
	 * lookup.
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
	/**
	 * Last getter, with the same String cast and null fallback as getTmstmp.
	 */
	public String getPubTmStmp(){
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
	/**
	 * All forward-offer setters merge first and then write one entity field. With OffrI 10 pending
	 * and 8 in the entity, setOffrI(12) runs the merge, drops the message, and writes 12, which
	 * getOffrI then returns.
	 */
	public void setOffrI(int v)
	{	populateEntityFromMsg();
		e.setOffrI(v);
	}
	/**
	 * Passes v as given, null included. The merge runs first even when v equals the current value.
	 */
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	/**
	 * If the merge throws, FiAltITyp is not written and the message remains pending.
	 */
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	/**
	 * There is no range check, so any int is stored, negative codes included.
	 */
	public void setFwdOffrStC(int v)
	{	populateEntityFromMsg();
		e.setFwdOffrStC(v);
	}
	/**
	 * The date string is stored without any format check.
	 */
	public void setTrdPrcD(String v)
	{	populateEntityFromMsg();
		e.setTrdPrcD(v);
	}
	/**
	 * Setting one ON field hands the whole message to the Rv69 map, so pending fields of every
	 * suffix are committed, not only ON.
	 */
	public void setMatD_ON(String v)
	{	populateEntityFromMsg();
		e.setMatD_ON(v);
	}
	public void setOffrStC_ON(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_ON(v);
	}
	/**
	 * Order matters here. With 1.25 pending and setBidPVA_ON(1.5), the merge runs before the
	 * write, so getBidPVA_ON returns 1.5. A merge run after the write could overwrite it with the
	 * message's value.
	 */
	public void setBidPVA_ON(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_ON(v);
	}
	public void setAskPVA_ON(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_ON(v);
	}
	public void setBidQty_ON(double v)
	{	populateEntityFromMsg();
		e.setBidQty_ON(v);
	}
	public void setAskQty_ON(double v)
	{	populateEntityFromMsg();
		e.setAskQty_ON(v);
	}
	public void setXBTCpt_ON(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_ON(v);
	}
	public void setXATCpt_ON(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_ON(v);
	}
	public void setXBBCpt_ON(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_ON(v);
	}
	public void setXABCpt_ON(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_ON(v);
	}
	/**
	 * The first setter in a batch pays for the merge. Later setters find updateMsg null and write
	 * straight through.
	 */
	public void setMatD_TN(String v)
	{	populateEntityFromMsg();
		e.setMatD_TN(v);
	}
	/**
	 * An int status is written as given; no narrowing happens on this path.
	 */
	public void setOffrStC_TN(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TN(v);
	}
	public void setBidPVA_TN(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TN(v);
	}
	public void setAskPVA_TN(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TN(v);
	}
	public void setBidQty_TN(double v)
	{	populateEntityFromMsg();
		e.setBidQty_TN(v);
	}
	public void setAskQty_TN(double v)
	{	populateEntityFromMsg();
		e.setAskQty_TN(v);
	}
	public void setXBTCpt_TN(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_TN(v);
	}
	public void setXATCpt_TN(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_TN(v);
	}
	public void setXBBCpt_TN(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_TN(v);
	}
	public void setXABCpt_TN(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_TN(v);
	}
	/**
	 * If the merge throws, this value is not written, the message stays pending, and the next
	 * setter call retries the merge.
	 */
	public void setMatD_SN(String v)
	{	populateEntityFromMsg();
		e.setMatD_SN(v);
	}
	public void setOffrStC_SN(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_SN(v);
	}
	public void setBidPVA_SN(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_SN(v);
	}
	public void setAskPVA_SN(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_SN(v);
	}
	public void setBidQty_SN(double v)
	{	populateEntityFromMsg();
		e.setBidQty_SN(v);
	}
	public void setAskQty_SN(double v)
	{	populateEntityFromMsg();
		e.setAskQty_SN(v);
	}
	public void setXBTCpt_SN(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_SN(v);
	}
	public void setXATCpt_SN(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_SN(v);
	}
	public void setXBBCpt_SN(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_SN(v);
	}
	public void setXABCpt_SN(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_SN(v);
	}
	/**
	 * A value written here holds only until forceMergeUpdates installs another message carrying
	 * MatD_1W. After that, getMatD_1W returns the message value again.
	 */
	public void setMatD_1W(String v)
	{	populateEntityFromMsg();
		e.setMatD_1W(v);
	}
	public void setOffrStC_1W(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_1W(v);
	}
	public void setBidPVA_1W(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_1W(v);
	}
	public void setAskPVA_1W(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_1W(v);
	}
	public void setBidQty_1W(double v)
	{	populateEntityFromMsg();
		e.setBidQty_1W(v);
	}
	public void setAskQty_1W(double v)
	{	populateEntityFromMsg();
		e.setAskQty_1W(v);
	}
	public void setXBTCpt_1W(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_1W(v);
	}
	public void setXATCpt_1W(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_1W(v);
	}
	public void setXBBCpt_1W(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_1W(v);
	}
	public void setXABCpt_1W(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_1W(v);
	}
	/**
	 * Writing a value equal to the message's value still merges and drops the message.
	 */
	public void setMatD_2W(String v)
	{	populateEntityFromMsg();
		e.setMatD_2W(v);
	}
	public void setOffrStC_2W(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_2W(v);
	}
	public void setBidPVA_2W(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_2W(v);
	}
	public void setAskPVA_2W(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_2W(v);
	}
	public void setBidQty_2W(double v)
	{	populateEntityFromMsg();
		e.setBidQty_2W(v);
	}
	public void setAskQty_2W(double v)
	{	populateEntityFromMsg();
		e.setAskQty_2W(v);
	}
	public void setXBTCpt_2W(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_2W(v);
	}
	public void setXATCpt_2W(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_2W(v);
	}
	public void setXBBCpt_2W(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_2W(v);
	}
	public void setXABCpt_2W(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_2W(v);
	}
	/**
	 * These setters never write to the message themselves, so a clone still holding the same
	 * message keeps seeing its values.
	 */
	public void setMatD_3W(String v)
	{	populateEntityFromMsg();
		e.setMatD_3W(v);
	}
	public void setOffrStC_3W(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_3W(v);
	}
	public void setBidPVA_3W(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_3W(v);
	}
	public void setAskPVA_3W(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_3W(v);
	}
	public void setBidQty_3W(double v)
	{	populateEntityFromMsg();
		e.setBidQty_3W(v);
	}
	public void setAskQty_3W(double v)
	{	populateEntityFromMsg();
		e.setAskQty_3W(v);
	}
	public void setXBTCpt_3W(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_3W(v);
	}
	public void setXATCpt_3W(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_3W(v);
	}
	public void setXBBCpt_3W(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_3W(v);
	}
	public void setXABCpt_3W(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_3W(v);
	}
	/**
	 * A null date is handed to the entity unchanged.
	 */
	public void setMatD_4W(String v)
	{	populateEntityFromMsg();
		e.setMatD_4W(v);
	}
	public void setOffrStC_4W(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_4W(v);
	}
	/**
	 * NaN and infinities are passed to the entity without checks.
	 */
	public void setBidPVA_4W(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_4W(v);
	}
	public void setAskPVA_4W(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_4W(v);
	}
	public void setBidQty_4W(double v)
	{	populateEntityFromMsg();
		e.setBidQty_4W(v);
	}
	public void setAskQty_4W(double v)
	{	populateEntityFromMsg();
		e.setAskQty_4W(v);
	}
	public void setXBTCpt_4W(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_4W(v);
	}
	public void setXATCpt_4W(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_4W(v);
	}
	public void setXBBCpt_4W(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_4W(v);
	}
	public void setXABCpt_4W(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_4W(v);
	}
	/**
	 * After setEntity, these setters merge the pending message into the newly set entity, not the
	 * previous one.
	 */
	public void setMatD_1M(String v)
	{	populateEntityFromMsg();
		e.setMatD_1M(v);
	}
	public void setOffrStC_1M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_1M(v);
	}
	public void setBidPVA_1M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_1M(v);
	}
	public void setAskPVA_1M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_1M(v);
	}
	public void setBidQty_1M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_1M(v);
	}
	public void setAskQty_1M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_1M(v);
	}
	public void setXBTCpt_1M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_1M(v);
	}
	public void setXATCpt_1M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_1M(v);
	}
	public void setXBBCpt_1M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_1M(v);
	}
	public void setXABCpt_1M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_1M(v);
	}
	/**
	 * Every setter calls populateEntityFromMsg, and its null check makes repeated calls cheap
	 * after the first merge.
	 */
	public void setMatD_2M(String v)
	{	populateEntityFromMsg();
		e.setMatD_2M(v);
	}
	public void setOffrStC_2M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_2M(v);
	}
	public void setBidPVA_2M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_2M(v);
	}
	public void setAskPVA_2M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_2M(v);
	}
	public void setBidQty_2M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_2M(v);
	}
	public void setAskQty_2M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_2M(v);
	}
	public void setXBTCpt_2M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_2M(v);
	}
	public void setXATCpt_2M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_2M(v);
	}
	public void setXBBCpt_2M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_2M(v);
	}
	public void setXABCpt_2M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_2M(v);
	}
	/**
	 * After initializeFields, the merge first lays the message values over the reset entity, and
	 * then this value is written.
	 */
	public void setMatD_3M(String v)
	{	populateEntityFromMsg();
		e.setMatD_3M(v);
	}
	public void setOffrStC_3M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_3M(v);
	}
	public void setBidPVA_3M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_3M(v);
	}
	public void setAskPVA_3M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_3M(v);
	}
	public void setBidQty_3M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_3M(v);
	}
	public void setAskQty_3M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_3M(v);
	}
	public void setXBTCpt_3M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_3M(v);
	}
	public void setXATCpt_3M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_3M(v);
	}
	public void setXBBCpt_3M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_3M(v);
	}
	public void setXABCpt_3M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_3M(v);
	}
	/**
	 * Same merge-then-write order, so the 4M date written here cannot be replaced by message data
	 * already pending.
	 */
	public void setMatD_4M(String v)
	{	populateEntityFromMsg();
		e.setMatD_4M(v);
	}
	public void setOffrStC_4M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_4M(v);
	}
	public void setBidPVA_4M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_4M(v);
	}
	public void setAskPVA_4M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_4M(v);
	}
	/**
	 * The quantity is stored as given, with no rounding or sign check.
	 */
	public void setBidQty_4M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_4M(v);
	}
	public void setAskQty_4M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_4M(v);
	}
	public void setXBTCpt_4M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_4M(v);
	}
	public void setXATCpt_4M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_4M(v);
	}
	public void setXBBCpt_4M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_4M(v);
	}
	public void setXABCpt_4M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_4M(v);
	}
	/**
	 * Writing any 5M field also commits pending values for fields in other blocks.
	 */
	public void setMatD_5M(String v)
	{	populateEntityFromMsg();
		e.setMatD_5M(v);
	}
	public void setOffrStC_5M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_5M(v);
	}
	public void setBidPVA_5M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_5M(v);
	}
	public void setAskPVA_5M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_5M(v);
	}
	public void setBidQty_5M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_5M(v);
	}
	public void setAskQty_5M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_5M(v);
	}
	public void setXBTCpt_5M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_5M(v);
	}
	public void setXATCpt_5M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_5M(v);
	}
	public void setXBBCpt_5M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_5M(v);
	}
	public void setXABCpt_5M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_5M(v);
	}
	/**
	 * If the wrapped merge exception escapes here, the entity's 6M date keeps its prior value.
	 */
	public void setMatD_6M(String v)
	{	populateEntityFromMsg();
		e.setMatD_6M(v);
	}
	public void setOffrStC_6M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_6M(v);
	}
	public void setBidPVA_6M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_6M(v);
	}
	public void setAskPVA_6M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_6M(v);
	}
	public void setBidQty_6M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_6M(v);
	}
	public void setAskQty_6M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_6M(v);
	}
	public void setXBTCpt_6M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_6M(v);
	}
	public void setXATCpt_6M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_6M(v);
	}
	public void setXBBCpt_6M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_6M(v);
	}
	public void setXABCpt_6M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_6M(v);
	}
	/**
	 * After this call, every 7M getter reads the entity until a new message is installed.
	 */
	public void setMatD_7M(String v)
	{	populateEntityFromMsg();
		e.setMatD_7M(v);
	}
	public void setOffrStC_7M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_7M(v);
	}
	public void setBidPVA_7M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_7M(v);
	}
	public void setAskPVA_7M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_7M(v);
	}
	public void setBidQty_7M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_7M(v);
	}
	public void setAskQty_7M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_7M(v);
	}
	public void setXBTCpt_7M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_7M(v);
	}
	public void setXATCpt_7M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_7M(v);
	}
	public void setXBBCpt_7M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_7M(v);
	}
	public void setXABCpt_7M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_7M(v);
	}
	/**
	 * The value reaches the entity only after the merge has succeeded.
	 */
	public void setMatD_8M(String v)
	{	populateEntityFromMsg();
		e.setMatD_8M(v);
	}
	public void setOffrStC_8M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_8M(v);
	}
	public void setBidPVA_8M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_8M(v);
	}
	public void setAskPVA_8M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_8M(v);
	}
	public void setBidQty_8M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_8M(v);
	}
	public void setAskQty_8M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_8M(v);
	}
	public void setXBTCpt_8M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_8M(v);
	}
	public void setXATCpt_8M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_8M(v);
	}
	public void setXBBCpt_8M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_8M(v);
	}
	public void setXABCpt_8M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_8M(v);
	}
	/**
	 * The merge clears the message, and this write then settles the 9M date in the entity.
	 */
	public void setMatD_9M(String v)
	{	populateEntityFromMsg();
		e.setMatD_9M(v);
	}
	public void setOffrStC_9M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_9M(v);
	}
	public void setBidPVA_9M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_9M(v);
	}
	public void setAskPVA_9M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_9M(v);
	}
	public void setBidQty_9M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_9M(v);
	}
	public void setAskQty_9M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_9M(v);
	}
	public void setXBTCpt_9M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_9M(v);
	}
	public void setXATCpt_9M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_9M(v);
	}
	public void setXBBCpt_9M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_9M(v);
	}
	public void setXABCpt_9M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_9M(v);
	}
	/**
	 * Setters in this block follow the shared pattern; none of them touches the message object
	 * directly.
	 */
	public void setMatD_10M(String v)
	{	populateEntityFromMsg();
		e.setMatD_10M(v);
	}
	public void setOffrStC_10M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_10M(v);
	}
	public void setBidPVA_10M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_10M(v);
	}
	public void setAskPVA_10M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_10M(v);
	}
	public void setBidQty_10M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_10M(v);
	}
	public void setAskQty_10M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_10M(v);
	}
	public void setXBTCpt_10M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_10M(v);
	}
	public void setXATCpt_10M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_10M(v);
	}
	public void setXBBCpt_10M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_10M(v);
	}
	public void setXABCpt_10M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_10M(v);
	}
	/**
	 * The merge is skipped when no message is pending, and the value is written straight away.
	 */
	public void setMatD_11M(String v)
	{	populateEntityFromMsg();
		e.setMatD_11M(v);
	}
	public void setOffrStC_11M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_11M(v);
	}
	public void setBidPVA_11M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_11M(v);
	}
	public void setAskPVA_11M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_11M(v);
	}
	public void setBidQty_11M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_11M(v);
	}
	public void setAskQty_11M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_11M(v);
	}
	public void setXBTCpt_11M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_11M(v);
	}
	public void setXATCpt_11M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_11M(v);
	}
	public void setXBBCpt_11M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_11M(v);
	}
	public void setXABCpt_11M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_11M(v);
	}
	/**
	 * Writing 1Y data commits any pending message first, so getters for other tenors stop reading
	 * the message too.
	 */
	public void setMatD_1Y(String v)
	{	populateEntityFromMsg();
		e.setMatD_1Y(v);
	}
	public void setOffrStC_1Y(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_1Y(v);
	}
	public void setBidPVA_1Y(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_1Y(v);
	}
	public void setAskPVA_1Y(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_1Y(v);
	}
	public void setBidQty_1Y(double v)
	{	populateEntityFromMsg();
		e.setBidQty_1Y(v);
	}
	public void setAskQty_1Y(double v)
	{	populateEntityFromMsg();
		e.setAskQty_1Y(v);
	}
	public void setXBTCpt_1Y(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_1Y(v);
	}
	public void setXATCpt_1Y(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_1Y(v);
	}
	public void setXBBCpt_1Y(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_1Y(v);
	}
	public void setXABCpt_1Y(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_1Y(v);
	}
	/**
	 * Same merge-first order as every other suffix block.
	 */
	public void setMatD_15M(String v)
	{	populateEntityFromMsg();
		e.setMatD_15M(v);
	}
	public void setOffrStC_15M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_15M(v);
	}
	public void setBidPVA_15M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_15M(v);
	}
	public void setAskPVA_15M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_15M(v);
	}
	public void setBidQty_15M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_15M(v);
	}
	public void setAskQty_15M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_15M(v);
	}
	public void setXBTCpt_15M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_15M(v);
	}
	public void setXATCpt_15M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_15M(v);
	}
	public void setXBBCpt_15M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_15M(v);
	}
	public void setXABCpt_15M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_15M(v);
	}
	/**
	 * If a clone shares the message, only this adapter's copy is cleared by the merge.
	 */
	public void setMatD_18M(String v)
	{	populateEntityFromMsg();
		e.setMatD_18M(v);
	}
	public void setOffrStC_18M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_18M(v);
	}
	public void setBidPVA_18M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_18M(v);
	}
	public void setAskPVA_18M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_18M(v);
	}
	public void setBidQty_18M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_18M(v);
	}
	public void setAskQty_18M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_18M(v);
	}
	public void setXBTCpt_18M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_18M(v);
	}
	public void setXATCpt_18M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_18M(v);
	}
	public void setXBBCpt_18M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_18M(v);
	}
	public void setXABCpt_18M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_18M(v);
	}
	/**
	 * A throwing merge leaves both the entity's 21M date and the pending message unchanged by this
	 * write.
	 */
	public void setMatD_21M(String v)
	{	populateEntityFromMsg();
		e.setMatD_21M(v);
	}
	public void setOffrStC_21M(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_21M(v);
	}
	public void setBidPVA_21M(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_21M(v);
	}
	public void setAskPVA_21M(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_21M(v);
	}
	public void setBidQty_21M(double v)
	{	populateEntityFromMsg();
		e.setBidQty_21M(v);
	}
	public void setAskQty_21M(double v)
	{	populateEntityFromMsg();
		e.setAskQty_21M(v);
	}
	public void setXBTCpt_21M(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_21M(v);
	}
	public void setXATCpt_21M(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_21M(v);
	}
	public void setXBBCpt_21M(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_21M(v);
	}
	public void setXABCpt_21M(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_21M(v);
	}
	/**
	 * The write lands in the entity after any pending message has been merged and dropped.
	 */
	public void setMatD_2Y(String v)
	{	populateEntityFromMsg();
		e.setMatD_2Y(v);
	}
	public void setOffrStC_2Y(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_2Y(v);
	}
	public void setBidPVA_2Y(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_2Y(v);
	}
	public void setAskPVA_2Y(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_2Y(v);
	}
	public void setBidQty_2Y(double v)
	{	populateEntityFromMsg();
		e.setBidQty_2Y(v);
	}
	public void setAskQty_2Y(double v)
	{	populateEntityFromMsg();
		e.setAskQty_2Y(v);
	}
	public void setXBTCpt_2Y(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_2Y(v);
	}
	public void setXATCpt_2Y(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_2Y(v);
	}
	public void setXBBCpt_2Y(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_2Y(v);
	}
	public void setXABCpt_2Y(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_2Y(v);
	}
	/**
	 * The TP setters behave like the tenor setters, with the suffix being the only difference.
	 */
	public void setMatD_TP1(String v)
	{	populateEntityFromMsg();
		e.setMatD_TP1(v);
	}
	public void setOffrStC_TP1(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TP1(v);
	}
	public void setBidPVA_TP1(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TP1(v);
	}
	public void setAskPVA_TP1(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TP1(v);
	}
	public void setBidQty_TP1(double v)
	{	populateEntityFromMsg();
		e.setBidQty_TP1(v);
	}
	public void setAskQty_TP1(double v)
	{	populateEntityFromMsg();
		e.setAskQty_TP1(v);
	}
	public void setXBTCpt_TP1(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_TP1(v);
	}
	public void setXATCpt_TP1(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_TP1(v);
	}
	public void setXBBCpt_TP1(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_TP1(v);
	}
	public void setXABCpt_TP1(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_TP1(v);
	}
	/**
	 * Merging happens even when only a TP2 field changes.
	 */
	public void setMatD_TP2(String v)
	{	populateEntityFromMsg();
		e.setMatD_TP2(v);
	}
	public void setOffrStC_TP2(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TP2(v);
	}
	public void setBidPVA_TP2(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TP2(v);
	}
	public void setAskPVA_TP2(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TP2(v);
	}
	public void setBidQty_TP2(double v)
	{	populateEntityFromMsg();
		e.setBidQty_TP2(v);
	}
	public void setAskQty_TP2(double v)
	{	populateEntityFromMsg();
		e.setAskQty_TP2(v);
	}
	public void setXBTCpt_TP2(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_TP2(v);
	}
	public void setXATCpt_TP2(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_TP2(v);
	}
	public void setXBBCpt_TP2(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_TP2(v);
	}
	public void setXABCpt_TP2(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_TP2(v);
	}
	/**
	 * After this call, getMatD_TP3 returns the value written here from the entity.
	 */
	public void setMatD_TP3(String v)
	{	populateEntityFromMsg();
		e.setMatD_TP3(v);
	}
	public void setOffrStC_TP3(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TP3(v);
	}
	public void setBidPVA_TP3(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TP3(v);
	}
	public void setAskPVA_TP3(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TP3(v);
	}
	public void setBidQty_TP3(double v)
	{	populateEntityFromMsg();
		e.setBidQty_TP3(v);
	}
	public void setAskQty_TP3(double v)
	{	populateEntityFromMsg();
		e.setAskQty_TP3(v);
	}
	public void setXBTCpt_TP3(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_TP3(v);
	}
	public void setXATCpt_TP3(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_TP3(v);
	}
	public void setXBBCpt_TP3(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_TP3(v);
	}
	public void setXABCpt_TP3(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_TP3(v);
	}
	/**
	 * Last block of setters, with the same merge-then-write order.
	 */
	public void setMatD_TP4(String v)
	{	populateEntityFromMsg();
		e.setMatD_TP4(v);
	}
	public void setOffrStC_TP4(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TP4(v);
	}
	public void setBidPVA_TP4(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TP4(v);
	}
	public void setAskPVA_TP4(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TP4(v);
	}
	public void setBidQty_TP4(double v)
	{	populateEntityFromMsg();
		e.setBidQty_TP4(v);
	}
	public void setAskQty_TP4(double v)
	{	populateEntityFromMsg();
		e.setAskQty_TP4(v);
	}
	public void setXBTCpt_TP4(double v)
	{	populateEntityFromMsg();
		e.setXBTCpt_TP4(v);
	}
	public void setXATCpt_TP4(double v)
	{	populateEntityFromMsg();
		e.setXATCpt_TP4(v);
	}
	public void setXBBCpt_TP4(double v)
	{	populateEntityFromMsg();
		e.setXBBCpt_TP4(v);
	}
	public void setXABCpt_TP4(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_TP4(v);
	}
	/**
	 * The timestamp string is stored verbatim. Setting it does not write TmZoneC, although the
	 * merge before it may have updated TmZoneC from the message.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	/**
	 * The zone code is written independently of Tmstmp, after the usual merge.
	 */
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}
	/**
	 * Last setter. Like the others, it commits any pending message before writing.
	 */
	public void setPubTmStmp(String v)
	{	populateEntityFromMsg();
		e.setPubTmStmp(v);
	}

}
