/*
 * Converts account records between TIBCO Rendezvous messages and account entity objects, in both
 * directions, with one named message field per entity property. getEntity builds a fresh
 * GFIRDSAccountEntity and fills it in two steps: the inherited header step, then
 * populateEntityBodyFromMsg, which copies each field the message supplies and leaves the rest of
 * the entity untouched. populateMessageBodyFromEntity works the other way, writing each property
 * under the same field name. In both directions the two list properties are handed to their own
 * sub-maps. A system property read once at class load decides whether default-valued properties
 * are written at all, and getInstance hands out one shared instance, created under a lock on the
 * class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class to map Account list object to Account raw message
 */
public class GFIRDSAccountRvMap extends
    GFIEntityRvMessageMap {
  /**
   * Boolean.getBoolean is true only when a system property of this name exists and equals "true",
   * ignoring case; a missing property or any other value gives false. Because the field is static
   * final, it is read once when the class loads, so setting the property later has no effect in
   * this JVM. When false, every property is written; when true, empty strings, blank chars and
   * zero numbers are left out of outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
   * Constructor
   * 
    * @param entityType
   */
    public GFIRDSAccountRvMap(int entityType) {
        // Passes major and minor version 1 to the superclass, the same values that getMajVers and
        // getMinVers report.
        super(entityType,"RV",1,1);
    }

    public GFIRDSAccountRvMap(int entityType, double i_majVers, double i_minVers) {
        // The versions given here reach only the superclass; getMajVers and getMinVers below
        // return a constant 1.0 and do not read them.
        super(entityType,"RV",i_majVers,i_minVers);
    }
    
  /**
   * Constructor
   * 
   */
  public GFIRDSAccountRvMap() {
    // Delegates to the one-argument constructor with entity type 9976, so instances built this way
    // also carry version 1/1.
    this(9976);
  }

  /**
   * Method to get an instance of this class
   * 
     * @return an instance of GFIRDSAccountRvMap
   */
  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class object serializes the null check and the creation, so callers racing on
    // the first call construct a single instance between them.
    synchronized (GFIRDSAccountRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIRDSAccountRvMap();
        }
      } catch (Exception e) {
      }
    }
      // Every later call skips construction and returns the object stored by the first successful
      // call.
      return _instance;
    
  }
    
    /**
     * Method to return an RDS entity object which is populated from the passed
     * in message
     *
     * @param msg
     * @return GFIRDSAccountEntity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                       GFIIllegalArgumentException {
    // A new entity is created on each call, so the returned object shares no state with results of
    // earlier calls.
    GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
        
    // The inherited header step runs before the body. An exception from either step propagates to
    // the caller, and then no entity is returned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
        
        return entity;
    }
    
    /**
     * Method to populate a passed in entity from a passed in message
     *
     * @param msg
     * @param eS
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
    // The cast needs an entity implementing GFIRDSAccountInterface; any other GFIBaseEntity fails
    // here with ClassCastException before a single field is copied. Every scalar field below
    // follows one rule: when GFIRVMessage.get returns null, the setter is skipped and the entity
    // keeps its current value, so passing in an entity that is already filled merges the message
    // over it.
    GFIRDSAccountInterface entity = (GFIRDSAccountInterface) eS;
        // Scratch holders reused for every field. x only holds the char array of the
        // single-character flag fields.
        Object temp;  
        char[] x;

      // String fields are cast directly and not converted. A value of another runtime type under
      // this name would fail with ClassCastException.
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) {
            entity.setMsgTmStmp((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTMSGTYP);
    if (temp != null) {
            entity.setActMsgTyp((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
    if (temp != null) {
            entity.setActActnC((String)temp);
    }

      // List properties are set without a null check, unlike the scalar fields. Whatever
      // GFIAltActSubRvMap.getEntityList returns for this field therefore replaces the entity's
      // previous list, even when the message omits the field.
      entity.setAltActList(
          GFIAltActSubRvMap.getEntityList(
              msg,
              FLD_ALTACTLIST));


      // Each field is fetched by name, so the order of these blocks does not depend on the order
      // of fields inside the message.
      temp = GFIRVMessage.get(msg, FLD_SLSORGC);
    if (temp != null) {
            entity.setSlsOrgC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_LGLENTY);
    if (temp != null) {
            entity.setLglEnty((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTSTATUS);
    if (temp != null) {
            entity.setActStatus((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTOWN);
    if (temp != null) {
            entity.setActOwn((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTTMSTMP);
    if (temp != null) {
            entity.setActTmStmp((String)temp);
    }

    // Char fields arrive as strings and keep only their first character: "Y" gives 'Y', "YES" also
    // gives 'Y', and "" gives 0x00. That 0x00 is one of the two values the writer treats as unset
    // when excludeDefaultRvFields is on.
    temp = GFIRVMessage.get(msg, FLD_ACTBCKOFFCTYP);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setActBckOffcTyp(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_SLSACTSUBTYP);
    if (temp != null) {
            entity.setSlsActSubTyp((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTOPEND);
    if (temp != null) {
            entity.setActOpenD((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTLSTTRDD);
    if (temp != null) {
            entity.setActLstTrdD((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTLSTUPDD);
    if (temp != null) {
            entity.setActLstUpdD((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_MNGTGRPRSTRC);
    if (temp != null) {
            entity.setMngtGrpRstrC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACCTLNGNAM);
    if (temp != null) {
            entity.setAcctLngNam((String)temp);
    }

    // Example: a message carrying "N" sets the flag to 'N', while a message without the field
    // leaves the flag as the entity already had it.
    temp = GFIRVMessage.get(msg, FLD_CUSTMULTBRCHF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setCustMultBrchF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_SALESNAME);
    if (temp != null) {
            entity.setSalesName((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_INCCNTRYC);
    if (temp != null) {
            entity.setIncCntryC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SALESID);
    if (temp != null) {
            entity.setSalesID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SLSCUSTTYPC);
    if (temp != null) {
            entity.setSlsCustTypC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SLSCUSTTYPDSCRPT);
    if (temp != null) {
            entity.setSlsCustTypDscrpt((String)temp);
    }

      // The second list property works like AltAct: it is always assigned from its sub-map,
      // whether or not the message has the field.
      entity.setActDscrptnList(
          GFIActDscrptnSubRvMap.getEntityList(
              msg,
              FLD_ACTDSCRPTNLIST));


    temp = GFIRVMessage.get(msg, FLD_LTRREPOF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setLtrRepoF(x.length > 0 ?
              x[0] : 0x00);
    }

    temp = GFIRVMessage.get(msg, FLD_TELEXF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setTelexF(x.length > 0 ?
              x[0] : 0x00);
    }

    temp = GFIRVMessage.get(msg, FLD_TRIPRTYF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setTriPrtyF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_CNTRYC);
    if (temp != null) {
            entity.setCntryC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_CLRBNK);
    if (temp != null) {
            entity.setClrBnk((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_BILLTYP);
    if (temp != null) {
            entity.setBillTyp((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_INTDYS);
    if (temp != null) {
            entity.setIntDys((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_BASIS);
    if (temp != null) {
      // Numeric fields go through Number, so any boxed numeric type is accepted. intValue
      // truncates toward zero, so a double 2.9 in the message becomes 2, and a long outside int
      // range keeps only its low 32 bits.
      entity.setBasis(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_MTHD);
    if (temp != null) {
            entity.setMthd((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_MRGN);
    if (temp != null) {
      // doubleValue widens any numeric type: an int 5 in the message becomes 5.0, and very large
      // long values may lose precision.
      entity.setMrgn(((Number)temp).doubleValue());
    }

    temp = GFIRVMessage.get(msg, FLD_MRKMRGN);
    if (temp != null) {
      entity.setMrkMrgn(((Number)temp).doubleValue());
    }

      temp = GFIRVMessage.get(msg, FLD_LNDRID);
    if (temp != null) {
            entity.setLndrID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_COSPRFX);
    if (temp != null) {
            entity.setCOSPrfx((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_GRNDPRNTID);
    if (temp != null) {
            entity.setGrndPrntID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
    if (temp != null) {
            // An ID that arrives as a double such as 12.0 is accepted and becomes 12, but a String
            // value here fails the Number cast with ClassCastException.
            entity.setMngtGrpdID(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_MNGTGRPMNC);
    if (temp != null) {
            entity.setMngtGrpMnc((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
    if (temp != null) {
            entity.setMngtGrpNm((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SMARTID);
    if (temp != null) {
            entity.setSmartID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_TRDUNITID);
    if (temp != null) {
            entity.setTrdUnitID(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setYenTruncF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_FXCUSTBRCH);
    if (temp != null) {
            entity.setFXCustBrch(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT);
    if (temp != null) {
            entity.setAutoRefrTmOut(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_ACCTSPTOUTTTL);
    if (temp != null) {
            entity.setAcctSptOutTTL(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_ACCTSWPTTL);
    if (temp != null) {
            entity.setAcctSwpTTL(((Number)temp).intValue());
    }

      temp = GFIRVMessage.get(msg, FLD_FXSHRTNM);
    if (temp != null) {
            entity.setFXShrtNm((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_CUSTFXGFCID);
    if (temp != null) {
            entity.setCustFXGFCID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FXGFPID);
    if (temp != null) {
            entity.setFXGFPID((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SALESGMNT);
    if (temp != null) {
            entity.setSaleSgmnt((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CUSTPLTHRSOVR);
    if (temp != null) {
      // Thresholds and deal sizes are doubles, so an integer-typed field in the message, for
      // example 1000000, is widened to 1000000.0 without error.
      entity.setCustPLThrsOvr(((Number)temp).doubleValue());
    }

    temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZ);
    if (temp != null) {
      entity.setFXMaxDealSz(((Number)temp).doubleValue());
    }

    temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZSWP);
    if (temp != null) {
      entity.setFXMaxDealSzSwp(((Number)temp).doubleValue());
    }

      temp = GFIRVMessage.get(msg, FLD_FXRPDTM);
    if (temp != null) {
            entity.setFXRpdTm(((Number)temp).intValue());
    }

    // The generic Int, Double, String and Date slots use the same per-type rules as the named
    // fields. GenDate values are carried as plain strings, so no date parsing or validation
    // happens here.
    temp = GFIRVMessage.get(msg, FLD_GENINT1);
    if (temp != null) {
      entity.setGenInt1(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, FLD_GENINT2);
    if (temp != null) {
      entity.setGenInt2(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, FLD_GENDOUBLE1);
    if (temp != null) {
      entity.setGenDouble1(((Number)temp).doubleValue());
    }

    temp = GFIRVMessage.get(msg, FLD_GENDOUBLE2);
    if (temp != null) {
      entity.setGenDouble2(((Number)temp).doubleValue());
    }

      temp = GFIRVMessage.get(msg, FLD_GENSTRING1);
    if (temp != null) {
            entity.setGenString1((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_GENSTRING2);
    if (temp != null) {
            entity.setGenString2((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_GENDATE1);
    if (temp != null) {
            entity.setGenDate1((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_GENDATE2);
    if (temp != null) {
            entity.setGenDate2((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FATECNTRTYP);
    if (temp != null) {
            entity.setFATECntrTyp(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg, FLD_AUTOTRDRENBLF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setAutoTrdrEnblF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_CLNTEVGRPC);
    if (temp != null) {
            entity.setClntEVGrpC((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CGMICFIF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setCGMICFIF(x.length > 0 ?
              x[0] : 0x00);
    }

    temp = GFIRVMessage.get(msg, FLD_TRNOCMPMNQF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setTrNoCmpMnQF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_QIBC);
    if (temp != null) {
            entity.setQIBC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_QIBEFFD);
    if (temp != null) {
            entity.setQIBEffD((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_QIBEXPD);
    if (temp != null) {
            entity.setQIBExpD((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTINTCMPNYC);
    if (temp != null) {
            entity.setActIntCmpnyC((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_SAMEDAYCNFF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setSameDayCnfF(x.length > 0 ?
              x[0] : 0x00);
    }

    temp = GFIRVMessage.get(msg, FLD_CUSTSPCLTVF);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setCustSpcltvF(x.length > 0 ?
              x[0] : 0x00);
    }

      temp = GFIRVMessage.get(msg, FLD_FCBRCHC);
    if (temp != null) {
            entity.setFCBrchC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FCNUM);
    if (temp != null) {
            entity.setFCNum((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_PRIMCVR);
    if (temp != null) {
            entity.setPrimCvr((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_TRDDSK);
    if (temp != null) {
            entity.setTrdDsk((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FINLOC);
    if (temp != null) {
            entity.setFinLoc((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FINCTGRY);
    if (temp != null) {
            entity.setFinCtgry((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_ACTCLSS);
    if (temp != null) {
            entity.setActClss((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_STRTGY);
    if (temp != null) {
            entity.setStrtgy((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_STRTGYNM);
    if (temp != null) {
            entity.setStrtgyNm((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
    if (temp != null) {
            entity.setSubStrtgy((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_SUBSTRTGYNM);
    if (temp != null) {
            entity.setSubStrtgyNm((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_BUIDENTIFIER);
    if (temp != null) {
            entity.setBUIdentifier((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_BUNAME);
    if (temp != null) {
            entity.setBUName((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_CRCY);
    if (temp != null) {
            entity.setCrcy((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_FABRCHC);
    if (temp != null) {
            entity.setFABrchC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_TESDESKC);
    if (temp != null) {
            entity.setTESDeskC((String)temp);
    }

      temp = GFIRVMessage.get(msg, FLD_TESDESKDSCRPT);
    if (temp != null) {
            entity.setTESDeskDscrpt((String)temp);
    }

    // As with the other char fields, any characters after the first are dropped, so a value such
    // as "AB" is stored as 'A'.
    temp = GFIRVMessage.get(msg, FLD_FIRMACTTYP);
    if (temp != null) {
            x = ((String)temp).toCharArray();
            entity.setFirmActTyp(x.length > 0 ?
              x[0] : 0x00);
    }

    temp = GFIRVMessage.get(msg, FLD_LNKTOFIRMACT);
    if (temp != null) {
            entity.setLnkToFirmAct((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_EXPENSEC);
    if (temp != null) {
            entity.setExpenseC((String)temp);
    }

    temp = GFIRVMessage.get(msg, FLD_DEALCRDTLMT);
    if (temp != null) {
      entity.setDealCrdtLmt(((Number)temp).doubleValue());
    }

    temp = GFIRVMessage.get(msg, FLD_DEALCRDTLMTSWAP);
    if (temp != null) {
      entity.setDealCrdtLmtSwap(((Number)temp).doubleValue());
    }

      temp = GFIRVMessage.get(msg, FLD_CUSTCTGRY);
    if (temp != null) {
            entity.setCustCtgry((String)temp);
    }

      // This field name is a literal rather than a FLD_ constant, so the writer must use exactly
      // the same string. The value must be a Boolean. This class writes the field only when it is
      // true, so a message without it leaves the entity's current flag in place.
      temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
          entity.setFixedUpdate(((Boolean)temp));
    }
  }
    
    /**
     * Method to populate a message from a passed in entity
     *
     * @param entity
     * @param msg
     * @throws GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
            GFIIllegalArgumentException {
        
    // The same cast requirement as in the reader applies. With excludeDefaultRvFields on, each
    // guarded add below is skipped when its value is a default: null or "" for strings, a space or
    // 0x00 for chars, 0 for ints, 0.0 for doubles. With it off, add is called for every property
    // whatever its value, so receivers get the full set of fields.
    GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
    // Example for strings with the switch on: null and "" are skipped, but " " (a single space) is
    // not empty and is written.
    if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    if (!excludeDefaultRvFields || (eS.getActMsgTyp() != null && !"".equals(eS.getActMsgTyp())))
            GFIRVMessage.add(msg, FLD_ACTMSGTYP, eS.getActMsgTyp());
    if (!excludeDefaultRvFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
            GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
        // List properties ignore excludeDefaultRvFields. The list is always handed to the sub-map
        // as it is, so deciding what an empty or null list produces is left to the sub-map.
        GFIAltActSubRvMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
    if (!excludeDefaultRvFields || (eS.getSlsOrgC() != null && !"".equals(eS.getSlsOrgC())))
            GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
    if (!excludeDefaultRvFields || (eS.getLglEnty() != null && !"".equals(eS.getLglEnty())))
            GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
    if (!excludeDefaultRvFields || (eS.getActStatus() != null && !"".equals(eS.getActStatus())))
            GFIRVMessage.add(msg, FLD_ACTSTATUS, eS.getActStatus());
    if (!excludeDefaultRvFields || (eS.getActOwn() != null && !"".equals(eS.getActOwn())))
            GFIRVMessage.add(msg, FLD_ACTOWN, eS.getActOwn());
    if (!excludeDefaultRvFields || (eS.getActTmStmp() != null && !"".equals(eS.getActTmStmp())))
            GFIRVMessage.add(msg, FLD_ACTTMSTMP, eS.getActTmStmp());
    // Chars are sent as one-character strings, so the reader's first-character rule restores them:
    // 'Y' goes out as "Y" and reads back as 'Y'. With the switch on, both ' ' and 0x00 count as
    // unset, so a space is not sent and the reader keeps whatever its entity already held.
    if (!excludeDefaultRvFields || ((eS.getActBckOffcTyp() != ' ' && eS.getActBckOffcTyp() != 0x00)))
    GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP,
      String.valueOf(eS.getActBckOffcTyp()));
    if (!excludeDefaultRvFields || (eS.getSlsActSubTyp() != null && !"".equals(eS.getSlsActSubTyp())))
            GFIRVMessage.add(msg, FLD_SLSACTSUBTYP, eS.getSlsActSubTyp());
    if (!excludeDefaultRvFields || (eS.getActOpenD() != null && !"".equals(eS.getActOpenD())))
            GFIRVMessage.add(msg, FLD_ACTOPEND, eS.getActOpenD());
    if (!excludeDefaultRvFields || (eS.getActLstTrdD() != null && !"".equals(eS.getActLstTrdD())))
            GFIRVMessage.add(msg, FLD_ACTLSTTRDD, eS.getActLstTrdD());
    if (!excludeDefaultRvFields || (eS.getActLstUpdD() != null && !"".equals(eS.getActLstUpdD())))
            GFIRVMessage.add(msg, FLD_ACTLSTUPDD, eS.getActLstUpdD());
    if (!excludeDefaultRvFields || (eS.getMngtGrpRstrC() != null && !"".equals(eS.getMngtGrpRstrC())))
            GFIRVMessage.add(msg, FLD_MNGTGRPRSTRC, eS.getMngtGrpRstrC());
    if (!excludeDefaultRvFields || (eS.getAcctLngNam() != null && !"".equals(eS.getAcctLngNam())))
            GFIRVMessage.add(msg, FLD_ACCTLNGNAM, eS.getAcctLngNam());
    if (!excludeDefaultRvFields || ((eS.getCustMultBrchF() != ' ' && eS.getCustMultBrchF() != 0x00)))
      GFIRVMessage.add(msg, FLD_CUSTMULTBRCHF,
          String.valueOf(eS.getCustMultBrchF()));
    if (!excludeDefaultRvFields || (eS.getSalesName() != null && !"".equals(eS.getSalesName())))
            GFIRVMessage.add(msg, FLD_SALESNAME, eS.getSalesName());
    if (!excludeDefaultRvFields || (eS.getIncCntryC() != null && !"".equals(eS.getIncCntryC())))
            GFIRVMessage.add(msg, FLD_INCCNTRYC, eS.getIncCntryC());
    if (!excludeDefaultRvFields || (eS.getSalesID() != null && !"".equals(eS.getSalesID())))
            GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesID());
    if (!excludeDefaultRvFields || (eS.getSlsCustTypC() != null && !"".equals(eS.getSlsCustTypC())))
            GFIRVMessage.add(msg, FLD_SLSCUSTTYPC, eS.getSlsCustTypC());
    if (!excludeDefaultRvFields || (eS.getSlsCustTypDscrpt() != null && !"".equals(eS.getSlsCustTypDscrpt())))
            GFIRVMessage.add(msg, FLD_SLSCUSTTYPDSCRPT, eS.getSlsCustTypDscrpt());
        // The second list is delegated in the same way as AltAct, with no default check.
        GFIActDscrptnSubRvMap.getMessage(msg, eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST);
    if (!excludeDefaultRvFields || ((eS.getLtrRepoF() != ' ' && eS.getLtrRepoF() != 0x00)))
      GFIRVMessage.add(msg, FLD_LTRREPOF,
          String.valueOf(eS.getLtrRepoF()));
    if (!excludeDefaultRvFields || ((eS.getTelexF() != ' ' && eS.getTelexF() != 0x00)))
      GFIRVMessage.add(msg, FLD_TELEXF,
          String.valueOf(eS.getTelexF()));
    if (!excludeDefaultRvFields || ((eS.getTriPrtyF() != ' ' && eS.getTriPrtyF() != 0x00)))
      GFIRVMessage.add(msg, FLD_TRIPRTYF,
          String.valueOf(eS.getTriPrtyF()));
    if (!excludeDefaultRvFields || (eS.getCntryC() != null && !"".equals(eS.getCntryC())))
            GFIRVMessage.add(msg, FLD_CNTRYC, eS.getCntryC());
    if (!excludeDefaultRvFields || (eS.getClrBnk() != null && !"".equals(eS.getClrBnk())))
            GFIRVMessage.add(msg, FLD_CLRBNK, eS.getClrBnk());
    if (!excludeDefaultRvFields || (eS.getBillTyp() != null && !"".equals(eS.getBillTyp())))
            GFIRVMessage.add(msg, FLD_BILLTYP, eS.getBillTyp());
    if (!excludeDefaultRvFields || (eS.getIntDys() != null && !"".equals(eS.getIntDys())))
            GFIRVMessage.add(msg, FLD_INTDYS, eS.getIntDys());
   // With the switch on, an int is skipped only when it is exactly 0, and negative values are
   // still written. Because a skipped field leaves the reader's entity unchanged, a real 0 reaches
   // a receiver only when the switch is off.
   if (!excludeDefaultRvFields || (0 != eS.getBasis()))
      GFIRVMessage.add(msg, FLD_BASIS,
      		eS.getBasis());
    if (!excludeDefaultRvFields || (eS.getMthd() != null && !"".equals(eS.getMthd())))
            GFIRVMessage.add(msg, FLD_MTHD, eS.getMthd());
    // This double comparison treats -0.0 as equal to 0.0, so both are skipped with the switch on.
    // NaN compares unequal to 0.0 and is written.
    if (!excludeDefaultRvFields || (0.000000 != eS.getMrgn()))
            GFIRVMessage.add(msg, FLD_MRGN, eS.getMrgn());
    if (!excludeDefaultRvFields || (0.000000 != eS.getMrkMrgn()))
            GFIRVMessage.add(msg, FLD_MRKMRGN, eS.getMrkMrgn());
    if (!excludeDefaultRvFields || (eS.getLndrID() != null && !"".equals(eS.getLndrID())))
            GFIRVMessage.add(msg, FLD_LNDRID, eS.getLndrID());
    if (!excludeDefaultRvFields || (eS.getCOSPrfx() != null && !"".equals(eS.getCOSPrfx())))
            GFIRVMessage.add(msg, FLD_COSPRFX, eS.getCOSPrfx());
    if (!excludeDefaultRvFields || (eS.getGrndPrntID() != null && !"".equals(eS.getGrndPrntID())))
            GFIRVMessage.add(msg, FLD_GRNDPRNTID, eS.getGrndPrntID());
   if (!excludeDefaultRvFields || (0 != eS.getMngtGrpdID()))
      GFIRVMessage.add(msg, FLD_MNGTGRPDID,
      		eS.getMngtGrpdID());
    if (!excludeDefaultRvFields || (eS.getMngtGrpMnc() != null && !"".equals(eS.getMngtGrpMnc())))
            GFIRVMessage.add(msg, FLD_MNGTGRPMNC, eS.getMngtGrpMnc());
    if (!excludeDefaultRvFields || (eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm())))
            GFIRVMessage.add(msg, FLD_MNGTGRPNM, eS.getMngtGrpNm());
    if (!excludeDefaultRvFields || (eS.getSmartID() != null && !"".equals(eS.getSmartID())))
            GFIRVMessage.add(msg, FLD_SMARTID, eS.getSmartID());
   if (!excludeDefaultRvFields || (0 != eS.getTrdUnitID()))
      GFIRVMessage.add(msg, FLD_TRDUNITID,
      		eS.getTrdUnitID());
    if (!excludeDefaultRvFields || ((eS.getYenTruncF() != ' ' && eS.getYenTruncF() != 0x00)))
      GFIRVMessage.add(msg, FLD_YENTRUNCF,
          String.valueOf(eS.getYenTruncF()));
   if (!excludeDefaultRvFields || (0 != eS.getFXCustBrch()))
      GFIRVMessage.add(msg, FLD_FXCUSTBRCH,
      		eS.getFXCustBrch());
   if (!excludeDefaultRvFields || (0 != eS.getAutoRefrTmOut()))
      GFIRVMessage.add(msg, FLD_AUTOREFRTMOUT,
      		eS.getAutoRefrTmOut());
   if (!excludeDefaultRvFields || (0 != eS.getAcctSptOutTTL()))
      GFIRVMessage.add(msg, FLD_ACCTSPTOUTTTL,
      		eS.getAcctSptOutTTL());
   if (!excludeDefaultRvFields || (0 != eS.getAcctSwpTTL()))
      GFIRVMessage.add(msg, FLD_ACCTSWPTTL,
      		eS.getAcctSwpTTL());
    if (!excludeDefaultRvFields || (eS.getFXShrtNm() != null && !"".equals(eS.getFXShrtNm())))
            GFIRVMessage.add(msg, FLD_FXSHRTNM, eS.getFXShrtNm());
    if (!excludeDefaultRvFields || (eS.getCustFXGFCID() != null && !"".equals(eS.getCustFXGFCID())))
            GFIRVMessage.add(msg, FLD_CUSTFXGFCID, eS.getCustFXGFCID());
    if (!excludeDefaultRvFields || (eS.getFXGFPID() != null && !"".equals(eS.getFXGFPID())))
            GFIRVMessage.add(msg, FLD_FXGFPID, eS.getFXGFPID());
    if (!excludeDefaultRvFields || (eS.getSaleSgmnt() != null && !"".equals(eS.getSaleSgmnt())))
            GFIRVMessage.add(msg, FLD_SALESGMNT, eS.getSaleSgmnt());
    if (!excludeDefaultRvFields || (0.000000 != eS.getCustPLThrsOvr()))
            GFIRVMessage.add(msg, FLD_CUSTPLTHRSOVR, eS.getCustPLThrsOvr());
    if (!excludeDefaultRvFields || (0.000000 != eS.getFXMaxDealSz()))
            GFIRVMessage.add(msg, FLD_FXMAXDEALSZ, eS.getFXMaxDealSz());
    if (!excludeDefaultRvFields || (0.000000 != eS.getFXMaxDealSzSwp()))
            GFIRVMessage.add(msg, FLD_FXMAXDEALSZSWP, eS.getFXMaxDealSzSwp());
   if (!excludeDefaultRvFields || (0 != eS.getFXRpdTm()))
      GFIRVMessage.add(msg, FLD_FXRPDTM,
      		eS.getFXRpdTm());
   if (!excludeDefaultRvFields || (0 != eS.getGenInt1()))
      GFIRVMessage.add(msg, FLD_GENINT1,
          eS.getGenInt1());
   if (!excludeDefaultRvFields || (0 != eS.getGenInt2()))
      GFIRVMessage.add(msg, FLD_GENINT2,
          eS.getGenInt2());
    if (!excludeDefaultRvFields || (0.000000 != eS.getGenDouble1()))
        GFIRVMessage.add(msg, FLD_GENDOUBLE1, eS.getGenDouble1());
    if (!excludeDefaultRvFields || (0.000000 != eS.getGenDouble2()))
        GFIRVMessage.add(msg, FLD_GENDOUBLE2, eS.getGenDouble2());
    if (!excludeDefaultRvFields || (eS.getGenString1() != null && !"".equals(eS.getGenString1())))
            GFIRVMessage.add(msg, FLD_GENSTRING1, eS.getGenString1());
    if (!excludeDefaultRvFields || (eS.getGenString2() != null && !"".equals(eS.getGenString2())))
            GFIRVMessage.add(msg, FLD_GENSTRING2, eS.getGenString2());
    if (!excludeDefaultRvFields || (eS.getGenDate1() != null && !"".equals(eS.getGenDate1())))
            GFIRVMessage.add(msg, FLD_GENDATE1, eS.getGenDate1());
    if (!excludeDefaultRvFields || (eS.getGenDate2() != null && !"".equals(eS.getGenDate2())))
            GFIRVMessage.add(msg, FLD_GENDATE2, eS.getGenDate2());
   if (!excludeDefaultRvFields || (0 != eS.getFATECntrTyp()))
      GFIRVMessage.add(msg, FLD_FATECNTRTYP,
          eS.getFATECntrTyp());
    if (!excludeDefaultRvFields || ((eS.getAutoTrdrEnblF() != ' ' && eS.getAutoTrdrEnblF() != 0x00)))
      GFIRVMessage.add(msg, FLD_AUTOTRDRENBLF,
          String.valueOf(eS.getAutoTrdrEnblF()));
    if (!excludeDefaultRvFields || (eS.getClntEVGrpC() != null && !"".equals(eS.getClntEVGrpC())))
            GFIRVMessage.add(msg, FLD_CLNTEVGRPC, eS.getClntEVGrpC());
    if (!excludeDefaultRvFields || ((eS.getCGMICFIF() != ' ' && eS.getCGMICFIF() != 0x00)))
      GFIRVMessage.add(msg, FLD_CGMICFIF,
          String.valueOf(eS.getCGMICFIF()));
    if (!excludeDefaultRvFields || ((eS.getTrNoCmpMnQF() != ' ' && eS.getTrNoCmpMnQF() != 0x00)))
      GFIRVMessage.add(msg, FLD_TRNOCMPMNQF,
          String.valueOf(eS.getTrNoCmpMnQF()));
    if (!excludeDefaultRvFields || (eS.getQIBC() != null && !"".equals(eS.getQIBC())))
            GFIRVMessage.add(msg, FLD_QIBC, eS.getQIBC());
    if (!excludeDefaultRvFields || (eS.getQIBEffD() != null && !"".equals(eS.getQIBEffD())))
            GFIRVMessage.add(msg, FLD_QIBEFFD, eS.getQIBEffD());
    if (!excludeDefaultRvFields || (eS.getQIBExpD() != null && !"".equals(eS.getQIBExpD())))
            GFIRVMessage.add(msg, FLD_QIBEXPD, eS.getQIBExpD());
    if (!excludeDefaultRvFields || (eS.getActIntCmpnyC() != null && !"".equals(eS.getActIntCmpnyC())))
            GFIRVMessage.add(msg, FLD_ACTINTCMPNYC, eS.getActIntCmpnyC());
    if (!excludeDefaultRvFields || ((eS.getSameDayCnfF() != ' ' && eS.getSameDayCnfF() != 0x00)))
      GFIRVMessage.add(msg, FLD_SAMEDAYCNFF,
          String.valueOf(eS.getSameDayCnfF()));
    if (!excludeDefaultRvFields || ((eS.getCustSpcltvF() != ' ' && eS.getCustSpcltvF() != 0x00)))
      GFIRVMessage.add(msg, FLD_CUSTSPCLTVF,
          String.valueOf(eS.getCustSpcltvF()));
    if (!excludeDefaultRvFields || (eS.getFCBrchC() != null && !"".equals(eS.getFCBrchC())))
            GFIRVMessage.add(msg, FLD_FCBRCHC, eS.getFCBrchC());
    if (!excludeDefaultRvFields || (eS.getFCNum() != null && !"".equals(eS.getFCNum())))
            GFIRVMessage.add(msg, FLD_FCNUM, eS.getFCNum());
    if (!excludeDefaultRvFields || (eS.getPrimCvr() != null && !"".equals(eS.getPrimCvr())))
            GFIRVMessage.add(msg, FLD_PRIMCVR, eS.getPrimCvr());
    if (!excludeDefaultRvFields || (eS.getTrdDsk() != null && !"".equals(eS.getTrdDsk())))
            GFIRVMessage.add(msg, FLD_TRDDSK, eS.getTrdDsk());
    if (!excludeDefaultRvFields || (eS.getFinLoc() != null && !"".equals(eS.getFinLoc())))
            GFIRVMessage.add(msg, FLD_FINLOC, eS.getFinLoc());
    if (!excludeDefaultRvFields || (eS.getFinCtgry() != null && !"".equals(eS.getFinCtgry())))
            GFIRVMessage.add(msg, FLD_FINCTGRY, eS.getFinCtgry());
    if (!excludeDefaultRvFields || (eS.getActClss() != null && !"".equals(eS.getActClss())))
            GFIRVMessage.add(msg, FLD_ACTCLSS, eS.getActClss());
    if (!excludeDefaultRvFields || (eS.getStrtgy() != null && !"".equals(eS.getStrtgy())))
            GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());
    if (!excludeDefaultRvFields || (eS.getStrtgyNm() != null && !"".equals(eS.getStrtgyNm())))
            GFIRVMessage.add(msg, FLD_STRTGYNM, eS.getStrtgyNm());
    if (!excludeDefaultRvFields || (eS.getSubStrtgy() != null && !"".equals(eS.getSubStrtgy())))
            GFIRVMessage.add(msg, FLD_SUBSTRTGY, eS.getSubStrtgy());
    if (!excludeDefaultRvFields || (eS.getSubStrtgyNm() != null && !"".equals(eS.getSubStrtgyNm())))
            GFIRVMessage.add(msg, FLD_SUBSTRTGYNM, eS.getSubStrtgyNm());
    if (!excludeDefaultRvFields || (eS.getBUIdentifier() != null && !"".equals(eS.getBUIdentifier())))
            GFIRVMessage.add(msg, FLD_BUIDENTIFIER, eS.getBUIdentifier());
    if (!excludeDefaultRvFields || (eS.getBUName() != null && !"".equals(eS.getBUName())))
            GFIRVMessage.add(msg, FLD_BUNAME, eS.getBUName());
    if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
            GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
    if (!excludeDefaultRvFields || (eS.getFABrchC() != null && !"".equals(eS.getFABrchC())))
            GFIRVMessage.add(msg, FLD_FABRCHC, eS.getFABrchC());
    if (!excludeDefaultRvFields || (eS.getTESDeskC() != null && !"".equals(eS.getTESDeskC())))
            GFIRVMessage.add(msg, FLD_TESDESKC, eS.getTESDeskC());
    if (!excludeDefaultRvFields || (eS.getTESDeskDscrpt() != null && !"".equals(eS.getTESDeskDscrpt())))
            GFIRVMessage.add(msg, FLD_TESDESKDSCRPT, eS.getTESDeskDscrpt());
    if (!excludeDefaultRvFields || ((eS.getFirmActTyp() != ' ' && eS.getFirmActTyp() != 0x00)))
      GFIRVMessage.add(msg, FLD_FIRMACTTYP,
          String.valueOf(eS.getFirmActTyp()));
    if (!excludeDefaultRvFields || (eS.getLnkToFirmAct() != null && !"".equals(eS.getLnkToFirmAct())))
            GFIRVMessage.add(msg, FLD_LNKTOFIRMACT, eS.getLnkToFirmAct());
    if (!excludeDefaultRvFields || (eS.getExpenseC() != null && !"".equals(eS.getExpenseC())))
            GFIRVMessage.add(msg, FLD_EXPENSEC, eS.getExpenseC());
    // Credit limits of 0.0 cannot be told apart from unset ones when the switch is on: they are
    // not written, and the receiver keeps its earlier value.
    if (!excludeDefaultRvFields || (0.000000 != eS.getDealCrdtLmt()))
            GFIRVMessage.add(msg, FLD_DEALCRDTLMT, eS.getDealCrdtLmt());
    if (!excludeDefaultRvFields || (0.000000 != eS.getDealCrdtLmtSwap()))
            GFIRVMessage.add(msg, FLD_DEALCRDTLMTSWAP, eS.getDealCrdtLmtSwap());
    if (!excludeDefaultRvFields || (eS.getCustCtgry() != null && !"".equals(eS.getCustCtgry())))
            GFIRVMessage.add(msg, FLD_CUSTCTGRY, eS.getCustCtgry());
    // fixed_update ignores excludeDefaultRvFields and is written only when true, under the same
    // literal name the reader uses. A false flag produces no field, and the reader then leaves its
    // entity's flag as it was.
    if (eS.isFixedUpdate()) {
          GFIRVMessage.add(msg, "fixed_update", true);
        }
    }
    
    /**
     * Method to return the Major version supported by this map class
     *
     * @return major version
     */
    public double getMajVers() {
        // A constant 1.0, independent of the versions given to the three-argument constructor.
        return 1.0;
    }
    
    /**
     * Method to return the Minor version supported by this map class
     *
     * @return minor version
     */
    public double getMinVers() {
        // A constant 1.0, independent of the minor version given to the three-argument
        // constructor.
        return 1.0;
    }
    
  // The map class instance
  public static GFIRDSAccountRvMap _instance = null;

  // The entity fields
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  /**
   * These strings are the field names inside the message. Reader and writer use the same constant
   * for each property, so changing a value changes what peers must send and expect to receive.
   */
  public static final String FLD_ACTMSGTYP = "ActMsgTyp";
  public static final String FLD_ACTACTNC = "ActActnC";
  /**
   * AltAct and ActDscrptn name the nested list fields passed to the sub-maps, not scalar values.
   */
  public static final String FLD_ALTACTLIST = "AltAct";
  public static final String FLD_SLSORGC = "SlsOrgC";
  public static final String FLD_LGLENTY = "LglEnty";
  public static final String FLD_ACTSTATUS = "ActStatus";
  public static final String FLD_ACTOWN = "ActOwn";
  public static final String FLD_ACTTMSTMP = "ActTmStmp";
  public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
  public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
  public static final String FLD_ACTOPEND = "ActOpenD";
  public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
  public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
  public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
  public static final String FLD_ACCTLNGNAM = "AcctLngNam";
  public static final String FLD_CUSTMULTBRCHF = "CustMultBrchF";
  public static final String FLD_SALESNAME = "SalesName";
  public static final String FLD_INCCNTRYC = "IncCntryC";
  public static final String FLD_SALESID = "SalesID";
  public static final String FLD_SLSCUSTTYPC = "SlsCustTypC";
  public static final String FLD_SLSCUSTTYPDSCRPT = "SlsCustTypDscrpt";
  public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";
  public static final String FLD_LTRREPOF = "LtrRepoF";
  public static final String FLD_TELEXF = "TelexF";
  public static final String FLD_TRIPRTYF = "TriPrtyF";
  public static final String FLD_CNTRYC = "CntryC";
  public static final String FLD_CLRBNK = "ClrBnk";
  public static final String FLD_BILLTYP = "BillTyp";
  public static final String FLD_INTDYS = "IntDys";
  public static final String FLD_BASIS = "Basis";
  public static final String FLD_MTHD = "Mthd";
  public static final String FLD_MRGN = "Mrgn";
  public static final String FLD_MRKMRGN = "MrkMrgn";
  public static final String FLD_LNDRID = "LndrID";
  public static final String FLD_COSPRFX = "COSPrfx";
  public static final String FLD_GRNDPRNTID = "GrndPrntID";
  /**
   * The string sent here is MngtGrpID, spelled differently from the constant's own name; anything
   * matching fields in raw messages must use the string value.
   */
  public static final String FLD_MNGTGRPDID = "MngtGrpID";
  public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
  public static final String FLD_MNGTGRPNM = "MngtGrpNm";
  public static final String FLD_SMARTID = "SmartID";
  public static final String FLD_TRDUNITID = "TrdUnitID";
  public static final String FLD_YENTRUNCF = "YenTruncF";
  public static final String FLD_FXCUSTBRCH = "FXCustBrch";
  public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
  public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
  public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
  public static final String FLD_FXSHRTNM = "FXShrtNm";
  public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
  public static final String FLD_FXGFPID = "FXGFPID";
  public static final String FLD_SALESGMNT = "SaleSgmnt";
  public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
  public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
  public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
  public static final String FLD_FXRPDTM = "FXRpdTm";
    /**
     * The generic slots come in pairs of int, double, string and date-as-string, converted by the
     * same rules as the named fields.
     */
    public static final String FLD_GENINT1 = "GenInt1";  
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
  public static final String FLD_GENSTRING1 = "GenString1";
  public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";
  public static final String FLD_FATECNTRTYP = "FATECntrTyp";
  public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
  public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
  public static final String FLD_CGMICFIF = "CGMICFIF";
  public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
  public static final String FLD_QIBC = "QIBC";
  public static final String FLD_QIBEFFD = "QIBEffD";
  public static final String FLD_QIBEXPD = "QIBExpD";
  public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
  public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
  public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
  public static final String FLD_FCBRCHC = "FCBrchC";
  public static final String FLD_FCNUM = "FCNum";
  public static final String FLD_PRIMCVR = "PrimCvr";
  public static final String FLD_TRDDSK = "TrdDsk";
  public static final String FLD_FINLOC = "FinLoc";
  public static final String FLD_FINCTGRY = "FinCtgry";
  public static final String FLD_ACTCLSS = "ActClss";
  public static final String FLD_STRTGY = "Strtgy";
  public static final String FLD_STRTGYNM = "StrtgyNm";
  public static final String FLD_SUBSTRTGY = "SubStrtgy";
  public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
  public static final String FLD_BUIDENTIFIER = "BUIdentifier";
  public static final String FLD_BUNAME = "BUName";
  public static final String FLD_CRCY = "Crcy";
  public static final String FLD_FABRCHC = "FABrchC";
  public static final String FLD_TESDESKC = "TESDeskC";
  public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
  public static final String FLD_FIRMACTTYP = "FirmActTyp";
  public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";
  public static final String FLD_EXPENSEC = "ExpenseC";
  public static final String FLD_DEALCRDTLMT = "DealCrdtLmt";
  public static final String FLD_DEALCRDTLMTSWAP = "DealCrdtLmtSwap";
  /**
   * This is the last named field. fixed_update has no constant here and appears only as a literal
   * in the two populate methods.
   */
  public static final String FLD_CUSTCTGRY = "CustCtgry";

}
