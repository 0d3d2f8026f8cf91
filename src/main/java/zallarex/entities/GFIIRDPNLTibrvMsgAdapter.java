/*
 * Presents an IRDPNL entity and an optional pending TibrvMsg as one object, in which the message's
 * fields win on reads until the first write. Most getters look up one named field in the pending
 * message and return it when the lookup gives a non-null value; otherwise they ask the wrapped
 * entity. Every setter other than setEntity and setFixedUpdate first calls populateEntityFromMsg.
 * That method copies the message's header and body into the entity through the GFIIRDPNLRv69Map
 * singleton and then drops the message, so the new value lands on a fully merged entity.
 * Validation, marking, initialization and print go straight to the entity without merging, so the
 * order of calls decides which values they see.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the IRDPNL entity interface and the adapter interface, so it can be passed
 * wherever either one is expected. Its whole state is the wrapped entity and the pending message;
 * it keeps no field values of its own, and every value it returns comes from one of those two
 * objects.
 */
public class GFIIRDPNLTibrvMsgAdapter implements GFIIRDPNLInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The entity that receives every write and answers every read the pending message does not
	 * cover. The constructors and setEntity store it by reference, so writes made through this
	 * adapter are also seen by any other holder of the same object.
	 */
	protected GFIIRDPNLInterface e;
	/**
	 * Pending message whose fields override the entity on reads; null means nothing is pending. It
	 * is set by forceMergeUpdates or copied by clone, and set back to null only after
	 * populateEntityFromMsg has mapped both the header and the body into the entity.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIIRDPNLEntity and no pending message, so every getter answers from
	 * that new entity until forceMergeUpdates supplies a message.
	 */
	public GFIIRDPNLTibrvMsgAdapter()
	{
		e = new GFIIRDPNLEntity();
	}

	/**
	 * Wraps the given entity without copying it. A null argument is stored as is, and any later
	 * call that reaches the entity would then throw NullPointerException.
	 */
	public GFIIRDPNLTibrvMsgAdapter(GFIIRDPNLInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the entity through a cast, so an argument that is not a GFIIRDPNLInterface throws
	 * ClassCastException. A pending message is left in place; the next field setter merges it into
	 * the new entity, not the old one, and until then it still overrides the new entity's values
	 * on reads.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIIRDPNLInterface) entity;
	}

	/**
	 * Fixed tag for the message representation this adapter handles. It does not change with
	 * whether a message is pending.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIIRDPNLTibrvMsgAdapter clone = new GFIIRDPNLTibrvMsgAdapter(
										(GFIIRDPNLInterface) e.clone());
		// Copies the reference, so the original and the clone share one pending TibrvMsg. Each
		// adapter merges it into its own entity and nulls only its own field, so a setter on one
		// leaves the other's message pending.
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Replaces any pending message without merging the old one first. For example,
	 * forceMergeUpdates(m1) followed by forceMergeUpdates(m2) before any setter leaves only m2 to
	 * be read and merged, and m1's fields are never copied. Passing null discards the pending
	 * message, so reads return to the entity alone.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Merges the pending message into the entity once and then discards it. Field setters call it
	 * before writing, so the message cannot later override the value just written. Fields the
	 * setter does not touch also keep the message's values instead of falling back to the entity's
	 * older ones. With nothing pending it returns at once, which makes every setter after the
	 * first a plain write.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// Header mapping runs before body mapping. Both calls go through the same
				// singleton and receive the wrapped entity e rather than this adapter, so the
				// mapped values land in the entity itself.
				GFIIRDPNLRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIIRDPNLRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both mapping calls return. If either one throws, the message
				// stays pending, and the next setter repeats the whole merge, header included, on
				// an entity that may already hold part of it.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this block e is the caught exception and hides the entity field. Any
				// exception from the mapping, checked or not, is wrapped in
				// GFIEntityTibrvMsgAdapterException, which this method throws without declaring
				// it. The setter that called the merge then never reaches its own write.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * The entity answers from the two arguments; the pending message is neither merged nor
	 * consulted.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks the entity directly. A pending message stays pending, and getters keep preferring its
	 * fields after this call.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 * Takes the same direct path as markContentsAsFull: the update mark goes on the entity while
	 * reads may still come from a message that has not been merged.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * Judged on the entity alone. Values present only in a pending message are not seen here; they
	 * reach the entity only when a setter triggers the merge.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Has the same limit as isValidEntity: a required field that only the pending message supplies
	 * is not visible to this check until a setter merges the message.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity, then the raw pending message if there is one. No merge happens, so the
	 * entity part shows pre-message values, while the message part shows the fields that getters
	 * currently take from it.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Runs the entity's field initialization only. A message that is still pending keeps
	 * overriding getters afterwards, and the next setter merges it over the initialized entity.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// The type always comes from the entity; no message field is looked up for it.
		return e.getEntityType();
	}
	/**
	 * Unlike the field setters, this writes the flag without calling populateEntityFromMsg. A
	 * pending message stays pending, and the next field setter still merges it.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Read from the entity only, even while a message is pending.
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * A pending message's entity_id wins over the entity's. The value is taken as a Number and
	 * narrowed by intValue, so a message field of 42.9 yields 42, and a Long above
	 * Integer.MAX_VALUE keeps only its low 32 bits.
	 */
	public int getEntityID(){
		Object temp=null;
		// Skipped when nothing is pending: temp stays null and control reaches the entity fallback
		// without touching the message.
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// A lookup failure is wrapped and thrown rather than swallowed. getHeader, the
				// REC_ and MSG_ getters and the two version getters further down print it instead
				// and fall back to the entity.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Only a null lookup result falls back. A field holding a non-numeric type throws
		// ClassCastException at the cast instead.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Merges any pending message before writing. Even if the mapping copies an entity_id from that
	 * message, v is written after it and is the value that remains.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same overlay as getEntityID, keyed on entity_version: with the message holding 3 and the
	 * entity 2, this returns 3 until a setter merges and clears the message.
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
	 * After forceMergeUpdates(msg) and then setEntityVersion(5), updateMsg is null, so
	 * getEntityVersion answers from the entity, whose last write was 5.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * src_sys is cast to String. A field of another type throws ClassCastException rather than
	 * falling back to the entity.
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
	 * v, null included, goes to the entity unchanged; this adapter only adds the merge step in
	 * front.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Keyed on prev_entity_version and narrowed by intValue, so a message value of 7L reads as 7
	 * and 7.6 also reads as 7.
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
	 * Merges first, so a prev_entity_version copied by the mapping cannot replace the value
	 * written here; the message is gone by the time v is stored.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		// Reads the pending message's rv_subject, not a field named after the header, and falls
		// back to the entity's header when that lookup yields null.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Lookup failures here are only printed to standard error. temp stays null and the
				// entity's header is returned.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) removes the four prefix characters and one more, so "_TIC.A.B" becomes
			// "A.B". startsWith is case-sensitive, so "_tic.A" is returned whole. A subject equal
			// to "_TIC" alone has no fifth character, and substring(5) throws
			// StringIndexOutOfBoundsException.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Only the entity is asked; a pending message never supplies the reply header.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * Overlays REC_TYPE with the tolerant error path: a TibrvException is printed and the entity's
	 * value is returned.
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
	 * REC_STATUS uses the same tolerant path. A message value stored as the double 2.0 reads as 2
	 * after intValue.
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
	 * Keyed on the literal MSG_TYPE. Lookup errors are printed and the entity's MSG_TYPE is
	 * returned, as for the other upper-case fields.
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
	 * Keyed on entity_majVers. Lookup errors are printed, and with temp still null the entity's
	 * major version is returned.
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
	 * entity_minVers is converted by doubleValue, so an integer field 4 becomes 4.0. Lookup errors
	 * fall back as in getMajVers.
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
	 * Merges before writing, so v is written after any header value the mapping copies from the
	 * message and is the header the entity keeps.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * Merges even though getReplyHeader never reads the message, so calling this still empties the
	 * pending message for every other getter.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * Triggers the one-time merge. Afterwards getREC_TYPE answers from the entity because
	 * updateMsg is null.
	 */
	public void setREC_TYPE(int REC_TYPE)
	{	populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
	/**
	 * Uses the same merge-then-write order for REC_STATUS; a second setter call finds nothing
	 * pending and writes straight through.
	 */
	public void setREC_STATUS(int REC_STATUS)
	{	populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}
	/**
	 * MSG_TYPE is written only after the merge, so a MSG_TYPE the mapping copies cannot replace
	 * it.
	 */
	public void setMSG_TYPE(int MSG_TYPE)
	{	populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}
	/*
	*  Convenience Methods that wrap the entity methods.
	*/
	public int getentity_id() {
		// Routes through getEntityID, so the entity_id overlay applies to this alias as well.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	/**
	 * Alias of getEntitySourceSystem, with the same String cast on src_sys.
	 */
	public String getsrc_sys() {
		return getEntitySourceSystem();
	}
	/**
	 * Goes through setEntityID and keeps the merge-before-write order.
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
	// IRDPNL-specific operations
	public String getIRDSrcSys(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDSrcSys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDSrcSys();
	}
	/**
	 * With a pending message whose IRDID is "X1" and an entity holding "X0", this returns "X1".
	 * Once a setter has merged the message, it returns whatever the entity then holds.
	 */
	public String getIRDID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDID();
	}
	/**
	 * Integer field narrowed by intValue, so a message value of 12.0 reads as 12.
	 */
	public int getIRDVNum(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDVNum");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIRDVNum();
	}
	/**
	 * An empty String in IRDAggID is non-null and so still overrides the entity's value.
	 */
	public String getIRDAggID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDAggID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDAggID();
	}
	/**
	 * Returns the message's IRDActnC as stored; its content is not checked here.
	 */
	public String getIRDActnC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDActnC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDActnC();
	}
	/**
	 * The timestamp is returned as the raw String the message carries; it is not parsed or
	 * validated here.
	 */
	public String getMsgTmStmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MsgTmStmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMsgTmStmp();
	}
	/**
	 * A CrcyC field stored as a non-String type fails the cast instead of falling back to the
	 * entity.
	 */
	public String getCrcyC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrcyC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrcyC();
	}
	/**
	 * Looked up separately from CrcyC, so a message can supply one currency while the other still
	 * comes from the entity.
	 */
	public String getNtnCrcyC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("NtnCrcyC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNtnCrcyC();
	}
	/**
	 * MktCrv is looked up by its own name; nothing here links it to the currency fields.
	 */
	public String getMktCrv(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktCrv");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMktCrv();
	}
	/**
	 * Converted by doubleValue, so an integer field 1500 yields 1500.0. A lookup failure throws
	 * rather than falling back.
	 */
	public double getPrsntVal(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrsntVal");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPrsntVal();
	}
	/**
	 * Looked up independently of PrsntVal, so the two present values may come from different
	 * sources while a message is pending.
	 */
	public double getPrePrsntVal(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrePrsntVal");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPrePrsntVal();
	}
	/**
	 * Narrowed by intValue. Nothing here ties the count to the numbered tenor getters, which each
	 * look up their own field, so getTnrC37 still answers when this returns 5.
	 */
	public int getTnrCt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrCt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTnrCt();
	}
	/**
	 * The numbered tenor pairs start here: TnrCn is read as a String and TnrVn as a double, for n
	 * from 1 to 100, each with its own lookup and entity fallback.
	 */
	public String getTnrC1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC1();
	}
	/**
	 * A value stored as the integer 3 comes back as 3.0. A String stored under TnrV1 fails the
	 * Number cast with ClassCastException.
	 */
	public double getTnrV1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV1();
	}
	/**
	 * The index is fixed in the literal TnrC2, and this getter never reads TnrC1 or TnrC3.
	 * Renumbering a pair therefore means changing the literal and the method name together.
	 */
	public String getTnrC2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC2();
	}
	public double getTnrV2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV2();
	}
	/**
	 * The code and value of one tenor are read by separate calls, so nothing guarantees that TnrC3
	 * and TnrV3 come from the same object.
	 */
	public String getTnrC3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC3();
	}
	/**
	 * If the message holds TnrC3 but not TnrV3, this returns the entity's TnrV3 while getTnrC3
	 * returns the message's, so one pair can mix sources.
	 */
	public double getTnrV3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV3();
	}
	public String getTnrC4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC4();
	}
	/**
	 * A message field holding an Integer 4 reads as 4.0. The primitive return type means the
	 * entity fallback also yields a plain double, never null.
	 */
	public double getTnrV4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV4();
	}
	/**
	 * With updateMsg null the message is skipped entirely, and the entity's TnrC5 is returned
	 * without any lookup.
	 */
	public String getTnrC5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC5();
	}
	public double getTnrV5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV5();
	}
	public String getTnrC6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC6();
	}
	/**
	 * doubleValue widens a Float field, so 0.1f reads as about 0.10000000149, not exactly 0.1.
	 */
	public double getTnrV6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV6();
	}
	public String getTnrC7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC7();
	}
	/**
	 * A Long field converted by doubleValue keeps only 53 bits of precision, so 9007199254740993
	 * reads as 9007199254740992.0.
	 */
	public double getTnrV7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV7();
	}
	public String getTnrC8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC8();
	}
	/**
	 * A failed lookup throws GFIEntityTibrvMsgAdapterException out of this getter; the entity is
	 * not asked in that case.
	 */
	public double getTnrV8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV8();
	}
	public String getTnrC9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC9();
	}
	public double getTnrV9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV9();
	}
	/**
	 * An empty String stored as TnrC10 is non-null, so it wins over the entity's TnrC10.
	 */
	public String getTnrC10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC10();
	}
	/**
	 * A stored 0.0 is likewise non-null and overrides the entity; only a null lookup result falls
	 * back.
	 */
	public double getTnrV10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV10();
	}
	public String getTnrC11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC11();
	}
	public double getTnrV11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV11();
	}
	/**
	 * Every call repeats the lookup and nothing read from the message is cached, so a
	 * forceMergeUpdates between two calls changes the result of the second.
	 */
	public String getTnrC12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC12();
	}
	public double getTnrV12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV12();
	}
	public String getTnrC13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC13();
	}
	/**
	 * Returns the primitive double, so a message field of Double.NaN reads as NaN instead of
	 * falling back.
	 */
	public double getTnrV13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV13();
	}
	public String getTnrC14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC14();
	}
	public double getTnrV14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV14();
	}
	/**
	 * Reads TnrC15 from the message only while one is pending. After a setter has merged the
	 * message, the same call answers from the entity.
	 */
	public String getTnrC15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC15();
	}
	public double getTnrV15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV15();
	}
	public String getTnrC16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC16();
	}
	/**
	 * A message value of -0.5 is returned as -0.5; Double fields pass through doubleValue
	 * unchanged.
	 */
	public double getTnrV16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV16();
	}
	public String getTnrC17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC17();
	}
	public double getTnrV17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV17();
	}
	/**
	 * The String cast keeps the message's text as it is, without trimming or case changes, so " AB
	 * " is returned with its spaces.
	 */
	public String getTnrC18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC18();
	}
	public double getTnrV18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV18();
	}
	public String getTnrC19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC19();
	}
	/**
	 * The lookup for TnrV19 does not depend on TnrCt, so this can return a message value even when
	 * getTnrCt returns a number below 19.
	 */
	public double getTnrV19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV19();
	}
	public String getTnrC20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC20();
	}
	public double getTnrV20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV20();
	}
	/**
	 * Pairs past 20 are handled like the first ones. No upper index is checked at run time,
	 * because each name is a separate method.
	 */
	public String getTnrC21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC21();
	}
	public double getTnrV21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV21();
	}
	public String getTnrC22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC22();
	}
	/**
	 * A field stored as the Short 22 reads as 22.0 through doubleValue.
	 */
	public double getTnrV22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV22();
	}
	public String getTnrC23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC23();
	}
	public double getTnrV23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV23();
	}
	/**
	 * When the message lookup throws, this getter throws too, even if the entity holds a TnrC24
	 * value.
	 */
	public String getTnrC24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC24();
	}
	public double getTnrV24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV24();
	}
	public String getTnrC25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC25();
	}
	/**
	 * A pending TnrV25 of Integer 25 and an entity TnrV25 of 0.0 give 25.0 here; without a pending
	 * message the result is 0.0.
	 */
	public double getTnrV25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV25();
	}
	public String getTnrC26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC26();
	}
	public double getTnrV26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV26();
	}
	/**
	 * Calling this neither merges nor clears anything. Getters never change updateMsg, so reads
	 * can be repeated freely before a write.
	 */
	public String getTnrC27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC27();
	}
	public double getTnrV27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV27();
	}
	public String getTnrC28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC28();
	}
	public double getTnrV28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV28();
	}
	public String getTnrC29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC29();
	}
	public double getTnrV29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV29();
	}
	/**
	 * A field stored as a non-String, for example the Integer 30, throws ClassCastException here
	 * instead of being turned into text.
	 */
	public String getTnrC30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC30();
	}
	public double getTnrV30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV30();
	}
	public String getTnrC31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC31();
	}
	public double getTnrV31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV31();
	}
	public String getTnrC32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC32();
	}
	/**
	 * Byte, Short, Integer, Long, Float and Double all pass the Number cast; a Boolean field would
	 * not.
	 */
	public double getTnrV32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV32();
	}
	public String getTnrC33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC33();
	}
	public double getTnrV33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV33();
	}
	public String getTnrC34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC34();
	}
	public double getTnrV34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV34();
	}
	/**
	 * A clone that has not yet merged reads TnrC35 from the message it shares with its original,
	 * so both return the same value.
	 */
	public String getTnrC35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC35();
	}
	public double getTnrV35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV35();
	}
	public String getTnrC36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC36();
	}
	public double getTnrV36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV36();
	}
	public String getTnrC37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC37();
	}
	/**
	 * Reading TnrV37 does not depend on TnrV36 or TnrV38 being present; each missing numbered
	 * field falls back on its own.
	 */
	public double getTnrV37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV37();
	}
	public String getTnrC38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC38();
	}
	public double getTnrV38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV38();
	}
	public String getTnrC39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC39();
	}
	public double getTnrV39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV39();
	}
	/**
	 * After setEntity has swapped the entity, a pending TnrC40 still wins; otherwise the new
	 * entity's value is returned.
	 */
	public String getTnrC40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC40();
	}
	public double getTnrV40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV40();
	}
	public String getTnrC41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC41();
	}
	public double getTnrV41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV41();
	}
	public String getTnrC42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC42();
	}
	/**
	 * With updateMsg null, temp stays null, the Number branch is skipped, and e.getTnrV42() is
	 * returned as is.
	 */
	public double getTnrV42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV42();
	}
	public String getTnrC43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC43();
	}
	public double getTnrV43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV43();
	}
	public String getTnrC44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC44();
	}
	public double getTnrV44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV44();
	}
	/**
	 * While a message is pending, this result and the entity's own TnrC45 may differ. The entity
	 * is changed only by the merge, never by a getter.
	 */
	public String getTnrC45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC45();
	}
	public double getTnrV45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV45();
	}
	public String getTnrC46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC46();
	}
	public double getTnrV46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV46();
	}
	public String getTnrC47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC47();
	}
	/**
	 * A message value of 4.7E-3 is returned as 0.0047 unchanged; no rounding is applied here.
	 */
	public double getTnrV47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV47();
	}
	public String getTnrC48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC48();
	}
	public double getTnrV48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV48();
	}
	public String getTnrC49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC49();
	}
	public double getTnrV49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV49();
	}
	/**
	 * The literal TnrC50 is the only thing that sets this getter apart from its neighbours.
	 * Copying a getter without changing both the literal and the entity call would read the wrong
	 * field.
	 */
	public String getTnrC50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC50();
	}
	public double getTnrV50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV50();
	}
	public String getTnrC51(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC51");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC51();
	}
	public double getTnrV51(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV51");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV51();
	}
	public String getTnrC52(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC52");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC52();
	}
	/**
	 * Double.POSITIVE_INFINITY in the message is non-null and is returned as is.
	 */
	public double getTnrV52(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV52");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV52();
	}
	public String getTnrC53(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC53");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC53();
	}
	public double getTnrV53(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV53");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV53();
	}
	public String getTnrC54(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC54");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC54();
	}
	public double getTnrV54(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV54");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV54();
	}
	/**
	 * A lookup exception escapes as GFIEntityTibrvMsgAdapterException, built from the original
	 * TibrvException and thrown without a throws clause.
	 */
	public String getTnrC55(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC55");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC55();
	}
	public double getTnrV55(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV55");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV55();
	}
	public String getTnrC56(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC56");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC56();
	}
	public double getTnrV56(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV56");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV56();
	}
	public String getTnrC57(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC57");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC57();
	}
	/**
	 * A message that stores 57 as a Long gives 57.0, and an Integer 57 gives the same.
	 */
	public double getTnrV57(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV57");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV57();
	}
	public String getTnrC58(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC58");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC58();
	}
	public double getTnrV58(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV58");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV58();
	}
	public String getTnrC59(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC59");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC59();
	}
	public double getTnrV59(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV59");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV59();
	}
	/**
	 * Before the first setter this value comes from the message. setEntityID or any other field
	 * setter switches it to the entity's merged copy.
	 */
	public String getTnrC60(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC60");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC60();
	}
	public double getTnrV60(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV60");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV60();
	}
	public String getTnrC61(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC61");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC61();
	}
	public double getTnrV61(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV61");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV61();
	}
	public String getTnrC62(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC62");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC62();
	}
	/**
	 * The result is not checked against any range; negative values such as -62.0 pass through
	 * unchanged.
	 */
	public double getTnrV62(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV62");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV62();
	}
	public String getTnrC63(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC63");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC63();
	}
	public double getTnrV63(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV63");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV63();
	}
	public String getTnrC64(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC64");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC64();
	}
	public double getTnrV64(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV64");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV64();
	}
	/**
	 * With the no-argument constructor and no message, this returns whatever a fresh
	 * GFIIRDPNLEntity holds for TnrC65.
	 */
	public String getTnrC65(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC65");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC65();
	}
	public double getTnrV65(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV65");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV65();
	}
	public String getTnrC66(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC66");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC66();
	}
	public double getTnrV66(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV66");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV66();
	}
	public String getTnrC67(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC67");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC67();
	}
	/**
	 * intValue is not used for tenor values, so a message value of 6.7 stays 6.7 rather than being
	 * cut to 6.
	 */
	public double getTnrV67(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV67");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV67();
	}
	public String getTnrC68(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC68");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC68();
	}
	public double getTnrV68(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV68");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV68();
	}
	public String getTnrC69(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC69");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC69();
	}
	public double getTnrV69(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV69");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV69();
	}
	/**
	 * Calling forceMergeUpdates(null) before this makes it skip the message and return the
	 * entity's TnrC70.
	 */
	public String getTnrC70(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC70");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC70();
	}
	public double getTnrV70(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV70");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV70();
	}
	public String getTnrC71(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC71");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC71();
	}
	public double getTnrV71(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV71");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV71();
	}
	public String getTnrC72(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC72");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC72();
	}
	/**
	 * Each call asks the message at most once; a failing lookup is not retried before the wrapped
	 * exception is thrown.
	 */
	public double getTnrV72(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV72");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV72();
	}
	public String getTnrC73(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC73");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC73();
	}
	public double getTnrV73(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV73");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV73();
	}
	public String getTnrC74(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC74");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC74();
	}
	public double getTnrV74(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV74");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV74();
	}
	/**
	 * isValidEntity reads the entity only, so a TnrC75 that appears only in the message is visible
	 * here but not to that check.
	 */
	public String getTnrC75(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC75");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC75();
	}
	public double getTnrV75(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV75");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV75();
	}
	public String getTnrC76(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC76");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC76();
	}
	public double getTnrV76(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV76");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV76();
	}
	public String getTnrC77(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC77");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC77();
	}
	/**
	 * Reading does not mark the contents as full or as an update; those markers change only
	 * through their own methods.
	 */
	public double getTnrV77(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV77");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV77();
	}
	public String getTnrC78(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC78");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC78();
	}
	public double getTnrV78(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV78");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV78();
	}
	public String getTnrC79(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC79");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC79();
	}
	public double getTnrV79(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV79");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV79();
	}
	/**
	 * A value of "80" stored as text is returned as the String "80"; nothing here parses it into a
	 * number.
	 */
	public String getTnrC80(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC80");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC80();
	}
	public double getTnrV80(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV80");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV80();
	}
	public String getTnrC81(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC81");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC81();
	}
	public double getTnrV81(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV81");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV81();
	}
	public String getTnrC82(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC82");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC82();
	}
	/**
	 * A String "8.2" stored under TnrV82 is not parsed; the Number cast fails with
	 * ClassCastException.
	 */
	public double getTnrV82(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV82");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV82();
	}
	public String getTnrC83(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC83");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC83();
	}
	public double getTnrV83(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV83");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV83();
	}
	public String getTnrC84(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC84");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC84();
	}
	public double getTnrV84(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV84");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV84();
	}
	/**
	 * The method never writes to updateMsg or e, so repeated calls give the same result while
	 * nothing else changes.
	 */
	public String getTnrC85(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC85");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC85();
	}
	public double getTnrV85(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV85");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV85();
	}
	public String getTnrC86(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC86");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC86();
	}
	public double getTnrV86(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV86");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV86();
	}
	public String getTnrC87(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC87");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC87();
	}
	/**
	 * With the entity returning 8.7 and the message giving null for TnrV87, the result is 8.7.
	 */
	public double getTnrV87(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV87");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV87();
	}
	public String getTnrC88(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC88");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC88();
	}
	public double getTnrV88(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV88");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV88();
	}
	public String getTnrC89(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC89");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC89();
	}
	public double getTnrV89(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV89");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV89();
	}
	/**
	 * The wrapped exception replaces the return value entirely; no partial result or default is
	 * produced.
	 */
	public String getTnrC90(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC90");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC90();
	}
	public double getTnrV90(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV90");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV90();
	}
	public String getTnrC91(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC91");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC91();
	}
	public double getTnrV91(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV91");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV91();
	}
	public String getTnrC92(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC92");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC92();
	}
	/**
	 * A message value of 9.2E10 is returned as the double 92000000000.0.
	 */
	public double getTnrV92(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV92");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV92();
	}
	public String getTnrC93(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC93");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC93();
	}
	public double getTnrV93(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV93");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV93();
	}
	public String getTnrC94(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC94");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC94();
	}
	public double getTnrV94(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV94");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV94();
	}
	/**
	 * The entity fallback is reached only when no message is pending or the lookup gave null.
	 */
	public String getTnrC95(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC95");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC95();
	}
	public double getTnrV95(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV95");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV95();
	}
	public String getTnrC96(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC96");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC96();
	}
	public double getTnrV96(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV96");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV96();
	}
	public String getTnrC97(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC97");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC97();
	}
	/**
	 * A value stored as the Integer 97 reads as 97.0, just as for the lower-numbered values.
	 */
	public double getTnrV97(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV97");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV97();
	}
	public String getTnrC98(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC98");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC98();
	}
	public double getTnrV98(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV98");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV98();
	}
	public String getTnrC99(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC99");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC99();
	}
	public double getTnrV99(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV99");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV99();
	}
	/**
	 * The highest-numbered code field; there is no TnrC101 accessor in this class.
	 */
	public String getTnrC100(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC100");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTnrC100();
	}
	/**
	 * The last value getter, with the same doubleValue conversion and entity fallback as getTnrV1,
	 * keyed on TnrV100.
	 */
	public double getTnrV100(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV100");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTnrV100();
	}
	/**
	 * The IRDPNL setters begin here. Each one merges the pending message first and then writes
	 * only to the entity; nothing is ever written into the message, which the merge has already
	 * cleared.
	 */
	public void setIRDSrcSys(String v)
	{	populateEntityFromMsg();
		e.setIRDSrcSys(v);
	}
	/**
	 * After setIRDID("X2"), getIRDID returns the entity's value, because the merge has set
	 * updateMsg to null.
	 */
	public void setIRDID(String v)
	{	populateEntityFromMsg();
		e.setIRDID(v);
	}
	/**
	 * v is stored as given; the version number is not range-checked here.
	 */
	public void setIRDVNum(int v)
	{	populateEntityFromMsg();
		e.setIRDVNum(v);
	}
	/**
	 * The first setter after a new message commits every mapped field, not only IRDAggID, because
	 * the merge copies header and body as a whole.
	 */
	public void setIRDAggID(String v)
	{	populateEntityFromMsg();
		e.setIRDAggID(v);
	}
	public void setIRDActnC(String v)
	{	populateEntityFromMsg();
		e.setIRDActnC(v);
	}
	/**
	 * The timestamp String is handed over unchanged; the adapter neither formats nor parses it.
	 */
	public void setMsgTmStmp(String v)
	{	populateEntityFromMsg();
		e.setMsgTmStmp(v);
	}
	/**
	 * Writing CrcyC merges every mapped field first, so any NtnCrcyC the mapping copies from the
	 * message is kept after this write.
	 */
	public void setCrcyC(String v)
	{	populateEntityFromMsg();
		e.setCrcyC(v);
	}
	public void setNtnCrcyC(String v)
	{	populateEntityFromMsg();
		e.setNtnCrcyC(v);
	}
	public void setMktCrv(String v)
	{	populateEntityFromMsg();
		e.setMktCrv(v);
	}
	/**
	 * With a message pending that holds PrsntVal 10.0 and PrePrsntVal 8.0, setPrsntVal(11.0)
	 * merges both, clears the message and then writes 11.0. getPrePrsntVal then answers from the
	 * entity with whatever the mapping copied.
	 */
	public void setPrsntVal(double v)
	{	populateEntityFromMsg();
		e.setPrsntVal(v);
	}
	public void setPrePrsntVal(double v)
	{	populateEntityFromMsg();
		e.setPrePrsntVal(v);
	}
	/**
	 * Setting the count does not add, remove or clear any numbered tenor field; it only merges and
	 * writes the count.
	 */
	public void setTnrCt(int v)
	{	populateEntityFromMsg();
		e.setTnrCt(v);
	}
	/**
	 * The tenor setters mirror the getters: the first one after forceMergeUpdates commits the
	 * whole message, even though it names a single field.
	 */
	public void setTnrC1(String v)
	{	populateEntityFromMsg();
		e.setTnrC1(v);
	}
	/**
	 * With a message holding TnrV1 1.5 and TnrV2 2.5, setTnrV1(9.0) merges, clears the message and
	 * writes 9.0. After that, getTnrV2 reads the entity's merged copy.
	 */
	public void setTnrV1(double v)
	{	populateEntityFromMsg();
		e.setTnrV1(v);
	}
	public void setTnrC2(String v)
	{	populateEntityFromMsg();
		e.setTnrC2(v);
	}
	/**
	 * A second setter call finds updateMsg null, so populateEntityFromMsg returns at once and only
	 * the write remains.
	 */
	public void setTnrV2(double v)
	{	populateEntityFromMsg();
		e.setTnrV2(v);
	}
	public void setTnrC3(String v)
	{	populateEntityFromMsg();
		e.setTnrC3(v);
	}
	public void setTnrV3(double v)
	{	populateEntityFromMsg();
		e.setTnrV3(v);
	}
	/**
	 * A null v is passed to the entity as is; what that does to the field is decided by the
	 * entity.
	 */
	public void setTnrC4(String v)
	{	populateEntityFromMsg();
		e.setTnrC4(v);
	}
	public void setTnrV4(double v)
	{	populateEntityFromMsg();
		e.setTnrV4(v);
	}
	public void setTnrC5(String v)
	{	populateEntityFromMsg();
		e.setTnrC5(v);
	}
	/**
	 * NaN and the infinities are forwarded unchanged; v is not checked here.
	 */
	public void setTnrV5(double v)
	{	populateEntityFromMsg();
		e.setTnrV5(v);
	}
	public void setTnrC6(String v)
	{	populateEntityFromMsg();
		e.setTnrC6(v);
	}
	public void setTnrV6(double v)
	{	populateEntityFromMsg();
		e.setTnrV6(v);
	}
	/**
	 * If the merge throws, the exception leaves before e.setTnrC7 runs, so v is not written and
	 * the message stays pending.
	 */
	public void setTnrC7(String v)
	{	populateEntityFromMsg();
		e.setTnrC7(v);
	}
	public void setTnrV7(double v)
	{	populateEntityFromMsg();
		e.setTnrV7(v);
	}
	public void setTnrC8(String v)
	{	populateEntityFromMsg();
		e.setTnrC8(v);
	}
	public void setTnrV8(double v)
	{	populateEntityFromMsg();
		e.setTnrV8(v);
	}
	public void setTnrC9(String v)
	{	populateEntityFromMsg();
		e.setTnrC9(v);
	}
	public void setTnrV9(double v)
	{	populateEntityFromMsg();
		e.setTnrV9(v);
	}
	/**
	 * The order matters: writing to the entity first and merging afterwards would let the
	 * message's TnrC10, if the mapping copies one, overwrite v.
	 */
	public void setTnrC10(String v)
	{	populateEntityFromMsg();
		e.setTnrC10(v);
	}
	public void setTnrV10(double v)
	{	populateEntityFromMsg();
		e.setTnrV10(v);
	}
	public void setTnrC11(String v)
	{	populateEntityFromMsg();
		e.setTnrC11(v);
	}
	public void setTnrV11(double v)
	{	populateEntityFromMsg();
		e.setTnrV11(v);
	}
	public void setTnrC12(String v)
	{	populateEntityFromMsg();
		e.setTnrC12(v);
	}
	/**
	 * A write on a clone merges only that clone's reference; the original adapter still holds its
	 * pending message.
	 */
	public void setTnrV12(double v)
	{	populateEntityFromMsg();
		e.setTnrV12(v);
	}
	public void setTnrC13(String v)
	{	populateEntityFromMsg();
		e.setTnrC13(v);
	}
	public void setTnrV13(double v)
	{	populateEntityFromMsg();
		e.setTnrV13(v);
	}
	public void setTnrC14(String v)
	{	populateEntityFromMsg();
		e.setTnrC14(v);
	}
	public void setTnrV14(double v)
	{	populateEntityFromMsg();
		e.setTnrV14(v);
	}
	public void setTnrC15(String v)
	{	populateEntityFromMsg();
		e.setTnrC15(v);
	}
	public void setTnrV15(double v)
	{	populateEntityFromMsg();
		e.setTnrV15(v);
	}
	public void setTnrC16(String v)
	{	populateEntityFromMsg();
		e.setTnrC16(v);
	}
	public void setTnrV16(double v)
	{	populateEntityFromMsg();
		e.setTnrV16(v);
	}
	public void setTnrC17(String v)
	{	populateEntityFromMsg();
		e.setTnrC17(v);
	}
	public void setTnrV17(double v)
	{	populateEntityFromMsg();
		e.setTnrV17(v);
	}
	public void setTnrC18(String v)
	{	populateEntityFromMsg();
		e.setTnrC18(v);
	}
	/**
	 * Writing TnrV18 does not update TnrCt; the count keeps its merged or previous value.
	 */
	public void setTnrV18(double v)
	{	populateEntityFromMsg();
		e.setTnrV18(v);
	}
	public void setTnrC19(String v)
	{	populateEntityFromMsg();
		e.setTnrC19(v);
	}
	public void setTnrV19(double v)
	{	populateEntityFromMsg();
		e.setTnrV19(v);
	}
	public void setTnrC20(String v)
	{	populateEntityFromMsg();
		e.setTnrC20(v);
	}
	public void setTnrV20(double v)
	{	populateEntityFromMsg();
		e.setTnrV20(v);
	}
	public void setTnrC21(String v)
	{	populateEntityFromMsg();
		e.setTnrC21(v);
	}
	public void setTnrV21(double v)
	{	populateEntityFromMsg();
		e.setTnrV21(v);
	}
	/**
	 * With no message pending, setTnrC22("B") skips the merge and passes "B" straight to the
	 * entity.
	 */
	public void setTnrC22(String v)
	{	populateEntityFromMsg();
		e.setTnrC22(v);
	}
	public void setTnrV22(double v)
	{	populateEntityFromMsg();
		e.setTnrV22(v);
	}
	public void setTnrC23(String v)
	{	populateEntityFromMsg();
		e.setTnrC23(v);
	}
	public void setTnrV23(double v)
	{	populateEntityFromMsg();
		e.setTnrV23(v);
	}
	public void setTnrC24(String v)
	{	populateEntityFromMsg();
		e.setTnrC24(v);
	}
	public void setTnrV24(double v)
	{	populateEntityFromMsg();
		e.setTnrV24(v);
	}
	public void setTnrC25(String v)
	{	populateEntityFromMsg();
		e.setTnrC25(v);
	}
	/**
	 * -0.0 and 0.0 are both forwarded as given; the adapter does not normalise a signed zero.
	 */
	public void setTnrV25(double v)
	{	populateEntityFromMsg();
		e.setTnrV25(v);
	}
	public void setTnrC26(String v)
	{	populateEntityFromMsg();
		e.setTnrC26(v);
	}
	public void setTnrV26(double v)
	{	populateEntityFromMsg();
		e.setTnrV26(v);
	}
	public void setTnrC27(String v)
	{	populateEntityFromMsg();
		e.setTnrC27(v);
	}
	public void setTnrV27(double v)
	{	populateEntityFromMsg();
		e.setTnrV27(v);
	}
	public void setTnrC28(String v)
	{	populateEntityFromMsg();
		e.setTnrC28(v);
	}
	public void setTnrV28(double v)
	{	populateEntityFromMsg();
		e.setTnrV28(v);
	}
	public void setTnrC29(String v)
	{	populateEntityFromMsg();
		e.setTnrC29(v);
	}
	public void setTnrV29(double v)
	{	populateEntityFromMsg();
		e.setTnrV29(v);
	}
	/**
	 * After a merge that failed part-way, this call re-runs the header and body mapping before
	 * writing TnrC30.
	 */
	public void setTnrC30(String v)
	{	populateEntityFromMsg();
		e.setTnrC30(v);
	}
	public void setTnrV30(double v)
	{	populateEntityFromMsg();
		e.setTnrV30(v);
	}
	public void setTnrC31(String v)
	{	populateEntityFromMsg();
		e.setTnrC31(v);
	}
	public void setTnrV31(double v)
	{	populateEntityFromMsg();
		e.setTnrV31(v);
	}
	public void setTnrC32(String v)
	{	populateEntityFromMsg();
		e.setTnrC32(v);
	}
	public void setTnrV32(double v)
	{	populateEntityFromMsg();
		e.setTnrV32(v);
	}
	public void setTnrC33(String v)
	{	populateEntityFromMsg();
		e.setTnrC33(v);
	}
	public void setTnrV33(double v)
	{	populateEntityFromMsg();
		e.setTnrV33(v);
	}
	public void setTnrC34(String v)
	{	populateEntityFromMsg();
		e.setTnrC34(v);
	}
	/**
	 * The write does not touch the full or update markers; marking is a separate call on the
	 * entity.
	 */
	public void setTnrV34(double v)
	{	populateEntityFromMsg();
		e.setTnrV34(v);
	}
	public void setTnrC35(String v)
	{	populateEntityFromMsg();
		e.setTnrC35(v);
	}
	public void setTnrV35(double v)
	{	populateEntityFromMsg();
		e.setTnrV35(v);
	}
	public void setTnrC36(String v)
	{	populateEntityFromMsg();
		e.setTnrC36(v);
	}
	public void setTnrV36(double v)
	{	populateEntityFromMsg();
		e.setTnrV36(v);
	}
	public void setTnrC37(String v)
	{	populateEntityFromMsg();
		e.setTnrC37(v);
	}
	public void setTnrV37(double v)
	{	populateEntityFromMsg();
		e.setTnrV37(v);
	}
	public void setTnrC38(String v)
	{	populateEntityFromMsg();
		e.setTnrC38(v);
	}
	public void setTnrV38(double v)
	{	populateEntityFromMsg();
		e.setTnrV38(v);
	}
	public void setTnrC39(String v)
	{	populateEntityFromMsg();
		e.setTnrC39(v);
	}
	public void setTnrV39(double v)
	{	populateEntityFromMsg();
		e.setTnrV39(v);
	}
	/**
	 * After setEntity has swapped entities, this merges the still-pending message into the new
	 * entity and writes TnrC40 there.
	 */
	public void setTnrC40(String v)
	{	populateEntityFromMsg();
		e.setTnrC40(v);
	}
	public void setTnrV40(double v)
	{	populateEntityFromMsg();
		e.setTnrV40(v);
	}
	public void setTnrC41(String v)
	{	populateEntityFromMsg();
		e.setTnrC41(v);
	}
	public void setTnrV41(double v)
	{	populateEntityFromMsg();
		e.setTnrV41(v);
	}
	public void setTnrC42(String v)
	{	populateEntityFromMsg();
		e.setTnrC42(v);
	}
	public void setTnrV42(double v)
	{	populateEntityFromMsg();
		e.setTnrV42(v);
	}
	public void setTnrC43(String v)
	{	populateEntityFromMsg();
		e.setTnrC43(v);
	}
	public void setTnrV43(double v)
	{	populateEntityFromMsg();
		e.setTnrV43(v);
	}
	public void setTnrC44(String v)
	{	populateEntityFromMsg();
		e.setTnrC44(v);
	}
	public void setTnrV44(double v)
	{	populateEntityFromMsg();
		e.setTnrV44(v);
	}
	public void setTnrC45(String v)
	{	populateEntityFromMsg();
		e.setTnrC45(v);
	}
	/**
	 * setTnrV45(4.5) followed by forceMergeUpdates(m) makes m pending again. If m holds TnrV45,
	 * getTnrV45 then returns m's value instead of 4.5.
	 */
	public void setTnrV45(double v)
	{	populateEntityFromMsg();
		e.setTnrV45(v);
	}
	public void setTnrC46(String v)
	{	populateEntityFromMsg();
		e.setTnrC46(v);
	}
	public void setTnrV46(double v)
	{	populateEntityFromMsg();
		e.setTnrV46(v);
	}
	public void setTnrC47(String v)
	{	populateEntityFromMsg();
		e.setTnrC47(v);
	}
	public void setTnrV47(double v)
	{	populateEntityFromMsg();
		e.setTnrV47(v);
	}
	public void setTnrC48(String v)
	{	populateEntityFromMsg();
		e.setTnrC48(v);
	}
	public void setTnrV48(double v)
	{	populateEntityFromMsg();
		e.setTnrV48(v);
	}
	public void setTnrC49(String v)
	{	populateEntityFromMsg();
		e.setTnrC49(v);
	}
	public void setTnrV49(double v)
	{	populateEntityFromMsg();
		e.setTnrV49(v);
	}
	/**
	 * isValidEntity and isRequiredFieldsSet see this value at once, because the write goes
	 * straight to the entity.
	 */
	public void setTnrC50(String v)
	{	populateEntityFromMsg();
		e.setTnrC50(v);
	}
	public void setTnrV50(double v)
	{	populateEntityFromMsg();
		e.setTnrV50(v);
	}
	public void setTnrC51(String v)
	{	populateEntityFromMsg();
		e.setTnrC51(v);
	}
	public void setTnrV51(double v)
	{	populateEntityFromMsg();
		e.setTnrV51(v);
	}
	public void setTnrC52(String v)
	{	populateEntityFromMsg();
		e.setTnrC52(v);
	}
	public void setTnrV52(double v)
	{	populateEntityFromMsg();
		e.setTnrV52(v);
	}
	public void setTnrC53(String v)
	{	populateEntityFromMsg();
		e.setTnrC53(v);
	}
	public void setTnrV53(double v)
	{	populateEntityFromMsg();
		e.setTnrV53(v);
	}
	public void setTnrC54(String v)
	{	populateEntityFromMsg();
		e.setTnrC54(v);
	}
	public void setTnrV54(double v)
	{	populateEntityFromMsg();
		e.setTnrV54(v);
	}
	public void setTnrC55(String v)
	{	populateEntityFromMsg();
		e.setTnrC55(v);
	}
	/**
	 * Nothing is returned. Reading the value back through getTnrV55 answers from the entity, since
	 * the merge has left no message pending.
	 */
	public void setTnrV55(double v)
	{	populateEntityFromMsg();
		e.setTnrV55(v);
	}
	public void setTnrC56(String v)
	{	populateEntityFromMsg();
		e.setTnrC56(v);
	}
	public void setTnrV56(double v)
	{	populateEntityFromMsg();
		e.setTnrV56(v);
	}
	public void setTnrC57(String v)
	{	populateEntityFromMsg();
		e.setTnrC57(v);
	}
	public void setTnrV57(double v)
	{	populateEntityFromMsg();
		e.setTnrV57(v);
	}
	public void setTnrC58(String v)
	{	populateEntityFromMsg();
		e.setTnrC58(v);
	}
	public void setTnrV58(double v)
	{	populateEntityFromMsg();
		e.setTnrV58(v);
	}
	public void setTnrC59(String v)
	{	populateEntityFromMsg();
		e.setTnrC59(v);
	}
	public void setTnrV59(double v)
	{	populateEntityFromMsg();
		e.setTnrV59(v);
	}
	/**
	 * An exception thrown by the entity's own setter passes through unwrapped; only merge failures
	 * are turned into GFIEntityTibrvMsgAdapterException.
	 */
	public void setTnrC60(String v)
	{	populateEntityFromMsg();
		e.setTnrC60(v);
	}
	public void setTnrV60(double v)
	{	populateEntityFromMsg();
		e.setTnrV60(v);
	}
	public void setTnrC61(String v)
	{	populateEntityFromMsg();
		e.setTnrC61(v);
	}
	public void setTnrV61(double v)
	{	populateEntityFromMsg();
		e.setTnrV61(v);
	}
	public void setTnrC62(String v)
	{	populateEntityFromMsg();
		e.setTnrC62(v);
	}
	public void setTnrV62(double v)
	{	populateEntityFromMsg();
		e.setTnrV62(v);
	}
	public void setTnrC63(String v)
	{	populateEntityFromMsg();
		e.setTnrC63(v);
	}
	public void setTnrV63(double v)
	{	populateEntityFromMsg();
		e.setTnrV63(v);
	}
	public void setTnrC64(String v)
	{	populateEntityFromMsg();
		e.setTnrC64(v);
	}
	public void setTnrV64(double v)
	{	populateEntityFromMsg();
		e.setTnrV64(v);
	}
	public void setTnrC65(String v)
	{	populateEntityFromMsg();
		e.setTnrC65(v);
	}
	/**
	 * The merge copies header fields too, so writing a tenor value also commits the message's
	 * header data into the entity.
	 */
	public void setTnrV65(double v)
	{	populateEntityFromMsg();
		e.setTnrV65(v);
	}
	public void setTnrC66(String v)
	{	populateEntityFromMsg();
		e.setTnrC66(v);
	}
	public void setTnrV66(double v)
	{	populateEntityFromMsg();
		e.setTnrV66(v);
	}
	public void setTnrC67(String v)
	{	populateEntityFromMsg();
		e.setTnrC67(v);
	}
	public void setTnrV67(double v)
	{	populateEntityFromMsg();
		e.setTnrV67(v);
	}
	public void setTnrC68(String v)
	{	populateEntityFromMsg();
		e.setTnrC68(v);
	}
	public void setTnrV68(double v)
	{	populateEntityFromMsg();
		e.setTnrV68(v);
	}
	public void setTnrC69(String v)
	{	populateEntityFromMsg();
		e.setTnrC69(v);
	}
	public void setTnrV69(double v)
	{	populateEntityFromMsg();
		e.setTnrV69(v);
	}
	/**
	 * Two adapters built on the same entity object both write into it, so a merge by either one
	 * lands in the shared entity.
	 */
	public void setTnrC70(String v)
	{	populateEntityFromMsg();
		e.setTnrC70(v);
	}
	public void setTnrV70(double v)
	{	populateEntityFromMsg();
		e.setTnrV70(v);
	}
	public void setTnrC71(String v)
	{	populateEntityFromMsg();
		e.setTnrC71(v);
	}
	public void setTnrV71(double v)
	{	populateEntityFromMsg();
		e.setTnrV71(v);
	}
	public void setTnrC72(String v)
	{	populateEntityFromMsg();
		e.setTnrC72(v);
	}
	public void setTnrV72(double v)
	{	populateEntityFromMsg();
		e.setTnrV72(v);
	}
	public void setTnrC73(String v)
	{	populateEntityFromMsg();
		e.setTnrC73(v);
	}
	public void setTnrV73(double v)
	{	populateEntityFromMsg();
		e.setTnrV73(v);
	}
	public void setTnrC74(String v)
	{	populateEntityFromMsg();
		e.setTnrC74(v);
	}
	public void setTnrV74(double v)
	{	populateEntityFromMsg();
		e.setTnrV74(v);
	}
	public void setTnrC75(String v)
	{	populateEntityFromMsg();
		e.setTnrC75(v);
	}
	/**
	 * In forceMergeUpdates(m); setTnrV75(7.5); setTnrV76(7.6), only the first setter merges m, and
	 * the second writes directly.
	 */
	public void setTnrV75(double v)
	{	populateEntityFromMsg();
		e.setTnrV75(v);
	}
	public void setTnrC76(String v)
	{	populateEntityFromMsg();
		e.setTnrC76(v);
	}
	public void setTnrV76(double v)
	{	populateEntityFromMsg();
		e.setTnrV76(v);
	}
	public void setTnrC77(String v)
	{	populateEntityFromMsg();
		e.setTnrC77(v);
	}
	public void setTnrV77(double v)
	{	populateEntityFromMsg();
		e.setTnrV77(v);
	}
	public void setTnrC78(String v)
	{	populateEntityFromMsg();
		e.setTnrC78(v);
	}
	public void setTnrV78(double v)
	{	populateEntityFromMsg();
		e.setTnrV78(v);
	}
	public void setTnrC79(String v)
	{	populateEntityFromMsg();
		e.setTnrC79(v);
	}
	public void setTnrV79(double v)
	{	populateEntityFromMsg();
		e.setTnrV79(v);
	}
	/**
	 * v is written to e even when it equals the value the message carried; no comparison is made
	 * before the write.
	 */
	public void setTnrC80(String v)
	{	populateEntityFromMsg();
		e.setTnrC80(v);
	}
	public void setTnrV80(double v)
	{	populateEntityFromMsg();
		e.setTnrV80(v);
	}
	public void setTnrC81(String v)
	{	populateEntityFromMsg();
		e.setTnrC81(v);
	}
	public void setTnrV81(double v)
	{	populateEntityFromMsg();
		e.setTnrV81(v);
	}
	public void setTnrC82(String v)
	{	populateEntityFromMsg();
		e.setTnrC82(v);
	}
	public void setTnrV82(double v)
	{	populateEntityFromMsg();
		e.setTnrV82(v);
	}
	public void setTnrC83(String v)
	{	populateEntityFromMsg();
		e.setTnrC83(v);
	}
	public void setTnrV83(double v)
	{	populateEntityFromMsg();
		e.setTnrV83(v);
	}
	public void setTnrC84(String v)
	{	populateEntityFromMsg();
		e.setTnrC84(v);
	}
	public void setTnrV84(double v)
	{	populateEntityFromMsg();
		e.setTnrV84(v);
	}
	public void setTnrC85(String v)
	{	populateEntityFromMsg();
		e.setTnrC85(v);
	}
	/**
	 * A value such as 1e308 is forwarded as it is; no bound is applied to doubles here.
	 */
	public void setTnrV85(double v)
	{	populateEntityFromMsg();
		e.setTnrV85(v);
	}
	public void setTnrC86(String v)
	{	populateEntityFromMsg();
		e.setTnrC86(v);
	}
	public void setTnrV86(double v)
	{	populateEntityFromMsg();
		e.setTnrV86(v);
	}
	public void setTnrC87(String v)
	{	populateEntityFromMsg();
		e.setTnrC87(v);
	}
	public void setTnrV87(double v)
	{	populateEntityFromMsg();
		e.setTnrV87(v);
	}
	public void setTnrC88(String v)
	{	populateEntityFromMsg();
		e.setTnrC88(v);
	}
	public void setTnrV88(double v)
	{	populateEntityFromMsg();
		e.setTnrV88(v);
	}
	public void setTnrC89(String v)
	{	populateEntityFromMsg();
		e.setTnrC89(v);
	}
	public void setTnrV89(double v)
	{	populateEntityFromMsg();
		e.setTnrV89(v);
	}
	/**
	 * The merge clears the message before this write, so a later print shows only the entity.
	 */
	public void setTnrC90(String v)
	{	populateEntityFromMsg();
		e.setTnrC90(v);
	}
	public void setTnrV90(double v)
	{	populateEntityFromMsg();
		e.setTnrV90(v);
	}
	public void setTnrC91(String v)
	{	populateEntityFromMsg();
		e.setTnrC91(v);
	}
	public void setTnrV91(double v)
	{	populateEntityFromMsg();
		e.setTnrV91(v);
	}
	public void setTnrC92(String v)
	{	populateEntityFromMsg();
		e.setTnrC92(v);
	}
	public void setTnrV92(double v)
	{	populateEntityFromMsg();
		e.setTnrV92(v);
	}
	public void setTnrC93(String v)
	{	populateEntityFromMsg();
		e.setTnrC93(v);
	}
	public void setTnrV93(double v)
	{	populateEntityFromMsg();
		e.setTnrV93(v);
	}
	public void setTnrC94(String v)
	{	populateEntityFromMsg();
		e.setTnrC94(v);
	}
	public void setTnrV94(double v)
	{	populateEntityFromMsg();
		e.setTnrV94(v);
	}
	public void setTnrC95(String v)
	{	populateEntityFromMsg();
		e.setTnrC95(v);
	}
	/**
	 * updateMsg is cleared only when both mapping steps succeed, and only then is v written, so a
	 * failed merge leaves neither the message cleared nor v stored.
	 */
	public void setTnrV95(double v)
	{	populateEntityFromMsg();
		e.setTnrV95(v);
	}
	public void setTnrC96(String v)
	{	populateEntityFromMsg();
		e.setTnrC96(v);
	}
	public void setTnrV96(double v)
	{	populateEntityFromMsg();
		e.setTnrV96(v);
	}
	public void setTnrC97(String v)
	{	populateEntityFromMsg();
		e.setTnrC97(v);
	}
	public void setTnrV97(double v)
	{	populateEntityFromMsg();
		e.setTnrV97(v);
	}
	public void setTnrC98(String v)
	{	populateEntityFromMsg();
		e.setTnrC98(v);
	}
	public void setTnrV98(double v)
	{	populateEntityFromMsg();
		e.setTnrV98(v);
	}
	public void setTnrC99(String v)
	{	populateEntityFromMsg();
		e.setTnrC99(v);
	}
	public void setTnrV99(double v)
	{	populateEntityFromMsg();
		e.setTnrV99(v);
	}
	/**
	 * The last code setter keeps the same merge-then-write order as setTnrC1, with the message
	 * cleared before TnrC100 is set.
	 */
	public void setTnrC100(String v)
	{	populateEntityFromMsg();
		e.setTnrC100(v);
	}
	/**
	 * The final accessor of the class. After any setter here, the values it wrote and the merged
	 * ones live only in the entity, never in the message.
	 */
	public void setTnrV100(double v)
	{	populateEntityFromMsg();
		e.setTnrV100(v);
	}

}
