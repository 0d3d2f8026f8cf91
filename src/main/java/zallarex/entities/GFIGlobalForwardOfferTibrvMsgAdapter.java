/*
 * Wraps a GlobalForwardOffer entity together with an optional Rendezvous message that has not yet
 * been merged into it. While a message is pending, each getter looks its field up by name in that
 * message and returns the value when present, falling back to the wrapped entity otherwise. The
 * first setter call merges the whole message into the entity through GFIGlobalForwardOfferRv69Map,
 * drops the message, and only then stores its own value, so later reads come from the entity
 * alone. Validation, marking and type calls go straight to the entity without merging. Lookup
 * failures are either wrapped in GFIEntityTibrvMsgAdapterException or printed, depending on the
 * field group.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the entity interface and the adapter interface, so it can stand in wherever a
 * GFIGlobalForwardOfferInterface is expected.
 */
public class GFIGlobalForwardOfferTibrvMsgAdapter implements GFIGlobalForwardOfferInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity. Every fallback read, every merge and every write ends here.
	 */
	protected GFIGlobalForwardOfferInterface e;
	/**
	 * Pending message whose fields override the entity on reads; null means nothing is pending.
	 * forceMergeUpdates sets it, and a successful merge clears it.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from an empty GFIGlobalForwardOfferEntity with no pending message.
	 */
	public GFIGlobalForwardOfferTibrvMsgAdapter()
	{
		e = new GFIGlobalForwardOfferEntity();
	}

	/**
	 * Wraps the given entity as it is. A null entity would make every fallback read and every
	 * setter throw NullPointerException.
	 */
	public GFIGlobalForwardOfferTibrvMsgAdapter(GFIGlobalForwardOfferInterface entity)
	{
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, so the next setter merges that
	 * message into the new entity.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIGlobalForwardOfferInterface) entity;
	}

	/**
	 * Names the message format this adapter works with.
	 */
	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The entity is cloned, but the clone points at the same TibrvMsg object. Both copies read
		// the same pending fields until each one merges on its own.
		GFIGlobalForwardOfferTibrvMsgAdapter clone = new GFIGlobalForwardOfferTibrvMsgAdapter(
										(GFIGlobalForwardOfferInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Only stores the message; nothing is merged yet. A message that is still pending is replaced
	 * without being merged, so its fields stop affecting reads.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		// Once a merge has succeeded, updateMsg is null and later setters skip straight to the
		// entity.
		if(updateMsg != null)
		{
			try {
				// Header fields are applied before body fields, and both go into the wrapped
				// entity.
				GFIGlobalForwardOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIGlobalForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both calls succeed. If either call throws, the message stays
				// pending and the next setter retries the whole merge, even when the header part
				// was already applied.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this catch, e names the exception, not the wrapped entity. Any failure
				// leaves this method as the unchecked GFIEntityTibrvMsgAdapterException.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * Delegated straight to the entity; the pending message is neither consulted nor merged.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Marks only the entity's contents; an unmerged message is left untouched and still overrides
	 * reads.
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
	 * Validation sees the entity as it stands. A value that so far exists only in the pending
	 * message plays no part here.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Checks the entity alone. A required field present only in the unmerged message does not
	 * count as set.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first and then, if a message is pending, its toString, so both sources
	 * show up separately.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets the entity only. While a message is pending, getters still return its values for
	 * every field it carries.
	 */
	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// The type comes from the entity alone; the message is not consulted.
		return e.getEntityType();
	}
	/**
	 * Unlike the field setters, this does not merge the pending message first.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Reads entity_id from the pending message when there is one. A TibrvException is rethrown as
	 * the unchecked adapter exception, unlike getHeader and the getters after it, which only print
	 * it.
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
		// The message value must be a Number: an int 42 and a double 42.9 both come back as 42.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	/**
	 * Merges first, so a later merge cannot overwrite the new id with the message's entity_id, and
	 * reads stop seeing the message value from here on.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	/**
	 * Same lookup with the field entity_version; when the message lacks it, the entity's version
	 * is returned.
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
	 * Because the merge runs first, a version set here is not masked by the message's
	 * entity_version afterwards.
	 */
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
	/**
	 * The message field is src_sys, a different name from the method. It must hold a String, or
	 * the cast throws ClassCastException.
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
	 * Merge then set: after this call getEntitySourceSystem returns v from the entity.
	 */
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
	/**
	 * Reads prev_entity_version with the same int conversion as getEntityID.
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
	 * Merges before storing, like every field setter in this class.
	 */
	public void setPrevEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}
	// Subject prefixed with "_TIC" has that prefix and the following separator stripped
	public String getHeader(){
		// Reads rv_subject. Unlike the id getters, a TibrvException here is printed and the
		// entity's header is returned instead.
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
			// For example, _TIC.QUOTE.X becomes QUOTE.X, while a subject without the prefix is
			// returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Never looks at the message; the reply header comes only from the entity.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE use the print-and-fall-back error style of getHeader, not
	 * the wrapping style of the id getters.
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
	 * Reads REC_STATUS; a failed lookup leaves temp null, so the entity's value is returned.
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
	 * Reads MSG_TYPE with the same fallback as REC_TYPE.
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
	 * entity_majVers passes through intValue before it is widened, so 2.7 in the message comes
	 * back as 2.0.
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
	 * entity_minVers keeps its fraction through doubleValue, so 4.5 stays 4.5.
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
	 * Merging first means the message's header fields cannot later overwrite this value.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	/**
	 * Merges even though getReplyHeader never reads the message, so this call still consumes any
	 * pending message.
	 */
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE are set on the entity after the merge, so getREC_TYPE
	 * returns this value from then on.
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
		// Goes through getEntityID, so the message lookup and error handling are the same.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	/**
	 * Another name for the src_sys lookup in getEntitySourceSystem.
	 */
	public String getOfrSrcSys() {
		return getEntitySourceSystem();
	}
	/**
	 * The setter aliases call the real setters, so they merge too.
	 */
	public void setentity_id(int v) {
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	/**
	 * Reaches setEntitySourceSystem, which merges the message before storing v.
	 */
	public void setOfrSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// GlobalForwardOffer-specific operations
	public String getFiAltI(){
		// Looks up the field named FiAltI. A pending message holding "" here still wins over a
		// filled entity value, because only null triggers the fallback.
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
	 * The cast to String throws ClassCastException if the message carries FiAltITyp with another
	 * type.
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
	 * BaseCrcy comes from the message while one is pending, and from the entity once a setter has
	 * merged and cleared it.
	 */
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
	/**
	 * A TibrvException from the lookup is rethrown wrapped, so callers only ever see the unchecked
	 * adapter exception.
	 */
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
	/**
	 * Any Number in the message is accepted: a Double 3.0 and an Integer 3 both return 3.
	 */
	public int getPntsSclFctr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PntsSclFctr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPntsSclFctr();
	}
	/**
	 * intValue truncates toward zero, so a message PntsPrcsn of -2.9 comes back as -2.
	 */
	public int getPntsPrcsn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PntsPrcsn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPntsPrcsn();
	}
	/**
	 * A Long of 4294967297 in the message comes back as 1, since intValue keeps only the low 32
	 * bits.
	 */
	public int getInvPntsSclFctr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("InvPntsSclFctr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getInvPntsSclFctr();
	}
	/**
	 * Double.intValue saturates, so a message value of 1e10 reads as 2147483647.
	 */
	public int getInvPntsPrcsn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("InvPntsPrcsn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getInvPntsPrcsn();
	}
	/**
	 * The entity's value is used only when no message is pending or the message lacks FwdValCnt.
	 */
	public int getFwdValCnt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FwdValCnt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getFwdValCnt();
	}
	/**
	 * Reading does not merge, so repeated gets keep hitting the message until some setter runs.
	 */
	public int getPstSpSFwSt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PstSpSFwSt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPstSpSFwSt();
	}
	/**
	 * Same as the getter above, with its own field name in the message.
	 */
	public int getPstSpLFwSt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PstSpLFwSt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPstSpLFwSt();
	}
	/**
	 * The SFwBsBr getters differ only in field name. Within one read pass, each can come from a
	 * different source, message or entity, depending on which fields the message carries.
	 */
	public String getSFwBsBr1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwBsBr1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwBsBr1();
	}
	public String getSFwBsBr2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwBsBr2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwBsBr2();
	}
	public String getSFwBsBr3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwBsBr3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwBsBr3();
	}
	/**
	 * A value stored through setSFwTmBr1 is returned from the entity, because that setter cleared
	 * the message.
	 */
	public String getSFwTmBr1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwTmBr1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwTmBr1();
	}
	public String getSFwTmBr2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwTmBr2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwTmBr2();
	}
	public String getSFwTmBr3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SFwTmBr3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSFwTmBr3();
	}
	/**
	 * The LFw getters return String values with no trimming or conversion on either path.
	 */
	public String getLFwBsBr1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwBsBr1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwBsBr1();
	}
	public String getLFwBsBr2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwBsBr2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwBsBr2();
	}
	public String getLFwBsBr3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwBsBr3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwBsBr3();
	}
	/**
	 * A field missing from the message is read from the entity even while other fields in the same
	 * call sequence come from the message.
	 */
	public String getLFwTmBr1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwTmBr1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwTmBr1();
	}
	public String getLFwTmBr2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwTmBr2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwTmBr2();
	}
	public String getLFwTmBr3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LFwTmBr3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLFwTmBr3();
	}
	/**
	 * The message stores this flag as a String: YES yields 'Y', a single space yields ' ', and an
	 * empty string yields char 0.
	 */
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
			// The length check turns an empty string into char 0 instead of indexing past the end
			// of the array.
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getUsrSuspF();
	}
	/**
	 * Same first-character rule; a numeric TolFailF in the message fails the String cast.
	 */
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
	/**
	 * The entity fallback applies only when the lookup gives null, not when the string is empty.
	 */
	public char getMDSFailF(){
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
	/**
	 * A two-character value such as NO keeps just 'N'.
	 */
	public char getSpotDiffF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SpotDiffF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getSpotDiffF();
	}
	/**
	 * TrdPrcD is returned as the exact text the message holds; no parsing happens here.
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
	 * Opens the _ON block: one String, one int, six branch strings and eight doubles, all read the
	 * same way as the fields above.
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
	 * Passes through intValue, so a value sent as the float 1.0f reads as 1.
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
	 * Branch getters such as ONBBrch1 exist only for the _ON and _TN suffixes; the blocks from _SN
	 * on have none.
	 */
	public String getONBBrch1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONBBrch1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONBBrch1();
	}
	public String getONBBrch2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONBBrch2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONBBrch2();
	}
	public String getONBBrch3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONBBrch3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONBBrch3();
	}
	/**
	 * Returns text. A null in the message and a field missing from it both fall back to the
	 * entity.
	 */
	public String getONTBrch1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONTBrch1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONTBrch1();
	}
	public String getONTBrch2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONTBrch2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONTBrch2();
	}
	public String getONTBrch3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ONTBrch3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getONTBrch3();
	}
	/**
	 * Any Number is widened: an Integer 125 in the message returns 125.0.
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
	/**
	 * A Float 0.1f in the message widens to 0.10000000149011612, not 0.1, because doubleValue
	 * keeps the float's binary value.
	 */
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
	/**
	 * A Long 9007199254740993 widens to 9007199254740992.0, since a double cannot hold every long
	 * exactly.
	 */
	public double getUSDLmt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_ON();
	}
	/**
	 * A String value in the message throws ClassCastException at the Number cast instead of being
	 * parsed.
	 */
	public double getBaseLmt_ON(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_ON");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_ON();
	}
	/**
	 * XBTCpt_ON and the three getters after it share this code with different field names.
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
	/**
	 * Closes the _ON block; the _TN block below repeats the same layout.
	 */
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
	 * A message string wins even if the entity was changed more recently by code that holds the
	 * entity directly, since only a setter of this adapter clears the message.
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
	 * A Short 5 or a Byte 5 in the message also returns 5, since both are Numbers.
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
	 * The TNBBrch and TNTBrch getters mirror the _ON branch getters field for field.
	 */
	public String getTNBBrch1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNBBrch1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNBBrch1();
	}
	public String getTNBBrch2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNBBrch2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNBBrch2();
	}
	public String getTNBBrch3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNBBrch3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNBBrch3();
	}
	public String getTNTBrch1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNTBrch1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNTBrch1();
	}
	public String getTNTBrch2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNTBrch2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNTBrch2();
	}
	public String getTNTBrch3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TNTBrch3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTNTBrch3();
	}
	/**
	 * The message wins even when its value is 0.0, because only a null lookup falls back.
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
	/**
	 * AskPVA_TN follows the same widening rule as BidPVA_TN.
	 */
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
	public double getUSDLmt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_TN();
	}
	public double getBaseLmt_TN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_TN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_TN();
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
	/**
	 * Ends the second and last block that carries branch fields.
	 */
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
	 * From _SN on, each block holds only MatD, OffrStC and the eight doubles, and the blocks
	 * differ only in suffix.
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
	 * A message value of 2.5 gives 2.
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
	 * The value is returned as stored; no scale from PntsSclFctr or PntsPrcsn is applied here.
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
	public double getUSDLmt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_SN();
	}
	/**
	 * A NaN in the message is returned as NaN; it is non-null, so the entity value is not used.
	 */
	public double getBaseLmt_SN(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_SN");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_SN();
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
	/**
	 * Every call does its own field lookup, so reading all eight doubles of a block costs eight
	 * message lookups.
	 */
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
	 * The first of the week-suffixed blocks, with the same String rule as MatD_ON.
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
	/**
	 * A Long 3000000000 gives -1294967296 through intValue, because only the low 32 bits are kept.
	 */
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
	/**
	 * After any setter call the message is gone, and this returns the entity's value even though
	 * the setter touched another field.
	 */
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
	public double getUSDLmt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_1W();
	}
	public double getBaseLmt_1W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_1W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_1W();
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
	/**
	 * Closes the _1W block.
	 */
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
	 * An empty MatD_2W in the message returns "" rather than the entity's value.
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
	 * A Double 7.99 in the message gives 7.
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
	/**
	 * An Integer -40 in the message gives -40.0.
	 */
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
	public double getUSDLmt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_2W();
	}
	public double getBaseLmt_2W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_2W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_2W();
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
	/**
	 * A message value wins over the entity for as long as updateMsg is pending.
	 */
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
	 * Returns the message's MatD_3W string unchanged, or the entity's when the lookup gives null.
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
	/**
	 * Truncates like the other int getters: 3.999 becomes 3.
	 */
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
	public double getUSDLmt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_3W();
	}
	public double getBaseLmt_3W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_3W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_3W();
	}
	/**
	 * A Long 12 widens exactly to 12.0.
	 */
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
	 * A missing MatD_4W in the message reads from the entity; a present one never does.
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
	/**
	 * An Integer 0 in the message still wins, so the result is 0 even if the entity holds another
	 * value.
	 */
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
	public double getUSDLmt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_4W();
	}
	/**
	 * A TibrvException during the lookup surfaces as GFIEntityTibrvMsgAdapterException; no
	 * fallback to the entity happens then.
	 */
	public double getBaseLmt_4W(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_4W");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_4W();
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
	 * The month-suffixed blocks start here, in the same order of fields as the week blocks.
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
	/**
	 * A Float 6.7f gives 6.
	 */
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
	/**
	 * A Long 1000000 in the message returns 1000000.0.
	 */
	public double getUSDLmt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_1M();
	}
	public double getBaseLmt_1M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_1M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_1M();
	}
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
	/**
	 * Closes the _1M block; each later block differs only in suffix.
	 */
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
	 * A String cast failure on a non-text MatD_2M is not wrapped; it escapes as
	 * ClassCastException.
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
	/**
	 * The int conversion matches OffrStC_1M: -0.5 becomes 0.
	 */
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
	public double getUSDLmt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_2M();
	}
	/**
	 * Reads BaseLmt_2M without merging, so the pending message stays in place for later reads.
	 */
	public double getBaseLmt_2M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_2M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_2M();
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
	 * Same String lookup as the other MatD getters, with the field MatD_3M.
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
	/**
	 * A Double 12.0 gives 12.
	 */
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
	/**
	 * A Double 1.25 is returned as 1.25 without change.
	 */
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
	public double getUSDLmt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_3M();
	}
	public double getBaseLmt_3M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_3M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_3M();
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
	/**
	 * Closes the _3M block.
	 */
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
	 * MatD_4M follows the String pattern; "" in the message hides the entity's value.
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
	 * A Long 2147483648 in the message wraps to -2147483648 through intValue.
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
	public double getUSDLmt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_4M();
	}
	/**
	 * An Integer 500 gives 500.0.
	 */
	public double getBaseLmt_4M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_4M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_4M();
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
	 * A message MatD_5M of "" returns "", not null.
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
	/**
	 * A Double -1.0 gives -1.
	 */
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
	/**
	 * A Float 2.5f widens exactly to 2.5, since 2.5 is representable in both types.
	 */
	public double getUSDLmt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_5M();
	}
	public double getBaseLmt_5M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_5M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_5M();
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
	 * Same lookup with the field MatD_6M.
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
	/**
	 * A Double 99.99 in the message gives 99.
	 */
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
	/**
	 * A Long 0 gives 0.0, and that value still overrides the entity.
	 */
	public double getUSDLmt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_6M();
	}
	public double getBaseLmt_6M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_6M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_6M();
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
	/**
	 * Closes the _6M block.
	 */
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
	 * MatD_7M is read from the message when present and from the entity otherwise.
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
	/**
	 * A Float 0.9f gives 0.
	 */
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
	public double getUSDLmt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_7M();
	}
	/**
	 * A Double -3.5 is returned unchanged as -3.5.
	 */
	public double getBaseLmt_7M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_7M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_7M();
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
	 * MatD_8M uses the same String cast as the other MatD getters.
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
	/**
	 * An Integer 8 returns 8 through intValue without change.
	 */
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
	/**
	 * Reading USDLmt_8M leaves updateMsg pending.
	 */
	public double getUSDLmt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_8M();
	}
	public double getBaseLmt_8M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_8M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_8M();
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
	 * Returns the message's MatD_9M, or the entity's when no message is pending.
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
	/**
	 * A Double 9.9 gives 9.
	 */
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
	public double getUSDLmt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_9M();
	}
	/**
	 * An Integer -7 gives -7.0.
	 */
	public double getBaseLmt_9M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_9M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_9M();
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
	 * Same String rule with the field MatD_10M.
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
	/**
	 * A Long 10 gives 10.
	 */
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
	/**
	 * A NaN in the message is returned as NaN instead of the entity's value.
	 */
	public double getUSDLmt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_10M();
	}
	public double getBaseLmt_10M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_10M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_10M();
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
	 * Same String rule with the field MatD_11M.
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
	/**
	 * A Double 11.5 gives 11.
	 */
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
	public double getUSDLmt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_11M();
	}
	public double getBaseLmt_11M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_11M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_11M();
	}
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
	/**
	 * Closes the _11M block.
	 */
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
	 * The year-suffixed and longer blocks start here, with the same field order.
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
	/**
	 * A Float 1.9f gives 1.
	 */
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
	/**
	 * A Long 250 widens to 250.0.
	 */
	public double getUSDLmt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_1Y();
	}
	public double getBaseLmt_1Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_1Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_1Y();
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
	 * The MatD_15M lookup follows the month-block rules.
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
	/**
	 * A Double 15.2 gives 15.
	 */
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
	public double getUSDLmt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_15M();
	}
	/**
	 * A Float 0.5f widens exactly to 0.5.
	 */
	public double getBaseLmt_15M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_15M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_15M();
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
	/**
	 * MatD_18M is read from the message until a setter merges it.
	 */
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
	 * A Double -18.9 gives -18.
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
	public double getUSDLmt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_18M();
	}
	public double getBaseLmt_18M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_18M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_18M();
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
	/**
	 * Closes the _18M block.
	 */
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
	 * The MatD_21M lookup uses the same String cast and fallback.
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
	/**
	 * An Integer 21 returns 21.
	 */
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
	/**
	 * A Long 2100 widens to 2100.0.
	 */
	public double getUSDLmt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_21M();
	}
	public double getBaseLmt_21M(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_21M");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_21M();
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
	 * The last suffixed block.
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
	/**
	 * A Double 2.0 gives 2.
	 */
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
	public double getUSDLmt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("USDLmt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getUSDLmt_2Y();
	}
	public double getBaseLmt_2Y(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BaseLmt_2Y");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBaseLmt_2Y();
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
	/**
	 * The last double getter of the suffixed blocks.
	 */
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
	 * Tmstmp is returned as text exactly as stored; no parsing or time-zone adjustment happens
	 * here.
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
	 * TmZoneC is read separately from Tmstmp, so each can come from a different source.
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
	 * Merges the pending message first, then stores v. In the reverse order, the merge would
	 * overwrite v with the message's FiAltI.
	 */
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	/**
	 * After this call updateMsg is null, so getFiAltITyp and every other getter read from the
	 * entity.
	 */
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	/**
	 * v goes to the entity unchanged, null included.
	 */
	public void setBaseCrcy(String v)
	{	populateEntityFromMsg();
		e.setBaseCrcy(v);
	}
	public void setTermCrcy(String v)
	{	populateEntityFromMsg();
		e.setTermCrcy(v);
	}
	/**
	 * An int stored here reads back exactly, since the message no longer shadows it.
	 */
	public void setPntsSclFctr(int v)
	{	populateEntityFromMsg();
		e.setPntsSclFctr(v);
	}
	public void setPntsPrcsn(int v)
	{	populateEntityFromMsg();
		e.setPntsPrcsn(v);
	}
	public void setInvPntsSclFctr(int v)
	{	populateEntityFromMsg();
		e.setInvPntsSclFctr(v);
	}
	public void setInvPntsPrcsn(int v)
	{	populateEntityFromMsg();
		e.setInvPntsPrcsn(v);
	}
	/**
	 * A merge failure throws before v is stored, so the entity keeps its old FwdValCnt.
	 */
	public void setFwdValCnt(int v)
	{	populateEntityFromMsg();
		e.setFwdValCnt(v);
	}
	public void setPstSpSFwSt(int v)
	{	populateEntityFromMsg();
		e.setPstSpSFwSt(v);
	}
	public void setPstSpLFwSt(int v)
	{	populateEntityFromMsg();
		e.setPstSpLFwSt(v);
	}
	/**
	 * Each setter merges even when the message lacks this field, so setting one field pulls every
	 * message field into the entity.
	 */
	public void setSFwBsBr1(String v)
	{	populateEntityFromMsg();
		e.setSFwBsBr1(v);
	}
	public void setSFwBsBr2(String v)
	{	populateEntityFromMsg();
		e.setSFwBsBr2(v);
	}
	public void setSFwBsBr3(String v)
	{	populateEntityFromMsg();
		e.setSFwBsBr3(v);
	}
	/**
	 * Like every setter here, this runs the full header and body merge when a message is pending.
	 */
	public void setSFwTmBr1(String v)
	{	populateEntityFromMsg();
		e.setSFwTmBr1(v);
	}
	public void setSFwTmBr2(String v)
	{	populateEntityFromMsg();
		e.setSFwTmBr2(v);
	}
	public void setSFwTmBr3(String v)
	{	populateEntityFromMsg();
		e.setSFwTmBr3(v);
	}
	/**
	 * Once the merge is done, setting the other LFw fields only writes to the entity.
	 */
	public void setLFwBsBr1(String v)
	{	populateEntityFromMsg();
		e.setLFwBsBr1(v);
	}
	public void setLFwBsBr2(String v)
	{	populateEntityFromMsg();
		e.setLFwBsBr2(v);
	}
	public void setLFwBsBr3(String v)
	{	populateEntityFromMsg();
		e.setLFwBsBr3(v);
	}
	/**
	 * No conversion: the String is passed to the entity as given.
	 */
	public void setLFwTmBr1(String v)
	{	populateEntityFromMsg();
		e.setLFwTmBr1(v);
	}
	public void setLFwTmBr2(String v)
	{	populateEntityFromMsg();
		e.setLFwTmBr2(v);
	}
	public void setLFwTmBr3(String v)
	{	populateEntityFromMsg();
		e.setLFwTmBr3(v);
	}
	/**
	 * v is not checked, so char 0 or ' ' is stored as given.
	 */
	public void setUsrSuspF(char v)
	{	populateEntityFromMsg();
		e.setUsrSuspF(v);
	}
	public void setTolFailF(char v)
	{	populateEntityFromMsg();
		e.setTolFailF(v);
	}
	public void setMDSFailF(char v)
	{	populateEntityFromMsg();
		e.setMDSFailF(v);
	}
	/**
	 * Stores v after the merge, so getSpotDiffF no longer reads the message.
	 */
	public void setSpotDiffF(char v)
	{	populateEntityFromMsg();
		e.setSpotDiffF(v);
	}
	/**
	 * Merges, then stores the text without parsing.
	 */
	public void setTrdPrcD(String v)
	{	populateEntityFromMsg();
		e.setTrdPrcD(v);
	}
	/**
	 * The first setter in the _ON block; like the rest, it merges the full message, not only the
	 * _ON fields.
	 */
	public void setMatD_ON(String v)
	{	populateEntityFromMsg();
		e.setMatD_ON(v);
	}
	/**
	 * Merge first, then the int goes to the entity.
	 */
	public void setOffrStC_ON(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_ON(v);
	}
	/**
	 * The branch setters also merge before writing.
	 */
	public void setONBBrch1(String v)
	{	populateEntityFromMsg();
		e.setONBBrch1(v);
	}
	public void setONBBrch2(String v)
	{	populateEntityFromMsg();
		e.setONBBrch2(v);
	}
	public void setONBBrch3(String v)
	{	populateEntityFromMsg();
		e.setONBBrch3(v);
	}
	public void setONTBrch1(String v)
	{	populateEntityFromMsg();
		e.setONTBrch1(v);
	}
	public void setONTBrch2(String v)
	{	populateEntityFromMsg();
		e.setONTBrch2(v);
	}
	public void setONTBrch3(String v)
	{	populateEntityFromMsg();
		e.setONTBrch3(v);
	}
	/**
	 * v is stored as given; no rounding or precision from PntsPrcsn is applied here.
	 */
	public void setBidPVA_ON(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_ON(v);
	}
	public void setAskPVA_ON(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_ON(v);
	}
	public void setUSDLmt_ON(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_ON(v);
	}
	public void setBaseLmt_ON(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_ON(v);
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
	/**
	 * Closes the _ON setters.
	 */
	public void setXABCpt_ON(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_ON(v);
	}
	/**
	 * The _TN setters follow the same merge-then-set order as _ON.
	 */
	public void setMatD_TN(String v)
	{	populateEntityFromMsg();
		e.setMatD_TN(v);
	}
	public void setOffrStC_TN(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_TN(v);
	}
	public void setTNBBrch1(String v)
	{	populateEntityFromMsg();
		e.setTNBBrch1(v);
	}
	public void setTNBBrch2(String v)
	{	populateEntityFromMsg();
		e.setTNBBrch2(v);
	}
	public void setTNBBrch3(String v)
	{	populateEntityFromMsg();
		e.setTNBBrch3(v);
	}
	public void setTNTBrch1(String v)
	{	populateEntityFromMsg();
		e.setTNTBrch1(v);
	}
	public void setTNTBrch2(String v)
	{	populateEntityFromMsg();
		e.setTNTBrch2(v);
	}
	public void setTNTBrch3(String v)
	{	populateEntityFromMsg();
		e.setTNTBrch3(v);
	}
	/**
	 * Calling this with no message pending goes straight to the entity.
	 */
	public void setBidPVA_TN(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_TN(v);
	}
	public void setAskPVA_TN(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_TN(v);
	}
	public void setUSDLmt_TN(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_TN(v);
	}
	public void setBaseLmt_TN(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_TN(v);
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
	 * From _SN on, each setter block covers MatD, OffrStC and the eight doubles.
	 */
	public void setMatD_SN(String v)
	{	populateEntityFromMsg();
		e.setMatD_SN(v);
	}
	public void setOffrStC_SN(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_SN(v);
	}
	/**
	 * A merge exception propagates before v is stored.
	 */
	public void setBidPVA_SN(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_SN(v);
	}
	public void setAskPVA_SN(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_SN(v);
	}
	public void setUSDLmt_SN(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_SN(v);
	}
	public void setBaseLmt_SN(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_SN(v);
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
	 * Merges the message before storing MatD_1W.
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
	/**
	 * The first setter in any block triggers the merge; the rest only write.
	 */
	public void setUSDLmt_1W(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_1W(v);
	}
	public void setBaseLmt_1W(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_1W(v);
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
	 * Same merge-then-set order for MatD_2W.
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
	public void setUSDLmt_2W(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_2W(v);
	}
	public void setBaseLmt_2W(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_2W(v);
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
	 * Stores MatD_3W after any pending merge.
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
	public void setUSDLmt_3W(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_3W(v);
	}
	public void setBaseLmt_3W(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_3W(v);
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
	 * MatD_4W is written to the entity once the message is merged.
	 */
	public void setMatD_4W(String v)
	{	populateEntityFromMsg();
		e.setMatD_4W(v);
	}
	public void setOffrStC_4W(int v)
	{	populateEntityFromMsg();
		e.setOffrStC_4W(v);
	}
	public void setBidPVA_4W(double v)
	{	populateEntityFromMsg();
		e.setBidPVA_4W(v);
	}
	public void setAskPVA_4W(double v)
	{	populateEntityFromMsg();
		e.setAskPVA_4W(v);
	}
	public void setUSDLmt_4W(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_4W(v);
	}
	public void setBaseLmt_4W(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_4W(v);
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
	 * The month-suffixed setters begin here.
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
	/**
	 * Stores the double as given after the merge.
	 */
	public void setUSDLmt_1M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_1M(v);
	}
	public void setBaseLmt_1M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_1M(v);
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
	 * Merges and then writes MatD_2M.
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
	public void setUSDLmt_2M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_2M(v);
	}
	public void setBaseLmt_2M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_2M(v);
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
	 * MatD_3M: merge, then set.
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
	/**
	 * A NaN passed here is stored as given.
	 */
	public void setUSDLmt_3M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_3M(v);
	}
	public void setBaseLmt_3M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_3M(v);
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
	 * Merges before writing MatD_4M.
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
	public void setUSDLmt_4M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_4M(v);
	}
	public void setBaseLmt_4M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_4M(v);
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
	 * Merges before writing MatD_5M.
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
	public void setUSDLmt_5M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_5M(v);
	}
	public void setBaseLmt_5M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_5M(v);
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
	 * Merges before writing MatD_6M.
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
	public void setUSDLmt_6M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_6M(v);
	}
	public void setBaseLmt_6M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_6M(v);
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
	 * Merges before writing MatD_7M.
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
	public void setUSDLmt_7M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_7M(v);
	}
	public void setBaseLmt_7M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_7M(v);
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
	 * Merges before writing MatD_8M.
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
	public void setUSDLmt_8M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_8M(v);
	}
	public void setBaseLmt_8M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_8M(v);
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
	 * Merges before writing MatD_9M.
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
	public void setUSDLmt_9M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_9M(v);
	}
	public void setBaseLmt_9M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_9M(v);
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
	 * Merges before writing MatD_10M.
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
	public void setUSDLmt_10M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_10M(v);
	}
	public void setBaseLmt_10M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_10M(v);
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
	 * Merges before writing MatD_11M.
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
	public void setUSDLmt_11M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_11M(v);
	}
	public void setBaseLmt_11M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_11M(v);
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
	 * The year-suffixed setters begin here, with the same merge-then-set order.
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
	public void setUSDLmt_1Y(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_1Y(v);
	}
	public void setBaseLmt_1Y(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_1Y(v);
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
	 * Merges before writing MatD_15M.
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
	public void setUSDLmt_15M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_15M(v);
	}
	public void setBaseLmt_15M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_15M(v);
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
	 * Merges before writing MatD_18M.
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
	public void setUSDLmt_18M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_18M(v);
	}
	public void setBaseLmt_18M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_18M(v);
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
	 * Merges before writing MatD_21M.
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
	public void setUSDLmt_21M(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_21M(v);
	}
	public void setBaseLmt_21M(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_21M(v);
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
	 * The last suffixed setter block starts here.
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
	public void setUSDLmt_2Y(double v)
	{	populateEntityFromMsg();
		e.setUSDLmt_2Y(v);
	}
	public void setBaseLmt_2Y(double v)
	{	populateEntityFromMsg();
		e.setBaseLmt_2Y(v);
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
	/**
	 * The last double setter of the suffixed blocks.
	 */
	public void setXABCpt_2Y(double v)
	{	populateEntityFromMsg();
		e.setXABCpt_2Y(v);
	}
	/**
	 * Merges the message, then stores the text unchanged.
	 */
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	/**
	 * After this call, getTmZoneC returns v from the entity.
	 */
	public void setTmZoneC(String v)
	{	populateEntityFromMsg();
		e.setTmZoneC(v);
	}

}
