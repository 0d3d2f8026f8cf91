/*
 * Presents a benchmark entity and an optional pending TibrvMsg update as one
 * GFIBenchmarkInterface. Each getter first looks its field up in the pending message and returns
 * that value if present; otherwise it falls back to the wrapped entity. Every setter first merges
 * the pending message into the entity through the shared RV69 map and clears it, and only then
 * applies the new value. So after forceMergeUpdates, reads see message values until the first
 * setter call folds them in. The state shared by all methods is the entity field e and the pending
 * message updateMsg.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

public class GFIBenchmarkTibrvMsgAdapter implements GFIBenchmarkInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * The wrapped entity. It receives every setter call and every merged message.
	 */
	protected GFIBenchmarkInterface e;
	/**
	 * When non-null, its fields take priority over the entity's on reads, until a setter merges it
	 * and sets it back to null.
	 */
	protected TibrvMsg updateMsg = null;

	public GFIBenchmarkTibrvMsgAdapter()
	{
		e = new GFIBenchmarkEntity();
	}

	public GFIBenchmarkTibrvMsgAdapter(GFIBenchmarkInterface entity)
	{
		e = entity;
	}

	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIBenchmarkInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		GFIBenchmarkTibrvMsgAdapter clone = new GFIBenchmarkTibrvMsgAdapter(
										(GFIBenchmarkInterface) e.clone());
		// The entity is cloned, but both adapters now refer to the same pending message object.
		clone.updateMsg = updateMsg;
		return clone;
	}
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Replaces any earlier pending message without merging it, so values from that earlier
		// message that were not yet merged are no longer seen.
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		// Merges header, then body, through the shared map. updateMsg is cleared only after both
		// succeed. On failure it stays pending and the cause is wrapped in
		// GFIEntityTibrvMsgAdapterException. Inside the catch block, e names the exception, not
		// the entity field.
		if(updateMsg != null)
		{
			try {
				GFIBenchmarkRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIBenchmarkRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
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

	public void print(PrintStream out)
	{
		e.print(out);
		// Pending values are printed as the raw message, after the entity, since they are not yet
		// in it.
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		e.initializeFields();
	}
	// Base Entity Operations
	public int getEntityType() {
		return e.getEntityType();
	}
	public void setFixedUpdate( boolean fixedUpdate) {
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
/**
*      Benchmark Instance ID
*/
	public int getEntityID(){
		Object temp=null;
		// A present field is converted from any Number with intValue. A message without
		// "entity_id" falls back to the entity. A TibrvException from the lookup is rethrown
		// wrapped.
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
*      Benchmark Instance ID
*/
	public void setEntityID(int v)
	{	populateEntityFromMsg();
		// This must run after the merge; otherwise a later merge would overwrite v with the
		// message's value.
		e.setEntityID(v);
	}
/**
*      Benchmark Version Number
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
*      Benchmark Version Number
*/
	public void setEntityVersion(int v)
	{	populateEntityFromMsg();
		e.setEntityVersion(v);
	}
/**
*      Benchmark Source System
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
*      Benchmark Source System
*/
	public void setEntitySourceSystem(String v)
	{	populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}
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
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			} catch(TibrvException ex) {
				// Unlike the entity_id getters, a lookup failure here is printed and treated as a
				// missing field, so the entity's value is returned.
				ex.printStackTrace();
			}
		}
		if(temp != null)
		{
			String tmp = (String)temp;
			// "_TIC" is four characters, and substring(5) drops one more. Example: "_TIC.A.B"
			// becomes "A.B". Subjects without the prefix pass through unchanged.
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	public String getReplyHeader(){
		// The reply header is always taken from the entity. The pending message is not consulted.
		return e.getReplyHeader();
	}
/**
*      DTW Data Type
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
*      DTW Status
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
		// Converted with intValue, so a message value of 1.5 is returned as 1.0. getMinVers uses
		// doubleValue and keeps the fraction.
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
	public void setHeader(String header)
	{	populateEntityFromMsg();
		e.setHeader(header);
	}
	public void setReplyHeader(String replyHeader)
	{	populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}
/**
*      DTW Data Type
*/
	public void setREC_TYPE(int REC_TYPE)
	{	populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
/**
*      DTW Status
*/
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
/**
*      Benchmark Instance ID
*/
	public int getBenchmarkI() {
		// These delegate to the adapter's own getters, not straight to the entity, so pending
		// message values still take priority.
		return getEntityID();
	}
/**
*      Benchmark Version Number
*/
	public int getBenchmarkVersNum() {
		return getEntityVersion();
	}
/**
*      Benchmark Source System
*/
	public String getSrcSys() {
		return getEntitySourceSystem();
	}
/**
*      Benchmark Instance ID
*/
	public void setBenchmarkI(int v) {
		// Goes through setEntityID, so the pending message is merged before the value is applied.
		setEntityID(v);
	}
/**
*      Benchmark Version Number
*/
	public void setBenchmarkVersNum(int v) {
		setEntityVersion(v);
	}
/**
*      Benchmark Source System
*/
	public void setSrcSys(String v) {
		setEntitySourceSystem(v);
	}
	// Benchmark-specific operations
/**
*      Financial Instrument Alternate Identifiers
*/
	public String getFiAltI(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The key matches FLD_FIALTI in the RV69 map, so reads agree with what the map
				// writes and merges. A non-String value fails at the cast below.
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
*      Financial Instrument Alternate Identifiers
*/
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
/**
*      Benchmark Effective Date
*/
	public String getBmkEffD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BmkEffD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBmkEffD();
	}
/**
*      Benchmark Effective Date
*/
	public void setBmkEffD(String v)
	{	populateEntityFromMsg();
		e.setBmkEffD(v);
	}
/**
*      Benchmark Type
*/
	public String getBmType(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BmType");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBmType();
	}
/**
*      Benchmark Type
*/
	public void setBmType(String v)
	{	populateEntityFromMsg();
		e.setBmType(v);
	}
/**
*      Previous Token
*/
	public String getPrcLastTok(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// The key "PrcLastTkn" matches FLD_PRCLASTTOK, not the accessor's spelling.
				temp = updateMsg.get("PrcLastTkn");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcLastTok();
	}
/**
*      Previous Token
*/
	public void setPrcLastTok(String v)
	{	populateEntityFromMsg();
		e.setPrcLastTok(v);
	}
/**
*      ISO 4217 Code
*/
	public String getCrcy(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				// Like the other benchmark fields, a lookup failure here is rethrown wrapped
				// rather than falling back to the entity.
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
*      ISO 4217 Code
*/
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}

}
