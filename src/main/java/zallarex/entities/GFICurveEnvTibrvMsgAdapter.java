/*
 * Wraps a curve-environment entity together with a pending Rendezvous message (TibrvMsg), so an
 * incoming update can be read before it is copied into the entity. forceMergeUpdates stores the
 * message. Each field getter looks up the matching named field in it and returns that value when
 * present, otherwise the wrapped entity's value. The field setters first call
 * populateEntityFromMsg, which copies the message's header and body into the entity through
 * GFICurveEnvRv69Map and drops the message, and only then write. Checks, marking, initialization
 * and the fixed-update flag go straight to the entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 * Implements both the curve-environment contract and the message-adapter contract, so it can be
 * handed to code expecting either.
 */
public class GFICurveEnvTibrvMsgAdapter implements GFICurveEnvInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Holds every merged value: getters fall back to it and setters write into it.
	 */
	protected GFICurveEnvInterface e;
	/**
	 * Pending update whose fields shadow the entity's until a field setter merges it. When it is
	 * null, getters return the entity's values unchanged.
	 */
	protected TibrvMsg updateMsg = null;

	public GFICurveEnvTibrvMsgAdapter()
	{
		e = new GFICurveEnvEntity();
	}

	public GFICurveEnvTibrvMsgAdapter(GFICurveEnvInterface entity)
	{
		e = entity;
	}

	/**
	 * Replaces the entity but leaves updateMsg alone, so a pending message then overlays, and
	 * later merges into, the new entity. An entity that is not a GFICurveEnvInterface fails the
	 * cast with ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFICurveEnvInterface) entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	@Override
	@SneakyThrows
	public Object clone()
	{
		// The copy gets a cloned entity but the same message reference, so both read the same
		// unmerged fields. Each clears only its own reference when it merges. @SneakyThrows lets a
		// checked exception from the entity's clone escape without a throws clause.
		GFICurveEnvTibrvMsgAdapter clone = new GFICurveEnvTibrvMsgAdapter(
										(GFICurveEnvInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Replaces any earlier message that was never merged. Nothing is copied into the entity
		// until a field setter runs.
		updateMsg = msg;
	}
	private void populateEntityFromMsg()
	{
		// Header and body are copied in that order, and the message is cleared only after both
		// succeed. On failure it stays pending and the error is rethrown as
		// GFIEntityTibrvMsgAdapterException, so the calling setter never reaches its write. Inside
		// the catch, e names the exception, not the entity field.
		if(updateMsg != null)
		{
			try {
				GFICurveEnvRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFICurveEnvRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				updateMsg = null;
			} catch(Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Delegates to the entity as it stands; a pending message is not consulted.
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	public void markContentsAsFull()
	{
		// Marking, validity, required-field checks and initialization all act on the entity alone.
		// They do not see message values until a field setter has merged them.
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
		// The entity is printed first, then the pending message's text, because those values are
		// not yet in the entity.
		e.print(out);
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
		 // Unlike the field setters, this does not merge the pending message first.
		 e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	public int getEntityID(){
		// A message value of any Number type is truncated to int, so 7.9 becomes 7. A
		// TibrvException from the lookup is rethrown unchecked rather than falling back to the
		// entity.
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
	public String getEntitySourceSystem(){
		// src_sys is cast to String, so a field of another type fails with ClassCastException.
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
		// Five characters are dropped, the four of the prefix plus one separator: _TIC.A.B becomes
		// A.B. Unlike the identity getters above, a lookup failure here only prints a stack trace
		// and falls back to the entity's header.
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
	public String getReplyHeader(){
		// Reads only the entity; no message field carries a reply header here.
		return e.getReplyHeader();
	}
	public int getREC_TYPE(){
		// REC_TYPE, REC_STATUS, MSG_TYPE and the two version getters share getHeader's failure
		// handling: the trace is printed and the entity's value is returned.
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
		// The minor version keeps its fraction through doubleValue, so a field of 2.5 returns 2.5.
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
		// These three accessors reuse the generic header methods. They therefore read the
		// entity_id, entity_version and src_sys message fields and merge on set exactly as those
		// methods do.
		return getEntityID();
	}
	public int getentity_version() {
		return getEntityVersion();
	}
	public String getCrvPubsSys() {
		return getEntitySourceSystem();
	}
	public void setentity_id(int v) {
		setEntityID(v);
	}
	public void setentity_version(int v) {
		setEntityVersion(v);
	}
	public void setCrvPubsSys(String v) {
		setEntitySourceSystem(v);
	}
	// CurveEnv-specific operations
	public String getTmstmp(){
		// The body getters below follow one pattern: a null lookup result falls back to the
		// entity, and a TibrvException is rethrown unchecked.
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
	public String getCrvTrmStrcTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTrmStrcTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTrmStrcTyp();
	}
	public int getCrvTyp(){
		// Numeric fields accept any Number in the message and convert it, so a stored 2.0 yields 2
		// here.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getCrvTyp();
	}
	public double getCrvKX(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKX");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvKX();
	}
	public double getCrvKY(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKY");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvKY();
	}
	public double getCrvKZ(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKZ");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvKZ();
	}
	public double getCrvSX(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvSX");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvSX();
	}
	public double getCrvSY(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvSY");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvSY();
	}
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
	public double getCrvBasOmega(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBasOmega");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvBasOmega();
	}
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
	public char getCrv1MFutF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Crv1MFutF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			// The flag travels as a string and its first character is returned, so Y comes back
			// for Y or YES. An empty string yields the zero char, not the entity's flag.
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrv1MFutF();
	}
	public String getCrvCashFutC(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvCashFutC");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvCashFutC();
	}
	public char getCrvPrsrvYTMF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvPrsrvYTMF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvPrsrvYTMF();
	}
	public String getCrvFutPrc(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvFutPrc");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvFutPrc();
	}
	public char getCrvTOYF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvTOYF();
	}
	public double getFrstCpnR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("FrstCpnR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFrstCpnR();
	}
	public int getCrvTOYDyCntMthd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYDyCntMthd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getCrvTOYDyCntMthd();
	}
	public String getTOYDaysTyp(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TOYDaysTyp");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTOYDaysTyp();
	}
	public int getCrvTOYCnt(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYCnt");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getCrvTOYCnt();
	}
	public String getCrvIntrplMthd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvIntrplMthd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvIntrplMthd();
	}
	public String getCrvCpnMthd(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvCpnMthd");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvCpnMthd();
	}
	public double getLIBORR(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LIBORR");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getLIBORR();
	}
	public String getCrvBndLag(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBndLag");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvBndLag();
	}
	public String getStlmD(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("StlmD");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD();
	}
	public String getUsr(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Usr");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getUsr();
	}
	public char getCrvFollowF(){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvFollowF");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
		{
			char[] carr = ((String)temp).toCharArray();
			return (carr.length > 0) ? carr[0] : ((char) 0);
		}
		return e.getCrvFollowF();
	}
	public int getCrvPntTot(){
		// The array getters below size their results from the entity's arrays, not from this
		// total.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvPntTot");
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getCrvPntTot();
	}
	public String[] getCrvTenor(){
		// With no message pending, the entity's array is returned as the entity gives it.
		// Otherwise a copy is overlaid so the entity's own array stays untouched. Only positions
		// within the entity array's length are looked up: with three entity elements and message
		// fields CrvTenor2 and CrvTenor5, the result is entity[0], CrvTenor2, entity[2], and
		// CrvTenor5 is ignored.
		String[] arr = e.getCrvTenor();
		if(updateMsg == null)
			return arr;
		// Elements travel one field each, numbered from 1 (CrvTenor1, CrvTenor2, ...).
		arr = arr.clone();
		for(int n = 1; n <= arr.length; n++) {
			Object temp=null;
			try {
				temp = updateMsg.get("CrvTenor" + n);
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
			if(temp != null)
				arr[n - 1] = (String)temp;
		}
		return arr;
	}
	public String getCrvTenor(int i){
		// Index i is zero-based and reads field i+1, so i = 0 looks up CrvTenor1. No length check
		// is made, so unlike the whole-array getter, i = 4 returns CrvTenor5 when the message has
		// it, even if the entity holds only three tenors.
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTenor" + (i + 1));
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvTenor(i);
	}
	public String[] getCrvStrtD(){
		String[] arr = e.getCrvStrtD();
		if(updateMsg == null)
			return arr;
		// Elements travel one field each, numbered from 1 (CrvStrtD1, CrvStrtD2, ...).
		arr = arr.clone();
		for(int n = 1; n <= arr.length; n++) {
			Object temp=null;
			try {
				temp = updateMsg.get("CrvStrtD" + n);
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
			if(temp != null)
				arr[n - 1] = (String)temp;
		}
		return arr;
	}
	public String getCrvStrtD(int i){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvStrtD" + (i + 1));
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvStrtD(i);
	}
	public double[] getCrvPrc(){
		// Same overlay as getCrvTenor, but message values pass through doubleValue, so an integer
		// field of 100 becomes 100.0.
		double[] arr = e.getCrvPrc();
		if(updateMsg == null)
			return arr;
		// Elements travel one field each, numbered from 1 (CrvPrc1, CrvPrc2, ...).
		arr = arr.clone();
		for(int n = 1; n <= arr.length; n++) {
			Object temp=null;
			try {
				temp = updateMsg.get("CrvPrc" + n);
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
			if(temp != null)
				arr[n - 1] = ((Number)temp).doubleValue();
		}
		return arr;
	}
	public double getCrvPrc(int i){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvPrc" + (i + 1));
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvPrc(i);
	}
	public double[] getCrvCnvx(){
		// Same overlay and numeric conversion as getCrvPrc, using the CrvCnvx fields.
		double[] arr = e.getCrvCnvx();
		if(updateMsg == null)
			return arr;
		// Elements travel one field each, numbered from 1 (CrvCnvx1, CrvCnvx2, ...).
		arr = arr.clone();
		for(int n = 1; n <= arr.length; n++) {
			Object temp=null;
			try {
				temp = updateMsg.get("CrvCnvx" + n);
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
			if(temp != null)
				arr[n - 1] = ((Number)temp).doubleValue();
		}
		return arr;
	}
	public double getCrvCnvx(int i){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvCnvx" + (i + 1));
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getCrvCnvx(i);
	}
	public String[] getCrvInstC(){
		// Same overlay as getCrvTenor, with each CrvInstC field cast to String.
		String[] arr = e.getCrvInstC();
		if(updateMsg == null)
			return arr;
		// Elements travel one field each, numbered from 1 (CrvInstC1, CrvInstC2, ...).
		arr = arr.clone();
		for(int n = 1; n <= arr.length; n++) {
			Object temp=null;
			try {
				temp = updateMsg.get("CrvInstC" + n);
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
			if(temp != null)
				arr[n - 1] = (String)temp;
		}
		return arr;
	}
	public String getCrvInstC(int i){
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CrvInstC" + (i + 1));
			} catch(TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCrvInstC(i);
	}
	public void setTmstmp(String v)
	{	populateEntityFromMsg();
		e.setTmstmp(v);
	}
	public void setCrvTrmStrcTyp(String v)
	{	populateEntityFromMsg();
		e.setCrvTrmStrcTyp(v);
	}
	public void setCrvTyp(int v)
	{	populateEntityFromMsg();
		e.setCrvTyp(v);
	}
	public void setCrvKX(double v)
	{	populateEntityFromMsg();
		e.setCrvKX(v);
	}
	public void setCrvKY(double v)
	{	populateEntityFromMsg();
		e.setCrvKY(v);
	}
	public void setCrvKZ(double v)
	{	populateEntityFromMsg();
		e.setCrvKZ(v);
	}
	public void setCrvSX(double v)
	{	populateEntityFromMsg();
		e.setCrvSX(v);
	}
	public void setCrvSY(double v)
	{	populateEntityFromMsg();
		e.setCrvSY(v);
	}
	public void setCrvOmega(double v)
	{	populateEntityFromMsg();
		e.setCrvOmega(v);
	}
	public void setCrvBasOmega(double v)
	{	populateEntityFromMsg();
		e.setCrvBasOmega(v);
	}
	public void setCrcy(String v)
	{	populateEntityFromMsg();
		e.setCrcy(v);
	}
	public void setFiAltI(String v)
	{	populateEntityFromMsg();
		e.setFiAltI(v);
	}
	public void setFiAltITyp(String v)
	{	populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	public void setCrvValD(String v)
	{	populateEntityFromMsg();
		e.setCrvValD(v);
	}
	public void setCrv1MFutF(char v)
	{	populateEntityFromMsg();
		e.setCrv1MFutF(v);
	}
	public void setCrvCashFutC(String v)
	{	populateEntityFromMsg();
		e.setCrvCashFutC(v);
	}
	public void setCrvPrsrvYTMF(char v)
	{	populateEntityFromMsg();
		e.setCrvPrsrvYTMF(v);
	}
	public void setCrvFutPrc(String v)
	{	populateEntityFromMsg();
		e.setCrvFutPrc(v);
	}
	public void setCrvTOYF(char v)
	{	populateEntityFromMsg();
		e.setCrvTOYF(v);
	}
	public void setFrstCpnR(double v)
	{	populateEntityFromMsg();
		e.setFrstCpnR(v);
	}
	public void setCrvTOYDyCntMthd(int v)
	{	populateEntityFromMsg();
		e.setCrvTOYDyCntMthd(v);
	}
	public void setTOYDaysTyp(String v)
	{	populateEntityFromMsg();
		e.setTOYDaysTyp(v);
	}
	public void setCrvTOYCnt(int v)
	{	populateEntityFromMsg();
		e.setCrvTOYCnt(v);
	}
	public void setCrvIntrplMthd(String v)
	{	populateEntityFromMsg();
		e.setCrvIntrplMthd(v);
	}
	public void setCrvCpnMthd(String v)
	{	populateEntityFromMsg();
		e.setCrvCpnMthd(v);
	}
	public void setLIBORR(double v)
	{	populateEntityFromMsg();
		e.setLIBORR(v);
	}
	public void setCrvBndLag(String v)
	{	populateEntityFromMsg();
		e.setCrvBndLag(v);
	}
	public void setStlmD(String v)
	{	populateEntityFromMsg();
		e.setStlmD(v);
	}
	public void setUsr(String v)
	{	populateEntityFromMsg();
		e.setUsr(v);
	}
	public void setCrvFollowF(char v)
	{	populateEntityFromMsg();
		e.setCrvFollowF(v);
	}
	public void setCrvPntTot(int v)
	{	populateEntityFromMsg();
		e.setCrvPntTot(v);
	}
	public void setCrvTenor(String[] v)
	{	populateEntityFromMsg();
		e.setCrvTenor(v);
	}
	public void setCrvTenor(int i, String v)
	{	populateEntityFromMsg();
		e.setCrvTenor(i, v);
	}
	public void setCrvStrtD(String[] v)
	{	populateEntityFromMsg();
		e.setCrvStrtD(v);
	}
	public void setCrvStrtD(int i, String v)
	{	populateEntityFromMsg();
		e.setCrvStrtD(i, v);
	}
	public void setCrvPrc(double[] v)
	{	populateEntityFromMsg();
		e.setCrvPrc(v);
	}
	public void setCrvPrc(int i, double v)
	{	populateEntityFromMsg();
		e.setCrvPrc(i, v);
	}
	public void setCrvCnvx(double[] v)
	{	populateEntityFromMsg();
		e.setCrvCnvx(v);
	}
	public void setCrvCnvx(int i, double v)
	{	populateEntityFromMsg();
		e.setCrvCnvx(i, v);
	}
	public void setCrvInstC(String[] v)
	{	populateEntityFromMsg();
		e.setCrvInstC(v);
	}
	public void setCrvInstC(int i, String v)
	{	populateEntityFromMsg();
		e.setCrvInstC(i, v);
	}

}
