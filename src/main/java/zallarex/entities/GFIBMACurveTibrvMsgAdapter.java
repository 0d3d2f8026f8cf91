/*
 * Gives read and write access to a BMA curve entity while an incoming TIBCO Rendezvous message
 * with newer values may still be waiting to be applied. forceMergeUpdates stores that message as
 * pending. Each field getter looks up its field in the pending message first and falls back to the
 * wrapped entity when there is no message or the lookup yields null. Each setter first copies the
 * whole pending message into the entity through the GFIBMACurveRv69Map singleton, header before
 * body, then clears it and writes its own value. Lifecycle, validation and type calls go straight
 * to the entity and never apply the pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Because the adapter implements the curve interface itself, it can stand in for the entity
 * anywhere a GFIBMACurveInterface is taken, with the message lookups hidden behind the same
 * accessors.
 */
public class GFIBMACurveTibrvMsgAdapter implements GFIBMACurveInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped entity that receives every write. In the catch blocks below, the name e means the
	 * caught exception instead, because the catch parameter shadows this field.
	 */
	protected GFIBMACurveInterface e;
	/**
	 * Pending message whose field values take priority on reads; null means the entity alone is
	 * current. It is set by forceMergeUpdates and cleared only after a successful
	 * populateEntityFromMsg.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from a new GFIBMACurveEntity with no pending message, so every getter answers from
	 * that entity until forceMergeUpdates is called.
	 */
	public GFIBMACurveTibrvMsgAdapter()
	{
		e = new GFIBMACurveEntity();
	}

	/**
	 * Stores the reference as given, so writes made through this adapter also show up for any
	 * other holder of the same entity object.
	 */
	public GFIBMACurveTibrvMsgAdapter(GFIBMACurveInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, so the next setter applies that
	 * message onto the new entity. An argument that is not a curve entity fails with
	 * ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIBMACurveInterface) entity;
	}

	/**
	 * Fixed tag naming the message kind this adapter reads from.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIBMACurveTibrvMsgAdapter clone = new GFIBMACurveTibrvMsgAdapter(
										(GFIBMACurveInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Replaces any pending message without applying it, so values from an earlier message that no
	 * setter has applied yet are dropped. Nothing is read from msg here; the getters look up
	 * fields on demand.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Does nothing when no message is pending. The header and then the body are copied into the
	 * entity, and the message is cleared only once both succeed. If either step throws, the
	 * message stays pending, the failure is rethrown wrapped in GFIEntityTibrvMsgAdapterException,
	 * and the next setter retries the whole copy.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIBMACurveRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				// If the body copy throws after the header copy succeeded, the header values
				// already written stay in the entity while the message remains pending.
				GFIBMACurveRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Clearing makes later getters read the entity, which now carries the copied
				// values. It also stops a second setter from copying the message again over values
				// written since.
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Plain delegation: the pending message plays no part in the comparison.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks the entity without applying the pending message first, so the marking reflects the
	 * entity's own state.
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
	 * Validity is judged on the entity alone; values still waiting in a pending message are not
	 * seen until a setter applies them.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * As with isValidEntity, a field supplied only by a pending message does not count as set
	 * here.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity, then the raw pending message if there is one, since its values are not
	 * yet part of the entity's own output.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets the entity but leaves any pending message in place, so getters keep returning message
	 * values for the fields the message holds.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// The entity type, like the fixed-update flag below, comes only from the entity and never
		// from the message.
		return e.getEntityType();
	}
	/**
	 * Unlike the other setters, this writes straight through without applying the pending message.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Reads entity_id from the pending message when one exists. Any Number type is accepted and
	 * narrowed with intValue, so a long outside int range wraps. A TibrvException is rethrown
	 * wrapped in GFIEntityTibrvMsgAdapterException.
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
		// A null result, from an absent field or from having no pending message, falls back to the
		// entity. A non-numeric value throws ClassCastException instead.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * The pending message is applied before the write, so the id given here is the last value
	 * written and the message's entity_id cannot replace it afterwards.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same message-first lookup as getEntityID, on the entity_version field.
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
	 * Once this runs, getEntityVersion and every other getter answer from the entity, because the
	 * pending message has been applied and cleared.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * The source system comes from src_sys and is cast to String; a value of another type throws
	 * ClassCastException rather than falling back.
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
	 * Applies the pending message first, then stores the source system, which getCrvPubsSys also
	 * reads.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * The previous version comes from prev_entity_version, with the same narrowing and fallback as
	 * the other int getters.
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
	 * Like every setter except setFixedUpdate, this applies the pending message before writing.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		Object temp=null;
		if(updateMsg != null) {
			// Here a lookup failure is only printed and swallowed, unlike the getters above, so
			// the header quietly falls back to the entity.
			try {
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four-character prefix plus one separator, so a subject
			// "_TIC.A.B" comes back as "A.B". The entity's own header is returned without this
			// stripping.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * The reply header is never looked up in the message; rv_subject feeds only getHeader.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE are read from message fields of the same names. For all
	 * three, a failed lookup is printed and swallowed, so a read error returns the entity's value
	 * instead of throwing.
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
	 * Same as getREC_TYPE, but on the REC_STATUS field.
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
	 * Same as getREC_TYPE, but on the MSG_TYPE field.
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
	 * Version numbers come from the message fields entity_majVers and entity_minVers, and a lookup
	 * failure is printed and swallowed as in the record getters.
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
		// The minor version keeps the full value through doubleValue, so a field holding 1.5 is
		// returned as 1.5.
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMinVers();
	}
	/**
	 * The pending message is applied before the header is written, so the header given here is the
	 * last value written.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * The reply header gets the same apply-then-write handling even though its getter never reads
	 * the message.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * Each of the three record setters applies the pending message before writing, so the value
	 * given here is the last one written for its field.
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
		// These aliases call the adapter's own methods rather than the entity's, so they keep the
		// message-first read and the apply-before-write rule.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	/**
	 * CrvPubsSys is another name for the entity source system, so it reads the message field
	 * src_sys.
	 */
	public String getCrvPubsSys() {
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		// Goes through setEntityID, so any pending message is applied before the id is written.
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setCrvPubsSys(String v) {
		// Writes the source system, the same value getEntitySourceSystem returns.
		setEntitySourceSystem(v);
	}
	// BMACurve-specific operations
	public String getCrvDscrpt(){
		// From here on, each getter reads the message field named like the getter without its get
		// prefix; getBMAR3Val, for example, reads BMAR3Val. A TibrvException is rethrown wrapped,
		// as in the id getters.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvDscrpt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvDscrpt();
	}
	/**
	 * The timestamp is kept as a plain String; nothing here parses or checks its format.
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
	 * A CrvValD field of a non-String type throws ClassCastException here rather than falling back
	 * to the entity.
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
	 * The currency comes back exactly as stored in the message or the entity.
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
	 * Rate values go through Number.doubleValue, so an integer field holding 5 is returned as 5.0.
	 */
	public double getBMAR1Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR1Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR1Val();
	}
	/**
	 * Each Val getter has an Mn string getter with the same index. The two are looked up
	 * separately, so if the message holds only one of them, the rate can come from the message and
	 * the Mn from the entity.
	 */
	public String getBMAR1Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR1Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR1Mn();
	}
	/**
	 * Until a setter runs, a message field wins over the entity, even if the entity was changed
	 * directly through another reference to it.
	 */
	public double getBMAR2Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR2Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR2Val();
	}
	public String getBMAR2Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR2Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR2Mn();
	}
	/**
	 * A primitive double cannot report absence; when the message lacks BMAR3Val, the caller gets
	 * the entity's value with no sign of where it came from.
	 */
	public double getBMAR3Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR3Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR3Val();
	}
	public String getBMAR3Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR3Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR3Mn();
	}
	/**
	 * Reading neither applies nor clears the pending message, so repeated calls keep consulting
	 * the message until a setter runs.
	 */
	public double getBMAR4Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR4Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR4Val();
	}
	public String getBMAR4Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR4Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR4Mn();
	}
	/**
	 * With a pending message carrying BMAR5Val 3.25 and the entity holding 3.0, this returns 3.25;
	 * after forceMergeUpdates(null) it returns 3.0.
	 */
	public double getBMAR5Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR5Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR5Val();
	}
	public String getBMAR5Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR5Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR5Mn();
	}
	/**
	 * Nothing is cached: the message is consulted again on every call, so replacing it with
	 * forceMergeUpdates changes the result at once.
	 */
	public double getBMAR6Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR6Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR6Val();
	}
	public String getBMAR6Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR6Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR6Mn();
	}
	public double getBMAR7Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR7Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR7Val();
	}
	public String getBMAR7Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR7Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR7Mn();
	}
	/**
	 * A NaN or infinite double in the message passes through unchanged; only a null lookup result
	 * triggers the fallback.
	 */
	public double getBMAR8Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR8Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR8Val();
	}
	public String getBMAR8Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR8Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR8Mn();
	}
	/**
	 * Each field name is written out literally in its getter, so renaming a message field means
	 * changing the string in that getter.
	 */
	public double getBMAR9Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR9Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR9Val();
	}
	public String getBMAR9Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR9Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR9Mn();
	}
	public double getBMAR10Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR10Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR10Val();
	}
	/**
	 * Mn values are cast straight to String; a numeric field under this name fails with
	 * ClassCastException instead of being converted.
	 */
	public String getBMAR10Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR10Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR10Mn();
	}
	public double getBMAR11Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR11Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR11Val();
	}
	public String getBMAR11Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR11Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR11Mn();
	}
	/**
	 * Slot numbers run from 1 to 20, each with its own getter and literal field name; no shared
	 * array or loop sits behind them.
	 */
	public double getBMAR12Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR12Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR12Val();
	}
	public String getBMAR12Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR12Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR12Mn();
	}
	public double getBMAR13Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR13Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR13Val();
	}
	public String getBMAR13Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR13Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR13Mn();
	}
	public double getBMAR14Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR14Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR14Val();
	}
	public String getBMAR14Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR14Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR14Mn();
	}
	public double getBMAR15Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR15Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR15Val();
	}
	public String getBMAR15Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR15Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR15Mn();
	}
	public double getBMAR16Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR16Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR16Val();
	}
	public String getBMAR16Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR16Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR16Mn();
	}
	/**
	 * A wrapped TibrvException leaves the pending message untouched, so a retry reads the same
	 * message again.
	 */
	public double getBMAR17Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR17Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR17Val();
	}
	public String getBMAR17Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR17Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR17Mn();
	}
	public double getBMAR18Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR18Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR18Val();
	}
	public String getBMAR18Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR18Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR18Mn();
	}
	public double getBMAR19Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR19Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR19Val();
	}
	public String getBMAR19Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR19Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR19Mn();
	}
	/**
	 * BMAR20 is the last slot of the BMAR series; the BMAPr series that follows repeats the same
	 * twenty Val and Mn pairs.
	 */
	public double getBMAR20Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR20Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAR20Val();
	}
	public String getBMAR20Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR20Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAR20Mn();
	}
	/**
	 * BMAPr getters read fields prefixed BMAPr and fall back to the matching BMAPr getter of the
	 * entity, never to the BMAR slot with the same index.
	 */
	public double getBMAPr1Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr1Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr1Val();
	}
	public String getBMAPr1Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr1Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr1Mn();
	}
	public double getBMAPr2Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr2Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr2Val();
	}
	public String getBMAPr2Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr2Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr2Mn();
	}
	/**
	 * As with the BMAR slots, an integer field holding 7 comes back as 7.0.
	 */
	public double getBMAPr3Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr3Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr3Val();
	}
	public String getBMAPr3Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr3Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr3Mn();
	}
	public double getBMAPr4Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr4Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr4Val();
	}
	public String getBMAPr4Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr4Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr4Mn();
	}
	public double getBMAPr5Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr5Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr5Val();
	}
	public String getBMAPr5Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr5Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr5Mn();
	}
	public double getBMAPr6Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr6Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr6Val();
	}
	public String getBMAPr6Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr6Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr6Mn();
	}
	public double getBMAPr7Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr7Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr7Val();
	}
	public String getBMAPr7Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr7Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr7Mn();
	}
	public double getBMAPr8Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr8Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr8Val();
	}
	public String getBMAPr8Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr8Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr8Mn();
	}
	public double getBMAPr9Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr9Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr9Val();
	}
	public String getBMAPr9Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr9Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr9Mn();
	}
	/**
	 * BMAPr10Val and BMAPr1Val are distinct keys; the lookup matches the whole field name, not a
	 * prefix.
	 */
	public double getBMAPr10Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr10Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr10Val();
	}
	public String getBMAPr10Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr10Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr10Mn();
	}
	public double getBMAPr11Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr11Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr11Val();
	}
	public String getBMAPr11Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr11Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr11Mn();
	}
	public double getBMAPr12Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr12Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr12Val();
	}
	public String getBMAPr12Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr12Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr12Mn();
	}
	public double getBMAPr13Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr13Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr13Val();
	}
	public String getBMAPr13Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr13Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr13Mn();
	}
	public double getBMAPr14Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr14Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr14Val();
	}
	public String getBMAPr14Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr14Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr14Mn();
	}
	/**
	 * A string stored under BMAPr15Val throws ClassCastException at the Number cast instead of
	 * falling back to the entity.
	 */
	public double getBMAPr15Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr15Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr15Val();
	}
	public String getBMAPr15Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr15Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr15Mn();
	}
	public double getBMAPr16Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr16Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr16Val();
	}
	public String getBMAPr16Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr16Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr16Mn();
	}
	public double getBMAPr17Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr17Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr17Val();
	}
	public String getBMAPr17Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr17Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr17Mn();
	}
	public double getBMAPr18Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr18Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr18Val();
	}
	public String getBMAPr18Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr18Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr18Mn();
	}
	public double getBMAPr19Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr19Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr19Val();
	}
	public String getBMAPr19Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr19Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr19Mn();
	}
	/**
	 * This is the last curve getter; the setters below write the same fields through the entity
	 * after applying any pending message.
	 */
	public double getBMAPr20Val(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr20Val");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBMAPr20Val();
	}
	/**
	 * As with each Mn getter, a null from the message falls back to the entity's BMAPr20Mn.
	 */
	public String getBMAPr20Mn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr20Mn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBMAPr20Mn();
	}
	/**
	 * Every curve setter below applies any pending message and then writes its argument, so the
	 * argument is the last write to that field. If applying the message throws, the argument is
	 * not written.
	 */
	public void setCrvDscrpt(String v)
	{	populateEntityFromMsg();
		e.setCrvDscrpt(v);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setCrvValD(String v)
	{	populateEntityFromMsg();
		e.setCrvValD(v);
	}
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	/**
	 * After this call no message is pending, so getBMAR2Val and every other getter read the
	 * entity.
	 */
	public void setBMAR1Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR1Val(v);
	}
	/**
	 * Setting an Mn value applies the whole message, not only the BMAR1Mn field.
	 */
	public void setBMAR1Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR1Mn(v);
	}
	public void setBMAR2Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR2Val(v);
	}
	public void setBMAR2Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR2Mn(v);
	}
	public void setBMAR3Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR3Val(v);
	}
	public void setBMAR3Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR3Mn(v);
	}
	public void setBMAR4Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR4Val(v);
	}
	public void setBMAR4Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR4Mn(v);
	}
	public void setBMAR5Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR5Val(v);
	}
	public void setBMAR5Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR5Mn(v);
	}
	public void setBMAR6Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR6Val(v);
	}
	public void setBMAR6Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR6Mn(v);
	}
	/**
	 * In a run of setters the message is applied only once: the first call clears it, and the rest
	 * find nothing pending.
	 */
	public void setBMAR7Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR7Val(v);
	}
	public void setBMAR7Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR7Mn(v);
	}
	public void setBMAR8Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR8Val(v);
	}
	public void setBMAR8Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR8Mn(v);
	}
	public void setBMAR9Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR9Val(v);
	}
	public void setBMAR9Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR9Mn(v);
	}
	public void setBMAR10Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR10Val(v);
	}
	public void setBMAR10Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR10Mn(v);
	}
	public void setBMAR11Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR11Val(v);
	}
	public void setBMAR11Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR11Mn(v);
	}
	/**
	 * Setting BMAR12Val to the value it already has still applies and clears the pending message.
	 */
	public void setBMAR12Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR12Val(v);
	}
	public void setBMAR12Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR12Mn(v);
	}
	public void setBMAR13Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR13Val(v);
	}
	public void setBMAR13Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR13Mn(v);
	}
	public void setBMAR14Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR14Val(v);
	}
	public void setBMAR14Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR14Mn(v);
	}
	public void setBMAR15Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR15Val(v);
	}
	public void setBMAR15Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR15Mn(v);
	}
	public void setBMAR16Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR16Val(v);
	}
	public void setBMAR16Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR16Mn(v);
	}
	public void setBMAR17Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR17Val(v);
	}
	public void setBMAR17Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR17Mn(v);
	}
	public void setBMAR18Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR18Val(v);
	}
	public void setBMAR18Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR18Mn(v);
	}
	public void setBMAR19Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR19Val(v);
	}
	public void setBMAR19Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR19Mn(v);
	}
	/**
	 * This is the last BMAR setter; the BMAPr setters below keep the same apply-then-write order.
	 */
	public void setBMAR20Val(double v)
	{	populateEntityFromMsg();
		e.setBMAR20Val(v);
	}
	public void setBMAR20Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAR20Mn(v);
	}
	/**
	 * Writes only the BMAPr1 rate; the BMAR1 slot with the same index is left as it was.
	 */
	public void setBMAPr1Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr1Val(v);
	}
	public void setBMAPr1Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr1Mn(v);
	}
	public void setBMAPr2Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr2Val(v);
	}
	public void setBMAPr2Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr2Mn(v);
	}
	public void setBMAPr3Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr3Val(v);
	}
	public void setBMAPr3Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr3Mn(v);
	}
	public void setBMAPr4Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr4Val(v);
	}
	public void setBMAPr4Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr4Mn(v);
	}
	public void setBMAPr5Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr5Val(v);
	}
	public void setBMAPr5Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr5Mn(v);
	}
	public void setBMAPr6Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr6Val(v);
	}
	public void setBMAPr6Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr6Mn(v);
	}
	public void setBMAPr7Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr7Val(v);
	}
	public void setBMAPr7Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr7Mn(v);
	}
	/**
	 * A NaN argument is passed to the entity unchanged; no range check happens here.
	 */
	public void setBMAPr8Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr8Val(v);
	}
	public void setBMAPr8Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr8Mn(v);
	}
	public void setBMAPr9Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr9Val(v);
	}
	public void setBMAPr9Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr9Mn(v);
	}
	public void setBMAPr10Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr10Val(v);
	}
	public void setBMAPr10Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr10Mn(v);
	}
	public void setBMAPr11Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr11Val(v);
	}
	public void setBMAPr11Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr11Mn(v);
	}
	public void setBMAPr12Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr12Val(v);
	}
	public void setBMAPr12Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr12Mn(v);
	}
	public void setBMAPr13Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr13Val(v);
	}
	public void setBMAPr13Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr13Mn(v);
	}
	/**
	 * Values written here replace what the message carried, because the message has already been
	 * applied when the entity setter runs.
	 */
	public void setBMAPr14Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr14Val(v);
	}
	public void setBMAPr14Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr14Mn(v);
	}
	public void setBMAPr15Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr15Val(v);
	}
	public void setBMAPr15Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr15Mn(v);
	}
	public void setBMAPr16Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr16Val(v);
	}
	public void setBMAPr16Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr16Mn(v);
	}
	public void setBMAPr17Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr17Val(v);
	}
	public void setBMAPr17Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr17Mn(v);
	}
	public void setBMAPr18Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr18Val(v);
	}
	public void setBMAPr18Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr18Mn(v);
	}
	public void setBMAPr19Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr19Val(v);
	}
	public void setBMAPr19Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr19Mn(v);
	}
	/**
	 * v is written after the message has been applied, so v is the last value written to
	 * BMAPr20Val.
	 */
	public void setBMAPr20Val(double v)
	{	populateEntityFromMsg();
		e.setBMAPr20Val(v);
	}
	/**
	 * As with every setter, a failure while applying the message leaves the message pending and
	 * skips writing v.
	 */
	public void setBMAPr20Mn(String v)
	{	populateEntityFromMsg();
		e.setBMAPr20Mn(v);
	}

}
