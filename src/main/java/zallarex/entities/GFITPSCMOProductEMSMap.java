/*
 * Converts product entities to and from TIB/Rendezvous messages with the "EMS" label. getEntity
 * creates an empty entity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same
 * fields back, under the same FLD_ names. Scalar fields are copied one by one, while the three
 * nested lists are passed to their own sub-map classes. Two pieces of state are shared: a flag
 * read from a system property when the class loads, which controls whether default values are
 * written, and a lazily created instance held in a static field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITPSCMOProductEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case, so an unset property means false. The value is read once when the class initialises,
	 * so changing the property later has no effect. When false, the writer puts every scalar field
	 * on the message. When true, it skips empty strings, blank chars and zero numbers.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
/**
 * Passes the "EMS" label and a fixed version of 1.0 and 0.0 to the superclass, so only the entity
 * type can vary.
 */
public GFITPSCMOProductEMSMap(int entityType)
{
	super(entityType,"EMS", 1.0, 0.0);
}
/**
 * Same as the one-argument constructor, but the caller supplies the major and minor version handed
 * to the superclass.
 */
public GFITPSCMOProductEMSMap(int entityType, double i_majVers, double i_minVers)
{
	super(entityType, "EMS", i_majVers, i_minVers);
}
/**
 * getInstance uses this no-argument form, so the shared instance always has entity type 9949 and
 * version 1.0 and 0.0.
 */
public GFITPSCMOProductEMSMap()
{
	this(9949);
}
/**
 * Locks on the class object, so two threads making the first call at once cannot each build an
 * instance. If the constructor throws, the exception is dropped and the method returns the current
 * _instance, which is null on the first call.
 */
public static GFIEntityRvMessageMap getInstance()
{
	synchronized(GFITPSCMOProductEMSMap.class)
	{
		try
		{
			if(_instance == null)
			{
				_instance = new GFITPSCMOProductEMSMap();
			}
		}
		catch(Exception ex)
		{
			// No Logger at this level
		}
	}
	return _instance;
}
	/**
	 * The header is filled before the body, both on the same new entity. Either step can throw the
	 * declared version or argument exceptions, and then no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFITPSCMOProductEntity entity = new GFITPSCMOProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	/**
	 * Each scalar field is read with GFIRVMessage.get, and a setter is called only when the result
	 * is not null. A field missing from the message therefore leaves the entity's current value as
	 * it was. Strings are cast directly. Numeric fields go through Number, so any numeric wrapper
	 * is accepted. Single-character flags arrive as strings, and only their first character is
	 * kept.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException,GFIIllegalArgumentException
	{

		// Throws ClassCastException if the caller passes an entity that does not implement
		// GFITPSCMOProductInterface. getEntity always passes the matching entity type, so it
		// cannot hit this.
		GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) eS;
		 Object temp = null;
		 
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) {
			entity.setMsgTmStmp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) {
			entity.setProdActnC((String) temp);
		}
		


		// Unlike the scalar fields, this setter is called with no null check, so the list is
		// replaced by whatever the sub-map returns for the "AltFi" field.
		entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));

		temp = GFIRVMessage.get(msg, FLD_SECSHRTNM);
		if (temp != null) {
			entity.setSecShrtNm((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSRNAME);
		if (temp != null) {
			entity.setIssrName((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PROSPLGLNM);
		if (temp != null) {
			entity.setProspLglNm((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_SDIPRODTYP);
		if (temp != null) {
			entity.setSDIProdTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRODTYP);
		if (temp != null) {
			entity.setProdTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP);
		if (temp != null) {
			entity.setProdSubTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSSHRTNAME);
		if (temp != null) {
			entity.setIssShrtName((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSCRCYC);
		if (temp != null) {
			entity.setIssCrcyC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRVTPLCC);
		if (temp != null) {
			// Takes the first character of the string, for example "YES" gives 'Y'. An empty
			// string has no characters, so the flag is set to char 0 instead of throwing.
			char[] chars = ((String)temp).toCharArray();
			entity.setPrvtPlcC(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_RSTRCTC);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			// Same single-character rule: "N" becomes 'N' and "" becomes 0.
			entity.setRstrctC(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_RSTRCTDSCRPT);
		if (temp != null) {
			entity.setRstrctDscrpt((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CUSPTYP);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setCuspTyp(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if (temp != null) {
			entity.setIssCntry((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC);
		if (temp != null) {
			entity.setDlvryTypC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CLRAGNT);
		if (temp != null) {
			entity.setClrAgnt((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRIMCLRORG);
		if (temp != null) {
			entity.setPrimClrOrg((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_STLDCNTRY);
		if (temp != null) {
			entity.setStldCntry((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_WHNISSF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setWhnIssF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CALLF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setCallF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSRTAXC);
		if (temp != null) {
			entity.setIssrTaxC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_RUL144AF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setRul144AF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_LTTRYBNDF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setLttryBndF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CALCTYP);
		if (temp != null) {
			entity.setCalcTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_SECTYPC);
		if (temp != null) {
			entity.setSecTypC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
			entity.setMatD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_DTDD);
		if (temp != null) {
			entity.setDtdD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_SECPAYD);
		if (temp != null) {
			entity.setSecPayD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ISSD);
		if (temp != null) {
			entity.setIssD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ADJRATEF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAdjRateF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CPNTYP);
		if (temp != null) {
			entity.setCpnTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CPNRATE);
		if (temp != null) {
			// Going through Number lets the field arrive as any numeric type. For example, an
			// integer 5 on the message becomes 5.0.
			entity.setCpnRate(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CPNEFFD);
		if (temp != null) {
			entity.setCpnEffD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PAYDDELAY);
		if (temp != null) {
			// intValue truncates toward zero, so a value of 2.9 on the message becomes 2.
			entity.setPayDDelay(((Number)temp).intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_RESETD);
		if (temp != null) {
			entity.setResetD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_OFVALA);
		if (temp != null) {
			// Same Number conversion as the other doubles. A plain cast to Double would fail on an
			// Integer field, but this does not.
			entity.setOFValA(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FCTRF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setFctrF(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FCTRR);
		if (temp != null) {
			entity.setFctrR(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
		if (temp != null) {
			entity.setFctrEffD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_MINDENOM);
		if (temp != null) {
			entity.setMinDenom(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_INCRDENOM);
		if (temp != null) {
			entity.setIncrDenom(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FIUNITTRD);
		if (temp != null) {
			entity.setFiUnitTrd(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FIUNITPRC);
		if (temp != null) {
			entity.setFiUnitPrc(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if (temp != null) {
			entity.setDaysTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FRSTCPND);
		if (temp != null) {
			entity.setFrstCpnD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
		if (temp != null) {
			entity.setCpnFrq((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FLATINDC);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setFlatIndC(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_EOMACCRF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setEOMAccrF(chars.length > 0 ? chars[0] : 0);
		}
		
		// Both description and rate lists are set without a presence check, like the AltFi list,
		// so the sub-maps decide what an absent field yields.
		entity.setPrdDscrptnList(GFIPrdDscrptnSubRvMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
		entity.setTPSPrdRateList(GFITPSPrdRateSubRvMap.getEntityList(msg, FLD_TPSPRDRATELIST));

		temp = GFIRVMessage.get(msg, FLD_CMODEALSZ);
		if (temp != null) {
			entity.setCMODealSz(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CMODEALI);
		if (temp != null) {
			// Truncated through intValue like PayDDelay.
			entity.setCMODealI(((Number)temp).intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CMOSERIES);
		if (temp != null) {
			entity.setCMOSeries((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI);
		if (temp != null) {
			entity.setCMOTrnchI((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setCMODealStat(chars.length > 0 ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_DEALISSABR);
		if (temp != null) {
			entity.setDealIssAbr((String) temp);
		}

		
		// This key is a literal, not one of the FLD_ constants, and the writer uses the same
		// spelling. The value must be a Boolean, or the cast throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}
	/**
	 * Writes fields in the same order and under the same names the reader uses. Each scalar is
	 * added when excludeDefaultRvFields is false, or when its value differs from the default for
	 * its type. Those defaults are null or "" for strings, space or char 0 for flags, and 0 or 0.0
	 * for numbers. For example, with the flag set, a CpnRate of 0.0 and an IssrName of "" are both
	 * left off. The three lists are always passed to their sub-maps.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException
	{
		
		// Same cast as in the reader, so a mismatched entity throws ClassCastException before
		// anything is added.
		GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface) entity;
		
		// The null test comes before the "".equals call only to build the condition. When the flag
		// is false, the getter's value is passed to add even if it is null.
		if (!excludeDefaultRvFields
				|| ((eS.getMsgTmStmp() != null) && !"".equals(eS
						.getMsgTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getProdActnC() != null) && !"".equals(eS
						.getProdActnC())))
		{
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}

		// The list goes to the sub-map regardless of excludeDefaultRvFields, so that flag does not
		// control list output.
		GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

		if (!excludeDefaultRvFields
				|| ((eS.getSecShrtNm() != null) && !"".equals(eS
						.getSecShrtNm())))
		{
			GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssrName() != null) && !"".equals(eS
						.getIssrName())))
		{
			GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getProspLglNm() != null) && !"".equals(eS
						.getProspLglNm())))
		{
			GFIRVMessage.add(msg, FLD_PROSPLGLNM, eS.getProspLglNm());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getSDIProdTyp() != null) && !"".equals(eS
						.getSDIProdTyp())))
		{
			GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getProdTyp() != null) && !"".equals(eS
						.getProdTyp())))
		{
			GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getProdSubTyp() != null) && !"".equals(eS
						.getProdSubTyp())))
		{
			GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssShrtName() != null) && !"".equals(eS
						.getIssShrtName())))
		{
			GFIRVMessage.add(msg, FLD_ISSSHRTNAME, eS.getIssShrtName());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssCrcyC() != null) && !"".equals(eS
						.getIssCrcyC())))
		{
			GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
		}

		// A flag that is either space or char 0 counts as unset. With the flag off, char 0 is
		// still written, as a one-character string holding NUL. The reader turns that back into
		// char 0.
		if (!excludeDefaultRvFields || (eS.getPrvtPlcC() != ' ' && eS.getPrvtPlcC() != 0))
		{
			// String.valueOf turns the char into a one-character string, which is the form the
			// reader expects. For example, 'Y' is written as "Y".
			GFIRVMessage.add(msg, FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
		}

		if (!excludeDefaultRvFields || (eS.getRstrctC() != ' ' && eS.getRstrctC() != 0))
		{
			GFIRVMessage.add(msg, FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getRstrctDscrpt() != null) && !"".equals(eS
						.getRstrctDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
		}

		if (!excludeDefaultRvFields || (eS.getCuspTyp() != ' ' && eS.getCuspTyp() != 0))
		{
			GFIRVMessage.add(msg, FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssCntry() != null) && !"".equals(eS
						.getIssCntry())))
		{
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getDlvryTypC() != null) && !"".equals(eS
						.getDlvryTypC())))
		{
			GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getClrAgnt() != null) && !"".equals(eS
						.getClrAgnt())))
		{
			GFIRVMessage.add(msg, FLD_CLRAGNT, eS.getClrAgnt());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getPrimClrOrg() != null) && !"".equals(eS
						.getPrimClrOrg())))
		{
			GFIRVMessage.add(msg, FLD_PRIMCLRORG, eS.getPrimClrOrg());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getStldCntry() != null) && !"".equals(eS
						.getStldCntry())))
		{
			GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());
		}

		if (!excludeDefaultRvFields || (eS.getWhnIssF() != ' ' && eS.getWhnIssF() != 0))
		{
			GFIRVMessage.add(msg, FLD_WHNISSF, String.valueOf(eS.getWhnIssF()));
		}

		if (!excludeDefaultRvFields || (eS.getCallF() != ' ' && eS.getCallF() != 0))
		{
			GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssrTaxC() != null) && !"".equals(eS
						.getIssrTaxC())))
		{
			GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());
		}

		if (!excludeDefaultRvFields || (eS.getRul144AF() != ' ' && eS.getRul144AF() != 0))
		{
			GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
		}

		if (!excludeDefaultRvFields || (eS.getLttryBndF() != ' ' && eS.getLttryBndF() != 0))
		{
			GFIRVMessage.add(msg, FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getCalcTyp() != null) && !"".equals(eS
						.getCalcTyp())))
		{
			GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getSecTypC() != null) && !"".equals(eS
						.getSecTypC())))
		{
			GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getMatD() != null) && !"".equals(eS
						.getMatD())))
		{
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getDtdD() != null) && !"".equals(eS
						.getDtdD())))
		{
			GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getSecPayD() != null) && !"".equals(eS
						.getSecPayD())))
		{
			GFIRVMessage.add(msg, FLD_SECPAYD, eS.getSecPayD());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getIssD() != null) && !"".equals(eS
						.getIssD())))
		{
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}

		if (!excludeDefaultRvFields || (eS.getAdjRateF() != ' ' && eS.getAdjRateF() != 0))
		{
			GFIRVMessage.add(msg, FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getCpnTyp() != null) && !"".equals(eS
						.getCpnTyp())))
		{
			GFIRVMessage.add(msg, FLD_CPNTYP, eS.getCpnTyp());
		}

		// The comparison is a primitive double test. -0.0 equals 0.0, so it is also skipped. NaN
		// never equals 0.0, so a NaN rate is always written.
		if (!excludeDefaultRvFields || ((0.0) != eS.getCpnRate()))
		{
			GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		}
		
		if (!excludeDefaultRvFields
				|| ((eS.getCpnEffD() != null) && !"".equals(eS
						.getCpnEffD())))
		{
			GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());
		}
		
		// An int field uses 0 as its default, so a zero delay is left out only when the flag is
		// on.
		if (!excludeDefaultRvFields || ((0) != eS.getPayDDelay()))
		{
			GFIRVMessage.add(msg, FLD_PAYDDELAY, eS.getPayDDelay());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getResetD() != null) && !"".equals(eS
						.getResetD())))
		{
			GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
		}
		
		if (!excludeDefaultRvFields || ((0.0) != eS.getOFValA()))
		{
			GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		}

		if (!excludeDefaultRvFields || (eS.getFctrF() != ' ' && eS.getFctrF() != 0))
		{
			GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(eS.getFctrF()));
		}

		if (!excludeDefaultRvFields || ((0.0) != eS.getFctrR()))
		{
			// Same double rule as CpnRate: 0.0 and -0.0 are dropped when excluding defaults, and
			// other values are written as doubles.
			GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getFctrEffD() != null) && !"".equals(eS
						.getFctrEffD())))
		{
			GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());
		}

		if (!excludeDefaultRvFields || ((0.0) != eS.getMinDenom()))
		{
			GFIRVMessage.add(msg, FLD_MINDENOM, eS.getMinDenom());
		}

		if (!excludeDefaultRvFields || ((0.0) != eS.getIncrDenom()))
		{
			GFIRVMessage.add(msg, FLD_INCRDENOM, eS.getIncrDenom());
		}

		if (!excludeDefaultRvFields || ((0.0) != eS.getFiUnitTrd()))
		{
			GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
		}

		if (!excludeDefaultRvFields || ((0.0) != eS.getFiUnitPrc()))
		{
			GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getDaysTyp() != null) && !"".equals(eS
						.getDaysTyp())))
		{
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getFrstCpnD() != null) && !"".equals(eS
						.getFrstCpnD())))
		{
			GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getCpnFrq() != null) && !"".equals(eS
						.getCpnFrq())))
		{
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}

		if (!excludeDefaultRvFields || (eS.getFlatIndC() != ' ' && eS.getFlatIndC() != 0))
		{
			GFIRVMessage.add(msg, FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
		}

		if (!excludeDefaultRvFields || (eS.getEOMAccrF() != ' ' && eS.getEOMAccrF() != 0))
		{
			GFIRVMessage.add(msg, FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
		}

		// The description list and rate list follow, both written unconditionally through their
		// sub-maps, in the same order as the reader.
		GFIPrdDscrptnSubRvMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);

		GFITPSPrdRateSubRvMap.getMessage(msg, eS.getTPSPrdRateList(), FLD_TPSPRDRATELIST);

		if (!excludeDefaultRvFields || ((0.0) != eS.getCMODealSz()))
		{
			GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
		}

		// Written as an int, matching the intValue read on the other side.
		if (!excludeDefaultRvFields || ((0) != eS.getCMODealI()))
		{
			GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getCMOSeries() != null) && !"".equals(eS
						.getCMOSeries())))
		{
			GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
		}

		if (!excludeDefaultRvFields
				|| ((eS.getCMOTrnchI() != null) && !"".equals(eS
						.getCMOTrnchI())))
		{
			GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
		}

		// Uses the same blank-char test as the other flags, so a status of ' ' is omitted when
		// excluding defaults.
		if (!excludeDefaultRvFields || (eS.getCMODealStat() != ' ' && eS.getCMODealStat() != 0))
		{
			GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
		}

		if (!excludeDefaultRvFields
				|| ((eS.getDealIssAbr() != null) && !"".equals(eS
						.getDealIssAbr())))
		{
			GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
		}

		
		// The marker is added only when true, whatever the exclude flag says. The reader sets it
		// only when the field is present, so false is conveyed by the field's absence.
		if (eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	/**
	 * Returns 1.0 whatever major version was given to the three-argument constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	/**
	 * Returns 0.0 whatever minor version was given to the three-argument constructor.
	 */
	public double getMinVers()
	{
		return 0.0;

	}
	/**
	 * Set by getInstance. Being public and not final, it can also be assigned directly from
	 * outside this class.
	 */
	public static GFITPSCMOProductEMSMap _instance = null;
   /**
    * The reader and writer both use these constants as message field names, so renaming one
    * changes the field name on both sides at once.
    */
   public static final String FLD_MSGTMSTMP="MsgTmStmp";
   public static final String FLD_PRODACTNC="ProdActnC";
   /**
    * The list constants carry the bare field name, here "AltFi", without the List suffix that the
    * constant names have.
    */
   public static final String FLD_ALTFILIST="AltFi";
   public static final String FLD_SECSHRTNM="SecShrtNm";
   public static final String FLD_ISSRNAME="IssrName";
   public static final String FLD_PROSPLGLNM="ProspLglNm";
   public static final String FLD_SDIPRODTYP="SDIProdTyp";
   public static final String FLD_PRODTYP="ProdTyp";
   public static final String FLD_PRODSUBTYP="ProdSubTyp";
   public static final String FLD_ISSSHRTNAME="IssShrtName";
   public static final String FLD_ISSCRCYC="IssCrcyC";
   public static final String FLD_PRVTPLCC="PrvtPlcC";
   public static final String FLD_RSTRCTC="RstrctC";
   public static final String FLD_RSTRCTDSCRPT="RstrctDscrpt";
   public static final String FLD_CUSPTYP="CuspTyp";
   public static final String FLD_ISSCNTRY="IssCntry";
   public static final String FLD_DLVRYTYPC="DlvryTypC";
   public static final String FLD_CLRAGNT="ClrAgnt";
   public static final String FLD_PRIMCLRORG="PrimClrOrg";
   public static final String FLD_STLDCNTRY="StldCntry";
   public static final String FLD_WHNISSF="WhnIssF";
   public static final String FLD_CALLF="CallF";
   public static final String FLD_ISSRTAXC="IssrTaxC";
   public static final String FLD_RUL144AF="Rul144AF";
   public static final String FLD_LTTRYBNDF="LttryBndF";
   public static final String FLD_CALCTYP="CalcTyp";
   public static final String FLD_SECTYPC="SecTypC";
   public static final String FLD_MATD="MatD";
   public static final String FLD_DTDD="DtdD";
   public static final String FLD_SECPAYD="SecPayD";
   public static final String FLD_ISSD="IssD";
   public static final String FLD_ADJRATEF="AdjRateF";
   public static final String FLD_CPNTYP="CpnTyp";
   public static final String FLD_CPNRATE="CpnRate";
   public static final String FLD_CPNEFFD="CpnEffD";
   public static final String FLD_PAYDDELAY="PayDDelay";
   public static final String FLD_RESETD="ResetD";
   public static final String FLD_OFVALA="OFValA";
   public static final String FLD_FCTRF="FctrF";
   public static final String FLD_FCTRR="FctrR";
   public static final String FLD_FCTREFFD="FctrEffD";
   public static final String FLD_MINDENOM="MinDenom";
   public static final String FLD_INCRDENOM="IncrDenom";
   public static final String FLD_FIUNITTRD="FiUnitTrd";
   public static final String FLD_FIUNITPRC="FiUnitPrc";
   public static final String FLD_DAYSTYP="DaysTyp";
   public static final String FLD_FRSTCPND="FrstCpnD";
   public static final String FLD_CPNFRQ="CpnFrq";
   public static final String FLD_FLATINDC="FlatIndC";
   public static final String FLD_EOMACCRF="EOMAccrF";
   /**
    * The same naming applies to the description and rate lists, whose fields are "PrdDscrptn" and
    * "TPSPrdRate".
    */
   public static final String FLD_PRDDSCRPTNLIST="PrdDscrptn";
   public static final String FLD_TPSPRDRATELIST="TPSPrdRate";
   public static final String FLD_CMODEALSZ="CMODealSz";
   public static final String FLD_CMODEALI="CMODealI";
   public static final String FLD_CMOSERIES="CMOSeries";
   public static final String FLD_CMOTRNCHI="CMOTrnchI";
   public static final String FLD_CMODEALSTAT="CMODealStat";
   public static final String FLD_DEALISSABR="DealIssAbr";

}
