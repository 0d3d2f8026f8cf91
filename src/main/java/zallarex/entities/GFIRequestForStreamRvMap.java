/*
 * Maps a request-for-stream entity to and from the flat named fields of a TibrvMsg. On input,
 * getEntity builds a fresh entity, lets the base class fill the header, and then
 * populateEntityBodyFromMsg copies each field that is present onto the entity. On output,
 * populateMessageBodyFromEntity writes each scalar field. A process-wide flag read once at class
 * load decides whether empty, zero and blank values are still written. The nested component list
 * goes both ways through GFIRFSSynCmpnSubRvMap under its own key. One shared map is normally
 * obtained through getInstance rather than built per entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
* <PRE>
* ABSTRACT:  GFIRequestForStreamRvMap is used for
* mapping of the GFIRequestForStreamEntity to-from TibRvMsg's.
* *______________________________________________________________*/

public class GFIRequestForStreamRvMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once, when the class initializes, so setting the property later has no
	 * effect on a running process. When false, every scalar field is written even if it is null,
	 * empty or zero.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Holds the map handed out by getInstance; it stays null until the first call to that method
	 * fills it.
	 */
	public static GFIRequestForStreamRvMap _instance = null;
	
	/**
	 * These names are the message keys used both when reading and when writing, so changing a
	 * value changes the field name on both sides of the exchange at once.
	 */
	public static final String FLD_MSGTMSTMP		= "MsgTmStmp";
	public static final String FLD_RFSSRCSYS		= "RFSSrcSys";
	public static final String FLD_RFSVNUM		= "RFSVNum";
	public static final String FLD_RFSREQI		= "RFSReqI";
	public static final String FLD_ASKSTRMTYP		= "AskStrmTyp";
	public static final String FLD_BIDSTRMTYP		= "BidStrmTyp";
	public static final String FLD_SYNPRDI		= "SynPrdI";
	public static final String FLD_SYNPRDTYP		= "SynPrdTyp";
	public static final String FLD_SYNPRDALTI		= "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP		= "SynPrdAltITyp";
	public static final String FLD_SYNPRDALTIDESC		= "SynPrdAltIDesc";
	public static final String FLD_RFSSTATUS		= "RFSStatus";
	public static final String FLD_SYNWGHTTYP		= "SynWghtTyp";
	public static final String FLD_GRPMNC		= "GrpMnc";
	public static final String FLD_RFSBIDQMAX		= "RFSBidQMax";
	public static final String FLD_RFSBIDQMIN		= "RFSBidQMin";
	public static final String FLD_RFSASKQMAX		= "RFSAskQMax";
	public static final String FLD_RFSASKQMIN		= "RFSAskQMin";
	public static final String FLD_RFSEXPDT		= "RFSExpDT";
	public static final String FLD_RFSADDNTXT1		= "RFSAddnTxt1";
	public static final String FLD_RFSADDNTXT2		= "RFSAddnTxt2";
	public static final String FLD_RFSADDNTXT3		= "RFSAddnTxt3";
	public static final String FLD_RFSADDNTXT4		= "RFSAddnTxt4";
	public static final String FLD_CUSTI		= "CustI";
	public static final String FLD_CUSTITYP		= "CustITyp";
	public static final String FLD_CUSTDESC		= "CustDesc";
	public static final String FLD_PRODGRP		= "ProdGrp";
	public static final String FLD_BNMKPXTOL		= "BnmkPxTol";
	public static final String FLD_AUTORESPPXTOL		= "AutoRespPxTol";
	public static final String FLD_CUSTDLRTMOUT		= "CustDlrTmOut";
	public static final String FLD_AUTORSPNDF		= "AutoRspndF";
	public static final String FLD_MKTACTVF		= "MktActvF";
	public static final String FLD_DESKACTVF		= "DeskActvF";
	public static final String FLD_ALLMKTACTVF		= "AllMktActvF";
	/**
	 * The key under which the whole component list is read and written through
	 * GFIRFSSynCmpnSubRvMap, in both directions.
	 */
	public static final String FLD_RFSSYNCMPNLIST		= "RFSSynCmpn";								
	public static final String FLD_TRDRI		= "TrdrI";
	public static final String FLD_TRDRITYP		= "TrdrITyp";
	public static final String FLD_SLSSI		= "SlssI";
	public static final String FLD_SLSSITYP		= "SlssITyp";
	public static final String FLD_DLRI		= "DlrI";
	public static final String FLD_DLRNME		= "DlrNme";
	public static final String FLD_ENTUSRI		= "EntUsrI";
	public static final String FLD_ENTUSRITYP		= "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC		= "EntUsrRoleC";	
	public static final String FLD_ENTRYDT		= "EntryDT";
	

	// Methods ***********************************************************

	/**
	* Standard constructor
	*/
	public GFIRequestForStreamRvMap(int entityType) {

		// Passes the "RV" format label and version 1.0 / 0.0 to the base map, the same pair that
		// getMajVers and getMinVers return.
		super( entityType , "RV", 1.0, 0.0);

	}


	/**
	 * The version getters overridden below still return 1.0 and 0.0, whatever values are passed
	 * here.
	 */
	public GFIRequestForStreamRvMap(int entityType ,double i_majVers, double i_minVers) {

		super( entityType , "RV", i_majVers, i_minVers );

	}

	// Default constructor
	public GFIRequestForStreamRvMap() {
		// Delegates with the fixed entity type code 9943 and the default 1.0 / 0.0 version.
		this(9943);
	}



	/**
	* Used to get single instance of the map because
	* the map class does not need to be permanently 
	* attached to entities as is case with the 
	* Entity to avoid overhead of making additional object for each entity
	*/
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object means two threads making the first call at the same time
		// create only one instance. If the constructor throws, the exception is swallowed and
		// _instance stays null, so the caller receives null and the next call tries to build it
		// again.
		synchronized(GFIRequestForStreamRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIRequestForStreamRvMap();
				}
			} catch(Exception e) {
			}
		}
		return _instance;
	}
	
	/**
	 * needs to be implemented by actual Map
	 * base class Entity map logic needs this method to do proper processing by creating the proper Entity
	 * and then hand that off to populate header and body from msg to get all of the data to the entity return reference
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

	    // A new entity is built for every message. The header is filled before the body. An
	    // exception from either step propagates to the caller, and the partly filled entity is
	    // dropped.
	    GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();
	    
	    populateEntityHeaderFromMsg(msg,entity);
	    populateEntityBodyFromMsg(msg, entity);
	    return entity;
	
	}
	
	/**
	 * used by inherited method getEntity, etc. as well as to convert to other Entity formats when this Entity is the source
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Reused for every field lookup. Each setter runs only when the lookup gave a non-null
		// value, so a field missing from the message leaves the entity's current value untouched.
		Object temp = null;
	
	    // Throws ClassCastException if eS does not implement GFIRequestForStreamInterface.
	    // getEntity always passes a matching type, but other callers converting between formats
	    // must do the same.
	    GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)eS;
	
	    //version and type are handled elsewhere
	    
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSSRCSYS);
		if (temp != null) entity.setRFSSrcSys( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSVNUM);
		// Any numeric field type is accepted through Number and then narrowed with intValue, so a
		// double 3.7 arrives as 3. A value that is not a Number, such as a String, throws
		// ClassCastException.
		if (temp != null) entity.setRFSVNum(((Number)temp).intValue());
	
		temp = GFIRVMessage.get(msg, FLD_RFSREQI);
		if (temp != null) entity.setRFSReqI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_ASKSTRMTYP);
		if (temp != null) entity.setAskStrmTyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_BIDSTRMTYP);
		if (temp != null) entity.setBidStrmTyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
		if (temp != null) entity.setSynPrdI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
		if (temp != null) entity.setSynPrdTyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
		if (temp != null) entity.setSynPrdAltI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
		if (temp != null) entity.setSynPrdAltITyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTIDESC);
		if (temp != null) entity.setSynPrdAltIDesc( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSSTATUS);
		if (temp != null) entity.setRFSStatus(((Number)temp).intValue());
	
		temp = GFIRVMessage.get(msg, FLD_SYNWGHTTYP);
		if (temp != null) entity.setSynWghtTyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_GRPMNC);
		if (temp != null) entity.setGrpMnc( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSBIDQMAX);
		// doubleValue widens any numeric field type; an int 500 arrives as 500.0. Non-numeric
		// values throw ClassCastException just as the int fields do.
		if (temp != null) entity.setRFSBidQMax(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_RFSBIDQMIN);
		if (temp != null) entity.setRFSBidQMin(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_RFSASKQMAX);
		if (temp != null) entity.setRFSAskQMax(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_RFSASKQMIN);
		if (temp != null) entity.setRFSAskQMin(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_RFSEXPDT);
		if (temp != null) entity.setRFSExpDT( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT1);
		if (temp != null) entity.setRFSAddnTxt1( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT2);
		if (temp != null) entity.setRFSAddnTxt2( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT3);
		if (temp != null) entity.setRFSAddnTxt3( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_RFSADDNTXT4);
		if (temp != null) entity.setRFSAddnTxt4( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_CUSTI);
		if (temp != null) entity.setCustI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
		if (temp != null) entity.setCustITyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_CUSTDESC);
		if (temp != null) entity.setCustDesc( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_PRODGRP);
		if (temp != null) entity.setProdGrp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_BNMKPXTOL);
		if (temp != null) entity.setBnmkPxTol(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_AUTORESPPXTOL);
		if (temp != null) entity.setAutoRespPxTol(((Number)temp).doubleValue());
	
		temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT);
		if (temp != null) entity.setCustDlrTmOut(((Number)temp).intValue());
	
		temp = GFIRVMessage.get(msg, FLD_AUTORSPNDF);
		// The four flag fields travel as strings, and only their first character is kept. For
		// example, "Y" and "YES" both set 'Y', while an empty string sets char 0. This matches the
		// writer, which sends each flag as a one-character string.
		if (temp != null) {char[] x = ( (String)temp).toCharArray(); entity.setAutoRspndF( (x.length>0)?x[0]:(char)0 );}
	
		temp = GFIRVMessage.get(msg, FLD_MKTACTVF);
		if (temp != null) {char[] x = ( (String)temp).toCharArray(); entity.setMktActvF( (x.length>0)?x[0]:(char)0 );}
	
		temp = GFIRVMessage.get(msg, FLD_DESKACTVF);
		if (temp != null) {char[] x = ( (String)temp).toCharArray(); entity.setDeskActvF( (x.length>0)?x[0]:(char)0 );}
	
		temp = GFIRVMessage.get(msg, FLD_ALLMKTACTVF);
		if (temp != null) {char[] x = ( (String)temp).toCharArray(); entity.setAllMktActvF( (x.length>0)?x[0]:(char)0 );}
	

		// Unlike the scalar fields, the list is set with no null check, so whatever getEntityList
		// returns replaces the entity's current list.
		entity.setRFSSynCmpnList(GFIRFSSynCmpnSubRvMap.getEntityList( msg, FLD_RFSSYNCMPNLIST));

	
		temp = GFIRVMessage.get(msg, FLD_TRDRI);
		if (temp != null) entity.setTrdrI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_TRDRITYP);
		if (temp != null) entity.setTrdrITyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SLSSI);
		if (temp != null) entity.setSlssI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_SLSSITYP);
		if (temp != null) entity.setSlssITyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_DLRI);
		if (temp != null) entity.setDlrI( (String)temp);

		temp = GFIRVMessage.get(msg, FLD_DLRNME);
		if (temp != null) entity.setDlrNme( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null) entity.setEntUsrI( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
		if (temp != null) entity.setEntUsrITyp( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
		if (temp != null) entity.setEntUsrRoleC( (String)temp);
	
		temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
		if (temp != null) entity.setEntryDT( (String)temp);

		// This key is a literal rather than one of the constants. Its value must be a Boolean, or
		// the cast throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) entity.setFixedUpdate((Boolean)temp);

	}		
		

	/**
	 * 
	 * used to add entity body data to message 
	 *
	 * 
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
	    // cast to the type of entity
		GFIRequestForStreamInterface eS = (GFIRequestForStreamInterface)entity;
		
	    // Each scalar write follows the same rule. When excludeDefaultRvFields is false, the field
	    // is always added, including null or empty strings. When it is true, a string is added
	    // only if it is non-null and non-empty. For example, a null MsgTmStmp is skipped only when
	    // the flag is true.
	    if ( false == excludeDefaultRvFields || 
	    	(eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
		GFIRVMessage.add(msg,FLD_MSGTMSTMP, eS.getMsgTmStmp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSSrcSys() != null && !"".equals(eS.getRFSSrcSys()))) {
		GFIRVMessage.add(msg,FLD_RFSSRCSYS, eS.getRFSSrcSys());
	    }

	    // With the flag set, an int field holding 0 is not sent. Because the reader leaves absent
	    // fields alone, a real 0 cannot be told apart from "not sent", and the receiver keeps
	    // whatever value its entity already had.
	    if ( false == excludeDefaultRvFields || 
	    	0 != eS.getRFSVNum()) {
		GFIRVMessage.add(msg,FLD_RFSVNUM, eS.getRFSVNum());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSReqI() != null && !"".equals(eS.getRFSReqI()))) {
		GFIRVMessage.add(msg,FLD_RFSREQI, eS.getRFSReqI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getAskStrmTyp() != null && !"".equals(eS.getAskStrmTyp()))) {
		GFIRVMessage.add(msg,FLD_ASKSTRMTYP, eS.getAskStrmTyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getBidStrmTyp() != null && !"".equals(eS.getBidStrmTyp()))) {
		GFIRVMessage.add(msg,FLD_BIDSTRMTYP, eS.getBidStrmTyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))) {
		GFIRVMessage.add(msg,FLD_SYNPRDI, eS.getSynPrdI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))) {
		GFIRVMessage.add(msg,FLD_SYNPRDTYP, eS.getSynPrdTyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI()))) {
		GFIRVMessage.add(msg,FLD_SYNPRDALTI, eS.getSynPrdAltI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp()))) {
		GFIRVMessage.add(msg,FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynPrdAltIDesc() != null && !"".equals(eS.getSynPrdAltIDesc()))) {
		GFIRVMessage.add(msg,FLD_SYNPRDALTIDESC, eS.getSynPrdAltIDesc());
	    }

	    // The same zero rule applies to RFSStatus. A status of 0 is dropped when
	    // excludeDefaultRvFields is true and sent when it is false.
	    if ( false == excludeDefaultRvFields || 
	    	0 != eS.getRFSStatus()) {
		GFIRVMessage.add(msg,FLD_RFSSTATUS, eS.getRFSStatus());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSynWghtTyp() != null && !"".equals(eS.getSynWghtTyp()))) {
		GFIRVMessage.add(msg,FLD_SYNWGHTTYP, eS.getSynWghtTyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getGrpMnc() != null && !"".equals(eS.getGrpMnc()))) {
		GFIRVMessage.add(msg,FLD_GRPMNC, eS.getGrpMnc());
	    }

	    // For doubles, 0.0 != -0.0 is false in Java, so -0.0 is also omitted when the flag is set.
	    // NaN != 0.0 is true, so NaN is always written.
	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getRFSBidQMax()) {
		GFIRVMessage.add(msg,FLD_RFSBIDQMAX, eS.getRFSBidQMax());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getRFSBidQMin()) {
		GFIRVMessage.add(msg,FLD_RFSBIDQMIN, eS.getRFSBidQMin());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getRFSAskQMax()) {
		GFIRVMessage.add(msg,FLD_RFSASKQMAX, eS.getRFSAskQMax());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getRFSAskQMin()) {
		GFIRVMessage.add(msg,FLD_RFSASKQMIN, eS.getRFSAskQMin());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSExpDT() != null && !"".equals(eS.getRFSExpDT()))) {
		GFIRVMessage.add(msg,FLD_RFSEXPDT, eS.getRFSExpDT());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSAddnTxt1() != null && !"".equals(eS.getRFSAddnTxt1()))) {
		GFIRVMessage.add(msg,FLD_RFSADDNTXT1, eS.getRFSAddnTxt1());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSAddnTxt2() != null && !"".equals(eS.getRFSAddnTxt2()))) {
		GFIRVMessage.add(msg,FLD_RFSADDNTXT2, eS.getRFSAddnTxt2());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSAddnTxt3() != null && !"".equals(eS.getRFSAddnTxt3()))) {
		GFIRVMessage.add(msg,FLD_RFSADDNTXT3, eS.getRFSAddnTxt3());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getRFSAddnTxt4() != null && !"".equals(eS.getRFSAddnTxt4()))) {
		GFIRVMessage.add(msg,FLD_RFSADDNTXT4, eS.getRFSAddnTxt4());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getCustI() != null && !"".equals(eS.getCustI()))) {
		GFIRVMessage.add(msg,FLD_CUSTI, eS.getCustI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getCustITyp() != null && !"".equals(eS.getCustITyp()))) {
		GFIRVMessage.add(msg,FLD_CUSTITYP, eS.getCustITyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getCustDesc() != null && !"".equals(eS.getCustDesc()))) {
		GFIRVMessage.add(msg,FLD_CUSTDESC, eS.getCustDesc());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))) {
		GFIRVMessage.add(msg,FLD_PRODGRP, eS.getProdGrp());
	    }

	    // The tolerance fields follow the same double rule, so a tolerance of exactly 0.0 is only
	    // sent when excludeDefaultRvFields is false.
	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getBnmkPxTol()) {
		GFIRVMessage.add(msg,FLD_BNMKPXTOL, eS.getBnmkPxTol());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	0.0 != eS.getAutoRespPxTol()) {
		GFIRVMessage.add(msg,FLD_AUTORESPPXTOL, eS.getAutoRespPxTol());
	    }

	    // CustDlrTmOut uses the int rule, so a timeout of 0 is omitted when the flag is set.
	    if ( false == excludeDefaultRvFields || 
	    	0 != eS.getCustDlrTmOut()) {
		GFIRVMessage.add(msg,FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());
	    }

	    // With the flag set, a char flag is omitted when it is a space or char 0. Otherwise it is
	    // sent as a one-character string through String.valueOf. Without the flag, a char 0 is
	    // sent as a one-character string, and the reader turns it back into char 0.
	    if ( false == excludeDefaultRvFields || 
	    	((eS.getAutoRspndF() != ' ')&&(eS.getAutoRspndF() != 0) )) {
		GFIRVMessage.add(msg,FLD_AUTORSPNDF, String.valueOf(eS.getAutoRspndF()));
	    }

	    if ( false == excludeDefaultRvFields || 
	    	((eS.getMktActvF() != ' ')&&(eS.getMktActvF() != 0) )) {
		GFIRVMessage.add(msg,FLD_MKTACTVF, String.valueOf(eS.getMktActvF()));
	    }

	    if ( false == excludeDefaultRvFields || 
	    	((eS.getDeskActvF() != ' ')&&(eS.getDeskActvF() != 0) )) {
		GFIRVMessage.add(msg,FLD_DESKACTVF, String.valueOf(eS.getDeskActvF()));
	    }

	    if ( false == excludeDefaultRvFields || 
	    	((eS.getAllMktActvF() != ' ')&&(eS.getAllMktActvF() != 0) )) {
		GFIRVMessage.add(msg,FLD_ALLMKTACTVF, String.valueOf(eS.getAllMktActvF()));
	    }

	    // The component list is always handed to GFIRFSSynCmpnSubRvMap, whatever
	    // excludeDefaultRvFields says. How a null or empty list is written is decided there.
	    GFIRFSSynCmpnSubRvMap.getMessage( msg, eS.getRFSSynCmpnList(), FLD_RFSSYNCMPNLIST);



	    // The identity and user fields below use the same string rule: with the flag set, they are
	    // skipped when null or empty.
	    if ( false == excludeDefaultRvFields || 
	    	(eS.getTrdrI() != null && !"".equals(eS.getTrdrI()))) {
		GFIRVMessage.add(msg,FLD_TRDRI, eS.getTrdrI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getTrdrITyp() != null && !"".equals(eS.getTrdrITyp()))) {
		GFIRVMessage.add(msg,FLD_TRDRITYP, eS.getTrdrITyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSlssI() != null && !"".equals(eS.getSlssI()))) {
		GFIRVMessage.add(msg,FLD_SLSSI, eS.getSlssI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp()))) {
		GFIRVMessage.add(msg,FLD_SLSSITYP, eS.getSlssITyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getDlrI() != null && !"".equals(eS.getDlrI()))) {
		GFIRVMessage.add(msg,FLD_DLRI, eS.getDlrI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getDlrNme() != null && !"".equals(eS.getDlrNme()))) {
		GFIRVMessage.add(msg,FLD_DLRNME, eS.getDlrNme());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))) {
		GFIRVMessage.add(msg,FLD_ENTUSRI, eS.getEntUsrI());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp()))) {
		GFIRVMessage.add(msg,FLD_ENTUSRITYP, eS.getEntUsrITyp());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))) {
		GFIRVMessage.add(msg,FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
	    }

	    if ( false == excludeDefaultRvFields || 
	    	(eS.getEntryDT() != null && !"".equals(eS.getEntryDT()))) {
		GFIRVMessage.add(msg,FLD_ENTRYDT, eS.getEntryDT());
	    }


	    // This is added only when true, and it ignores excludeDefaultRvFields. So false is never
	    // sent, and on reading, a false value leaves the receiving entity's flag as it was.
	    if (eS.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);

	}
	
	/**
	 * version information
	 */
	@Override
	public double getMajVers() {
		// A constant, independent of any version passed to the constructor.
		return 1.0;
	}
	/**
	 * A constant, matching the 0.0 minor version used by the default constructor.
	 */
	@Override
	public double getMinVers() {
		return 0.0;
	}

}
