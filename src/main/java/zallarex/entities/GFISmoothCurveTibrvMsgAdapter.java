/*
 * Wraps a smooth-curve entity so that an incoming TibrvMsg can be read without copying it first.
 * forceMergeUpdates parks a message. While it is parked, most getters look up their field by name
 * in the message and fall back to the wrapped entity when the field is absent. Most setters first
 * run populateEntityFromMsg, which copies the message header and then the body into the entity
 * through the GFISmoothCurveRv69Map instance and drops the message; after that, reads and writes
 * go to the entity alone. Calls that only mark, validate, print or compare delegate to the entity
 * without flushing the message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the smooth-curve accessor contract and the message-adapter contract, so it can
 * be passed anywhere a GFISmoothCurveInterface is expected while its values still come from a
 * parked message. All of its state lives in two fields, the wrapped entity and the parked message.
 * Every method reads or writes one or both of them, and the order between a setter's flush and its
 * write is what keeps the two consistent.
 */
public class GFISmoothCurveTibrvMsgAdapter implements GFISmoothCurveInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity. Every fallback read and every field write lands here. The no-argument
	 * constructor always fills it with a new entity. The other constructor and setEntity store
	 * whatever they are given.
	 */
	protected GFISmoothCurveInterface e;
	/**
	 * The message whose fields override the entity's on reads; null means nothing is pending. It
	 * is set only by forceMergeUpdates or copied by clone. It goes back to null only after
	 * populateEntityFromMsg has copied both header and body without an exception.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFISmoothCurveEntity and no parked message, so until forceMergeUpdates
	 * is called every getter returns that entity's values.
	 */
	public GFISmoothCurveTibrvMsgAdapter()
	{
		e = new GFISmoothCurveEntity();
	}

	/**
	 * Stores the given entity itself rather than a copy, so setters called through this adapter
	 * also change the caller's object. A null argument is stored as given and fails only at the
	 * first call that reaches the entity.
	 */
	public GFISmoothCurveTibrvMsgAdapter(GFISmoothCurveInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but leaves any parked message in place, so a later setter copies
	 * that message into the new entity. The cast is evaluated before the assignment, so a wrong
	 * type throws ClassCastException and the old entity stays.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFISmoothCurveInterface) entity;
	}

	/**
	 * Names the message kind this adapter handles as a fixed string. It does not depend on the
	 * entity or on any parked message.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * Splits the entities but not the message. The wrapped entity is cloned through its own clone,
	 * while the parked TibrvMsg reference is shared between original and clone. Both adapters can
	 * therefore read the same pending fields. The first one to call a field setter copies the
	 * message into its own entity only; the other keeps its reference and copies on its own first
	 * setter. SneakyThrows lets a checked exception from the entity clone escape without a throws
	 * clause.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFISmoothCurveTibrvMsgAdapter clone = new GFISmoothCurveTibrvMsgAdapter(
										(GFISmoothCurveInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Parks a message for lazy reading and replaces any message already parked. The replaced
	 * message is dropped without being copied into the entity. Passing null clears the pending
	 * message, and getters fall back to the entity again.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Copies the parked message into the entity once and then forgets it, so that a value a setter
	 * writes is not shadowed by a stale message field on the next read. Without this step, a
	 * getter would keep answering from the message after a setter had changed the entity, and the
	 * other pending message fields would never reach the entity. With no parked message it does
	 * nothing.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				// The header is copied before the body, both through the shared
				// GFISmoothCurveRv69Map instance.
				GFISmoothCurveRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFISmoothCurveRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both copies succeed. If either copy throws, the message stays
				// parked, getters keep reading from it, and the next setter repeats both copies
				// over whatever the first attempt already wrote.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this catch the name e is the caught exception, not the entity field. Any
				// failure from the mapping is wrapped in GFIEntityTibrvMsgAdapterException, which
				// must be unchecked because this method declares no throws.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * The comparison is left entirely to the wrapped entity with the two given entities. This
	 * adapter's parked message is neither read nor flushed.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks only the wrapped entity. A parked message is not copied first, so the mark applies to
	 * entity state that a later setter's flush may write over.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 * As with markContentsAsFull, the entity is marked while any parked message stays pending.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 * Validity is judged on the wrapped entity alone. Values that exist only in a still-parked
	 * message are not seen by this check until a setter has flushed them.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Like isValidEntity, this looks only at the entity. A field present in the parked message but
	 * not yet copied is not taken into account.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first and then, if a message is still parked, its toString. The output
	 * therefore shows both the entity state and the pending override.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets only the entity's fields. A parked message survives, so getters keep returning its
	 * values and the next setter copies it over the freshly initialized fields.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// The entity type is read from the entity only, even while a message is parked.
		return e.getEntityType();
	}
	/**
	 * Unlike the field setters, this one does not flush the parked message first, so setting the
	 * flag leaves pending message values in place.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Read from the entity only; the parked message has no say in this flag.
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Returns the message's entity_id when a message is parked and carries that field, and the
	 * entity's own id otherwise. For example, with a parked entity_id of 42 and an entity holding
	 * 7, this returns 42 until a setter flushes the message; after that it returns whatever the
	 * entity then holds.
	 */
	public int getEntityID(){
		Object temp=null;
		// The message is queried only while one is parked. Otherwise temp stays null, which routes
		// the call to the entity.
		if(updateMsg != null) {
			try {
				// A null result is treated as the field being absent, which lets the check below
				// fall back to the entity.
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// A lookup failure is not swallowed. It is rethrown wrapped, so callers get an
				// unchecked GFIEntityTibrvMsgAdapterException instead of the entity's value.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Any numeric message type is accepted and narrowed with intValue, so a long of 5000000000
		// in the field would come back as 705032704. A non-numeric value fails the Number cast
		// with ClassCastException rather than falling back.
		if(temp != null)
			return ((Number)temp).intValue();
		// Reached both when no message is parked and when the parked message lacks entity_id.
		// Callers cannot tell the two cases apart.
		return e.getEntityID();
	}
	/**
	 * Flushes the parked message into the entity before writing. This way the new id is not hidden
	 * by the message's entity_id on the next read, and the message's other fields are kept rather
	 * than dropped.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same lookup as getEntityID, keyed on entity_version: the message value wins when present,
	 * and the entity's value is used otherwise.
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
		// Used when no message is parked or when the parked message has no entity_version field.
		return e.getEntityVersion();
	}
	/**
	 * Flushes and then writes, as the field setters do, so the message's entity_version no longer
	 * shadows v.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * Keyed on src_sys. The message value must be a String; a value of any other type raises
	 * ClassCastException at the cast below instead of falling back.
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
		// Without a src_sys field in a parked message, the entity's source system is returned.
		return e.getEntitySourceSystem();
	}
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Reads prev_entity_version from the message before the entity, narrowing any numeric value to
	 * int as getEntityID does.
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
	 * Flushes before writing. Without the flush, the next getPrevEntityVersion would still answer
	 * from the message's prev_entity_version.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		// Header lookups differ from the id and version getters: a TibrvException here is printed
		// and swallowed, leaving temp null, so the call falls back to the entity's header.
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The header comes from the rv_subject field of the message, not from a field
				// named like the getter.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters plus exactly one more, whatever that
			// character is. For example, _TIC.A.B becomes A.B, and a subject that is exactly _TIC
			// throws StringIndexOutOfBoundsException.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		// The entity's own header is returned as stored. The prefix rule applies only to
		// rv_subject taken from the message.
		return e.getHeader();
	}
	/**
	 * The reply header is never taken from the message, so it reflects the entity only, even while
	 * a message is parked.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE follow the header's pattern. Each reads the message field
	 * of the same name first, prints rather than throws on lookup errors, and then falls back to
	 * the entity.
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
	 * Reads the REC_STATUS field. A non-numeric value there throws ClassCastException rather than
	 * falling back, because only lookup errors are caught.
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
	 * Reads MSG_TYPE. As with REC_STATUS, both a missing field and a failed lookup end in the
	 * entity's value; only the failure also prints a stack trace.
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
	 * Reads entity_majVers. Lookup errors are printed and swallowed, and the result is returned as
	 * a double.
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
	 * Reads entity_minVers and returns the message number through doubleValue, falling back to the
	 * entity when the field is absent or the lookup fails.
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
	 * Flushes first, so the parked rv_subject no longer decides what getHeader returns after this
	 * call.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * Flushes the message even though getReplyHeader never reads it. The flush still copies every
	 * other pending value into the entity before the reply header is written.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * The REC_TYPE, REC_STATUS and MSG_TYPE setters each flush first, so their message fields of
	 * the same names stop overriding the entity.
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
		// Goes through getEntityID rather than the entity, so it also honours a parked entity_id.
		return getEntityID();
	}
	public int getentity_version() {
		// Goes through getEntityVersion, so a parked entity_version still wins.
		return getEntityVersion();
	}
	public String getsrc_sys() {
		// Same as getEntitySourceSystem, including the src_sys message lookup.
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		// Routes through setEntityID, so it flushes the parked message before writing, just like
		// the direct setter.
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setsrc_sys(String v) {
		// Routes through setEntitySourceSystem, including its flush.
		setEntitySourceSystem(v);
	}
	// SmoothCurve-specific operations
	public String getMsgTmStmp(){
		// From here on, each curve getter repeats one pattern. It looks up the message field whose
		// name matches the getter, returns it converted to the getter's type when found, and
		// returns the entity's value otherwise. Unlike getHeader and the record getters, these
		// rethrow a TibrvException wrapped instead of printing it.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MsgTmStmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// MsgTmStmp is passed through as the message's String, with no parsing or format check
		// here.
		if(temp != null)
			return (String)temp;
		return e.getMsgTmStmp();
	}
	/**
	 * SmCrvTyp is returned as the message's String when present.
	 */
	public String getSmCrvTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SmCrvTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSmCrvTyp();
	}
	/**
	 * FiAltI is read as a String. A message holding another type in this field ends in
	 * ClassCastException, not in the entity fallback.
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
	 * FiAltITyp is read the same way as FiAltI but falls back on its own, so a message may supply
	 * one of the two and leave the other to the entity.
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
	 * Crcy follows the same rule: the message value if present and the entity value if not, with
	 * no check against other fields.
	 */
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
	/**
	 * CrvValD is returned as the raw String from the message; no parsing is applied here.
	 */
	public String getCrvValD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvValD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvValD();
	}
	/**
	 * Numeric curve fields accept any Number in the message and widen it with doubleValue. An int
	 * 3 is returned as 3.0, and a float 0.1f as about 0.10000000149011612.
	 */
	public double getEqCrvX(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqCrvX");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqCrvX();
	}
	/**
	 * EqCrvY is looked up independently of EqCrvX. A message carrying only EqCrvX therefore yields
	 * a mixed pair: the message's X with the entity's Y.
	 */
	public double getEqCrvY(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqCrvY");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqCrvY();
	}
	/**
	 * EqCrvZ returns the message value widened to double when present and the entity value
	 * otherwise.
	 */
	public double getEqCrvZ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqCrvZ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqCrvZ();
	}
	/**
	 * EqCrvMuZ follows the same message-first lookup and is independent of EqCrvZ.
	 */
	public double getEqCrvMuZ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqCrvMuZ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqCrvMuZ();
	}
	/**
	 * Rho0 uses the same message-first lookup. A field value that is not a Number ends in
	 * ClassCastException rather than in the entity fallback.
	 */
	public double getRho0(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Rho0");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRho0();
	}
	/**
	 * RhoInfty is read from the message when present and widened to double, and from the entity
	 * otherwise.
	 */
	public double getRhoInfty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RhoInfty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getRhoInfty();
	}
	/**
	 * Tht1 through Tht60 below are sixty separate getters with the identical lookup. Each one
	 * queries the message on every call, so reading all sixty while a message is parked performs
	 * sixty lookups, and no result is cached.
	 */
	public double getTht1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht1();
	}
	public double getTht2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht2();
	}
	public double getTht3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht3();
	}
	public double getTht4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht4();
	}
	public double getTht5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht5();
	}
	/**
	 * Tht6 is taken from the message field Tht6; no other name is consulted.
	 */
	public double getTht6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht6();
	}
	public double getTht7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht7();
	}
	public double getTht8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht8();
	}
	public double getTht9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht9();
	}
	public double getTht10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht10();
	}
	public double getTht11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht11();
	}
	/**
	 * Tht12 accepts a message field stored as an integer type and widens it to double.
	 */
	public double getTht12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht12();
	}
	public double getTht13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht13();
	}
	public double getTht14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht14();
	}
	public double getTht15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht15();
	}
	public double getTht16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht16();
	}
	public double getTht17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht17();
	}
	public double getTht18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht18();
	}
	public double getTht19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht19();
	}
	/**
	 * Tht20 falls back to the entity only when the field is missing from the message or no message
	 * is parked.
	 */
	public double getTht20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht20();
	}
	public double getTht21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht21();
	}
	public double getTht22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht22();
	}
	public double getTht23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht23();
	}
	public double getTht24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht24();
	}
	public double getTht25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht25();
	}
	public double getTht26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht26();
	}
	public double getTht27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht27();
	}
	public double getTht28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht28();
	}
	public double getTht29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht29();
	}
	/**
	 * Tht30 repeats the lookup on each call, so its value changes as soon as forceMergeUpdates
	 * parks a different message.
	 */
	public double getTht30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht30();
	}
	public double getTht31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht31();
	}
	public double getTht32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht32();
	}
	public double getTht33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht33();
	}
	public double getTht34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht34();
	}
	public double getTht35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht35();
	}
	public double getTht36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht36();
	}
	public double getTht37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht37();
	}
	public double getTht38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht38();
	}
	public double getTht39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht39();
	}
	/**
	 * For Tht40, a TibrvException from the lookup is wrapped and rethrown rather than hidden.
	 */
	public double getTht40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht40();
	}
	public double getTht41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht41();
	}
	public double getTht42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht42();
	}
	public double getTht43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht43();
	}
	public double getTht44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht44();
	}
	public double getTht45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht45();
	}
	public double getTht46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht46();
	}
	public double getTht47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht47();
	}
	public double getTht48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht48();
	}
	public double getTht49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht49();
	}
	/**
	 * Tht50 uses the same lookup as the other Tht getters.
	 */
	public double getTht50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht50();
	}
	public double getTht51(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht51");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht51();
	}
	public double getTht52(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht52");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht52();
	}
	public double getTht53(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht53");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht53();
	}
	public double getTht54(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht54");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht54();
	}
	public double getTht55(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht55");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht55();
	}
	public double getTht56(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht56");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht56();
	}
	public double getTht57(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht57");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht57();
	}
	public double getTht58(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht58");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht58();
	}
	public double getTht59(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht59");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht59();
	}
	/**
	 * Tht60 is the last getter in the Tht series. A message value here overrides the entity until
	 * the first field setter flushes the message.
	 */
	public double getTht60(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tht60");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTht60();
	}
	/**
	 * Lmb1 through Lmb60 repeat the Tht pattern field for field. The message field of the same
	 * name is widened to double when present, and the entity value is returned otherwise.
	 */
	public double getLmb1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb1();
	}
	public double getLmb2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb2();
	}
	public double getLmb3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb3();
	}
	public double getLmb4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb4();
	}
	public double getLmb5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb5();
	}
	/**
	 * Lmb6 reads only the Lmb6 message field; neighbouring Lmb fields do not affect it.
	 */
	public double getLmb6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb6();
	}
	public double getLmb7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb7();
	}
	public double getLmb8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb8();
	}
	public double getLmb9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb9();
	}
	public double getLmb10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb10();
	}
	public double getLmb11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb11();
	}
	public double getLmb12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb12();
	}
	public double getLmb13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb13();
	}
	public double getLmb14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb14();
	}
	public double getLmb15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb15();
	}
	public double getLmb16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb16();
	}
	public double getLmb17(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb17");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb17();
	}
	public double getLmb18(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb18");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb18();
	}
	public double getLmb19(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb19");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb19();
	}
	public double getLmb20(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb20");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb20();
	}
	/**
	 * For Lmb21, a missing message field falls back to the entity for this field alone.
	 */
	public double getLmb21(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb21");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb21();
	}
	public double getLmb22(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb22");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb22();
	}
	public double getLmb23(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb23");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb23();
	}
	public double getLmb24(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb24");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb24();
	}
	public double getLmb25(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb25");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb25();
	}
	public double getLmb26(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb26");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb26();
	}
	public double getLmb27(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb27");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb27();
	}
	public double getLmb28(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb28");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb28();
	}
	public double getLmb29(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb29");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb29();
	}
	public double getLmb30(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb30");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb30();
	}
	/**
	 * For Lmb31, a message value of 2 stored as an int comes back as 2.0.
	 */
	public double getLmb31(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb31");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb31();
	}
	public double getLmb32(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb32");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb32();
	}
	public double getLmb33(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb33");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb33();
	}
	public double getLmb34(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb34");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb34();
	}
	public double getLmb35(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb35");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb35();
	}
	public double getLmb36(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb36");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb36();
	}
	public double getLmb37(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb37");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb37();
	}
	public double getLmb38(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb38");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb38();
	}
	public double getLmb39(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb39");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb39();
	}
	/**
	 * Lmb40 follows the same lookup as the rest of the series.
	 */
	public double getLmb40(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb40");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb40();
	}
	public double getLmb41(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb41");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb41();
	}
	public double getLmb42(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb42");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb42();
	}
	public double getLmb43(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb43");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb43();
	}
	public double getLmb44(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb44");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb44();
	}
	public double getLmb45(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb45");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb45();
	}
	public double getLmb46(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb46");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb46();
	}
	public double getLmb47(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb47");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb47();
	}
	public double getLmb48(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb48");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb48();
	}
	public double getLmb49(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb49");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb49();
	}
	/**
	 * Lmb50 follows the same lookup and wraps lookup errors.
	 */
	public double getLmb50(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb50");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb50();
	}
	public double getLmb51(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb51");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb51();
	}
	public double getLmb52(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb52");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb52();
	}
	public double getLmb53(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb53");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb53();
	}
	public double getLmb54(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb54");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb54();
	}
	public double getLmb55(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb55");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb55();
	}
	public double getLmb56(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb56");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb56();
	}
	public double getLmb57(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb57");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb57();
	}
	public double getLmb58(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb58");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb58();
	}
	public double getLmb59(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb59");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb59();
	}
	/**
	 * Lmb60 closes the Lmb series with the same lookup as the others.
	 */
	public double getLmb60(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Lmb60");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLmb60();
	}
	/**
	 * FltIndxTnr returns to String fields. The message value is cast, not converted, so a numeric
	 * value here throws ClassCastException.
	 */
	public String getFltIndxTnr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FltIndxTnr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFltIndxTnr();
	}
	/**
	 * MktLvl is returned as a String and is not parsed.
	 */
	public String getMktLvl(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktLvl");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMktLvl();
	}
	/**
	 * MktLvlI and MktLvlITyp are separate lookups, so one may come from the message while the
	 * other comes from the entity.
	 */
	public String getMktLvlI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktLvlI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMktLvlI();
	}
	public String getMktLvlITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MktLvlITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMktLvlITyp();
	}
	/**
	 * EqVltlty1 to EqVltlty4 return doubles with the same message-first lookup, each looked up on
	 * its own.
	 */
	public double getEqVltlty1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqVltlty1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqVltlty1();
	}
	public double getEqVltlty2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqVltlty2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqVltlty2();
	}
	public double getEqVltlty3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqVltlty3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqVltlty3();
	}
	public double getEqVltlty4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqVltlty4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqVltlty4();
	}
	/**
	 * EqPhi1 to EqPhi4 follow the same lookup, each field on its own.
	 */
	public double getEqPhi1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqPhi1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqPhi1();
	}
	public double getEqPhi2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqPhi2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqPhi2();
	}
	public double getEqPhi3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqPhi3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqPhi3();
	}
	public double getEqPhi4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EqPhi4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getEqPhi4();
	}
	/**
	 * Mtrx1 through Mtrx16 are sixteen independent lookups. Nothing here checks that a parked
	 * message supplies all sixteen, so a partial message mixes message entries with entity
	 * entries.
	 */
	public double getMtrx1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx1();
	}
	public double getMtrx2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx2();
	}
	public double getMtrx3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx3();
	}
	public double getMtrx4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx4();
	}
	public double getMtrx5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx5();
	}
	public double getMtrx6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx6();
	}
	public double getMtrx7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx7();
	}
	public double getMtrx8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx8();
	}
	public double getMtrx9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx9();
	}
	public double getMtrx10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx10();
	}
	public double getMtrx11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx11();
	}
	public double getMtrx12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx12();
	}
	public double getMtrx13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx13();
	}
	public double getMtrx14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx14();
	}
	public double getMtrx15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx15();
	}
	public double getMtrx16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Mtrx16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrx16();
	}
	/**
	 * MtrxCrrltn1 through MtrxCrrltn16 behave like the Mtrx getters. No range check is applied
	 * here to any value read from the message.
	 */
	public double getMtrxCrrltn1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn1();
	}
	public double getMtrxCrrltn2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn2();
	}
	public double getMtrxCrrltn3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn3();
	}
	public double getMtrxCrrltn4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn4();
	}
	public double getMtrxCrrltn5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn5();
	}
	public double getMtrxCrrltn6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn6();
	}
	public double getMtrxCrrltn7(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn7");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn7();
	}
	public double getMtrxCrrltn8(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn8");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn8();
	}
	public double getMtrxCrrltn9(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn9");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn9();
	}
	public double getMtrxCrrltn10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn10();
	}
	public double getMtrxCrrltn11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn11();
	}
	public double getMtrxCrrltn12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn12();
	}
	public double getMtrxCrrltn13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn13();
	}
	public double getMtrxCrrltn14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn14();
	}
	public double getMtrxCrrltn15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn15();
	}
	public double getMtrxCrrltn16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MtrxCrrltn16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMtrxCrrltn16();
	}
	/**
	 * NMuFit is carried in the message as a String and reduced to its first character.
	 */
	public char getNMuFit(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("NMuFit");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			// Because of the String cast, a message that stores this flag as a number throws
			// ClassCastException here instead of converting it.
			char[] carr = ((String)temp).toCharArray();
			// An empty string gives char 0 rather than an exception, and a longer string keeps
			// only its first char. For example, Y gives 'Y', and YES also gives 'Y'.
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getNMuFit();
	}
	/**
	 * CrvOmega sits between two char flags but is a plain double lookup like the Tht fields.
	 */
	public double getCrvOmega(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvOmega");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvOmega();
	}
	/**
	 * ALModeF uses the same first-character rule as NMuFit, so an empty message string reads as
	 * char 0.
	 */
	public char getALModeF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ALModeF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getALModeF();
	}
	/**
	 * RhoFitInfF returns the first character of the message String, char 0 when that String is
	 * empty, and the entity value when the field is missing.
	 */
	public char getRhoFitInfF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RhoFitInfF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getRhoFitInfF();
	}
	/**
	 * Every field setter from here on flushes the parked message before writing to the entity. The
	 * written value is then no longer shadowed by the message's field of the same name, and no
	 * other pending message field is lost.
	 */
	public void setMsgTmStmp(String v)
	{	populateEntityFromMsg();
		e.setMsgTmStmp(v);
	}
	public void setSmCrvTyp(String v)
	{	populateEntityFromMsg();
		e.setSmCrvTyp(v);
	}
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	public void setCrvValD(String v)
	{	populateEntityFromMsg();
		e.setCrvValD(v);
	}
	/**
	 * EqCrvX is written after the flush. Writing without the flush would leave getEqCrvX still
	 * answering from the message.
	 */
	public void setEqCrvX(double v)
	{	populateEntityFromMsg();
		e.setEqCrvX(v);
	}
	public void setEqCrvY(double v)
	{	populateEntityFromMsg();
		e.setEqCrvY(v);
	}
	public void setEqCrvZ(double v)
	{	populateEntityFromMsg();
		e.setEqCrvZ(v);
	}
	public void setEqCrvMuZ(double v)
	{	populateEntityFromMsg();
		e.setEqCrvMuZ(v);
	}
	public void setRho0(double v)
	{	populateEntityFromMsg();
		e.setRho0(v);
	}
	public void setRhoInfty(double v)
	{	populateEntityFromMsg();
		e.setRhoInfty(v);
	}
	/**
	 * The Tht setters flush too, so setting one Tht value runs the full header and body copy, not
	 * a copy of this one field.
	 */
	public void setTht1(double v)
	{	populateEntityFromMsg();
		e.setTht1(v);
	}
	public void setTht2(double v)
	{	populateEntityFromMsg();
		e.setTht2(v);
	}
	public void setTht3(double v)
	{	populateEntityFromMsg();
		e.setTht3(v);
	}
	public void setTht4(double v)
	{	populateEntityFromMsg();
		e.setTht4(v);
	}
	public void setTht5(double v)
	{	populateEntityFromMsg();
		e.setTht5(v);
	}
	public void setTht6(double v)
	{	populateEntityFromMsg();
		e.setTht6(v);
	}
	public void setTht7(double v)
	{	populateEntityFromMsg();
		e.setTht7(v);
	}
	public void setTht8(double v)
	{	populateEntityFromMsg();
		e.setTht8(v);
	}
	public void setTht9(double v)
	{	populateEntityFromMsg();
		e.setTht9(v);
	}
	public void setTht10(double v)
	{	populateEntityFromMsg();
		e.setTht10(v);
	}
	public void setTht11(double v)
	{	populateEntityFromMsg();
		e.setTht11(v);
	}
	public void setTht12(double v)
	{	populateEntityFromMsg();
		e.setTht12(v);
	}
	public void setTht13(double v)
	{	populateEntityFromMsg();
		e.setTht13(v);
	}
	public void setTht14(double v)
	{	populateEntityFromMsg();
		e.setTht14(v);
	}
	public void setTht15(double v)
	{	populateEntityFromMsg();
		e.setTht15(v);
	}
	public void setTht16(double v)
	{	populateEntityFromMsg();
		e.setTht16(v);
	}
	public void setTht17(double v)
	{	populateEntityFromMsg();
		e.setTht17(v);
	}
	public void setTht18(double v)
	{	populateEntityFromMsg();
		e.setTht18(v);
	}
	public void setTht19(double v)
	{	populateEntityFromMsg();
		e.setTht19(v);
	}
	public void setTht20(double v)
	{	populateEntityFromMsg();
		e.setTht20(v);
	}
	public void setTht21(double v)
	{	populateEntityFromMsg();
		e.setTht21(v);
	}
	public void setTht22(double v)
	{	populateEntityFromMsg();
		e.setTht22(v);
	}
	public void setTht23(double v)
	{	populateEntityFromMsg();
		e.setTht23(v);
	}
	public void setTht24(double v)
	{	populateEntityFromMsg();
		e.setTht24(v);
	}
	public void setTht25(double v)
	{	populateEntityFromMsg();
		e.setTht25(v);
	}
	public void setTht26(double v)
	{	populateEntityFromMsg();
		e.setTht26(v);
	}
	public void setTht27(double v)
	{	populateEntityFromMsg();
		e.setTht27(v);
	}
	public void setTht28(double v)
	{	populateEntityFromMsg();
		e.setTht28(v);
	}
	public void setTht29(double v)
	{	populateEntityFromMsg();
		e.setTht29(v);
	}
	public void setTht30(double v)
	{	populateEntityFromMsg();
		e.setTht30(v);
	}
	public void setTht31(double v)
	{	populateEntityFromMsg();
		e.setTht31(v);
	}
	public void setTht32(double v)
	{	populateEntityFromMsg();
		e.setTht32(v);
	}
	public void setTht33(double v)
	{	populateEntityFromMsg();
		e.setTht33(v);
	}
	public void setTht34(double v)
	{	populateEntityFromMsg();
		e.setTht34(v);
	}
	public void setTht35(double v)
	{	populateEntityFromMsg();
		e.setTht35(v);
	}
	public void setTht36(double v)
	{	populateEntityFromMsg();
		e.setTht36(v);
	}
	public void setTht37(double v)
	{	populateEntityFromMsg();
		e.setTht37(v);
	}
	public void setTht38(double v)
	{	populateEntityFromMsg();
		e.setTht38(v);
	}
	public void setTht39(double v)
	{	populateEntityFromMsg();
		e.setTht39(v);
	}
	public void setTht40(double v)
	{	populateEntityFromMsg();
		e.setTht40(v);
	}
	public void setTht41(double v)
	{	populateEntityFromMsg();
		e.setTht41(v);
	}
	public void setTht42(double v)
	{	populateEntityFromMsg();
		e.setTht42(v);
	}
	public void setTht43(double v)
	{	populateEntityFromMsg();
		e.setTht43(v);
	}
	public void setTht44(double v)
	{	populateEntityFromMsg();
		e.setTht44(v);
	}
	public void setTht45(double v)
	{	populateEntityFromMsg();
		e.setTht45(v);
	}
	public void setTht46(double v)
	{	populateEntityFromMsg();
		e.setTht46(v);
	}
	public void setTht47(double v)
	{	populateEntityFromMsg();
		e.setTht47(v);
	}
	public void setTht48(double v)
	{	populateEntityFromMsg();
		e.setTht48(v);
	}
	public void setTht49(double v)
	{	populateEntityFromMsg();
		e.setTht49(v);
	}
	public void setTht50(double v)
	{	populateEntityFromMsg();
		e.setTht50(v);
	}
	public void setTht51(double v)
	{	populateEntityFromMsg();
		e.setTht51(v);
	}
	public void setTht52(double v)
	{	populateEntityFromMsg();
		e.setTht52(v);
	}
	public void setTht53(double v)
	{	populateEntityFromMsg();
		e.setTht53(v);
	}
	public void setTht54(double v)
	{	populateEntityFromMsg();
		e.setTht54(v);
	}
	public void setTht55(double v)
	{	populateEntityFromMsg();
		e.setTht55(v);
	}
	public void setTht56(double v)
	{	populateEntityFromMsg();
		e.setTht56(v);
	}
	public void setTht57(double v)
	{	populateEntityFromMsg();
		e.setTht57(v);
	}
	public void setTht58(double v)
	{	populateEntityFromMsg();
		e.setTht58(v);
	}
	public void setTht59(double v)
	{	populateEntityFromMsg();
		e.setTht59(v);
	}
	/**
	 * Like each Tht setter, this one flushes first. After any one of them has succeeded, later
	 * calls find no parked message and write straight to the entity.
	 */
	public void setTht60(double v)
	{	populateEntityFromMsg();
		e.setTht60(v);
	}
	/**
	 * The Lmb setters follow the same flush-then-write order. Once one flush has succeeded, the
	 * rest find updateMsg null and skip the copy.
	 */
	public void setLmb1(double v)
	{	populateEntityFromMsg();
		e.setLmb1(v);
	}
	public void setLmb2(double v)
	{	populateEntityFromMsg();
		e.setLmb2(v);
	}
	public void setLmb3(double v)
	{	populateEntityFromMsg();
		e.setLmb3(v);
	}
	public void setLmb4(double v)
	{	populateEntityFromMsg();
		e.setLmb4(v);
	}
	public void setLmb5(double v)
	{	populateEntityFromMsg();
		e.setLmb5(v);
	}
	public void setLmb6(double v)
	{	populateEntityFromMsg();
		e.setLmb6(v);
	}
	public void setLmb7(double v)
	{	populateEntityFromMsg();
		e.setLmb7(v);
	}
	public void setLmb8(double v)
	{	populateEntityFromMsg();
		e.setLmb8(v);
	}
	public void setLmb9(double v)
	{	populateEntityFromMsg();
		e.setLmb9(v);
	}
	public void setLmb10(double v)
	{	populateEntityFromMsg();
		e.setLmb10(v);
	}
	public void setLmb11(double v)
	{	populateEntityFromMsg();
		e.setLmb11(v);
	}
	public void setLmb12(double v)
	{	populateEntityFromMsg();
		e.setLmb12(v);
	}
	public void setLmb13(double v)
	{	populateEntityFromMsg();
		e.setLmb13(v);
	}
	public void setLmb14(double v)
	{	populateEntityFromMsg();
		e.setLmb14(v);
	}
	public void setLmb15(double v)
	{	populateEntityFromMsg();
		e.setLmb15(v);
	}
	public void setLmb16(double v)
	{	populateEntityFromMsg();
		e.setLmb16(v);
	}
	public void setLmb17(double v)
	{	populateEntityFromMsg();
		e.setLmb17(v);
	}
	public void setLmb18(double v)
	{	populateEntityFromMsg();
		e.setLmb18(v);
	}
	public void setLmb19(double v)
	{	populateEntityFromMsg();
		e.setLmb19(v);
	}
	public void setLmb20(double v)
	{	populateEntityFromMsg();
		e.setLmb20(v);
	}
	public void setLmb21(double v)
	{	populateEntityFromMsg();
		e.setLmb21(v);
	}
	public void setLmb22(double v)
	{	populateEntityFromMsg();
		e.setLmb22(v);
	}
	public void setLmb23(double v)
	{	populateEntityFromMsg();
		e.setLmb23(v);
	}
	public void setLmb24(double v)
	{	populateEntityFromMsg();
		e.setLmb24(v);
	}
	public void setLmb25(double v)
	{	populateEntityFromMsg();
		e.setLmb25(v);
	}
	public void setLmb26(double v)
	{	populateEntityFromMsg();
		e.setLmb26(v);
	}
	public void setLmb27(double v)
	{	populateEntityFromMsg();
		e.setLmb27(v);
	}
	public void setLmb28(double v)
	{	populateEntityFromMsg();
		e.setLmb28(v);
	}
	public void setLmb29(double v)
	{	populateEntityFromMsg();
		e.setLmb29(v);
	}
	public void setLmb30(double v)
	{	populateEntityFromMsg();
		e.setLmb30(v);
	}
	public void setLmb31(double v)
	{	populateEntityFromMsg();
		e.setLmb31(v);
	}
	public void setLmb32(double v)
	{	populateEntityFromMsg();
		e.setLmb32(v);
	}
	public void setLmb33(double v)
	{	populateEntityFromMsg();
		e.setLmb33(v);
	}
	public void setLmb34(double v)
	{	populateEntityFromMsg();
		e.setLmb34(v);
	}
	public void setLmb35(double v)
	{	populateEntityFromMsg();
		e.setLmb35(v);
	}
	public void setLmb36(double v)
	{	populateEntityFromMsg();
		e.setLmb36(v);
	}
	public void setLmb37(double v)
	{	populateEntityFromMsg();
		e.setLmb37(v);
	}
	public void setLmb38(double v)
	{	populateEntityFromMsg();
		e.setLmb38(v);
	}
	public void setLmb39(double v)
	{	populateEntityFromMsg();
		e.setLmb39(v);
	}
	public void setLmb40(double v)
	{	populateEntityFromMsg();
		e.setLmb40(v);
	}
	public void setLmb41(double v)
	{	populateEntityFromMsg();
		e.setLmb41(v);
	}
	public void setLmb42(double v)
	{	populateEntityFromMsg();
		e.setLmb42(v);
	}
	public void setLmb43(double v)
	{	populateEntityFromMsg();
		e.setLmb43(v);
	}
	public void setLmb44(double v)
	{	populateEntityFromMsg();
		e.setLmb44(v);
	}
	public void setLmb45(double v)
	{	populateEntityFromMsg();
		e.setLmb45(v);
	}
	public void setLmb46(double v)
	{	populateEntityFromMsg();
		e.setLmb46(v);
	}
	public void setLmb47(double v)
	{	populateEntityFromMsg();
		e.setLmb47(v);
	}
	public void setLmb48(double v)
	{	populateEntityFromMsg();
		e.setLmb48(v);
	}
	public void setLmb49(double v)
	{	populateEntityFromMsg();
		e.setLmb49(v);
	}
	public void setLmb50(double v)
	{	populateEntityFromMsg();
		e.setLmb50(v);
	}
	public void setLmb51(double v)
	{	populateEntityFromMsg();
		e.setLmb51(v);
	}
	public void setLmb52(double v)
	{	populateEntityFromMsg();
		e.setLmb52(v);
	}
	public void setLmb53(double v)
	{	populateEntityFromMsg();
		e.setLmb53(v);
	}
	public void setLmb54(double v)
	{	populateEntityFromMsg();
		e.setLmb54(v);
	}
	public void setLmb55(double v)
	{	populateEntityFromMsg();
		e.setLmb55(v);
	}
	public void setLmb56(double v)
	{	populateEntityFromMsg();
		e.setLmb56(v);
	}
	public void setLmb57(double v)
	{	populateEntityFromMsg();
		e.setLmb57(v);
	}
	public void setLmb58(double v)
	{	populateEntityFromMsg();
		e.setLmb58(v);
	}
	public void setLmb59(double v)
	{	populateEntityFromMsg();
		e.setLmb59(v);
	}
	/**
	 * Lmb60 closes the Lmb setters with the same order.
	 */
	public void setLmb60(double v)
	{	populateEntityFromMsg();
		e.setLmb60(v);
	}
	/**
	 * String fields are passed to the entity as given after the flush; this adapter applies no
	 * null or empty check.
	 */
	public void setFltIndxTnr(String v)
	{	populateEntityFromMsg();
		e.setFltIndxTnr(v);
	}
	public void setMktLvl(String v)
	{	populateEntityFromMsg();
		e.setMktLvl(v);
	}
	public void setMktLvlI(String v)
	{	populateEntityFromMsg();
		e.setMktLvlI(v);
	}
	public void setMktLvlITyp(String v)
	{	populateEntityFromMsg();
		e.setMktLvlITyp(v);
	}
	/**
	 * The EqVltlty setters flush first and then pass the double straight to the entity.
	 */
	public void setEqVltlty1(double v)
	{	populateEntityFromMsg();
		e.setEqVltlty1(v);
	}
	public void setEqVltlty2(double v)
	{	populateEntityFromMsg();
		e.setEqVltlty2(v);
	}
	public void setEqVltlty3(double v)
	{	populateEntityFromMsg();
		e.setEqVltlty3(v);
	}
	public void setEqVltlty4(double v)
	{	populateEntityFromMsg();
		e.setEqVltlty4(v);
	}
	/**
	 * The EqPhi setters use the same flush-then-write order.
	 */
	public void setEqPhi1(double v)
	{	populateEntityFromMsg();
		e.setEqPhi1(v);
	}
	public void setEqPhi2(double v)
	{	populateEntityFromMsg();
		e.setEqPhi2(v);
	}
	public void setEqPhi3(double v)
	{	populateEntityFromMsg();
		e.setEqPhi3(v);
	}
	public void setEqPhi4(double v)
	{	populateEntityFromMsg();
		e.setEqPhi4(v);
	}
	/**
	 * Each Mtrx setter flushes before writing, so a partial message's entries reach the entity
	 * before this one entry is overwritten.
	 */
	public void setMtrx1(double v)
	{	populateEntityFromMsg();
		e.setMtrx1(v);
	}
	public void setMtrx2(double v)
	{	populateEntityFromMsg();
		e.setMtrx2(v);
	}
	public void setMtrx3(double v)
	{	populateEntityFromMsg();
		e.setMtrx3(v);
	}
	public void setMtrx4(double v)
	{	populateEntityFromMsg();
		e.setMtrx4(v);
	}
	public void setMtrx5(double v)
	{	populateEntityFromMsg();
		e.setMtrx5(v);
	}
	public void setMtrx6(double v)
	{	populateEntityFromMsg();
		e.setMtrx6(v);
	}
	public void setMtrx7(double v)
	{	populateEntityFromMsg();
		e.setMtrx7(v);
	}
	public void setMtrx8(double v)
	{	populateEntityFromMsg();
		e.setMtrx8(v);
	}
	public void setMtrx9(double v)
	{	populateEntityFromMsg();
		e.setMtrx9(v);
	}
	public void setMtrx10(double v)
	{	populateEntityFromMsg();
		e.setMtrx10(v);
	}
	public void setMtrx11(double v)
	{	populateEntityFromMsg();
		e.setMtrx11(v);
	}
	public void setMtrx12(double v)
	{	populateEntityFromMsg();
		e.setMtrx12(v);
	}
	public void setMtrx13(double v)
	{	populateEntityFromMsg();
		e.setMtrx13(v);
	}
	public void setMtrx14(double v)
	{	populateEntityFromMsg();
		e.setMtrx14(v);
	}
	public void setMtrx15(double v)
	{	populateEntityFromMsg();
		e.setMtrx15(v);
	}
	public void setMtrx16(double v)
	{	populateEntityFromMsg();
		e.setMtrx16(v);
	}
	/**
	 * The MtrxCrrltn setters flush and then write, with no range check here.
	 */
	public void setMtrxCrrltn1(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn1(v);
	}
	public void setMtrxCrrltn2(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn2(v);
	}
	public void setMtrxCrrltn3(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn3(v);
	}
	public void setMtrxCrrltn4(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn4(v);
	}
	public void setMtrxCrrltn5(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn5(v);
	}
	public void setMtrxCrrltn6(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn6(v);
	}
	public void setMtrxCrrltn7(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn7(v);
	}
	public void setMtrxCrrltn8(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn8(v);
	}
	public void setMtrxCrrltn9(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn9(v);
	}
	public void setMtrxCrrltn10(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn10(v);
	}
	public void setMtrxCrrltn11(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn11(v);
	}
	public void setMtrxCrrltn12(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn12(v);
	}
	public void setMtrxCrrltn13(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn13(v);
	}
	public void setMtrxCrrltn14(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn14(v);
	}
	public void setMtrxCrrltn15(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn15(v);
	}
	public void setMtrxCrrltn16(double v)
	{	populateEntityFromMsg();
		e.setMtrxCrrltn16(v);
	}
	/**
	 * The flag is written as a char. The first-character rule of getNMuFit applies only to values
	 * read from a parked message.
	 */
	public void setNMuFit(char v)
	{	populateEntityFromMsg();
		e.setNMuFit(v);
	}
	/**
	 * CrvOmega is written after the flush, like the other double fields.
	 */
	public void setCrvOmega(double v)
	{	populateEntityFromMsg();
		e.setCrvOmega(v);
	}
	/**
	 * The ALModeF setter flushes the message before storing the char, so the message's ALModeF
	 * string no longer decides what getALModeF returns.
	 */
	public void setALModeF(char v)
	{	populateEntityFromMsg();
		e.setALModeF(v);
	}
	/**
	 * RhoFitInfF is the last field setter and follows the same flush-then-write order as the
	 * others.
	 */
	public void setRhoFitInfF(char v)
	{	populateEntityFromMsg();
		e.setRhoFitInfF(v);
	}

}
