package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDIRDDealEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/1.0 unless given. There
 * is no plain RV69 map for this entity, so the body is read and written here.
 */
public class GFIMDIRDDealRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDIRDDealRv69Map _instance = null;

    public GFIMDIRDDealRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 1.0);
    }

    public GFIMDIRDDealRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDIRDDealRv69Map() {
        this(9936);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDIRDDealRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDIRDDealRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDIRDDealEntity l_e = new GFIMDIRDDealEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIIRDDealInterface entity = (GFIIRDDealInterface) i_e;
        Object temp;
        int indexOfNull = -1;
        temp = GFIRVMessage.get(msg, "IRDSrcSys");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDSrcSys(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDSrcSys((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDID");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDID(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDID((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDVNum");
        if (temp != null) {	entity.setIRDVNum(((Number)temp).intValue());	}
        temp = GFIRVMessage.get(msg, "IRDAggID");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDAggID(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDAggID((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDActnC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDActnC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDActnC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDTrdEvntC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDTrdEvntC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDTrdEvntC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "MsgTmStmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setMsgTmStmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setMsgTmStmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDAID1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDAID1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDAID1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDAID2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDAID2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDAID2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDAID3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDAID3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDAID3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDDesc1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDDesc1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDDesc1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDDesc2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDDesc2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDDesc2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDCont");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIRDCont(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIRDCont((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FirmMnm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFirmMnm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFirmMnm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "CtPrtyMnm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCtPrtyMnm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCtPrtyMnm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "CtPrtyNm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCtPrtyNm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCtPrtyNm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DSrPrdTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDSrPrdTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDSrPrdTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DSrPrdSTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDSrPrdSTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDSrPrdSTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "CDSUnID");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCDSUnID(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCDSUnID((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DStrgNm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDStrgNm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDStrgNm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DStrgC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDStrgC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDStrgC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DSbStrgNm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDSbStrgNm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDSbStrgNm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DSbStrgC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDSbStrgC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDSbStrgC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IRDPstn");
        if (temp != null) {	entity.setIRDPstn(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "IRDBSPstn");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setIRDBSPstn(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "NtnVal");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setNtnVal(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setNtnVal((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DealStrtD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDealStrtD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDealStrtD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DealMatD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDealMatD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDealMatD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DealTrdD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDealTrdD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDealTrdD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "DealEffD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setDealEffD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setDealEffD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PayRcvC");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setPayRcvC(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "LegCt");
        if (temp != null) {	entity.setLegCt(((Number)temp).intValue());	}
        temp = GFIRVMessage.get(msg, "LegId");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegId(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegId((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegR");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegR(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegR((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegFrq");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegFrq(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegFrq((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegDayCt");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegDayCt(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegDayCt((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegFlRFrm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegFlRFrm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegFlRFrm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegFlRSpr");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegFlRSpr(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegFlRSpr((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "IssCntry");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setIssCntry(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setIssCntry((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdrNm");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdrNm(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdrNm((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdPrc");
        if (temp != null) {	entity.setTrdPrc(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "SOLARTrBk");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSOLARTrBk(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSOLARTrBk((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SOLARTrAct");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSOLARTrAct(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSOLARTrAct((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "COBD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCOBD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCOBD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SODPstn");
        if (temp != null) {	entity.setSODPstn(((Number)temp).intValue());	}
        temp = GFIRVMessage.get(msg, "LegCcy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegCcy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegCcy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LegMktCurve");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setLegMktCurve(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setLegMktCurve((String)temp);	}
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity) o_e;
            if (eS.isIRDSrcSysDirty()) {
                GFIRVMessage.add(i_msg, "IRDSrcSys", eS.getIRDSrcSys());
            }
            if (eS.isIRDIDDirty()) {
                GFIRVMessage.add(i_msg, "IRDID", eS.getIRDID());
            }
            if (eS.isIRDVNumDirty()) {
                GFIRVMessage.add(i_msg, "IRDVNum", eS.getIRDVNum());
            }
            if (eS.isIRDAggIDDirty()) {
                GFIRVMessage.add(i_msg, "IRDAggID", eS.getIRDAggID());
            }
            if (eS.isIRDActnCDirty()) {
                GFIRVMessage.add(i_msg, "IRDActnC", eS.getIRDActnC());
            }
            if (eS.isIRDTrdEvntCDirty()) {
                GFIRVMessage.add(i_msg, "IRDTrdEvntC", eS.getIRDTrdEvntC());
            }
            if (eS.isMsgTmStmpDirty()) {
                GFIRVMessage.add(i_msg, "MsgTmStmp", eS.getMsgTmStmp());
            }
            if (eS.isIRDAID1Dirty()) {
                GFIRVMessage.add(i_msg, "IRDAID1", eS.getIRDAID1());
            }
            if (eS.isIRDAID2Dirty()) {
                GFIRVMessage.add(i_msg, "IRDAID2", eS.getIRDAID2());
            }
            if (eS.isIRDAID3Dirty()) {
                GFIRVMessage.add(i_msg, "IRDAID3", eS.getIRDAID3());
            }
            if (eS.isIRDDesc1Dirty()) {
                GFIRVMessage.add(i_msg, "IRDDesc1", eS.getIRDDesc1());
            }
            if (eS.isIRDDesc2Dirty()) {
                GFIRVMessage.add(i_msg, "IRDDesc2", eS.getIRDDesc2());
            }
            if (eS.isIRDContDirty()) {
                GFIRVMessage.add(i_msg, "IRDCont", eS.getIRDCont());
            }
            if (eS.isFirmMnmDirty()) {
                GFIRVMessage.add(i_msg, "FirmMnm", eS.getFirmMnm());
            }
            if (eS.isCtPrtyMnmDirty()) {
                GFIRVMessage.add(i_msg, "CtPrtyMnm", eS.getCtPrtyMnm());
            }
            if (eS.isCtPrtyNmDirty()) {
                GFIRVMessage.add(i_msg, "CtPrtyNm", eS.getCtPrtyNm());
            }
            if (eS.isDSrPrdTypDirty()) {
                GFIRVMessage.add(i_msg, "DSrPrdTyp", eS.getDSrPrdTyp());
            }
            if (eS.isDSrPrdSTypDirty()) {
                GFIRVMessage.add(i_msg, "DSrPrdSTyp", eS.getDSrPrdSTyp());
            }
            if (eS.isCDSUnIDDirty()) {
                GFIRVMessage.add(i_msg, "CDSUnID", eS.getCDSUnID());
            }
            if (eS.isDStrgNmDirty()) {
                GFIRVMessage.add(i_msg, "DStrgNm", eS.getDStrgNm());
            }
            if (eS.isDStrgCDirty()) {
                GFIRVMessage.add(i_msg, "DStrgC", eS.getDStrgC());
            }
            if (eS.isDSbStrgNmDirty()) {
                GFIRVMessage.add(i_msg, "DSbStrgNm", eS.getDSbStrgNm());
            }
            if (eS.isDSbStrgCDirty()) {
                GFIRVMessage.add(i_msg, "DSbStrgC", eS.getDSbStrgC());
            }
            if (eS.isIRDPstnDirty()) {
                GFIRVMessage.add(i_msg, "IRDPstn", eS.getIRDPstn());
            }
            if (eS.isIRDBSPstnDirty()) {
                GFIRVMessage.add(i_msg, "IRDBSPstn", String.valueOf(eS.getIRDBSPstn()));
            }
            if (eS.isNtnValDirty()) {
                GFIRVMessage.add(i_msg, "NtnVal", eS.getNtnVal());
            }
            if (eS.isDealStrtDDirty()) {
                GFIRVMessage.add(i_msg, "DealStrtD", eS.getDealStrtD());
            }
            if (eS.isDealMatDDirty()) {
                GFIRVMessage.add(i_msg, "DealMatD", eS.getDealMatD());
            }
            if (eS.isDealTrdDDirty()) {
                GFIRVMessage.add(i_msg, "DealTrdD", eS.getDealTrdD());
            }
            if (eS.isDealEffDDirty()) {
                GFIRVMessage.add(i_msg, "DealEffD", eS.getDealEffD());
            }
            if (eS.isPayRcvCDirty()) {
                GFIRVMessage.add(i_msg, "PayRcvC", String.valueOf(eS.getPayRcvC()));
            }
            if (eS.isLegCtDirty()) {
                GFIRVMessage.add(i_msg, "LegCt", eS.getLegCt());
            }
            if (eS.isLegIdDirty()) {
                GFIRVMessage.add(i_msg, "LegId", eS.getLegId());
            }
            if (eS.isLegTypDirty()) {
                GFIRVMessage.add(i_msg, "LegTyp", eS.getLegTyp());
            }
            if (eS.isLegRDirty()) {
                GFIRVMessage.add(i_msg, "LegR", eS.getLegR());
            }
            if (eS.isLegFrqDirty()) {
                GFIRVMessage.add(i_msg, "LegFrq", eS.getLegFrq());
            }
            if (eS.isLegDayCtDirty()) {
                GFIRVMessage.add(i_msg, "LegDayCt", eS.getLegDayCt());
            }
            if (eS.isLegFlRFrmDirty()) {
                GFIRVMessage.add(i_msg, "LegFlRFrm", eS.getLegFlRFrm());
            }
            if (eS.isLegFlRSprDirty()) {
                GFIRVMessage.add(i_msg, "LegFlRSpr", eS.getLegFlRSpr());
            }
            if (eS.isIssCntryDirty()) {
                GFIRVMessage.add(i_msg, "IssCntry", eS.getIssCntry());
            }
            if (eS.isTrdrNmDirty()) {
                GFIRVMessage.add(i_msg, "TrdrNm", eS.getTrdrNm());
            }
            if (eS.isTrdPrcDirty()) {
                GFIRVMessage.add(i_msg, "TrdPrc", eS.getTrdPrc());
            }
            if (eS.isSOLARTrBkDirty()) {
                GFIRVMessage.add(i_msg, "SOLARTrBk", eS.getSOLARTrBk());
            }
            if (eS.isSOLARTrActDirty()) {
                GFIRVMessage.add(i_msg, "SOLARTrAct", eS.getSOLARTrAct());
            }
            if (eS.isCOBDDirty()) {
                GFIRVMessage.add(i_msg, "COBD", eS.getCOBD());
            }
            if (eS.isSODPstnDirty()) {
                GFIRVMessage.add(i_msg, "SODPstn", eS.getSODPstn());
            }
            if (eS.isLegCcyDirty()) {
                GFIRVMessage.add(i_msg, "LegCcy", eS.getLegCcy());
            }
            if (eS.isLegMktCurveDirty()) {
                GFIRVMessage.add(i_msg, "LegMktCurve", eS.getLegMktCurve());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIIRDDealInterface eS = (GFIIRDDealInterface) o_e;
            GFIRVMessage.add(i_msg, "IRDSrcSys", eS.getIRDSrcSys());
            GFIRVMessage.add(i_msg, "IRDID", eS.getIRDID());
            GFIRVMessage.add(i_msg, "IRDVNum", eS.getIRDVNum());
            GFIRVMessage.add(i_msg, "IRDAggID", eS.getIRDAggID());
            GFIRVMessage.add(i_msg, "IRDActnC", eS.getIRDActnC());
            GFIRVMessage.add(i_msg, "IRDTrdEvntC", eS.getIRDTrdEvntC());
            GFIRVMessage.add(i_msg, "MsgTmStmp", eS.getMsgTmStmp());
            GFIRVMessage.add(i_msg, "IRDAID1", eS.getIRDAID1());
            GFIRVMessage.add(i_msg, "IRDAID2", eS.getIRDAID2());
            GFIRVMessage.add(i_msg, "IRDAID3", eS.getIRDAID3());
            GFIRVMessage.add(i_msg, "IRDDesc1", eS.getIRDDesc1());
            GFIRVMessage.add(i_msg, "IRDDesc2", eS.getIRDDesc2());
            GFIRVMessage.add(i_msg, "IRDCont", eS.getIRDCont());
            GFIRVMessage.add(i_msg, "FirmMnm", eS.getFirmMnm());
            GFIRVMessage.add(i_msg, "CtPrtyMnm", eS.getCtPrtyMnm());
            GFIRVMessage.add(i_msg, "CtPrtyNm", eS.getCtPrtyNm());
            GFIRVMessage.add(i_msg, "DSrPrdTyp", eS.getDSrPrdTyp());
            GFIRVMessage.add(i_msg, "DSrPrdSTyp", eS.getDSrPrdSTyp());
            GFIRVMessage.add(i_msg, "CDSUnID", eS.getCDSUnID());
            GFIRVMessage.add(i_msg, "DStrgNm", eS.getDStrgNm());
            GFIRVMessage.add(i_msg, "DStrgC", eS.getDStrgC());
            GFIRVMessage.add(i_msg, "DSbStrgNm", eS.getDSbStrgNm());
            GFIRVMessage.add(i_msg, "DSbStrgC", eS.getDSbStrgC());
            GFIRVMessage.add(i_msg, "IRDPstn", eS.getIRDPstn());
            GFIRVMessage.add(i_msg, "IRDBSPstn", String.valueOf(eS.getIRDBSPstn()));
            GFIRVMessage.add(i_msg, "NtnVal", eS.getNtnVal());
            GFIRVMessage.add(i_msg, "DealStrtD", eS.getDealStrtD());
            GFIRVMessage.add(i_msg, "DealMatD", eS.getDealMatD());
            GFIRVMessage.add(i_msg, "DealTrdD", eS.getDealTrdD());
            GFIRVMessage.add(i_msg, "DealEffD", eS.getDealEffD());
            GFIRVMessage.add(i_msg, "PayRcvC", String.valueOf(eS.getPayRcvC()));
            GFIRVMessage.add(i_msg, "LegCt", eS.getLegCt());
            GFIRVMessage.add(i_msg, "LegId", eS.getLegId());
            GFIRVMessage.add(i_msg, "LegTyp", eS.getLegTyp());
            GFIRVMessage.add(i_msg, "LegR", eS.getLegR());
            GFIRVMessage.add(i_msg, "LegFrq", eS.getLegFrq());
            GFIRVMessage.add(i_msg, "LegDayCt", eS.getLegDayCt());
            GFIRVMessage.add(i_msg, "LegFlRFrm", eS.getLegFlRFrm());
            GFIRVMessage.add(i_msg, "LegFlRSpr", eS.getLegFlRSpr());
            GFIRVMessage.add(i_msg, "IssCntry", eS.getIssCntry());
            GFIRVMessage.add(i_msg, "TrdrNm", eS.getTrdrNm());
            GFIRVMessage.add(i_msg, "TrdPrc", eS.getTrdPrc());
            GFIRVMessage.add(i_msg, "SOLARTrBk", eS.getSOLARTrBk());
            GFIRVMessage.add(i_msg, "SOLARTrAct", eS.getSOLARTrAct());
            GFIRVMessage.add(i_msg, "COBD", eS.getCOBD());
            GFIRVMessage.add(i_msg, "SODPstn", eS.getSODPstn());
            GFIRVMessage.add(i_msg, "LegCcy", eS.getLegCcy());
            GFIRVMessage.add(i_msg, "LegMktCurve", eS.getLegMktCurve());
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;

    }
}
