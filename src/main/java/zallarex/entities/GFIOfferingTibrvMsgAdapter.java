/*
 * Wraps a GFIOfferingInterface entity and lets a pending TibrvMsg overlay it. Each overlaid getter
 * first looks up its own field in the pending message, and falls back to the wrapped entity when
 * no message is pending or the lookup gives null. forceMergeUpdates only stores a message. The
 * next setter call runs populateEntityFromMsg, which copies the message header and body into the
 * entity through GFIOfferingRv69Map, drops the message, and then writes the new value. Until a
 * setter runs, delegated calls such as isValidEntity or markContentsAsFull see only the entity's
 * own state, not the values waiting in the message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIOfferingTibrvMsgAdapter implements GFIOfferingInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity that every fallback read and every write goes to. The no-argument
	 * constructor fills it with a new GFIOfferingEntity; the other constructor and setEntity fill
	 * it with the caller's object.
	 */
	protected GFIOfferingInterface e;
	/**
	 * The pending message whose fields take precedence over the entity's on reads; null means
	 * there is no overlay. forceMergeUpdates sets it, and populateEntityFromMsg clears it only
	 * after both the header and body copies succeed. clone shares it by reference.
	 */
	protected TibrvMsg updateMsg = null;

	public GFIOfferingTibrvMsgAdapter()
	{
		// Starts from a fresh entity with no pending message, so every getter returns the entity's
		// own values until forceMergeUpdates is called.
		e = new GFIOfferingEntity();
	}

	public GFIOfferingTibrvMsgAdapter(GFIOfferingInterface entity)
	{
		// Keeps the caller's entity by reference, so writes made through this adapter are visible
		// to any other holder of that object.
		e = entity;
	}

	public void setEntity(GFIBaseEntity entity)
	{
		// Replaces the entity but leaves any pending message in place, so the next setter merges
		// that message into the new entity. The cast throws ClassCastException for an entity that
		// is not an offering.
		e = (GFIOfferingInterface) entity;
	}

	public String getMessageType()
	{
		// A fixed tag for this adapter's message kind; it does not change with the entity or with
		// whether a message is pending.
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The entity is cloned through its own clone method. @SneakyThrows lets a checked
		// exception from that call pass out without a throws clause.
		GFIOfferingTibrvMsgAdapter clone = new GFIOfferingTibrvMsgAdapter(
										(GFIOfferingInterface) e.clone());
		// Only the reference is copied, so the original and the clone each merge the same TibrvMsg
		// into their own entity on their first setter call.
		clone.updateMsg = updateMsg;
		return clone;
	}
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Nothing is read from the message here. A second call replaces a message that no setter
		// has merged yet, and the earlier message's fields are then never copied into the entity.
		// Passing null removes the overlay without merging.
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		// With no pending message the method does nothing, so every setter can call it
		// unconditionally and only the first setter after forceMergeUpdates pays for the merge.
		if(updateMsg != null)
		{
			try {
				// Header fields are copied first, then body fields. If the header step throws, the
				// body step is not run.
				GFIOfferingRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIOfferingRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both copies succeed. If either step throws, the message stays
				// pending: getters keep reading from it, and the next setter tries the whole merge
				// again.
				updateMsg = null;
			} catch(Exception e) {
				// Inside this catch, e is the caught exception, not the entity field of the same
				// name; it is wrapped in GFIEntityTibrvMsgAdapterException before being thrown.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Delegates unchanged. The two arguments are compared by the entity, and the pending
		// message plays no part.
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	public void markContentsAsFull()
	{
		// Delegates without merging the pending message, so the marking applies to the entity
		// alone.
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		// Like markContentsAsFull, this does not merge the pending message first.
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		// Checks the entity's own fields only. A value that exists only in a pending message
		// counts only after some setter has merged it.
		return e.isValidEntity();
	}


	public boolean isRequiredFieldsSet()
	{
		// As with isValidEntity, required fields that are set only in the pending message are not
		// seen until a setter merges them.
		return e.isRequiredFieldsSet();
	}

	public void print(PrintStream out)
	{
		// Prints the entity first, then the raw pending message with no separator. Until a setter
		// merges, the two can show different values for the same field.
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		// Delegates without touching the pending message, so getters still return the message's
		// values over the freshly initialized entity fields.
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		// Read from the entity only; no message field is consulted for the type.
		return e.getEntityType();
	}
	public void setFixedUpdate( boolean fixedUpdate) {
		 // Like the other flag delegations, this does not merge the pending message.
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	public int getEntityID(){
		Object temp=null;
		// Looks up entity_id only while a message is pending. The value must be a Number, and
		// intValue truncates, so 12.9 gives 12. A null lookup result falls back to the entity.
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch(TibrvException e) {
				// Here e is the caught TibrvException, which hides the entity field. A failed
				// lookup is rethrown wrapped, not printed.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getEntityID();
	}
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
	public int getEntityVersion(){
		Object temp=null;
		// The same overlay as getEntityID, on the entity_version field.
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
		// Reads src_sys and casts the result straight to String, so a field of another type throws
		// ClassCastException instead of falling back.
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
		// Reads prev_entity_version with the same Number conversion and truncation as getEntityID.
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
				// The header comes from the message's rv_subject field, not from a field named
				// after the header.
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the identity getters above, a lookup failure here is only printed to
				// standard error, and the method then falls back to the entity's header.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// substring(5) drops the four prefix characters plus one separator, so _TIC.X.Y
			// becomes X.Y. A subject without the prefix is returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	public String getReplyHeader(){
		// Always the entity's value; the pending message is never consulted for the reply header.
		return e.getReplyHeader();
	}
	public int getREC_TYPE(){
		Object temp=null;
		// Reads REC_TYPE. As in getHeader, lookup errors are printed, not rethrown, and the
		// entity's value is used.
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
				// REC_STATUS follows the getREC_TYPE pattern: Number conversion through intValue,
				// and lookup errors only printed.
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
				// MSG_TYPE follows the same print-and-fall-back pattern as REC_TYPE and
				// REC_STATUS.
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
				// Reads entity_majVers, a key that does not match the getter's name; lookup errors
				// are only printed.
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
				// Reads entity_minVers through doubleValue, so a fractional value such as 1.25
				// comes back unchanged.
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
	public int getOfferingI() {
		// Goes through getEntityID, so a pending message's entity_id takes precedence here as
		// well.
		return getEntityID();
	}
	public int getOfferingVersNum() {
		// Goes through getEntityVersion, so the entity_version overlay applies.
		return getEntityVersion();
	}
	public String getSrcSys() {
		// Goes through getEntitySourceSystem, so the src_sys overlay applies.
		return getEntitySourceSystem();
	}
	public void setOfferingI(int v) {
		// Goes through setEntityID, so any pending message is merged before the write.
		setEntityID(v);
	}
	public void setOfferingVersNum(int v) {
		// Goes through setEntityVersion, so any pending message is merged first.
		setEntityVersion(v);
	}
	public void setSrcSys(String v) {
		// Goes through setEntitySourceSystem, so any pending message is merged first.
		setEntitySourceSystem(v);
	}
	// Offering-specific operations
	public int getChainCnt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// From here to the end of the getters, each one reads a message field of the same
				// name unless a comment gives another key. A lookup failure is rethrown wrapped in
				// GFIEntityTibrvMsgAdapterException.
				temp = updateMsg.get("ChainCnt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Integer fields are read through Number, so any numeric message type is accepted;
		// intValue truncates, so 4.9 gives 4.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getChainCnt();
	}
	public int getMiI(){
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
		Object temp=null;
		if(updateMsg != null) {
			try {
				// String fields are cast directly, so a message field of another type throws
				// ClassCastException rather than falling back to the entity.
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
	public String getCrcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Crcy is taken from the message only when present; a null lookup keeps the
				// entity's currency.
				temp = updateMsg.get("Crcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrcy();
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
	public String getSubDest(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SubDest");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSubDest();
	}
	public String getTierCtgry(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TierCtgry");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTierCtgry();
	}
	public String getStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The date is passed through as the message's string with no parsing or format
				// check.
				temp = updateMsg.get("StlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD();
	}
	public String getFiTckr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FiTckr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFiTckr();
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
	public double getCpnR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// doubleValue keeps fractions and also accepts integer-typed message fields, so 5
				// gives 5.0.
				temp = updateMsg.get("CpnR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCpnR();
	}
	public String getMdFiRtng(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MdFiRtng");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMdFiRtng();
	}
	public String getSPFiRtng(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SPFiRtng");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSPFiRtng();
	}
	public String getFtchFiRtng(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is FtFiRtng, shorter than the getter's name. If the key is
				// renamed on either side, the lookup gives null and the entity's value is returned
				// without any error.
				temp = updateMsg.get("FtFiRtng");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFtchFiRtng();
	}
	public double getBidQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Bid and ask quantities are read independently, so a message can override one
				// while the other still comes from the entity.
				temp = updateMsg.get("BidQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty();
	}
	public double getAskQty(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty();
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
	public String getDtdD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DtdD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDtdD();
	}
	public double getBidPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BidPVA, an abbreviation of the getter's name.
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
				// The message key is DBidPVA, the display string counterpart of BidPVA. The two
				// are read independently, so a message can carry either one without the other.
				temp = updateMsg.get("DBidPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyBidPValA();
	}
	public double getAskPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is AskPVA, mirroring BidPVA on the ask side.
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
				// The message key is DAskPVA; it is not derived from AskPVA, and each falls back
				// to the entity on its own.
				temp = updateMsg.get("DAskPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyAskPValA();
	}
	public int getPYldTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// An integer field converted through intValue, like ChainCnt.
				temp = updateMsg.get("PYldTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getPYldTyp();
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
	public int getYldBss(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read through intValue, so a fractional message value loses its fraction.
				temp = updateMsg.get("YldBss");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getYldBss();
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
	public double getBnchmrkPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BmPVA, an abbreviation of the getter's name.
				temp = updateMsg.get("BmPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBnchmrkPValA();
	}
	public double getBnchmrkYld(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BmYld, an abbreviation of the getter's name.
				temp = updateMsg.get("BmYld");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBnchmrkYld();
	}
	public String getBnchmrkFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BmFiAI, an abbreviation of the getter's name.
				temp = updateMsg.get("BmFiAI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmrkFiAltI();
	}
	public String getBnchmrkFiAltITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is BmFiAITyp, paired with BmFiAI but looked up separately.
				temp = updateMsg.get("BmFiAITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBnchmrkFiAltITyp();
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
				// The time zone code is read separately from Tmstmp, so a message can supply one
				// while the other comes from the entity.
				temp = updateMsg.get("TmZoneC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmZoneC();
	}
	public int getOffrStC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read through intValue like the other integer fields.
				temp = updateMsg.get("OffrStC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC();
	}
	public String getLmtTxt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LmtTxt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLmtTxt();
	}
	public double getDvdndAmt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DvdndAmt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getDvdndAmt();
	}
	public String getNxtAuctnTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is NAuctTmp, an abbreviation of the getter's name.
				temp = updateMsg.get("NAuctTmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNxtAuctnTmstmp();
	}
	public String getNAuctTmZnC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read separately from NAuctTmp, so the zone and the timestamp can come from
				// different sources.
				temp = updateMsg.get("NAuctTmZnC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNAuctTmZnC();
	}
	public String getLstAuctnTmstmp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is LAuctTmp, the last-auction counterpart of NAuctTmp.
				temp = updateMsg.get("LAuctTmp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLstAuctnTmstmp();
	}
	public String getLAuctTmZnC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Like NAuctTmZnC, this is independent of its timestamp field.
				temp = updateMsg.get("LAuctTmZnC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLAuctTmZnC();
	}
	public String getPrcTlkTxt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcTlkTxt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcTlkTxt();
	}
	public String getGeoC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("GeoC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getGeoC();
	}
	public String getCrdtWtch(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrdtWtch");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrdtWtch();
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
	public String getPrcSys(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcSys");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcSys();
	}
	public int getLotSiz(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The size fields from here through TotAskSiz all use intValue.
				temp = updateMsg.get("LotSiz");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getLotSiz();
	}
	public int getMinBidSiz(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MinBidSiz");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMinBidSiz();
	}
	public int getMinAskSiz(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MinAskSiz");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMinAskSiz();
	}
	public int getTotBidSiz(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read through intValue, like the other size fields above it.
				temp = updateMsg.get("TotBidSiz");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTotBidSiz();
	}
	public int getTotAskSiz(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TotAskSiz");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTotAskSiz();
	}
	public String getPYldC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PYldC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPYldC();
	}
	public String getYldTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("YldTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getYldTyp();
	}
	public int getTmOutInt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TmOutInt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTmOutInt();
	}
	public int getTrdrGrp(){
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
	public String getMinStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Minimum and maximum settlement dates are separate fields; nothing here checks
				// that one comes before the other.
				temp = updateMsg.get("MinStlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMinStlmD();
	}
	public String getMaxStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MaxStlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getMaxStlmD();
	}
	public double getMidLPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Read through doubleValue.
				temp = updateMsg.get("MidLPValA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMidLPValA();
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
	public String getDsplyMidLPValA(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key is DMidLPVA, the display string counterpart of MidLPValA.
				temp = updateMsg.get("DMidLPVA");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyMidLPValA();
	}
	public char getPYldOvrInd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PYldOvrInd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			// The char travels as a string, and only its first character is returned: Y gives 'Y',
			// YES also gives 'Y', and an empty string gives char 0.
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getPYldOvrInd();
	}
	public char getAskYldTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskYldTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			// The same first-character rule as getPYldOvrInd, so an empty message string gives
			// char 0, not the entity's value.
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getAskYldTyp();
	}
	public String getActI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Identifier and identifier-type fields are looked up separately and can each fall
				// back to the entity on their own.
				temp = updateMsg.get("ActI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActI();
	}
	public String getActITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActITyp();
	}
	public String getEmpI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EmpI");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEmpI();
	}
	public String getEmpITyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EmpITyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEmpITyp();
	}
	public double getSugSlsCr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The sales-credit values from here through MaxSlsCr use doubleValue.
				temp = updateMsg.get("SugSlsCr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getSugSlsCr();
	}
	public double getMinSlsCr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MinSlsCr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMinSlsCr();
	}
	public double getMaxSlsCr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MaxSlsCr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getMaxSlsCr();
	}
	public String getPrfRtngC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrfRtngC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrfRtngC();
	}
	public String getSpclC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SpclC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSpclC();
	}
	public String getWkndRlsC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("WkndRlsC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getWkndRlsC();
	}
	public String getHeldRlsC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("HeldRlsC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getHeldRlsC();
	}
	public String getOffRstrctC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffRstrctC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getOffRstrctC();
	}
	public String getOffTRAC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffTRAC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getOffTRAC();
	}
	public int getRtlRtngVal(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RtlRtngVal");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Read through intValue.
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getRtlRtngVal();
	}
	public String getProjStrtPrinD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The message key ProjStrtPrinD matches the getter's name exactly.
				temp = updateMsg.get("ProjStrtPrinD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getProjStrtPrinD();
	}
	public String getProjFinPrinD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ProjFinPrinD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getProjFinPrinD();
	}
	public String getCrcyBrchC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrcyBrchC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrcyBrchC();
	}
	public String getAnlyType_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// There are sixteen analytics slots, each pairing a String under AnlyType_n with a
				// double under AnlyVal_n. Each half falls back on its own, so a message holding
				// only AnlyVal_3 returns the entity's AnlyType_3 next to the message's value.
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
		// Numeric like every AnlyVal_n, read through doubleValue, so an integer 7 comes back as
		// 7.0.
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
				// Slot 7 follows the same key pattern; the slot number appears only in the key
				// string.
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
	public double getAnlyVal_10(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Slot 10 follows the same doubleValue conversion as the lower slots.
				temp = updateMsg.get("AnlyVal_10");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_10();
	}
	public String getAnlyType_11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_11();
	}
	public double getAnlyVal_11(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_11");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_11();
	}
	public String getAnlyType_12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_12();
	}
	public double getAnlyVal_12(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_12");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_12();
	}
	public String getAnlyType_13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_13();
	}
	public double getAnlyVal_13(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_13");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_13();
	}
	public String getAnlyType_14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_14();
	}
	public double getAnlyVal_14(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_14");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_14();
	}
	public String getAnlyType_15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_15();
	}
	public double getAnlyVal_15(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_15");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_15();
	}
	public String getAnlyType_16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_16");
			} catch(TibrvException e) {
				// Slot 16 is the last analytics slot this adapter reads.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_16();
	}
	public double getAnlyVal_16(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_16");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_16();
	}
	public String getCstmTyp_1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// There are six custom slots, keyed CstmTyp_n and CstmVal_n; unlike the analytics
				// slots, both halves are strings.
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
	public String getCstmTyp_4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_4();
	}
	public String getCstmVal_4(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_4");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_4();
	}
	public String getCstmTyp_5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_5();
	}
	public String getCstmVal_5(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_5");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_5();
	}
	public String getCstmTyp_6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_6();
	}
	public String getCstmVal_6(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Slot 6 is the last custom slot; as in every slot, each half is looked up on its
				// own.
				temp = updateMsg.get("CstmVal_6");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_6();
	}
	public void setChainCnt(int v)
	{	populateEntityFromMsg();
		e.setChainCnt(v);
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
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	public void setDestSys(String v)
	{	populateEntityFromMsg();
		e.setDestSys(v);
	}
	public void setSubDest(String v)
	{	populateEntityFromMsg();
		e.setSubDest(v);
	}
	public void setTierCtgry(String v)
	{	populateEntityFromMsg();
		e.setTierCtgry(v);
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public void setFiTckr(String v)
	{	populateEntityFromMsg();
		e.setFiTckr(v);
	}
	public void setBrchC(String v)
	{	populateEntityFromMsg();
		e.setBrchC(v);
	}
	public void setCpnR(double v)
	{	populateEntityFromMsg();
		e.setCpnR(v);
	}
	public void setMdFiRtng(String v)
	{	populateEntityFromMsg();
		e.setMdFiRtng(v);
	}
	public void setSPFiRtng(String v)
	{	populateEntityFromMsg();
		e.setSPFiRtng(v);
	}
	public void setFtchFiRtng(String v)
	{	populateEntityFromMsg();
		e.setFtchFiRtng(v);
	}
	public void setBidQty(double v)
	{	populateEntityFromMsg();
		e.setBidQty(v);
	}
	public void setAskQty(double v)
	{	populateEntityFromMsg();
		e.setAskQty(v);
	}
	public void setMatD(String v)
	{	populateEntityFromMsg();
		e.setMatD(v);
	}
	public void setDtdD(String v)
	{	populateEntityFromMsg();
		e.setDtdD(v);
	}
	public void setBidPValA(double v)
	{	populateEntityFromMsg();
		e.setBidPValA(v);
	}
	public void setDsplyBidPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyBidPValA(v);
	}
	public void setAskPValA(double v)
	{	populateEntityFromMsg();
		e.setAskPValA(v);
	}
	public void setDsplyAskPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyAskPValA(v);
	}
	public void setPYldTyp(int v)
	{	populateEntityFromMsg();
		e.setPYldTyp(v);
	}
	public void setBidYld(double v)
	{	populateEntityFromMsg();
		e.setBidYld(v);
	}
	public void setAskYld(double v)
	{	populateEntityFromMsg();
		e.setAskYld(v);
	}
	public void setYldBss(int v)
	{	populateEntityFromMsg();
		e.setYldBss(v);
	}
	public void setBidSprd(double v)
	{	populateEntityFromMsg();
		e.setBidSprd(v);
	}
	public void setAskSprd(double v)
	{	populateEntityFromMsg();
		e.setAskSprd(v);
	}
	public void setBnchmrkPValA(double v)
	{	populateEntityFromMsg();
		e.setBnchmrkPValA(v);
	}
	public void setBnchmrkYld(double v)
	{	populateEntityFromMsg();
		e.setBnchmrkYld(v);
	}
	public void setBnchmrkFiAltI(String v)
	{	populateEntityFromMsg();
		e.setBnchmrkFiAltI(v);
	}
	public void setBnchmrkFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setBnchmrkFiAltITyp(v);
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
	public void setOffrStC(int v)
	{	populateEntityFromMsg();
		e.setOffrStC(v);
	}
	public void setLmtTxt(String v)
	{	populateEntityFromMsg();
		e.setLmtTxt(v);
	}
	public void setDvdndAmt(double v)
	{	populateEntityFromMsg();
		e.setDvdndAmt(v);
	}
	public void setNxtAuctnTmstmp(String v)
	{	populateEntityFromMsg();
		e.setNxtAuctnTmstmp(v);
	}
	public void setNAuctTmZnC(String v)
	{	populateEntityFromMsg();
		e.setNAuctTmZnC(v);
	}
	public void setLstAuctnTmstmp(String v)
	{	populateEntityFromMsg();
		e.setLstAuctnTmstmp(v);
	}
	public void setLAuctTmZnC(String v)
	{	populateEntityFromMsg();
		e.setLAuctTmZnC(v);
	}
	public void setPrcTlkTxt(String v)
	{	populateEntityFromMsg();
		e.setPrcTlkTxt(v);
	}
	public void setGeoC(String v)
	{	populateEntityFromMsg();
		e.setGeoC(v);
	}
	public void setCrdtWtch(String v)
	{	populateEntityFromMsg();
		e.setCrdtWtch(v);
	}
	public void setPrcTyp(String v)
	{	populateEntityFromMsg();
		e.setPrcTyp(v);
	}
	public void setPrcSys(String v)
	{	populateEntityFromMsg();
		e.setPrcSys(v);
	}
	public void setLotSiz(int v)
	{	populateEntityFromMsg();
		e.setLotSiz(v);
	}
	public void setMinBidSiz(int v)
	{	populateEntityFromMsg();
		e.setMinBidSiz(v);
	}
	public void setMinAskSiz(int v)
	{	populateEntityFromMsg();
		e.setMinAskSiz(v);
	}
	public void setTotBidSiz(int v)
	{	populateEntityFromMsg();
		e.setTotBidSiz(v);
	}
	public void setTotAskSiz(int v)
	{	populateEntityFromMsg();
		e.setTotAskSiz(v);
	}
	public void setPYldC(String v)
	{	populateEntityFromMsg();
		e.setPYldC(v);
	}
	public void setYldTyp(String v)
	{	populateEntityFromMsg();
		e.setYldTyp(v);
	}
	public void setTmOutInt(int v)
	{	populateEntityFromMsg();
		e.setTmOutInt(v);
	}
	public void setTrdrGrp(int v)
	{	populateEntityFromMsg();
		e.setTrdrGrp(v);
	}
	public void setMinStlmD(String v)
	{	populateEntityFromMsg();
		e.setMinStlmD(v);
	}
	public void setMaxStlmD(String v)
	{	populateEntityFromMsg();
		e.setMaxStlmD(v);
	}
	public void setMidLPValA(double v)
	{	populateEntityFromMsg();
		e.setMidLPValA(v);
	}
	public void setMidLYld(double v)
	{	populateEntityFromMsg();
		e.setMidLYld(v);
	}
	public void setDsplyMidLPValA(String v)
	{	populateEntityFromMsg();
		e.setDsplyMidLPValA(v);
	}
	public void setPYldOvrInd(char v)
	{	populateEntityFromMsg();
		e.setPYldOvrInd(v);
	}
	public void setAskYldTyp(char v)
	{	populateEntityFromMsg();
		e.setAskYldTyp(v);
	}
	public void setActI(String v)
	{	populateEntityFromMsg();
		e.setActI(v);
	}
	public void setActITyp(String v)
	{	populateEntityFromMsg();
		e.setActITyp(v);
	}
	public void setEmpI(String v)
	{	populateEntityFromMsg();
		e.setEmpI(v);
	}
	public void setEmpITyp(String v)
	{	populateEntityFromMsg();
		e.setEmpITyp(v);
	}
	public void setSugSlsCr(double v)
	{	populateEntityFromMsg();
		e.setSugSlsCr(v);
	}
	public void setMinSlsCr(double v)
	{	populateEntityFromMsg();
		e.setMinSlsCr(v);
	}
	public void setMaxSlsCr(double v)
	{	populateEntityFromMsg();
		e.setMaxSlsCr(v);
	}
	public void setPrfRtngC(String v)
	{	populateEntityFromMsg();
		e.setPrfRtngC(v);
	}
	public void setSpclC(String v)
	{	populateEntityFromMsg();
		e.setSpclC(v);
	}
	public void setWkndRlsC(String v)
	{	populateEntityFromMsg();
		e.setWkndRlsC(v);
	}
	public void setHeldRlsC(String v)
	{	populateEntityFromMsg();
		e.setHeldRlsC(v);
	}
	public void setOffRstrctC(String v)
	{	populateEntityFromMsg();
		e.setOffRstrctC(v);
	}
	public void setOffTRAC(String v)
	{	populateEntityFromMsg();
		e.setOffTRAC(v);
	}
	public void setRtlRtngVal(int v)
	{	populateEntityFromMsg();
		e.setRtlRtngVal(v);
	}
	public void setProjStrtPrinD(String v)
	{	populateEntityFromMsg();
		e.setProjStrtPrinD(v);
	}
	public void setProjFinPrinD(String v)
	{	populateEntityFromMsg();
		e.setProjFinPrinD(v);
	}
	public void setCrcyBrchC(String v)
	{	populateEntityFromMsg();
		e.setCrcyBrchC(v);
	}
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
	public void setAnlyVal_10(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_10(v);
	}
	public void setAnlyType_11(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_11(v);
	}
	public void setAnlyVal_11(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_11(v);
	}
	public void setAnlyType_12(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_12(v);
	}
	public void setAnlyVal_12(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_12(v);
	}
	public void setAnlyType_13(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_13(v);
	}
	public void setAnlyVal_13(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_13(v);
	}
	public void setAnlyType_14(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_14(v);
	}
	public void setAnlyVal_14(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_14(v);
	}
	public void setAnlyType_15(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_15(v);
	}
	public void setAnlyVal_15(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_15(v);
	}
	public void setAnlyType_16(String v)
	{	populateEntityFromMsg();
		e.setAnlyType_16(v);
	}
	public void setAnlyVal_16(double v)
	{	populateEntityFromMsg();
		e.setAnlyVal_16(v);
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
	public void setCstmVal_3(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_3(v);
	}
	public void setCstmTyp_4(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_4(v);
	}
	public void setCstmVal_4(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_4(v);
	}
	public void setCstmTyp_5(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_5(v);
	}
	public void setCstmVal_5(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_5(v);
	}
	public void setCstmTyp_6(String v)
	{	populateEntityFromMsg();
		e.setCstmTyp_6(v);
	}
	public void setCstmVal_6(String v)
	{	populateEntityFromMsg();
		e.setCstmVal_6(v);
	}

}
