package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDPriceDepthEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/2.0 unless given. There
 * is no plain RV69 map for this entity, so the body is read and written here.
 */
public class GFIMDPriceDepthRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDPriceDepthRv69Map _instance = null;

    public GFIMDPriceDepthRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 2.0);
    }

    public GFIMDPriceDepthRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDPriceDepthRv69Map() {
        this(9921);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDPriceDepthRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDPriceDepthRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPriceDepthEntity l_e = new GFIMDPriceDepthEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPriceDepthInterface entity = (GFIPriceDepthInterface) i_e;
        Object temp;
        int indexOfNull = -1;
        temp = GFIRVMessage.get(msg, "FiAltI");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFiAltI(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFiAltI((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FiAltITyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFiAltITyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FiTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFiTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFiTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FiSubTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFiSubTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Crcy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCrcy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCrcy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BmFiAI");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBnchmrkFiAltI((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BmFiAITyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBnchmarkFiAltITyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBnchmarkFiAltITyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BrchC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBrchC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "StlmD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setStlmD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setStlmD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PrcTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setPrcTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setPrcTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmstmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TmZoneC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmZoneC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmZoneC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdngDsk");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdngDsk((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PYldC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setPYldC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setPYldC((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdSrcLst");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdSrcLst(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdSrcLst((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdPYldLst");
        if (temp != null) {	entity.setTrdPYldLst(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "TrdQtyLst");
        if (temp != null) {	entity.setTrdQtyLst(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "TrdTimeLst");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdTimeLst(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdTimeLst((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TrdBSLst");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdBSLst(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdBSLst((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "LowPYld");
        if (temp != null) {	entity.setLowPYld(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "HighPYld");
        if (temp != null) {	entity.setHighPYld(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "OpnPYld");
        if (temp != null) {	entity.setOpnPYld(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "ClsPYld");
        if (temp != null) {	entity.setClsPYld(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidPYldBst1");
        if (temp != null) {	entity.setBidPYldBst1(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidPYldBst2");
        if (temp != null) {	entity.setBidPYldBst2(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidPYldBst3");
        if (temp != null) {	entity.setBidPYldBst3(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidPYldBst4");
        if (temp != null) {	entity.setBidPYldBst4(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidPYldBst5");
        if (temp != null) {	entity.setBidPYldBst5(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidQtyBst1");
        if (temp != null) {	entity.setBidQtyBst1(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidQtyBst2");
        if (temp != null) {	entity.setBidQtyBst2(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidQtyBst3");
        if (temp != null) {	entity.setBidQtyBst3(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidQtyBst4");
        if (temp != null) {	entity.setBidQtyBst4(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidQtyBst5");
        if (temp != null) {	entity.setBidQtyBst5(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskPYldBst1");
        if (temp != null) {	entity.setAskPYldBst1(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskPYldBst2");
        if (temp != null) {	entity.setAskPYldBst2(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskPYldBst3");
        if (temp != null) {	entity.setAskPYldBst3(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskPYldBst4");
        if (temp != null) {	entity.setAskPYldBst4(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskPYldBst5");
        if (temp != null) {	entity.setAskPYldBst5(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskQtyBst1");
        if (temp != null) {	entity.setAskQtyBst1(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskQtyBst2");
        if (temp != null) {	entity.setAskQtyBst2(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskQtyBst3");
        if (temp != null) {	entity.setAskQtyBst3(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskQtyBst4");
        if (temp != null) {	entity.setAskQtyBst4(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "AskQtyBst5");
        if (temp != null) {	entity.setAskQtyBst5(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidBst1Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst1Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst1Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst1Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst1Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst1Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst1Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst1Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst1Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst1Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst1Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst1Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst1Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst1Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst1Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst2Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst2Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst2Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst2Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst2Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst2Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst2Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst2Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst2Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst2Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst2Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst2Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst2Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst2Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst2Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst3Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst3Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst3Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst3Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst3Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst3Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst3Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst3Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst3Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst3Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst3Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst3Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst3Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst3Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst3Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst4Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst4Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst4Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst4Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst4Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst4Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst4Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst4Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst4Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst4Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst4Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst4Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst4Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst4Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst4Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst5Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst5Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst5Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst5Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst5Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst5Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst5Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst5Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst5Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst5Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst5Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst5Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst5Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBidBst5Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBidBst5Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst1Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst1Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst1Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst1Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst1Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst1Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst1Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst1Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst1Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst1Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst1Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst1Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst1Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst1Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst1Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst2Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst2Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst2Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst2Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst2Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst2Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst2Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst2Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst2Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst2Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst2Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst2Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst2Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst2Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst2Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst3Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst3Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst3Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst3Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst3Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst3Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst3Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst3Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst3Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst3Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst3Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst3Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst3Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst3Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst3Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst4Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst4Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst4Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst4Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst4Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst4Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst4Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst4Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst4Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst4Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst4Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst4Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst4Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst4Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst4Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst5Src1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst5Src1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst5Src1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst5Src2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst5Src2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst5Src2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst5Src3");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst5Src3(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst5Src3((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst5Src4");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst5Src4(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst5Src4((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AskBst5Src5");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAskBst5Src5(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAskBst5Src5((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "BidBst1UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidBst1UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidBst2UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidBst2UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidBst3UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidBst3UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidBst4UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidBst4UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidBst5UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidBst5UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskBst1UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskBst1UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskBst2UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskBst2UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskBst3UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskBst3UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskBst4UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskBst4UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskBst5UsrF");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskBst5UsrF(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BnmkPValA");
        if (temp != null) {	entity.setBnmkPValA(((Number)temp).doubleValue());	}
        temp = GFIRVMessage.get(msg, "BidAct1F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidAct1F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidAct2F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidAct2F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidAct3F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidAct3F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidAct4F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidAct4F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "BidAct5F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setBidAct5F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskAct1F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskAct1F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskAct2F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskAct2F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskAct3F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskAct3F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskAct4F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskAct4F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "AskAct5F");
        if (temp != null) {
          char[] x = ((String)temp).toCharArray();
          entity.setAskAct5F(x.length > 0 ? x[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "FIUBid1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUBid1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUBid1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUBid1Typ");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUBid1Typ(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUBid1Typ((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUAsk1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUAsk1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUAsk1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUAsk1Typ");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUAsk1Typ(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUAsk1Typ((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUBid2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUBid2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUBid2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUBid2Typ");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUBid2Typ(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUBid2Typ((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUAsk2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUAsk2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUAsk2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "FIUAsk2Typ");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setFIUAsk2Typ(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setFIUAsk2Typ((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SrcUBid1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSrcUBid1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSrcUBid1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SrcUAsk1");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSrcUAsk1(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSrcUAsk1((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SrcUBid2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSrcUBid2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSrcUBid2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SrcUAsk2");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSrcUAsk2(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSrcUAsk2((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PrcMaxQty");
        if (temp != null) {	entity.setPrcMaxQty(((Number)temp).intValue());	}
        temp = GFIRVMessage.get(msg, "Bid1Strtgy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBid1Strtgy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBid1Strtgy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Ask1Strtgy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAsk1Strtgy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAsk1Strtgy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Bid2Strtgy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setBid2Strtgy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setBid2Strtgy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Ask2Strtgy");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAsk2Strtgy(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAsk2Strtgy((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PrcMktUpd");
        if (temp != null) {	entity.setPrcMktUpd(((Number)temp).doubleValue());	}
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity) o_e;
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isFiTypDirty()) {
                GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            }
            if (eS.isFiSubTypDirty()) {
                GFIRVMessage.add(i_msg, "FiSubTyp", eS.getFiSubTyp());
            }
            if (eS.isCrcyDirty()) {
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
            if (eS.isBnchmrkFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            }
            if (eS.isBnchmarkFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isStlmDDirty()) {
                GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            }
            if (eS.isPrcTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcTyp", eS.getPrcTyp());
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isTrdngDskDirty()) {
                GFIRVMessage.add(i_msg, "TrdngDsk", eS.getTrdngDsk());
            }
            if (eS.isPYldCDirty()) {
                GFIRVMessage.add(i_msg, "PYldC", eS.getPYldC());
            }
            if (eS.isTrdSrcLstDirty()) {
                GFIRVMessage.add(i_msg, "TrdSrcLst", eS.getTrdSrcLst());
            }
            if (eS.isTrdPYldLstDirty()) {
                GFIRVMessage.add(i_msg, "TrdPYldLst", eS.getTrdPYldLst());
            }
            if (eS.isTrdQtyLstDirty()) {
                GFIRVMessage.add(i_msg, "TrdQtyLst", eS.getTrdQtyLst());
            }
            if (eS.isTrdTimeLstDirty()) {
                GFIRVMessage.add(i_msg, "TrdTimeLst", eS.getTrdTimeLst());
            }
            if (eS.isTrdBSLstDirty()) {
                GFIRVMessage.add(i_msg, "TrdBSLst", eS.getTrdBSLst());
            }
            if (eS.isLowPYldDirty()) {
                GFIRVMessage.add(i_msg, "LowPYld", eS.getLowPYld());
            }
            if (eS.isHighPYldDirty()) {
                GFIRVMessage.add(i_msg, "HighPYld", eS.getHighPYld());
            }
            if (eS.isOpnPYldDirty()) {
                GFIRVMessage.add(i_msg, "OpnPYld", eS.getOpnPYld());
            }
            if (eS.isClsPYldDirty()) {
                GFIRVMessage.add(i_msg, "ClsPYld", eS.getClsPYld());
            }
            if (eS.isBidPYldBst1Dirty()) {
                GFIRVMessage.add(i_msg, "BidPYldBst1", eS.getBidPYldBst1());
            }
            if (eS.isBidPYldBst2Dirty()) {
                GFIRVMessage.add(i_msg, "BidPYldBst2", eS.getBidPYldBst2());
            }
            if (eS.isBidPYldBst3Dirty()) {
                GFIRVMessage.add(i_msg, "BidPYldBst3", eS.getBidPYldBst3());
            }
            if (eS.isBidPYldBst4Dirty()) {
                GFIRVMessage.add(i_msg, "BidPYldBst4", eS.getBidPYldBst4());
            }
            if (eS.isBidPYldBst5Dirty()) {
                GFIRVMessage.add(i_msg, "BidPYldBst5", eS.getBidPYldBst5());
            }
            if (eS.isBidQtyBst1Dirty()) {
                GFIRVMessage.add(i_msg, "BidQtyBst1", eS.getBidQtyBst1());
            }
            if (eS.isBidQtyBst2Dirty()) {
                GFIRVMessage.add(i_msg, "BidQtyBst2", eS.getBidQtyBst2());
            }
            if (eS.isBidQtyBst3Dirty()) {
                GFIRVMessage.add(i_msg, "BidQtyBst3", eS.getBidQtyBst3());
            }
            if (eS.isBidQtyBst4Dirty()) {
                GFIRVMessage.add(i_msg, "BidQtyBst4", eS.getBidQtyBst4());
            }
            if (eS.isBidQtyBst5Dirty()) {
                GFIRVMessage.add(i_msg, "BidQtyBst5", eS.getBidQtyBst5());
            }
            if (eS.isAskPYldBst1Dirty()) {
                GFIRVMessage.add(i_msg, "AskPYldBst1", eS.getAskPYldBst1());
            }
            if (eS.isAskPYldBst2Dirty()) {
                GFIRVMessage.add(i_msg, "AskPYldBst2", eS.getAskPYldBst2());
            }
            if (eS.isAskPYldBst3Dirty()) {
                GFIRVMessage.add(i_msg, "AskPYldBst3", eS.getAskPYldBst3());
            }
            if (eS.isAskPYldBst4Dirty()) {
                GFIRVMessage.add(i_msg, "AskPYldBst4", eS.getAskPYldBst4());
            }
            if (eS.isAskPYldBst5Dirty()) {
                GFIRVMessage.add(i_msg, "AskPYldBst5", eS.getAskPYldBst5());
            }
            if (eS.isAskQtyBst1Dirty()) {
                GFIRVMessage.add(i_msg, "AskQtyBst1", eS.getAskQtyBst1());
            }
            if (eS.isAskQtyBst2Dirty()) {
                GFIRVMessage.add(i_msg, "AskQtyBst2", eS.getAskQtyBst2());
            }
            if (eS.isAskQtyBst3Dirty()) {
                GFIRVMessage.add(i_msg, "AskQtyBst3", eS.getAskQtyBst3());
            }
            if (eS.isAskQtyBst4Dirty()) {
                GFIRVMessage.add(i_msg, "AskQtyBst4", eS.getAskQtyBst4());
            }
            if (eS.isAskQtyBst5Dirty()) {
                GFIRVMessage.add(i_msg, "AskQtyBst5", eS.getAskQtyBst5());
            }
            if (eS.isBidBst1Src1Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst1Src1", eS.getBidBst1Src1());
            }
            if (eS.isBidBst1Src2Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst1Src2", eS.getBidBst1Src2());
            }
            if (eS.isBidBst1Src3Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst1Src3", eS.getBidBst1Src3());
            }
            if (eS.isBidBst1Src4Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst1Src4", eS.getBidBst1Src4());
            }
            if (eS.isBidBst1Src5Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst1Src5", eS.getBidBst1Src5());
            }
            if (eS.isBidBst2Src1Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst2Src1", eS.getBidBst2Src1());
            }
            if (eS.isBidBst2Src2Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst2Src2", eS.getBidBst2Src2());
            }
            if (eS.isBidBst2Src3Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst2Src3", eS.getBidBst2Src3());
            }
            if (eS.isBidBst2Src4Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst2Src4", eS.getBidBst2Src4());
            }
            if (eS.isBidBst2Src5Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst2Src5", eS.getBidBst2Src5());
            }
            if (eS.isBidBst3Src1Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst3Src1", eS.getBidBst3Src1());
            }
            if (eS.isBidBst3Src2Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst3Src2", eS.getBidBst3Src2());
            }
            if (eS.isBidBst3Src3Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst3Src3", eS.getBidBst3Src3());
            }
            if (eS.isBidBst3Src4Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst3Src4", eS.getBidBst3Src4());
            }
            if (eS.isBidBst3Src5Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst3Src5", eS.getBidBst3Src5());
            }
            if (eS.isBidBst4Src1Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst4Src1", eS.getBidBst4Src1());
            }
            if (eS.isBidBst4Src2Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst4Src2", eS.getBidBst4Src2());
            }
            if (eS.isBidBst4Src3Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst4Src3", eS.getBidBst4Src3());
            }
            if (eS.isBidBst4Src4Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst4Src4", eS.getBidBst4Src4());
            }
            if (eS.isBidBst4Src5Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst4Src5", eS.getBidBst4Src5());
            }
            if (eS.isBidBst5Src1Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst5Src1", eS.getBidBst5Src1());
            }
            if (eS.isBidBst5Src2Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst5Src2", eS.getBidBst5Src2());
            }
            if (eS.isBidBst5Src3Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst5Src3", eS.getBidBst5Src3());
            }
            if (eS.isBidBst5Src4Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst5Src4", eS.getBidBst5Src4());
            }
            if (eS.isBidBst5Src5Dirty()) {
                GFIRVMessage.add(i_msg, "BidBst5Src5", eS.getBidBst5Src5());
            }
            if (eS.isAskBst1Src1Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst1Src1", eS.getAskBst1Src1());
            }
            if (eS.isAskBst1Src2Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst1Src2", eS.getAskBst1Src2());
            }
            if (eS.isAskBst1Src3Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst1Src3", eS.getAskBst1Src3());
            }
            if (eS.isAskBst1Src4Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst1Src4", eS.getAskBst1Src4());
            }
            if (eS.isAskBst1Src5Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst1Src5", eS.getAskBst1Src5());
            }
            if (eS.isAskBst2Src1Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst2Src1", eS.getAskBst2Src1());
            }
            if (eS.isAskBst2Src2Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst2Src2", eS.getAskBst2Src2());
            }
            if (eS.isAskBst2Src3Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst2Src3", eS.getAskBst2Src3());
            }
            if (eS.isAskBst2Src4Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst2Src4", eS.getAskBst2Src4());
            }
            if (eS.isAskBst2Src5Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst2Src5", eS.getAskBst2Src5());
            }
            if (eS.isAskBst3Src1Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst3Src1", eS.getAskBst3Src1());
            }
            if (eS.isAskBst3Src2Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst3Src2", eS.getAskBst3Src2());
            }
            if (eS.isAskBst3Src3Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst3Src3", eS.getAskBst3Src3());
            }
            if (eS.isAskBst3Src4Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst3Src4", eS.getAskBst3Src4());
            }
            if (eS.isAskBst3Src5Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst3Src5", eS.getAskBst3Src5());
            }
            if (eS.isAskBst4Src1Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst4Src1", eS.getAskBst4Src1());
            }
            if (eS.isAskBst4Src2Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst4Src2", eS.getAskBst4Src2());
            }
            if (eS.isAskBst4Src3Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst4Src3", eS.getAskBst4Src3());
            }
            if (eS.isAskBst4Src4Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst4Src4", eS.getAskBst4Src4());
            }
            if (eS.isAskBst4Src5Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst4Src5", eS.getAskBst4Src5());
            }
            if (eS.isAskBst5Src1Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst5Src1", eS.getAskBst5Src1());
            }
            if (eS.isAskBst5Src2Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst5Src2", eS.getAskBst5Src2());
            }
            if (eS.isAskBst5Src3Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst5Src3", eS.getAskBst5Src3());
            }
            if (eS.isAskBst5Src4Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst5Src4", eS.getAskBst5Src4());
            }
            if (eS.isAskBst5Src5Dirty()) {
                GFIRVMessage.add(i_msg, "AskBst5Src5", eS.getAskBst5Src5());
            }
            if (eS.isBidBst1UsrFDirty()) {
                GFIRVMessage.add(i_msg, "BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
            }
            if (eS.isBidBst2UsrFDirty()) {
                GFIRVMessage.add(i_msg, "BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
            }
            if (eS.isBidBst3UsrFDirty()) {
                GFIRVMessage.add(i_msg, "BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
            }
            if (eS.isBidBst4UsrFDirty()) {
                GFIRVMessage.add(i_msg, "BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
            }
            if (eS.isBidBst5UsrFDirty()) {
                GFIRVMessage.add(i_msg, "BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
            }
            if (eS.isAskBst1UsrFDirty()) {
                GFIRVMessage.add(i_msg, "AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
            }
            if (eS.isAskBst2UsrFDirty()) {
                GFIRVMessage.add(i_msg, "AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
            }
            if (eS.isAskBst3UsrFDirty()) {
                GFIRVMessage.add(i_msg, "AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
            }
            if (eS.isAskBst4UsrFDirty()) {
                GFIRVMessage.add(i_msg, "AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
            }
            if (eS.isAskBst5UsrFDirty()) {
                GFIRVMessage.add(i_msg, "AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
            }
            if (eS.isBnmkPValADirty()) {
                GFIRVMessage.add(i_msg, "BnmkPValA", eS.getBnmkPValA());
            }
            if (eS.isBidAct1FDirty()) {
                GFIRVMessage.add(i_msg, "BidAct1F", String.valueOf(eS.getBidAct1F()));
            }
            if (eS.isBidAct2FDirty()) {
                GFIRVMessage.add(i_msg, "BidAct2F", String.valueOf(eS.getBidAct2F()));
            }
            if (eS.isBidAct3FDirty()) {
                GFIRVMessage.add(i_msg, "BidAct3F", String.valueOf(eS.getBidAct3F()));
            }
            if (eS.isBidAct4FDirty()) {
                GFIRVMessage.add(i_msg, "BidAct4F", String.valueOf(eS.getBidAct4F()));
            }
            if (eS.isBidAct5FDirty()) {
                GFIRVMessage.add(i_msg, "BidAct5F", String.valueOf(eS.getBidAct5F()));
            }
            if (eS.isAskAct1FDirty()) {
                GFIRVMessage.add(i_msg, "AskAct1F", String.valueOf(eS.getAskAct1F()));
            }
            if (eS.isAskAct2FDirty()) {
                GFIRVMessage.add(i_msg, "AskAct2F", String.valueOf(eS.getAskAct2F()));
            }
            if (eS.isAskAct3FDirty()) {
                GFIRVMessage.add(i_msg, "AskAct3F", String.valueOf(eS.getAskAct3F()));
            }
            if (eS.isAskAct4FDirty()) {
                GFIRVMessage.add(i_msg, "AskAct4F", String.valueOf(eS.getAskAct4F()));
            }
            if (eS.isAskAct5FDirty()) {
                GFIRVMessage.add(i_msg, "AskAct5F", String.valueOf(eS.getAskAct5F()));
            }
            if (eS.isFIUBid1Dirty()) {
                GFIRVMessage.add(i_msg, "FIUBid1", eS.getFIUBid1());
            }
            if (eS.isFIUBid1TypDirty()) {
                GFIRVMessage.add(i_msg, "FIUBid1Typ", eS.getFIUBid1Typ());
            }
            if (eS.isFIUAsk1Dirty()) {
                GFIRVMessage.add(i_msg, "FIUAsk1", eS.getFIUAsk1());
            }
            if (eS.isFIUAsk1TypDirty()) {
                GFIRVMessage.add(i_msg, "FIUAsk1Typ", eS.getFIUAsk1Typ());
            }
            if (eS.isFIUBid2Dirty()) {
                GFIRVMessage.add(i_msg, "FIUBid2", eS.getFIUBid2());
            }
            if (eS.isFIUBid2TypDirty()) {
                GFIRVMessage.add(i_msg, "FIUBid2Typ", eS.getFIUBid2Typ());
            }
            if (eS.isFIUAsk2Dirty()) {
                GFIRVMessage.add(i_msg, "FIUAsk2", eS.getFIUAsk2());
            }
            if (eS.isFIUAsk2TypDirty()) {
                GFIRVMessage.add(i_msg, "FIUAsk2Typ", eS.getFIUAsk2Typ());
            }
            if (eS.isSrcUBid1Dirty()) {
                GFIRVMessage.add(i_msg, "SrcUBid1", eS.getSrcUBid1());
            }
            if (eS.isSrcUAsk1Dirty()) {
                GFIRVMessage.add(i_msg, "SrcUAsk1", eS.getSrcUAsk1());
            }
            if (eS.isSrcUBid2Dirty()) {
                GFIRVMessage.add(i_msg, "SrcUBid2", eS.getSrcUBid2());
            }
            if (eS.isSrcUAsk2Dirty()) {
                GFIRVMessage.add(i_msg, "SrcUAsk2", eS.getSrcUAsk2());
            }
            if (eS.isPrcMaxQtyDirty()) {
                GFIRVMessage.add(i_msg, "PrcMaxQty", eS.getPrcMaxQty());
            }
            if (eS.isBid1StrtgyDirty()) {
                GFIRVMessage.add(i_msg, "Bid1Strtgy", eS.getBid1Strtgy());
            }
            if (eS.isAsk1StrtgyDirty()) {
                GFIRVMessage.add(i_msg, "Ask1Strtgy", eS.getAsk1Strtgy());
            }
            if (eS.isBid2StrtgyDirty()) {
                GFIRVMessage.add(i_msg, "Bid2Strtgy", eS.getBid2Strtgy());
            }
            if (eS.isAsk2StrtgyDirty()) {
                GFIRVMessage.add(i_msg, "Ask2Strtgy", eS.getAsk2Strtgy());
            }
            if (eS.isPrcMktUpdDirty()) {
                GFIRVMessage.add(i_msg, "PrcMktUpd", eS.getPrcMktUpd());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIPriceDepthInterface eS = (GFIPriceDepthInterface) o_e;
            GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            GFIRVMessage.add(i_msg, "FiSubTyp", eS.getFiSubTyp());
            GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
            GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            GFIRVMessage.add(i_msg, "PrcTyp", eS.getPrcTyp());
            GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            GFIRVMessage.add(i_msg, "TrdngDsk", eS.getTrdngDsk());
            GFIRVMessage.add(i_msg, "PYldC", eS.getPYldC());
            GFIRVMessage.add(i_msg, "TrdSrcLst", eS.getTrdSrcLst());
            GFIRVMessage.add(i_msg, "TrdPYldLst", eS.getTrdPYldLst());
            GFIRVMessage.add(i_msg, "TrdQtyLst", eS.getTrdQtyLst());
            GFIRVMessage.add(i_msg, "TrdTimeLst", eS.getTrdTimeLst());
            GFIRVMessage.add(i_msg, "TrdBSLst", eS.getTrdBSLst());
            GFIRVMessage.add(i_msg, "LowPYld", eS.getLowPYld());
            GFIRVMessage.add(i_msg, "HighPYld", eS.getHighPYld());
            GFIRVMessage.add(i_msg, "OpnPYld", eS.getOpnPYld());
            GFIRVMessage.add(i_msg, "ClsPYld", eS.getClsPYld());
            GFIRVMessage.add(i_msg, "BidPYldBst1", eS.getBidPYldBst1());
            GFIRVMessage.add(i_msg, "BidPYldBst2", eS.getBidPYldBst2());
            GFIRVMessage.add(i_msg, "BidPYldBst3", eS.getBidPYldBst3());
            GFIRVMessage.add(i_msg, "BidPYldBst4", eS.getBidPYldBst4());
            GFIRVMessage.add(i_msg, "BidPYldBst5", eS.getBidPYldBst5());
            GFIRVMessage.add(i_msg, "BidQtyBst1", eS.getBidQtyBst1());
            GFIRVMessage.add(i_msg, "BidQtyBst2", eS.getBidQtyBst2());
            GFIRVMessage.add(i_msg, "BidQtyBst3", eS.getBidQtyBst3());
            GFIRVMessage.add(i_msg, "BidQtyBst4", eS.getBidQtyBst4());
            GFIRVMessage.add(i_msg, "BidQtyBst5", eS.getBidQtyBst5());
            GFIRVMessage.add(i_msg, "AskPYldBst1", eS.getAskPYldBst1());
            GFIRVMessage.add(i_msg, "AskPYldBst2", eS.getAskPYldBst2());
            GFIRVMessage.add(i_msg, "AskPYldBst3", eS.getAskPYldBst3());
            GFIRVMessage.add(i_msg, "AskPYldBst4", eS.getAskPYldBst4());
            GFIRVMessage.add(i_msg, "AskPYldBst5", eS.getAskPYldBst5());
            GFIRVMessage.add(i_msg, "AskQtyBst1", eS.getAskQtyBst1());
            GFIRVMessage.add(i_msg, "AskQtyBst2", eS.getAskQtyBst2());
            GFIRVMessage.add(i_msg, "AskQtyBst3", eS.getAskQtyBst3());
            GFIRVMessage.add(i_msg, "AskQtyBst4", eS.getAskQtyBst4());
            GFIRVMessage.add(i_msg, "AskQtyBst5", eS.getAskQtyBst5());
            GFIRVMessage.add(i_msg, "BidBst1Src1", eS.getBidBst1Src1());
            GFIRVMessage.add(i_msg, "BidBst1Src2", eS.getBidBst1Src2());
            GFIRVMessage.add(i_msg, "BidBst1Src3", eS.getBidBst1Src3());
            GFIRVMessage.add(i_msg, "BidBst1Src4", eS.getBidBst1Src4());
            GFIRVMessage.add(i_msg, "BidBst1Src5", eS.getBidBst1Src5());
            GFIRVMessage.add(i_msg, "BidBst2Src1", eS.getBidBst2Src1());
            GFIRVMessage.add(i_msg, "BidBst2Src2", eS.getBidBst2Src2());
            GFIRVMessage.add(i_msg, "BidBst2Src3", eS.getBidBst2Src3());
            GFIRVMessage.add(i_msg, "BidBst2Src4", eS.getBidBst2Src4());
            GFIRVMessage.add(i_msg, "BidBst2Src5", eS.getBidBst2Src5());
            GFIRVMessage.add(i_msg, "BidBst3Src1", eS.getBidBst3Src1());
            GFIRVMessage.add(i_msg, "BidBst3Src2", eS.getBidBst3Src2());
            GFIRVMessage.add(i_msg, "BidBst3Src3", eS.getBidBst3Src3());
            GFIRVMessage.add(i_msg, "BidBst3Src4", eS.getBidBst3Src4());
            GFIRVMessage.add(i_msg, "BidBst3Src5", eS.getBidBst3Src5());
            GFIRVMessage.add(i_msg, "BidBst4Src1", eS.getBidBst4Src1());
            GFIRVMessage.add(i_msg, "BidBst4Src2", eS.getBidBst4Src2());
            GFIRVMessage.add(i_msg, "BidBst4Src3", eS.getBidBst4Src3());
            GFIRVMessage.add(i_msg, "BidBst4Src4", eS.getBidBst4Src4());
            GFIRVMessage.add(i_msg, "BidBst4Src5", eS.getBidBst4Src5());
            GFIRVMessage.add(i_msg, "BidBst5Src1", eS.getBidBst5Src1());
            GFIRVMessage.add(i_msg, "BidBst5Src2", eS.getBidBst5Src2());
            GFIRVMessage.add(i_msg, "BidBst5Src3", eS.getBidBst5Src3());
            GFIRVMessage.add(i_msg, "BidBst5Src4", eS.getBidBst5Src4());
            GFIRVMessage.add(i_msg, "BidBst5Src5", eS.getBidBst5Src5());
            GFIRVMessage.add(i_msg, "AskBst1Src1", eS.getAskBst1Src1());
            GFIRVMessage.add(i_msg, "AskBst1Src2", eS.getAskBst1Src2());
            GFIRVMessage.add(i_msg, "AskBst1Src3", eS.getAskBst1Src3());
            GFIRVMessage.add(i_msg, "AskBst1Src4", eS.getAskBst1Src4());
            GFIRVMessage.add(i_msg, "AskBst1Src5", eS.getAskBst1Src5());
            GFIRVMessage.add(i_msg, "AskBst2Src1", eS.getAskBst2Src1());
            GFIRVMessage.add(i_msg, "AskBst2Src2", eS.getAskBst2Src2());
            GFIRVMessage.add(i_msg, "AskBst2Src3", eS.getAskBst2Src3());
            GFIRVMessage.add(i_msg, "AskBst2Src4", eS.getAskBst2Src4());
            GFIRVMessage.add(i_msg, "AskBst2Src5", eS.getAskBst2Src5());
            GFIRVMessage.add(i_msg, "AskBst3Src1", eS.getAskBst3Src1());
            GFIRVMessage.add(i_msg, "AskBst3Src2", eS.getAskBst3Src2());
            GFIRVMessage.add(i_msg, "AskBst3Src3", eS.getAskBst3Src3());
            GFIRVMessage.add(i_msg, "AskBst3Src4", eS.getAskBst3Src4());
            GFIRVMessage.add(i_msg, "AskBst3Src5", eS.getAskBst3Src5());
            GFIRVMessage.add(i_msg, "AskBst4Src1", eS.getAskBst4Src1());
            GFIRVMessage.add(i_msg, "AskBst4Src2", eS.getAskBst4Src2());
            GFIRVMessage.add(i_msg, "AskBst4Src3", eS.getAskBst4Src3());
            GFIRVMessage.add(i_msg, "AskBst4Src4", eS.getAskBst4Src4());
            GFIRVMessage.add(i_msg, "AskBst4Src5", eS.getAskBst4Src5());
            GFIRVMessage.add(i_msg, "AskBst5Src1", eS.getAskBst5Src1());
            GFIRVMessage.add(i_msg, "AskBst5Src2", eS.getAskBst5Src2());
            GFIRVMessage.add(i_msg, "AskBst5Src3", eS.getAskBst5Src3());
            GFIRVMessage.add(i_msg, "AskBst5Src4", eS.getAskBst5Src4());
            GFIRVMessage.add(i_msg, "AskBst5Src5", eS.getAskBst5Src5());
            GFIRVMessage.add(i_msg, "BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
            GFIRVMessage.add(i_msg, "BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
            GFIRVMessage.add(i_msg, "BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
            GFIRVMessage.add(i_msg, "BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
            GFIRVMessage.add(i_msg, "BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
            GFIRVMessage.add(i_msg, "AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
            GFIRVMessage.add(i_msg, "AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
            GFIRVMessage.add(i_msg, "AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
            GFIRVMessage.add(i_msg, "AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
            GFIRVMessage.add(i_msg, "AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
            GFIRVMessage.add(i_msg, "BnmkPValA", eS.getBnmkPValA());
            GFIRVMessage.add(i_msg, "BidAct1F", String.valueOf(eS.getBidAct1F()));
            GFIRVMessage.add(i_msg, "BidAct2F", String.valueOf(eS.getBidAct2F()));
            GFIRVMessage.add(i_msg, "BidAct3F", String.valueOf(eS.getBidAct3F()));
            GFIRVMessage.add(i_msg, "BidAct4F", String.valueOf(eS.getBidAct4F()));
            GFIRVMessage.add(i_msg, "BidAct5F", String.valueOf(eS.getBidAct5F()));
            GFIRVMessage.add(i_msg, "AskAct1F", String.valueOf(eS.getAskAct1F()));
            GFIRVMessage.add(i_msg, "AskAct2F", String.valueOf(eS.getAskAct2F()));
            GFIRVMessage.add(i_msg, "AskAct3F", String.valueOf(eS.getAskAct3F()));
            GFIRVMessage.add(i_msg, "AskAct4F", String.valueOf(eS.getAskAct4F()));
            GFIRVMessage.add(i_msg, "AskAct5F", String.valueOf(eS.getAskAct5F()));
            GFIRVMessage.add(i_msg, "FIUBid1", eS.getFIUBid1());
            GFIRVMessage.add(i_msg, "FIUBid1Typ", eS.getFIUBid1Typ());
            GFIRVMessage.add(i_msg, "FIUAsk1", eS.getFIUAsk1());
            GFIRVMessage.add(i_msg, "FIUAsk1Typ", eS.getFIUAsk1Typ());
            GFIRVMessage.add(i_msg, "FIUBid2", eS.getFIUBid2());
            GFIRVMessage.add(i_msg, "FIUBid2Typ", eS.getFIUBid2Typ());
            GFIRVMessage.add(i_msg, "FIUAsk2", eS.getFIUAsk2());
            GFIRVMessage.add(i_msg, "FIUAsk2Typ", eS.getFIUAsk2Typ());
            GFIRVMessage.add(i_msg, "SrcUBid1", eS.getSrcUBid1());
            GFIRVMessage.add(i_msg, "SrcUAsk1", eS.getSrcUAsk1());
            GFIRVMessage.add(i_msg, "SrcUBid2", eS.getSrcUBid2());
            GFIRVMessage.add(i_msg, "SrcUAsk2", eS.getSrcUAsk2());
            GFIRVMessage.add(i_msg, "PrcMaxQty", eS.getPrcMaxQty());
            GFIRVMessage.add(i_msg, "Bid1Strtgy", eS.getBid1Strtgy());
            GFIRVMessage.add(i_msg, "Ask1Strtgy", eS.getAsk1Strtgy());
            GFIRVMessage.add(i_msg, "Bid2Strtgy", eS.getBid2Strtgy());
            GFIRVMessage.add(i_msg, "Ask2Strtgy", eS.getAsk2Strtgy());
            GFIRVMessage.add(i_msg, "PrcMktUpd", eS.getPrcMktUpd());
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;

    }
}
