/*
 * Presents a GFICreditCurveLevelInterface entity through that same interface while a TibrvMsg may
 * sit beside it as a pending update. Every field getter looks its field up by name in the pending
 * message, converts a found value to the getter's return type, and falls back to the wrapped
 * entity when no message is pending or the lookup yields null. Every field setter first merges the
 * whole pending message into the entity through the GFICreditCurveLevelRv69Map singleton, clears
 * it, and only then writes. Reads never change state; the first write after forceMergeUpdates
 * moves the message into the entity, and the remaining operations delegate straight to the entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Holds two pieces of state, the wrapped entity and an optional pending message, and the message
 * takes precedence on reads until a setter flushes it. A caller that only reads can inspect an
 * update without copying it into the entity, while any write makes sure the entity holds the
 * merged message before the new value lands.
 */
public class GFICreditCurveLevelTibrvMsgAdapter implements GFICreditCurveLevelInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity that receives merged message fields and answers every read the message
	 * cannot. It must not be null, because every method here dereferences it without a check; both
	 * constructors and setEntity assign it directly from their argument or a fresh entity.
	 */
	protected GFICreditCurveLevelInterface e;
	/**
	 * The pending update, or null when nothing is pending. It is set by forceMergeUpdates and by
	 * clone, and reset to null only after populateEntityFromMsg has copied it into the entity
	 * without an exception; getters read it but never clear it.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFICreditCurveLevelEntity and no pending message, so every getter
	 * returns that entity's initial values until forceMergeUpdates installs a message.
	 */
	public GFICreditCurveLevelTibrvMsgAdapter()
	{
		e = new GFICreditCurveLevelEntity();
	}

	/**
	 * Wraps the given entity itself rather than a copy, so values written through this adapter,
	 * including a later flush of a pending message, are visible to anyone else holding the same
	 * entity reference.
	 */
	public GFICreditCurveLevelTibrvMsgAdapter(GFICreditCurveLevelInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity by casting the argument, which throws ClassCastException for any
	 * GFIBaseEntity that is not a GFICreditCurveLevelInterface. The pending message is left in
	 * place, so the next setter merges it into the new entity rather than the old one.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFICreditCurveLevelInterface) entity;
	}

	/**
	 * Constant tag for the wire type this adapter reads; it does not depend on whether a message
	 * is pending.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFICreditCurveLevelTibrvMsgAdapter clone = new GFICreditCurveLevelTibrvMsgAdapter(
										(GFICreditCurveLevelInterface) e.clone());
		// Copying the reference keeps unflushed updates visible through the clone. Each adapter
		// clears only its own field on flush, so flushing one leaves the other still pending, and
		// that other adapter will merge the same message into its own entity on its first setter.
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Installs msg as the pending update without touching the entity. A message already pending is
	 * replaced without ever being merged, so two calls before any setter lose the first message's
	 * fields; passing null drops the pending update and sends every getter back to the entity.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Copies the pending message into the wrapped entity and forgets it, and does nothing when
	 * nothing is pending, so each message costs one merge no matter how many setters follow. Every
	 * setter calls this before writing its own value.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// Header fields are populated before body fields, both by the same singleton
				// reading the same message into the same entity.
				GFICreditCurveLevelRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFICreditCurveLevelRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Reached only after both population steps return; if either throws, this line is
				// skipped and the message stays pending, so the next setter repeats the whole
				// merge over an entity that may already hold part of it.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this handler the name e is the caught exception and shadows the entity
				// field. Any Exception from the map, checked or not, is rethrown inside
				// GFIEntityTibrvMsgAdapterException, which must be unchecked because this method
				// declares no throws clause.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Compares the two given entities by the wrapped entity's rule; neither this adapter's pending
	 * message nor its own state takes part.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Delegates without flushing, so the marking applies to the entity as it stands; fields still
	 * only in the pending message are merged later by the first setter.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 * Same plain delegation as markContentsAsFull, again leaving any pending message unmerged.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * Validity is judged on the wrapped entity alone; values present only in a pending message are
	 * not seen until a setter has flushed them.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Like isValidEntity, this checks only the entity's own fields, so a required field supplied
	 * only by the pending message counts as unset here.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Writes the entity first and then the raw pending message, so the output shows both layers
	 * separately rather than the merged view the getters return.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		// Skipped when nothing is pending, so a fresh or already flushed adapter prints just its
		// entity.
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets fields on the wrapped entity only. A pending message survives, so getters keep
	 * returning its values for every field it carries, and the next setter merges it over the
	 * reset entity.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// Entity type comes from the entity only; no message field is consulted for it.
		return e.getEntityType();
	}
	/**
	 * Passes straight through without flushing; the flag is not among the fields any getter here
	 * reads from the message.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Always the entity's flag, whatever the pending message holds.
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Returns entity_id from the pending message when present, otherwise the entity's ID. Any
	 * Number subtype is accepted and narrowed with intValue, so a double 42.9 yields 42; a value
	 * of another type fails with ClassCastException.
	 */
	public int getEntityID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// A failure inside the lookup is wrapped and rethrown rather than falling back to
				// the entity, unlike the header getters further down, which print the trace and
				// fall back.
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// A null here covers both no message and no such field; either way the entity's value is
		// returned.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Flushes the pending message before writing, so an entity_id carried by that message cannot
	 * later overwrite v, and getEntityID, which checks the message first, returns v because the
	 * message is gone after the flush.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same lookup as getEntityID on entity_version; a message holding entity_version as the
	 * Integer 7 returns 7 even while the entity still stores 6.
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
	 * Flush then write, so a message entity_version is merged first and then replaced by v.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * Reads src_sys as a String; the cast throws ClassCastException if the message stores that
	 * field as another type, and an absent field returns the entity's source system.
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
	 * Setting the source system forces the whole pending message into the entity, not only
	 * src_sys.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * prev_entity_version follows the same Number narrowing as entity_version; a message value of
	 * Long 12 returns 12.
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
	 * Same flush-then-write order as the other identity setters.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		// Reads rv_subject from the pending message. A value beginning with the prefix loses its
		// first five characters: "_TIC.A.B" becomes "A.B", while "A.B" passes unchanged. With no
		// message or no such field the entity's header is returned.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the body getters, a lookup failure here is only printed to standard
				// error; temp stays null, so the entity's header is returned instead of an
				// exception.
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
	 * Always the entity's reply header; no message field is consulted.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE share the header-style handling: a lookup failure is
	 * printed and the entity value returned, and a found value is narrowed with intValue, so a
	 * message value of 3.0 gives 3.
	 */
	public int getREC_TYPE(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("REC_TYPE");
			} catch(TibrvException ex) {
				// Swallowing the exception means a message that cannot be read yields the entity's
				// value for this field without any signal to the caller.
				ex.printStackTrace();
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getREC_TYPE();
	}
	/**
	 * Same print-and-fall-back handling as getREC_TYPE, on the REC_STATUS field.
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
	 * Same print-and-fall-back handling, on the MSG_TYPE field.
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
	 * Looks up entity_majVers and returns it as a double, falling back to the entity's value on a
	 * missing field or a printed lookup failure.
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
	 * entity_minVers is converted with doubleValue, so an Integer 4 returns 4.0 and a Double keeps
	 * its fraction; failures are printed and fall back like the other header getters.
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
	 * Header setters keep the flush-then-write order of the body setters, so an rv_subject carried
	 * by a pending message is merged into the entity before header replaces it.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * The reply header is never read from the message, but setting it still flushes any pending
	 * message.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * Flushing first stops a REC_TYPE in the message from overwriting this value on a later merge.
	 */
	public void setREC_TYPE(int REC_TYPE)
	{	populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
	/**
	 * Same flush-then-write order, for REC_STATUS.
	 */
	public void setREC_STATUS(int REC_STATUS)
	{	populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}
	/**
	 * Same flush-then-write order, for MSG_TYPE.
	 */
	public void setMSG_TYPE(int MSG_TYPE)
	{	populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}
	/*
	*  Convenience Methods that wrap the entity methods.
	*/
	public int getentity_id() {
		// Alias for getEntityID, so it shares the same message-first lookup on entity_id.
		return getEntityID();
	}
	/**
	 * Alias for getEntityVersion, reading entity_version from the message first.
	 */
	public int getentity_version() {
		return getEntityVersion();
	}
	/**
	 * Alias for getEntitySourceSystem, so it reads src_sys; no message field named CrvPubsSys is
	 * consulted by this getter.
	 */
	public String getCrvPubsSys() {
		return getEntitySourceSystem();
	}
	/**
	 * Alias for setEntityID, including its flush of the pending message.
	 */
	public void setentity_id(int v) {
		setEntityID(v);
	}
	/**
	 * Alias for setEntityVersion, including its flush.
	 */
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	/**
	 * Alias for setEntitySourceSystem, so it flushes the message and then writes the source
	 * system.
	 */
	public void setCrvPubsSys(String v) {
		setEntitySourceSystem(v);
	}
	// CreditCurveLevel-specific operations
	public String getTmstmp(){
		// First of the body getters. Each wraps a lookup failure in
		// GFIEntityTibrvMsgAdapterException instead of falling back, and uses the message value
		// only when it is non-null; Tmstmp is returned as the message String with no parsing.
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
	 * PubUserID is cast to String; a value of any other type throws ClassCastException.
	 */
	public String getPubUserID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PubUserID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPubUserID();
	}
	/**
	 * ActionC is returned exactly as the message holds it, with no check against a set of allowed
	 * values.
	 */
	public String getActionC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActionC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActionC();
	}
	/**
	 * CrvShrtC follows the same String lookup; an empty string in the message is returned rather
	 * than falling back.
	 */
	public String getCrvShrtC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvShrtC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvShrtC();
	}
	/**
	 * Single-character fields travel as strings, and the first character is returned: "Y" gives
	 * 'Y', "YES" gives 'Y'.
	 */
	public char getCrvStaleF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvStaleF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			// An empty string returns the zero char instead of falling back, so an empty field in
			// the message hides whatever the entity holds.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvStaleF();
	}
	/**
	 * CrvStaleDesc is a plain String lookup with entity fallback.
	 */
	public String getCrvStaleDesc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvStaleDesc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvStaleDesc();
	}
	/**
	 * CrvLvValD is returned as the message's String; no date or number parsing happens here.
	 */
	public String getCrvLvValD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvValD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvLvValD();
	}
	/**
	 * CrvLvTyp uses the same first-character rule as CrvStaleF; "AB" gives 'A'.
	 */
	public char getCrvLvTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTyp();
	}
	/**
	 * CrvClsTyp is a String lookup; nothing here reacts to its value.
	 */
	public String getCrvClsTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvClsTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvClsTyp();
	}
	/**
	 * CrvNumPts is narrowed with intValue. No getter uses it to limit the fifty suffixed groups
	 * below; each of them reads its own field whatever this count is.
	 */
	public int getCrvNumPts(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvNumPts");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getCrvNumPts();
	}
	/**
	 * Suffix 1 begins the fifty repeated groups of five getters: CrvTnTypN and CrvLvTagN return
	 * single chars, CrvTnN a String, CrvBidN and CrvAskN doubles. Each getter looks up only its
	 * own field, so one read of a group can mix message and entity values.
	 */
	public char getCrvTnTyp1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp1();
	}
	public String getCrvTn1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn1();
	}
	public char getCrvLvTag1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag1();
	}
	/**
	 * Any Number is accepted and widened with doubleValue: an Integer 100 returns 100.0, and a
	 * Float 0.1f returns 0.10000000149011612.
	 */
	public double getCrvBid1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid1();
	}
	/**
	 * A String stored under CrvAsk1 fails the Number cast with ClassCastException rather than
	 * being parsed.
	 */
	public double getCrvAsk1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk1();
	}
	/**
	 * Suffix 2 repeats the suffix-1 pattern; a message carrying CrvTnTyp2 as "B" returns 'B', and
	 * one without that field returns the entity's value.
	 */
	public char getCrvTnTyp2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp2();
	}
	public String getCrvTn2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn2();
	}
	public char getCrvLvTag2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag2();
	}
	public double getCrvBid2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid2();
	}
	public double getCrvAsk2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk2();
	}
	/**
	 * Suffix 3. Getters never flush or cache, so each call repeats the lookup; a message swapped
	 * in by forceMergeUpdates is seen by the very next call.
	 */
	public char getCrvTnTyp3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp3();
	}
	public String getCrvTn3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn3();
	}
	public char getCrvLvTag3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag3();
	}
	public double getCrvBid3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid3();
	}
	public double getCrvAsk3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk3();
	}
	/**
	 * Suffix 4. A lookup failure on any of these fields surfaces as
	 * GFIEntityTibrvMsgAdapterException; no entity fallback is tried in that case.
	 */
	public char getCrvTnTyp4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp4();
	}
	public String getCrvTn4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn4();
	}
	public char getCrvLvTag4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag4();
	}
	public double getCrvBid4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid4();
	}
	public double getCrvAsk4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk4();
	}
	/**
	 * Suffix 5. CrvTn5 is returned as the message's String with no trimming; an empty string is
	 * returned as is and does not fall back.
	 */
	public char getCrvTnTyp5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp5();
	}
	public String getCrvTn5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn5();
	}
	public char getCrvLvTag5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag5();
	}
	public double getCrvBid5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid5();
	}
	public double getCrvAsk5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk5();
	}
	/**
	 * Suffix 6. An empty CrvTnTyp6 string yields the zero char and masks the entity value, whereas
	 * a missing field yields the entity's char.
	 */
	public char getCrvTnTyp6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp6();
	}
	public String getCrvTn6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn6();
	}
	public char getCrvLvTag6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag6();
	}
	public double getCrvBid6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid6();
	}
	public double getCrvAsk6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk6();
	}
	/**
	 * Suffix 7. Values are taken from the message whatever CrvNumPts says; with CrvNumPts of 5,
	 * CrvBid7 is still read if the message carries it.
	 */
	public char getCrvTnTyp7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp7();
	}
	public String getCrvTn7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn7();
	}
	public char getCrvLvTag7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag7();
	}
	public double getCrvBid7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid7();
	}
	public double getCrvAsk7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk7();
	}
	/**
	 * Suffix 8. Example: the message holds CrvBid8 as Long 250 and has no CrvAsk8; getCrvBid8
	 * returns 250.0 from the message and getCrvAsk8 the entity's value.
	 */
	public char getCrvTnTyp8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp8();
	}
	public String getCrvTn8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn8();
	}
	public char getCrvLvTag8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag8();
	}
	public double getCrvBid8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid8();
	}
	public double getCrvAsk8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk8();
	}
	/**
	 * Suffix 9. Only the first character of a longer string survives: CrvLvTag9 of "AB" returns
	 * 'A'.
	 */
	public char getCrvTnTyp9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp9();
	}
	public String getCrvTn9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn9();
	}
	public char getCrvLvTag9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag9();
	}
	public double getCrvBid9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid9();
	}
	public double getCrvAsk9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk9();
	}
	/**
	 * Suffix 10. Reading these never alters the entity, so message values reach it only through a
	 * setter's flush.
	 */
	public char getCrvTnTyp10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			// The length check is the only guard; a value that is not a String fails the cast
			// above before this line.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp10();
	}
	public String getCrvTn10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn10();
	}
	public char getCrvLvTag10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag10();
	}
	public double getCrvBid10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		// Reached when no message is pending or CrvBid10 is absent from it.
		return e.getCrvBid10();
	}
	public double getCrvAsk10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk10();
	}
	/**
	 * Suffix 11. A value of another type under CrvTnTyp11 or CrvTn11 fails the String cast with
	 * ClassCastException.
	 */
	public char getCrvTnTyp11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp11();
	}
	public String getCrvTn11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn11();
	}
	public char getCrvLvTag11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag11();
	}
	public double getCrvBid11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid11();
	}
	public double getCrvAsk11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk11();
	}
	/**
	 * Suffix 12. Once a setter has flushed the message, updateMsg is null and these getters return
	 * only the entity's values.
	 */
	public char getCrvTnTyp12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp12();
	}
	public String getCrvTn12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn12();
	}
	public char getCrvLvTag12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag12();
	}
	public double getCrvBid12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid12();
	}
	public double getCrvAsk12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk12();
	}
	/**
	 * Suffix 13. Example: the entity holds CrvAsk13 as 1.5 and the pending message holds Double
	 * 1.75; getCrvAsk13 returns 1.75 until a setter merges and clears the message.
	 */
	public char getCrvTnTyp13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp13();
	}
	public String getCrvTn13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn13();
	}
	public char getCrvLvTag13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag13();
	}
	public double getCrvBid13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid13();
	}
	public double getCrvAsk13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk13();
	}
	/**
	 * Suffix 14. The string literal is the only link to the message field; a misspelt name makes
	 * the lookup yield null and silently returns the entity value.
	 */
	public char getCrvTnTyp14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp14();
	}
	public String getCrvTn14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn14();
	}
	public char getCrvLvTag14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag14();
	}
	public double getCrvBid14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid14();
	}
	public double getCrvAsk14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk14();
	}
	/**
	 * Suffix 15. CrvBid15 and CrvAsk15 are independent lookups; nothing here compares them or
	 * requires both to be present.
	 */
	public char getCrvTnTyp15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			// The zero char stands in for an empty string, so callers cannot tell it apart from an
			// entity that stores the zero char.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp15();
	}
	public String getCrvTn15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn15();
	}
	public char getCrvLvTag15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag15();
	}
	public double getCrvBid15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid15();
	}
	public double getCrvAsk15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk15();
	}
	/**
	 * Suffix 16. Example: CrvTnTyp16 "Q" with no CrvLvTag16 in the message returns 'Q' and the
	 * entity's tag respectively.
	 */
	public char getCrvTnTyp16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp16();
	}
	public String getCrvTn16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn16();
	}
	public char getCrvLvTag16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag16();
	}
	public double getCrvBid16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid16();
	}
	public double getCrvAsk16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk16();
	}
	/**
	 * Suffix 17. Inside each catch the exception variable shadows the entity field, so only the
	 * lookup exception is referenced there.
	 */
	public char getCrvTnTyp17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp17();
	}
	public String getCrvTn17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn17();
	}
	public char getCrvLvTag17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag17();
	}
	public double getCrvBid17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid17();
	}
	public double getCrvAsk17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk17();
	}
	/**
	 * Suffix 18. Doubles from a Float source carry float rounding: 2.3f becomes 2.299999952316284.
	 */
	public char getCrvTnTyp18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp18();
	}
	public String getCrvTn18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn18();
	}
	public char getCrvLvTag18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag18();
	}
	public double getCrvBid18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid18();
	}
	public double getCrvAsk18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk18();
	}
	/**
	 * Suffix 19. No range checks apply; a negative or NaN CrvBid19 in the message is returned as
	 * it is.
	 */
	public char getCrvTnTyp19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp19();
	}
	public String getCrvTn19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn19();
	}
	public char getCrvLvTag19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag19();
	}
	public double getCrvBid19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid19();
	}
	public double getCrvAsk19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk19();
	}
	/**
	 * Suffix 20. Every fallback calls the matching entity getter, so the entity's own defaults
	 * apply when the message lacks a field.
	 */
	public char getCrvTnTyp20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp20();
	}
	public String getCrvTn20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn20();
	}
	public char getCrvLvTag20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag20();
	}
	/**
	 * Same Number-to-double path as every CrvBid getter; only the field name differs.
	 */
	public double getCrvBid20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid20();
	}
	public double getCrvAsk20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk20();
	}
	/**
	 * Suffix 21. A message holding CrvTn21 as "" returns the empty string; only a missing field
	 * reaches the entity.
	 */
	public char getCrvTnTyp21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp21();
	}
	public String getCrvTn21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn21();
	}
	public char getCrvLvTag21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag21();
	}
	public double getCrvBid21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid21();
	}
	public double getCrvAsk21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk21();
	}
	/**
	 * Suffix 22. CrvLvTag22 and CrvTnTyp22 use the same first-character rule; a message value "7"
	 * yields the char '7', not the number 7.
	 */
	public char getCrvTnTyp22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp22();
	}
	public String getCrvTn22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn22();
	}
	public char getCrvLvTag22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag22();
	}
	public double getCrvBid22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid22();
	}
	public double getCrvAsk22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk22();
	}
	/**
	 * Suffix 23. An Integer 0 under CrvBid23 returns 0.0; it is a real message value and does not
	 * fall back.
	 */
	public char getCrvTnTyp23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp23();
	}
	public String getCrvTn23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn23();
	}
	public char getCrvLvTag23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag23();
	}
	public double getCrvBid23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid23();
	}
	public double getCrvAsk23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk23();
	}
	/**
	 * Suffix 24. Reads are free of side effects, so calling them between forceMergeUpdates and the
	 * first setter previews the update without applying it.
	 */
	public char getCrvTnTyp24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp24();
	}
	public String getCrvTn24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn24();
	}
	public char getCrvLvTag24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag24();
	}
	public double getCrvBid24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid24();
	}
	public double getCrvAsk24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk24();
	}
	/**
	 * Suffix 25, the middle of the fifty groups; handling is identical to suffix 1.
	 */
	public char getCrvTnTyp25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp25();
	}
	public String getCrvTn25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn25();
	}
	public char getCrvLvTag25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag25();
	}
	public double getCrvBid25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid25();
	}
	public double getCrvAsk25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk25();
	}
	/**
	 * Suffix 26. A lookup failure leaves the getter as an unchecked exception, so a caller walking
	 * every suffix stops at the first failing field.
	 */
	public char getCrvTnTyp26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp26();
	}
	public String getCrvTn26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn26();
	}
	public char getCrvLvTag26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag26();
	}
	public double getCrvBid26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid26();
	}
	public double getCrvAsk26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk26();
	}
	/**
	 * Suffix 27. Example: CrvTnTyp27 "Mx" returns 'M'; the rest of the string is discarded.
	 */
	public char getCrvTnTyp27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp27();
	}
	public String getCrvTn27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn27();
	}
	public char getCrvLvTag27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag27();
	}
	public double getCrvBid27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid27();
	}
	public double getCrvAsk27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk27();
	}
	/**
	 * Suffix 28. Long values convert exactly only up to 2^53; Long 9007199254740993 under CrvAsk28
	 * returns 9007199254740992.0.
	 */
	public char getCrvTnTyp28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp28();
	}
	public String getCrvTn28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn28();
	}
	public char getCrvLvTag28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag28();
	}
	public double getCrvBid28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid28();
	}
	public double getCrvAsk28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk28();
	}
	/**
	 * Suffix 29. With no message pending, each getter skips the lookup entirely and costs a single
	 * entity call.
	 */
	public char getCrvTnTyp29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp29();
	}
	public String getCrvTn29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn29();
	}
	public char getCrvLvTag29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag29();
	}
	public double getCrvBid29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid29();
	}
	public double getCrvAsk29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk29();
	}
	/**
	 * Suffix 30. A message with CrvBid30 but not CrvAsk30 yields a mixed pair: the message's
	 * CrvBid30 and the entity's CrvAsk30.
	 */
	public char getCrvTnTyp30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			// An empty string stops here with the zero char before the entity fallback below is
			// reached.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp30();
	}
	public String getCrvTn30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn30();
	}
	public char getCrvLvTag30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag30();
	}
	public double getCrvBid30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid30();
	}
	public double getCrvAsk30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk30();
	}
	/**
	 * Suffix 31. CrvTn31 is cast, not converted; a numeric value there throws ClassCastException
	 * instead of being turned into text.
	 */
	public char getCrvTnTyp31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp31();
	}
	public String getCrvTn31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn31();
	}
	public char getCrvLvTag31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag31();
	}
	public double getCrvBid31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid31();
	}
	public double getCrvAsk31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk31();
	}
	/**
	 * Suffix 32. Example: an empty string under CrvLvTag32 returns the zero char, even if the
	 * entity holds another tag.
	 */
	public char getCrvTnTyp32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp32();
	}
	public String getCrvTn32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn32();
	}
	public char getCrvLvTag32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag32();
	}
	public double getCrvBid32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid32();
	}
	public double getCrvAsk32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk32();
	}
	/**
	 * Suffix 33. These lookups read the same pending message as the header getters, so one
	 * forceMergeUpdates call changes header and suffixed values together.
	 */
	public char getCrvTnTyp33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp33();
	}
	public String getCrvTn33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn33();
	}
	public char getCrvLvTag33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag33();
	}
	public double getCrvBid33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid33();
	}
	public double getCrvAsk33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk33();
	}
	/**
	 * Suffix 34. A Short or Byte under CrvBid34 is accepted too, since any Number works; Short 5
	 * returns 5.0.
	 */
	public char getCrvTnTyp34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp34();
	}
	public String getCrvTn34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn34();
	}
	public char getCrvLvTag34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag34();
	}
	public double getCrvBid34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid34();
	}
	public double getCrvAsk34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk34();
	}
	/**
	 * Suffix 35. Nothing here trims or checks CrvTn35; leading spaces in the message value are
	 * kept.
	 */
	public char getCrvTnTyp35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp35();
	}
	public String getCrvTn35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn35();
	}
	public char getCrvLvTag35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag35();
	}
	public double getCrvBid35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid35();
	}
	public double getCrvAsk35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk35();
	}
	/**
	 * Suffix 36. If a setter's flush failed, the message is still pending and these getters keep
	 * reading from it.
	 */
	public char getCrvTnTyp36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp36();
	}
	public String getCrvTn36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn36();
	}
	public char getCrvLvTag36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag36();
	}
	public double getCrvBid36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid36();
	}
	public double getCrvAsk36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk36();
	}
	/**
	 * Suffix 37. A message Double of -0.0 stays -0.0 through doubleValue.
	 */
	public char getCrvTnTyp37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp37();
	}
	public String getCrvTn37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn37();
	}
	public char getCrvLvTag37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag37();
	}
	public double getCrvBid37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid37();
	}
	public double getCrvAsk37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk37();
	}
	/**
	 * Suffix 38. The char getters return the zero char only for an empty string, never for a
	 * missing field.
	 */
	public char getCrvTnTyp38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp38();
	}
	public String getCrvTn38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn38();
	}
	public char getCrvLvTag38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag38();
	}
	public double getCrvBid38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid38();
	}
	public double getCrvAsk38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk38();
	}
	/**
	 * Suffix 39. With no pending message, getCrvTn39 is just the entity's CrvTn39, including a
	 * null if the entity returns one.
	 */
	public char getCrvTnTyp39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp39();
	}
	public String getCrvTn39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn39();
	}
	public char getCrvLvTag39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag39();
	}
	public double getCrvBid39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid39();
	}
	public double getCrvAsk39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk39();
	}
	/**
	 * Suffix 40. Each call passes the literal field name to updateMsg.get; no index or cache of
	 * fields is kept.
	 */
	public char getCrvTnTyp40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp40();
	}
	public String getCrvTn40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn40();
	}
	public char getCrvLvTag40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag40();
	}
	/**
	 * Like every double getter, a found Number is returned even when the entity holds a different
	 * value.
	 */
	public double getCrvBid40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid40();
	}
	public double getCrvAsk40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk40();
	}
	/**
	 * Suffix 41. Conversion errors come only from type mismatches; every Number subtype converts
	 * through doubleValue.
	 */
	public char getCrvTnTyp41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp41();
	}
	public String getCrvTn41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn41();
	}
	public char getCrvLvTag41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag41();
	}
	public double getCrvBid41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid41();
	}
	public double getCrvAsk41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk41();
	}
	/**
	 * Suffix 42. Example: CrvTnTyp42 "Z" returns 'Z' while an absent CrvTn42 returns the entity's
	 * string, since each field falls back on its own.
	 */
	public char getCrvTnTyp42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp42();
	}
	public String getCrvTn42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn42();
	}
	public char getCrvLvTag42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag42();
	}
	public double getCrvBid42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid42();
	}
	public double getCrvAsk42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk42();
	}
	/**
	 * Suffix 43. These getters do not consult CrvClsTyp or CrvLvTyp; each suffixed field is read
	 * the same way.
	 */
	public char getCrvTnTyp43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp43();
	}
	public String getCrvTn43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn43();
	}
	public char getCrvLvTag43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag43();
	}
	public double getCrvBid43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid43();
	}
	public double getCrvAsk43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk43();
	}
	/**
	 * Suffix 44. The thrown GFIEntityTibrvMsgAdapterException is constructed from the original
	 * TibrvException.
	 */
	public char getCrvTnTyp44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp44();
	}
	public String getCrvTn44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn44();
	}
	public char getCrvLvTag44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag44();
	}
	public double getCrvBid44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid44();
	}
	public double getCrvAsk44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk44();
	}
	/**
	 * Suffix 45. Repeated calls before a flush return the same message value each time, since
	 * nothing here changes the message or the entity.
	 */
	public char getCrvTnTyp45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			// Same first-character rule as every CrvTnTyp getter.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp45();
	}
	public String getCrvTn45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn45();
	}
	public char getCrvLvTag45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag45();
	}
	public double getCrvBid45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid45();
	}
	public double getCrvAsk45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk45();
	}
	/**
	 * Suffix 46. A Float NaN under CrvAsk46 becomes a double NaN and is returned, not replaced by
	 * the entity value.
	 */
	public char getCrvTnTyp46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp46();
	}
	public String getCrvTn46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn46();
	}
	public char getCrvLvTag46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag46();
	}
	public double getCrvBid46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid46();
	}
	public double getCrvAsk46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk46();
	}
	/**
	 * Suffix 47. Example: a message CrvBid47 of Integer -3 returns -3.0.
	 */
	public char getCrvTnTyp47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp47();
	}
	public String getCrvTn47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn47();
	}
	public char getCrvLvTag47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag47();
	}
	public double getCrvBid47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid47();
	}
	public double getCrvAsk47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk47();
	}
	/**
	 * Suffix 48. Each suffix has these five getters and five matching setters further down with
	 * the same suffix.
	 */
	public char getCrvTnTyp48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp48();
	}
	public String getCrvTn48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn48();
	}
	public char getCrvLvTag48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag48();
	}
	public double getCrvBid48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid48();
	}
	public double getCrvAsk48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk48();
	}
	/**
	 * Suffix 49. Handled like every other suffix; a failed lookup is not retried.
	 */
	public char getCrvTnTyp49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp49();
	}
	public String getCrvTn49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn49();
	}
	public char getCrvLvTag49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag49();
	}
	public double getCrvBid49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid49();
	}
	public double getCrvAsk49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk49();
	}
	/**
	 * Suffix 50, the last group; after its CrvAsk50 getter only the flush-then-write setters
	 * follow.
	 */
	public char getCrvTnTyp50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTnTyp50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTnTyp50();
	}
	public String getCrvTn50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTn50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTn50();
	}
	public char getCrvLvTag50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvLvTag50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvLvTag50();
	}
	public double getCrvBid50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBid50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBid50();
	}
	public double getCrvAsk50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvAsk50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvAsk50();
	}
	/**
	 * Body setters all begin by flushing the pending message, so setting Tmstmp merges every
	 * message field, all fifty suffixed groups included, before v is written.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	/**
	 * Flush then write; a PubUserID in the message is merged and then replaced by v.
	 */
	public void setPubUserID(String v)
	{	populateEntityFromMsg();
		e.setPubUserID(v);
	}
	/**
	 * Same order; without the flush, getActionC would keep returning the message value after this
	 * write.
	 */
	public void setActionC(String v)
	{	populateEntityFromMsg();
		e.setActionC(v);
	}
	/**
	 * Flushing also clears updateMsg, so later reads of CrvShrtC come from the entity.
	 */
	public void setCrvShrtC(String v)
	{	populateEntityFromMsg();
		e.setCrvShrtC(v);
	}
	/**
	 * Accepts any char, including the zero char that the getter returns for an empty message
	 * string.
	 */
	public void setCrvStaleF(char v)
	{	populateEntityFromMsg();
		e.setCrvStaleF(v);
	}
	/**
	 * A null description is passed straight to the entity after the merge.
	 */
	public void setCrvStaleDesc(String v)
	{	populateEntityFromMsg();
		e.setCrvStaleDesc(v);
	}
	/**
	 * The string is stored as given, with no parsing.
	 */
	public void setCrvLvValD(String v)
	{	populateEntityFromMsg();
		e.setCrvLvValD(v);
	}
	/**
	 * Same flush-then-write order as CrvStaleF.
	 */
	public void setCrvLvTyp(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTyp(v);
	}
	/**
	 * Setting CrvClsTyp merges the whole message first, not just that field.
	 */
	public void setCrvClsTyp(String v)
	{	populateEntityFromMsg();
		e.setCrvClsTyp(v);
	}
	/**
	 * The count is stored as given; nothing here checks it against the fifty suffixed groups.
	 */
	public void setCrvNumPts(int v)
	{	populateEntityFromMsg();
		e.setCrvNumPts(v);
	}
	/**
	 * Suffix 1 setters: flush first so a CrvTnTyp1 in the message cannot overwrite v later; with
	 * the two calls reversed, the merge would replace the value just set.
	 */
	public void setCrvTnTyp1(char v)
	{	populateEntityFromMsg();
		// Runs after the merge, so v is the last value written to this field.
		e.setCrvTnTyp1(v);
	}
	public void setCrvTn1(String v)
	{	populateEntityFromMsg();
		e.setCrvTn1(v);
	}
	public void setCrvLvTag1(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag1(v);
	}
	/**
	 * Example: the pending message holds CrvBid1 99.5; setCrvBid1(100.0) merges 99.5 into the
	 * entity, then writes 100.0, and getCrvBid1 returns 100.0 because the message is gone.
	 */
	public void setCrvBid1(double v)
	{	populateEntityFromMsg();
		e.setCrvBid1(v);
	}
	public void setCrvAsk1(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk1(v);
	}
	/**
	 * Suffix 2. After the first setter of any suffix runs, the message is cleared, so later
	 * setters skip the merge.
	 */
	public void setCrvTnTyp2(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp2(v);
	}
	public void setCrvTn2(String v)
	{	populateEntityFromMsg();
		e.setCrvTn2(v);
	}
	public void setCrvLvTag2(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag2(v);
	}
	public void setCrvBid2(double v)
	{	populateEntityFromMsg();
		e.setCrvBid2(v);
	}
	public void setCrvAsk2(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk2(v);
	}
	/**
	 * Suffix 3. If the merge throws, control leaves before the entity write, so v is not stored
	 * and the message stays pending.
	 */
	public void setCrvTnTyp3(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp3(v);
	}
	public void setCrvTn3(String v)
	{	populateEntityFromMsg();
		e.setCrvTn3(v);
	}
	public void setCrvLvTag3(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag3(v);
	}
	public void setCrvBid3(double v)
	{	populateEntityFromMsg();
		e.setCrvBid3(v);
	}
	public void setCrvAsk3(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk3(v);
	}
	/**
	 * Suffix 4. Writing one field merges every field of the pending message, so setting one suffix
	 * also updates all others from the message.
	 */
	public void setCrvTnTyp4(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp4(v);
	}
	public void setCrvTn4(String v)
	{	populateEntityFromMsg();
		e.setCrvTn4(v);
	}
	public void setCrvLvTag4(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag4(v);
	}
	public void setCrvBid4(double v)
	{	populateEntityFromMsg();
		e.setCrvBid4(v);
	}
	public void setCrvAsk4(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk4(v);
	}
	/**
	 * Suffix 5. No conversion happens here; the char goes to the entity as given.
	 */
	public void setCrvTnTyp5(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp5(v);
	}
	public void setCrvTn5(String v)
	{	populateEntityFromMsg();
		e.setCrvTn5(v);
	}
	public void setCrvLvTag5(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag5(v);
	}
	public void setCrvBid5(double v)
	{	populateEntityFromMsg();
		e.setCrvBid5(v);
	}
	public void setCrvAsk5(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk5(v);
	}
	/**
	 * Suffix 6. No validation happens here; v reaches the entity setter unchanged after the merge.
	 */
	public void setCrvTnTyp6(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp6(v);
	}
	public void setCrvTn6(String v)
	{	populateEntityFromMsg();
		e.setCrvTn6(v);
	}
	public void setCrvLvTag6(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag6(v);
	}
	public void setCrvBid6(double v)
	{	populateEntityFromMsg();
		e.setCrvBid6(v);
	}
	public void setCrvAsk6(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk6(v);
	}
	/**
	 * Suffix 7. Example: pending CrvTn7 "A", then setCrvTn7("B"): the merge writes "A", the setter
	 * writes "B", and getCrvTn7 returns "B" from the entity.
	 */
	public void setCrvTnTyp7(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp7(v);
	}
	public void setCrvTn7(String v)
	{	populateEntityFromMsg();
		e.setCrvTn7(v);
	}
	public void setCrvLvTag7(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag7(v);
	}
	public void setCrvBid7(double v)
	{	populateEntityFromMsg();
		e.setCrvBid7(v);
	}
	public void setCrvAsk7(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk7(v);
	}
	/**
	 * Suffix 8. A null String for CrvTn8 is passed straight to the entity.
	 */
	public void setCrvTnTyp8(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp8(v);
	}
	public void setCrvTn8(String v)
	{	populateEntityFromMsg();
		e.setCrvTn8(v);
	}
	public void setCrvLvTag8(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag8(v);
	}
	public void setCrvBid8(double v)
	{	populateEntityFromMsg();
		e.setCrvBid8(v);
	}
	public void setCrvAsk8(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk8(v);
	}
	/**
	 * Suffix 9. The flush runs whichever field is being set; there is no per-field merge.
	 */
	public void setCrvTnTyp9(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp9(v);
	}
	public void setCrvTn9(String v)
	{	populateEntityFromMsg();
		e.setCrvTn9(v);
	}
	public void setCrvLvTag9(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag9(v);
	}
	public void setCrvBid9(double v)
	{	populateEntityFromMsg();
		e.setCrvBid9(v);
	}
	public void setCrvAsk9(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk9(v);
	}
	/**
	 * Suffix 10. Without the flush, a getter would keep returning the message value even after
	 * this write, since getters consult the message first.
	 */
	public void setCrvTnTyp10(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp10(v);
	}
	public void setCrvTn10(String v)
	{	populateEntityFromMsg();
		e.setCrvTn10(v);
	}
	public void setCrvLvTag10(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag10(v);
	}
	public void setCrvBid10(double v)
	{	populateEntityFromMsg();
		e.setCrvBid10(v);
	}
	public void setCrvAsk10(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk10(v);
	}
	/**
	 * Suffix 11. Setters change only the entity; the pending TibrvMsg is never modified, only
	 * dropped after merging.
	 */
	public void setCrvTnTyp11(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp11(v);
	}
	public void setCrvTn11(String v)
	{	populateEntityFromMsg();
		e.setCrvTn11(v);
	}
	public void setCrvLvTag11(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag11(v);
	}
	public void setCrvBid11(double v)
	{	populateEntityFromMsg();
		e.setCrvBid11(v);
	}
	public void setCrvAsk11(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk11(v);
	}
	/**
	 * Suffix 12. Example: with no message pending, setCrvAsk12(2.0) skips the merge and writes 2.0
	 * directly.
	 */
	public void setCrvTnTyp12(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp12(v);
	}
	public void setCrvTn12(String v)
	{	populateEntityFromMsg();
		e.setCrvTn12(v);
	}
	public void setCrvLvTag12(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag12(v);
	}
	public void setCrvBid12(double v)
	{	populateEntityFromMsg();
		e.setCrvBid12(v);
	}
	public void setCrvAsk12(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk12(v);
	}
	/**
	 * Suffix 13. A clone sharing the same message still holds it pending after this adapter
	 * flushes.
	 */
	public void setCrvTnTyp13(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp13(v);
	}
	public void setCrvTn13(String v)
	{	populateEntityFromMsg();
		e.setCrvTn13(v);
	}
	public void setCrvLvTag13(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag13(v);
	}
	public void setCrvBid13(double v)
	{	populateEntityFromMsg();
		e.setCrvBid13(v);
	}
	public void setCrvAsk13(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk13(v);
	}
	/**
	 * Suffix 14. Doubles are written as given; NaN and infinities are not rejected here.
	 */
	public void setCrvTnTyp14(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp14(v);
	}
	public void setCrvTn14(String v)
	{	populateEntityFromMsg();
		e.setCrvTn14(v);
	}
	public void setCrvLvTag14(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag14(v);
	}
	public void setCrvBid14(double v)
	{	populateEntityFromMsg();
		e.setCrvBid14(v);
	}
	public void setCrvAsk14(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk14(v);
	}
	/**
	 * Suffix 15. The merge writes into whatever entity setEntity last installed, so a swap before
	 * this call changes where message fields land.
	 */
	public void setCrvTnTyp15(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp15(v);
	}
	public void setCrvTn15(String v)
	{	populateEntityFromMsg();
		e.setCrvTn15(v);
	}
	public void setCrvLvTag15(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag15(v);
	}
	public void setCrvBid15(double v)
	{	populateEntityFromMsg();
		e.setCrvBid15(v);
	}
	public void setCrvAsk15(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk15(v);
	}
	/**
	 * Suffix 16. Calling a setter is the only path in this class that moves message fields into
	 * the entity.
	 */
	public void setCrvTnTyp16(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp16(v);
	}
	public void setCrvTn16(String v)
	{	populateEntityFromMsg();
		e.setCrvTn16(v);
	}
	public void setCrvLvTag16(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag16(v);
	}
	public void setCrvBid16(double v)
	{	populateEntityFromMsg();
		e.setCrvBid16(v);
	}
	public void setCrvAsk16(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk16(v);
	}
	/**
	 * Suffix 17. Example: pending CrvLvTag17 "C"; setCrvLvTag17('D') leaves 'D' in the entity.
	 */
	public void setCrvTnTyp17(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp17(v);
	}
	public void setCrvTn17(String v)
	{	populateEntityFromMsg();
		e.setCrvTn17(v);
	}
	public void setCrvLvTag17(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag17(v);
	}
	public void setCrvBid17(double v)
	{	populateEntityFromMsg();
		e.setCrvBid17(v);
	}
	public void setCrvAsk17(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk17(v);
	}
	/**
	 * Suffix 18. Flush failures surface from the setter itself as
	 * GFIEntityTibrvMsgAdapterException.
	 */
	public void setCrvTnTyp18(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp18(v);
	}
	public void setCrvTn18(String v)
	{	populateEntityFromMsg();
		e.setCrvTn18(v);
	}
	public void setCrvLvTag18(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag18(v);
	}
	public void setCrvBid18(double v)
	{	populateEntityFromMsg();
		e.setCrvBid18(v);
	}
	public void setCrvAsk18(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk18(v);
	}
	/**
	 * Suffix 19. No synchronisation is used; callers sharing one adapter across threads must order
	 * setter calls themselves.
	 */
	public void setCrvTnTyp19(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp19(v);
	}
	public void setCrvTn19(String v)
	{	populateEntityFromMsg();
		e.setCrvTn19(v);
	}
	public void setCrvLvTag19(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag19(v);
	}
	public void setCrvBid19(double v)
	{	populateEntityFromMsg();
		e.setCrvBid19(v);
	}
	public void setCrvAsk19(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk19(v);
	}
	/**
	 * Suffix 20. After a flush, forceMergeUpdates may install a new message, and the next setter
	 * merges that one over these values.
	 */
	public void setCrvTnTyp20(char v)
	{	populateEntityFromMsg();
		// The delegated write happens only once the merge above has returned normally.
		e.setCrvTnTyp20(v);
	}
	public void setCrvTn20(String v)
	{	populateEntityFromMsg();
		e.setCrvTn20(v);
	}
	public void setCrvLvTag20(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag20(v);
	}
	public void setCrvBid20(double v)
	{	populateEntityFromMsg();
		e.setCrvBid20(v);
	}
	public void setCrvAsk20(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk20(v);
	}
	/**
	 * Suffix 21. Example: set CrvBid21, then forceMergeUpdates with a message carrying CrvBid21
	 * 3.0; getCrvBid21 returns 3.0, and the next setter merges it over the earlier value.
	 */
	public void setCrvTnTyp21(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp21(v);
	}
	public void setCrvTn21(String v)
	{	populateEntityFromMsg();
		e.setCrvTn21(v);
	}
	public void setCrvLvTag21(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag21(v);
	}
	public void setCrvBid21(double v)
	{	populateEntityFromMsg();
		e.setCrvBid21(v);
	}
	public void setCrvAsk21(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk21(v);
	}
	/**
	 * Suffix 22. The adapter keeps no copy of v; only the entity holds it.
	 */
	public void setCrvTnTyp22(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp22(v);
	}
	public void setCrvTn22(String v)
	{	populateEntityFromMsg();
		e.setCrvTn22(v);
	}
	public void setCrvLvTag22(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag22(v);
	}
	public void setCrvBid22(double v)
	{	populateEntityFromMsg();
		e.setCrvBid22(v);
	}
	public void setCrvAsk22(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk22(v);
	}
	/**
	 * Suffix 23. The merge cost falls on whichever setter comes first after a new message,
	 * whatever its suffix.
	 */
	public void setCrvTnTyp23(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp23(v);
	}
	public void setCrvTn23(String v)
	{	populateEntityFromMsg();
		e.setCrvTn23(v);
	}
	public void setCrvLvTag23(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag23(v);
	}
	public void setCrvBid23(double v)
	{	populateEntityFromMsg();
		e.setCrvBid23(v);
	}
	public void setCrvAsk23(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk23(v);
	}
	/**
	 * Suffix 24. Same flush-then-delegate order as every setter in this class.
	 */
	public void setCrvTnTyp24(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp24(v);
	}
	public void setCrvTn24(String v)
	{	populateEntityFromMsg();
		e.setCrvTn24(v);
	}
	public void setCrvLvTag24(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag24(v);
	}
	public void setCrvBid24(double v)
	{	populateEntityFromMsg();
		e.setCrvBid24(v);
	}
	public void setCrvAsk24(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk24(v);
	}
	/**
	 * Suffix 25. A char such as 'R' reaches the entity as a char; no conversion to the string form
	 * read from the message happens here.
	 */
	public void setCrvTnTyp25(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp25(v);
	}
	public void setCrvTn25(String v)
	{	populateEntityFromMsg();
		e.setCrvTn25(v);
	}
	public void setCrvLvTag25(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag25(v);
	}
	public void setCrvBid25(double v)
	{	populateEntityFromMsg();
		e.setCrvBid25(v);
	}
	public void setCrvAsk25(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk25(v);
	}
	/**
	 * Suffix 26. Example: the pending message lacks every suffix-26 field; setCrvTnTyp26('X')
	 * still merges the rest of the message before writing 'X'.
	 */
	public void setCrvTnTyp26(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp26(v);
	}
	public void setCrvTn26(String v)
	{	populateEntityFromMsg();
		e.setCrvTn26(v);
	}
	public void setCrvLvTag26(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag26(v);
	}
	public void setCrvBid26(double v)
	{	populateEntityFromMsg();
		e.setCrvBid26(v);
	}
	public void setCrvAsk26(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk26(v);
	}
	/**
	 * Suffix 27. Setting CrvTn27 touches the other suffix-27 fields only through what the merge
	 * writes.
	 */
	public void setCrvTnTyp27(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp27(v);
	}
	public void setCrvTn27(String v)
	{	populateEntityFromMsg();
		e.setCrvTn27(v);
	}
	public void setCrvLvTag27(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag27(v);
	}
	public void setCrvBid27(double v)
	{	populateEntityFromMsg();
		e.setCrvBid27(v);
	}
	public void setCrvAsk27(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk27(v);
	}
	/**
	 * Suffix 28. Once merged, message values live only in the entity; a later failure cannot
	 * restore the message.
	 */
	public void setCrvTnTyp28(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp28(v);
	}
	public void setCrvTn28(String v)
	{	populateEntityFromMsg();
		e.setCrvTn28(v);
	}
	public void setCrvLvTag28(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag28(v);
	}
	public void setCrvBid28(double v)
	{	populateEntityFromMsg();
		e.setCrvBid28(v);
	}
	public void setCrvAsk28(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk28(v);
	}
	/**
	 * Suffix 29. These setters ignore CrvNumPts, so a suffix beyond that count can still be
	 * written.
	 */
	public void setCrvTnTyp29(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp29(v);
	}
	public void setCrvTn29(String v)
	{	populateEntityFromMsg();
		e.setCrvTn29(v);
	}
	public void setCrvLvTag29(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag29(v);
	}
	public void setCrvBid29(double v)
	{	populateEntityFromMsg();
		e.setCrvBid29(v);
	}
	public void setCrvAsk29(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk29(v);
	}
	/**
	 * Suffix 30. Example: setCrvAsk30(-1.0) stores -1.0 with no range check.
	 */
	public void setCrvTnTyp30(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp30(v);
	}
	public void setCrvTn30(String v)
	{	populateEntityFromMsg();
		e.setCrvTn30(v);
	}
	public void setCrvLvTag30(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag30(v);
	}
	public void setCrvBid30(double v)
	{	populateEntityFromMsg();
		e.setCrvBid30(v);
	}
	public void setCrvAsk30(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk30(v);
	}
	/**
	 * Suffix 31. Because the flush clears updateMsg, print afterwards shows only the entity,
	 * without the raw message.
	 */
	public void setCrvTnTyp31(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp31(v);
	}
	public void setCrvTn31(String v)
	{	populateEntityFromMsg();
		e.setCrvTn31(v);
	}
	public void setCrvLvTag31(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag31(v);
	}
	public void setCrvBid31(double v)
	{	populateEntityFromMsg();
		e.setCrvBid31(v);
	}
	public void setCrvAsk31(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk31(v);
	}
	/**
	 * Suffix 32. Same structure as suffix 1; only the suffix of the delegated call differs.
	 */
	public void setCrvTnTyp32(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp32(v);
	}
	public void setCrvTn32(String v)
	{	populateEntityFromMsg();
		e.setCrvTn32(v);
	}
	public void setCrvLvTag32(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag32(v);
	}
	public void setCrvBid32(double v)
	{	populateEntityFromMsg();
		e.setCrvBid32(v);
	}
	public void setCrvAsk32(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk32(v);
	}
	/**
	 * Suffix 33. Setting a value equal to the message's value still performs the full merge first.
	 */
	public void setCrvTnTyp33(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp33(v);
	}
	public void setCrvTn33(String v)
	{	populateEntityFromMsg();
		e.setCrvTn33(v);
	}
	public void setCrvLvTag33(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag33(v);
	}
	public void setCrvBid33(double v)
	{	populateEntityFromMsg();
		e.setCrvBid33(v);
	}
	public void setCrvAsk33(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk33(v);
	}
	/**
	 * Suffix 34. Example: pending CrvBid34 Float 1.5f; after setCrvAsk34(2.0) the entity holds
	 * whatever the merge wrote for CrvBid34 and 2.0 for CrvAsk34.
	 */
	public void setCrvTnTyp34(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp34(v);
	}
	public void setCrvTn34(String v)
	{	populateEntityFromMsg();
		e.setCrvTn34(v);
	}
	public void setCrvLvTag34(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag34(v);
	}
	public void setCrvBid34(double v)
	{	populateEntityFromMsg();
		e.setCrvBid34(v);
	}
	public void setCrvAsk34(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk34(v);
	}
	/**
	 * Suffix 35. A null or empty CrvTn35 is accepted, and no trimming occurs before the entity
	 * call.
	 */
	public void setCrvTnTyp35(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp35(v);
	}
	public void setCrvTn35(String v)
	{	populateEntityFromMsg();
		e.setCrvTn35(v);
	}
	public void setCrvLvTag35(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag35(v);
	}
	public void setCrvBid35(double v)
	{	populateEntityFromMsg();
		e.setCrvBid35(v);
	}
	public void setCrvAsk35(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk35(v);
	}
	/**
	 * Suffix 36. An exception from the entity setter arrives after the message has already been
	 * cleared.
	 */
	public void setCrvTnTyp36(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp36(v);
	}
	public void setCrvTn36(String v)
	{	populateEntityFromMsg();
		e.setCrvTn36(v);
	}
	public void setCrvLvTag36(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag36(v);
	}
	public void setCrvBid36(double v)
	{	populateEntityFromMsg();
		e.setCrvBid36(v);
	}
	public void setCrvAsk36(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk36(v);
	}
	/**
	 * Suffix 37. These setters are what let isValidEntity and isRequiredFieldsSet see message
	 * fields, since those checks read only the entity.
	 */
	public void setCrvTnTyp37(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp37(v);
	}
	public void setCrvTn37(String v)
	{	populateEntityFromMsg();
		e.setCrvTn37(v);
	}
	public void setCrvLvTag37(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag37(v);
	}
	public void setCrvBid37(double v)
	{	populateEntityFromMsg();
		e.setCrvBid37(v);
	}
	public void setCrvAsk37(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk37(v);
	}
	/**
	 * Suffix 38. Example: setCrvLvTag38((char) 0) stores the zero char, the same value
	 * getCrvLvTag38 returns for an empty message string.
	 */
	public void setCrvTnTyp38(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp38(v);
	}
	public void setCrvTn38(String v)
	{	populateEntityFromMsg();
		e.setCrvTn38(v);
	}
	public void setCrvLvTag38(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag38(v);
	}
	public void setCrvBid38(double v)
	{	populateEntityFromMsg();
		e.setCrvBid38(v);
	}
	public void setCrvAsk38(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk38(v);
	}
	/**
	 * Suffix 39. No notification is raised; callers see the new value only by reading it back.
	 */
	public void setCrvTnTyp39(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp39(v);
	}
	public void setCrvTn39(String v)
	{	populateEntityFromMsg();
		e.setCrvTn39(v);
	}
	public void setCrvLvTag39(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag39(v);
	}
	public void setCrvBid39(double v)
	{	populateEntityFromMsg();
		e.setCrvBid39(v);
	}
	public void setCrvAsk39(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk39(v);
	}
	/**
	 * Suffix 40. Setting two fields in a row merges the message once; the second call finds
	 * updateMsg null.
	 */
	public void setCrvTnTyp40(char v)
	{	populateEntityFromMsg();
		// Only the delegated entity write remains once the pending message is cleared.
		e.setCrvTnTyp40(v);
	}
	public void setCrvTn40(String v)
	{	populateEntityFromMsg();
		e.setCrvTn40(v);
	}
	public void setCrvLvTag40(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag40(v);
	}
	public void setCrvBid40(double v)
	{	populateEntityFromMsg();
		e.setCrvBid40(v);
	}
	public void setCrvAsk40(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk40(v);
	}
	/**
	 * Suffix 41. The value written lasts until another setter or another merged message changes
	 * it.
	 */
	public void setCrvTnTyp41(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp41(v);
	}
	public void setCrvTn41(String v)
	{	populateEntityFromMsg();
		e.setCrvTn41(v);
	}
	public void setCrvLvTag41(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag41(v);
	}
	public void setCrvBid41(double v)
	{	populateEntityFromMsg();
		e.setCrvBid41(v);
	}
	public void setCrvAsk41(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk41(v);
	}
	/**
	 * Suffix 42. Example: two adapters wrap the same entity; a setter on one flushes its message
	 * into the shared entity, which the other then reads whenever it has no message pending.
	 */
	public void setCrvTnTyp42(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp42(v);
	}
	public void setCrvTn42(String v)
	{	populateEntityFromMsg();
		e.setCrvTn42(v);
	}
	public void setCrvLvTag42(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag42(v);
	}
	public void setCrvBid42(double v)
	{	populateEntityFromMsg();
		e.setCrvBid42(v);
	}
	public void setCrvAsk42(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk42(v);
	}
	/**
	 * Suffix 43. setCrvBid43 and setCrvAsk43 are independent; nothing relates their values.
	 */
	public void setCrvTnTyp43(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp43(v);
	}
	public void setCrvTn43(String v)
	{	populateEntityFromMsg();
		e.setCrvTn43(v);
	}
	public void setCrvLvTag43(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag43(v);
	}
	public void setCrvBid43(double v)
	{	populateEntityFromMsg();
		e.setCrvBid43(v);
	}
	public void setCrvAsk43(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk43(v);
	}
	/**
	 * Suffix 44. The merge runs even when v equals the entity's current value.
	 */
	public void setCrvTnTyp44(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp44(v);
	}
	public void setCrvTn44(String v)
	{	populateEntityFromMsg();
		e.setCrvTn44(v);
	}
	public void setCrvLvTag44(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag44(v);
	}
	public void setCrvBid44(double v)
	{	populateEntityFromMsg();
		e.setCrvBid44(v);
	}
	public void setCrvAsk44(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk44(v);
	}
	/**
	 * Suffix 45. Flushing here also clears a message that clone copied into this adapter's field.
	 */
	public void setCrvTnTyp45(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp45(v);
	}
	public void setCrvTn45(String v)
	{	populateEntityFromMsg();
		e.setCrvTn45(v);
	}
	public void setCrvLvTag45(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag45(v);
	}
	public void setCrvBid45(double v)
	{	populateEntityFromMsg();
		e.setCrvBid45(v);
	}
	public void setCrvAsk45(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk45(v);
	}
	/**
	 * Suffix 46. A failing merge leaves the entity write undone and the message pending, so a
	 * retry repeats the whole merge.
	 */
	public void setCrvTnTyp46(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp46(v);
	}
	public void setCrvTn46(String v)
	{	populateEntityFromMsg();
		e.setCrvTn46(v);
	}
	public void setCrvLvTag46(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag46(v);
	}
	public void setCrvBid46(double v)
	{	populateEntityFromMsg();
		e.setCrvBid46(v);
	}
	public void setCrvAsk46(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk46(v);
	}
	/**
	 * Suffix 47. Example: setCrvTn47("T") with no message pending is a direct entity write.
	 */
	public void setCrvTnTyp47(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp47(v);
	}
	public void setCrvTn47(String v)
	{	populateEntityFromMsg();
		e.setCrvTn47(v);
	}
	public void setCrvLvTag47(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag47(v);
	}
	public void setCrvBid47(double v)
	{	populateEntityFromMsg();
		e.setCrvBid47(v);
	}
	public void setCrvAsk47(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk47(v);
	}
	/**
	 * Suffix 48. Writes here never alter the TibrvMsg object itself.
	 */
	public void setCrvTnTyp48(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp48(v);
	}
	public void setCrvTn48(String v)
	{	populateEntityFromMsg();
		e.setCrvTn48(v);
	}
	public void setCrvLvTag48(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag48(v);
	}
	public void setCrvBid48(double v)
	{	populateEntityFromMsg();
		e.setCrvBid48(v);
	}
	public void setCrvAsk48(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk48(v);
	}
	/**
	 * Suffix 49. Like every setter in this class, these resolve the pending message before
	 * writing.
	 */
	public void setCrvTnTyp49(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp49(v);
	}
	public void setCrvTn49(String v)
	{	populateEntityFromMsg();
		e.setCrvTn49(v);
	}
	public void setCrvLvTag49(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag49(v);
	}
	public void setCrvBid49(double v)
	{	populateEntityFromMsg();
		e.setCrvBid49(v);
	}
	public void setCrvAsk49(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk49(v);
	}
	/**
	 * Suffix 50, the final setter group; as everywhere above, the pending message is merged before
	 * v is stored.
	 */
	public void setCrvTnTyp50(char v)
	{	populateEntityFromMsg();
		e.setCrvTnTyp50(v);
	}
	public void setCrvTn50(String v)
	{	populateEntityFromMsg();
		e.setCrvTn50(v);
	}
	public void setCrvLvTag50(char v)
	{	populateEntityFromMsg();
		e.setCrvLvTag50(v);
	}
	public void setCrvBid50(double v)
	{	populateEntityFromMsg();
		e.setCrvBid50(v);
	}
	public void setCrvAsk50(double v)
	{	populateEntityFromMsg();
		e.setCrvAsk50(v);
	}

}
