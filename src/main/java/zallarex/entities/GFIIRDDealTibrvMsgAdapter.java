/*
 * Presents a GFIIRDDealInterface entity through an optional pending TibrvMsg, so deal fields can
 * be read from a message without first copying it into the entity. forceMergeUpdates keeps the
 * message as is. Apart from getReplyHeader and the type and fixed-update queries, each getter
 * reads its own field from the message and falls back to the wrapped entity when no message is
 * pending or the lookup yields null. Each setter first folds the whole message into the entity
 * through the header and body population methods of GFIMDIRDDealRv69Map.getInstance(), clears it,
 * and then writes its value. Validation, printing and cloning go to the wrapped entity; print also
 * shows the raw message, and clone shares it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIIRDDealTibrvMsgAdapter implements GFIIRDDealInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Wrapped deal entity. It is the target of every merge and write and the source of each value
	 * the pending message does not supply; setEntity replaces it wholesale.
	 */
	protected GFIIRDDealInterface e;
	/**
	 * Message awaiting merge into e. It is null once merged or when none was given, and in that
	 * case the getters read e only.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from a fresh GFIIRDDealEntity with nothing pending.
	 */
	public GFIIRDDealTibrvMsgAdapter()
	{
		e = new GFIIRDDealEntity();
	}

	/**
	 * Wraps the given entity as is, with no pending message.
	 */
	public GFIIRDDealTibrvMsgAdapter(GFIIRDDealInterface entity)
	{
		e = entity;
	}

	/**
	 * Any pending message survives the swap and is merged into the new entity by the next setter.
	 * An entity that is not a GFIIRDDealInterface fails the cast.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIIRDDealInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	/**
	 * The clone gets a cloned entity but the very same TibrvMsg reference, so both adapters hold
	 * one message object. A checked exception from the entity's clone escapes unchecked through
	 * SneakyThrows.
	 */
	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIIRDDealTibrvMsgAdapter clone = new GFIIRDDealTibrvMsgAdapter(
										(GFIIRDDealInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	/**
	 * Installs msg as the pending message without merging anything; a previous message that no
	 * setter has merged yet is simply replaced.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		updateMsg = msg;
	}
	/**
	 * Header fields are copied before body fields, and updateMsg is cleared only after both calls
	 * succeed. Any exception is wrapped in GFIEntityTibrvMsgAdapterException and leaves the
	 * message pending, so the next setter repeats the full merge. Inside the catch, e is the
	 * exception, not the entity field.
	 */
	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
		{
			try {
				GFIMDIRDDealRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIMDIRDDealRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	/**
	 * The identity test, content marks and checks below delegate without merging, so they see e
	 * without the pending message's values.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * e is printed first, then the raw pending message, whose fields are the ones the getters
	 * currently return.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Resets e directly. A pending message is kept, still overrides e in the getters, and is
	 * merged over the fresh fields by the next setter.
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
	 * The fixed-update flag lives only on e; it is neither read from nor merged with the message
	 * here.
	 */
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	/**
	 * Example: a pending message whose entity_id holds 17 makes this return 17; with no message,
	 * or no entity_id field, e's id is returned. The value is cast to Number, so a non-numeric
	 * field fails, and a TibrvException is rethrown wrapped.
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
	 * Merging before writing keeps the new id from being hidden by the message's entity_id in the
	 * getter or overwritten by a later merge. Every field setter below uses the same order.
	 */
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		e.setEntityID(v);
	}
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
	 * The source system is taken from the src_sys field and cast to String.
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
	 * Same message-first rule, on the prev_entity_version field.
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
		// A TibrvException in this lookup is printed rather than thrown, and the value then comes
		// from e. The REC_TYPE, REC_STATUS, MSG_TYPE and version lookups that follow behave the
		// same way.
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
			// Example: a subject of "_TIC.X.Y" yields "X.Y", since the prefix and the one
			// character after it are cut; "X.Y" is returned unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	/**
	 * Never consults the message, so a pending message cannot change the reply header.
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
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
	 * The header and reply-header setters merge first too. setReplyHeader does so even though
	 * getReplyHeader never reads the message.
	 */
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
	/**
	 * The REC_TYPE, REC_STATUS and MSG_TYPE setters merge first, so the values taken from the
	 * message are in e before the new value replaces one of them.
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
		// These accessors are aliases of the base id, version and source-system methods and read
		// the same entity_id, entity_version and src_sys fields.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getsrc_sys() {
		return getEntitySourceSystem();
	}
	/**
	 * The alias setters inherit the merge-then-write order of the base setters.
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
	// IRDDeal-specific operations
	public String getIRDSrcSys(){
		// Deal getters look the field up under the same name as the accessor suffix. Text fields
		// are cast to String, and a TibrvException is rethrown wrapped rather than printed.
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
	 * Numeric fields are cast to Number and converted. intValue drops any fraction, so a message
	 * value of 7.9 is returned as 7.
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
	public String getIRDTrdEvntC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDTrdEvntC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDTrdEvntC();
	}
	/**
	 * MsgTmStmp is kept as the message's text; no date parsing happens here.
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
	 * The three IRDAID fields are separate message fields, each with its own fallback to e.
	 */
	public String getIRDAID1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDAID1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDAID1();
	}
	public String getIRDAID2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDAID2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDAID2();
	}
	public String getIRDAID3(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDAID3");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDAID3();
	}
	public String getIRDDesc1(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDDesc1");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDDesc1();
	}
	public String getIRDDesc2(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDDesc2");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDDesc2();
	}
	public String getIRDCont(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDCont");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIRDCont();
	}
	public String getFirmMnm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FirmMnm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFirmMnm();
	}
	public String getCtPrtyMnm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CtPrtyMnm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCtPrtyMnm();
	}
	public String getCtPrtyNm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CtPrtyNm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCtPrtyNm();
	}
	public String getDSrPrdTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSrPrdTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDSrPrdTyp();
	}
	public String getDSrPrdSTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSrPrdSTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDSrPrdSTyp();
	}
	public String getCDSUnID(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CDSUnID");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCDSUnID();
	}
	public String getDStrgNm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DStrgNm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDStrgNm();
	}
	public String getDStrgC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DStrgC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDStrgC();
	}
	public String getDSbStrgNm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSbStrgNm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDSbStrgNm();
	}
	public String getDSbStrgC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DSbStrgC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDSbStrgC();
	}
	/**
	 * IRDPstn is converted with doubleValue, so a fractional message value is kept.
	 */
	public double getIRDPstn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDPstn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIRDPstn();
	}
	/**
	 * Single-character fields arrive as strings and yield their first character: "AB" gives 'A',
	 * and an empty string gives (char) 0 instead of failing.
	 */
	public char getIRDBSPstn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IRDBSPstn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getIRDBSPstn();
	}
	/**
	 * NtnVal is text, not numeric: the field is cast to String.
	 */
	public String getNtnVal(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("NtnVal");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getNtnVal();
	}
	/**
	 * DealStrtD, DealMatD, DealTrdD and DealEffD are strings taken verbatim from the message.
	 */
	public String getDealStrtD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DealStrtD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDealStrtD();
	}
	public String getDealMatD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DealMatD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDealMatD();
	}
	public String getDealTrdD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DealTrdD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDealTrdD();
	}
	public String getDealEffD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DealEffD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDealEffD();
	}
	/**
	 * Same first-character rule as getIRDBSPstn.
	 */
	public char getPayRcvC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PayRcvC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getPayRcvC();
	}
	/**
	 * LegCt goes through intValue, like IRDVNum.
	 */
	public int getLegCt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegCt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getLegCt();
	}
	public String getLegId(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegId");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegId();
	}
	public String getLegTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegTyp();
	}
	/**
	 * LegR and LegFlRSpr are text fields: the message value is cast to String, so a numeric field
	 * there would fail the cast.
	 */
	public String getLegR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegR();
	}
	public String getLegFrq(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegFrq");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegFrq();
	}
	public String getLegDayCt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegDayCt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegDayCt();
	}
	public String getLegFlRFrm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegFlRFrm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegFlRFrm();
	}
	public String getLegFlRSpr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegFlRSpr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegFlRSpr();
	}
	public String getIssCntry(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("IssCntry");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIssCntry();
	}
	public String getTrdrNm(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdrNm");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTrdrNm();
	}
	/**
	 * TrdPrc is converted with doubleValue, keeping fractions.
	 */
	public double getTrdPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getTrdPrc();
	}
	public String getSOLARTrBk(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SOLARTrBk");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSOLARTrBk();
	}
	public String getSOLARTrAct(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SOLARTrAct");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSOLARTrAct();
	}
	public String getCOBD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("COBD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCOBD();
	}
	/**
	 * SODPstn is integral, unlike IRDPstn: a message value of 250.6 reads as 250.
	 */
	public int getSODPstn(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SODPstn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getSODPstn();
	}
	/**
	 * LegCcy and LegMktCurve follow the same string rule as the other leg fields.
	 */
	public String getLegCcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegCcy");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegCcy();
	}
	public String getLegMktCurve(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LegMktCurve");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getLegMktCurve();
	}
	/**
	 * Deal setters all merge the pending message before writing. A run of setters therefore merges
	 * once, on the first call that succeeds, and writes every value to e.
	 */
	public void setIRDSrcSys(String v)
	{	populateEntityFromMsg();
		e.setIRDSrcSys(v);
	}
	public void setIRDID(String v)
	{	populateEntityFromMsg();
		e.setIRDID(v);
	}
	public void setIRDVNum(int v)
	{	populateEntityFromMsg();
		e.setIRDVNum(v);
	}
	public void setIRDAggID(String v)
	{	populateEntityFromMsg();
		e.setIRDAggID(v);
	}
	public void setIRDActnC(String v)
	{	populateEntityFromMsg();
		e.setIRDActnC(v);
	}
	public void setIRDTrdEvntC(String v)
	{	populateEntityFromMsg();
		e.setIRDTrdEvntC(v);
	}
	public void setMsgTmStmp(String v)
	{	populateEntityFromMsg();
		e.setMsgTmStmp(v);
	}
	public void setIRDAID1(String v)
	{	populateEntityFromMsg();
		e.setIRDAID1(v);
	}
	public void setIRDAID2(String v)
	{	populateEntityFromMsg();
		e.setIRDAID2(v);
	}
	public void setIRDAID3(String v)
	{	populateEntityFromMsg();
		e.setIRDAID3(v);
	}
	public void setIRDDesc1(String v)
	{	populateEntityFromMsg();
		e.setIRDDesc1(v);
	}
	public void setIRDDesc2(String v)
	{	populateEntityFromMsg();
		e.setIRDDesc2(v);
	}
	public void setIRDCont(String v)
	{	populateEntityFromMsg();
		e.setIRDCont(v);
	}
	public void setFirmMnm(String v)
	{	populateEntityFromMsg();
		e.setFirmMnm(v);
	}
	public void setCtPrtyMnm(String v)
	{	populateEntityFromMsg();
		e.setCtPrtyMnm(v);
	}
	public void setCtPrtyNm(String v)
	{	populateEntityFromMsg();
		e.setCtPrtyNm(v);
	}
	public void setDSrPrdTyp(String v)
	{	populateEntityFromMsg();
		e.setDSrPrdTyp(v);
	}
	public void setDSrPrdSTyp(String v)
	{	populateEntityFromMsg();
		e.setDSrPrdSTyp(v);
	}
	public void setCDSUnID(String v)
	{	populateEntityFromMsg();
		e.setCDSUnID(v);
	}
	public void setDStrgNm(String v)
	{	populateEntityFromMsg();
		e.setDStrgNm(v);
	}
	public void setDStrgC(String v)
	{	populateEntityFromMsg();
		e.setDStrgC(v);
	}
	public void setDSbStrgNm(String v)
	{	populateEntityFromMsg();
		e.setDSbStrgNm(v);
	}
	public void setDSbStrgC(String v)
	{	populateEntityFromMsg();
		e.setDSbStrgC(v);
	}
	/**
	 * The double is stored on e as given; getIRDPstn returns it only while no message carrying
	 * IRDPstn is pending.
	 */
	public void setIRDPstn(double v)
	{	populateEntityFromMsg();
		e.setIRDPstn(v);
	}
	/**
	 * The char goes to e as is; getIRDBSPstn reads it back until a message with an IRDBSPstn field
	 * is installed.
	 */
	public void setIRDBSPstn(char v)
	{	populateEntityFromMsg();
		e.setIRDBSPstn(v);
	}
	public void setNtnVal(String v)
	{	populateEntityFromMsg();
		e.setNtnVal(v);
	}
	public void setDealStrtD(String v)
	{	populateEntityFromMsg();
		e.setDealStrtD(v);
	}
	public void setDealMatD(String v)
	{	populateEntityFromMsg();
		e.setDealMatD(v);
	}
	public void setDealTrdD(String v)
	{	populateEntityFromMsg();
		e.setDealTrdD(v);
	}
	public void setDealEffD(String v)
	{	populateEntityFromMsg();
		e.setDealEffD(v);
	}
	/**
	 * Stores the char on e directly; unlike the getter, no string conversion happens here.
	 */
	public void setPayRcvC(char v)
	{	populateEntityFromMsg();
		e.setPayRcvC(v);
	}
	public void setLegCt(int v)
	{	populateEntityFromMsg();
		e.setLegCt(v);
	}
	public void setLegId(String v)
	{	populateEntityFromMsg();
		e.setLegId(v);
	}
	public void setLegTyp(String v)
	{	populateEntityFromMsg();
		e.setLegTyp(v);
	}
	public void setLegR(String v)
	{	populateEntityFromMsg();
		e.setLegR(v);
	}
	public void setLegFrq(String v)
	{	populateEntityFromMsg();
		e.setLegFrq(v);
	}
	public void setLegDayCt(String v)
	{	populateEntityFromMsg();
		e.setLegDayCt(v);
	}
	public void setLegFlRFrm(String v)
	{	populateEntityFromMsg();
		e.setLegFlRFrm(v);
	}
	public void setLegFlRSpr(String v)
	{	populateEntityFromMsg();
		e.setLegFlRSpr(v);
	}
	public void setIssCntry(String v)
	{	populateEntityFromMsg();
		e.setIssCntry(v);
	}
	public void setTrdrNm(String v)
	{	populateEntityFromMsg();
		e.setTrdrNm(v);
	}
	public void setTrdPrc(double v)
	{	populateEntityFromMsg();
		e.setTrdPrc(v);
	}
	public void setSOLARTrBk(String v)
	{	populateEntityFromMsg();
		e.setSOLARTrBk(v);
	}
	public void setSOLARTrAct(String v)
	{	populateEntityFromMsg();
		e.setSOLARTrAct(v);
	}
	public void setCOBD(String v)
	{	populateEntityFromMsg();
		e.setCOBD(v);
	}
	/**
	 * Takes an int, matching getSODPstn's intValue conversion.
	 */
	public void setSODPstn(int v)
	{	populateEntityFromMsg();
		e.setSODPstn(v);
	}
	public void setLegCcy(String v)
	{	populateEntityFromMsg();
		e.setLegCcy(v);
	}
	/**
	 * As with the other setters, once the merge is done the written value is what getLegMktCurve
	 * returns until forceMergeUpdates installs a message with that field.
	 */
	public void setLegMktCurve(String v)
	{	populateEntityFromMsg();
		e.setLegMktCurve(v);
	}

}
