/*
 * Converts between a GFITPSCMOProductEntity and its GFITPSCMOProductStruct CORBA form in both
 * directions. Inbound, getEntityFromCorbaMsg first checks the struct's version and copies header
 * fields, then copies body fields and converts nested arrays through the sub-entity maps.
 * Outbound, getCorbaMsgFromEntity fills a new struct's header and body, turning null Strings into
 * "". getEntityList and getMessageArray apply these per element, and the instance methods
 * getEntity and getMessage wrap a single struct in a one-element GFICORBAEntity array inside a
 * GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITPSCMOProductStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFITPSCMOProductCorbaMap extends GFIEntityMessageMap
{
     public GFITPSCMOProductCorbaMap()
     {
          // The 1.00 and 0.00 passed here are the same major and minor versions that getMajVers,
          // getMinVers and the compatibility check in populateEntityHeaderFromMsg use.
          super(9949, "CORBA", 1.00, 0.00);
     }
     public static void populateEntityHeaderFromMsg(GFITPSCMOProductStruct cS,
                                                     GFIBaseEntity entity)
                                                             throws GFIMajMinVerException
     {
         // The version check runs before any field is copied, so an incompatible struct throws
         // GFIMajMinVerException and leaves the entity unchanged.
         if(!GFIEntityMessageMap.isMajMinVerCompatible(1.00, 0.00,
                                                             cS.majVers,
                                                             cS.minVers))
            throw(new GFIMajMinVerException(3,
                  "Entity with Major Version Number:" + 1.00 +
        " and Minor Version Number:" + 0.00 +
                  " is not compatible with Message having Major Version Number:" +
                       cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                  2, true));

        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
     }
     /**
      * Must run after populateEntityHeaderFromMsg; the cast below needs eS to implement
      * GFITPSCMOProductInterface, or a ClassCastException is thrown before any field is set.
      */
     public static void populateEntityBodyFromMsg(GFITPSCMOProductStruct cS,
                                                   GFIBaseEntity eS)
                                                           throws GFIMajMinVerException

     {
          GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface)eS;
          entity.setMsgTmStmp(cS.MsgTmStmp);
          entity.setProdActnC(cS.ProdActnC);
          // Nested arrays are not copied directly; each goes through its own sub-entity map's
          // getEntityList, which builds a list of sub-entities.
          entity.setAltFiList((GFIAltFiSubCorbaMap.getEntityList(cS.AltFiList)));

          entity.setSecShrtNm(cS.SecShrtNm);
          entity.setIssrName(cS.IssrName);
          entity.setProspLglNm(cS.ProspLglNm);
          entity.setSDIProdTyp(cS.SDIProdTyp);
          entity.setProdTyp(cS.ProdTyp);
          entity.setProdSubTyp(cS.ProdSubTyp);
          entity.setIssShrtName(cS.IssShrtName);
          entity.setIssCrcyC(cS.IssCrcyC);
          entity.setPrvtPlcC(cS.PrvtPlcC);
          entity.setRstrctC(cS.RstrctC);
          entity.setRstrctDscrpt(cS.RstrctDscrpt);
          entity.setCuspTyp(cS.CuspTyp);
          entity.setIssCntry(cS.IssCntry);
          entity.setDlvryTypC(cS.DlvryTypC);
          entity.setClrAgnt(cS.ClrAgnt);
          entity.setPrimClrOrg(cS.PrimClrOrg);
          entity.setStldCntry(cS.StldCntry);
          entity.setWhnIssF(cS.WhnIssF);
          entity.setCallF(cS.CallF);
          entity.setIssrTaxC(cS.IssrTaxC);
          entity.setRul144AF(cS.Rul144AF);
          entity.setLttryBndF(cS.LttryBndF);
          entity.setCalcTyp(cS.CalcTyp);
          entity.setSecTypC(cS.SecTypC);
          entity.setMatD(cS.MatD);
          entity.setDtdD(cS.DtdD);
          entity.setSecPayD(cS.SecPayD);
          entity.setIssD(cS.IssD);
          entity.setAdjRateF(cS.AdjRateF);
          entity.setCpnTyp(cS.CpnTyp);
          entity.setCpnRate(cS.CpnRate);
          entity.setCpnEffD(cS.CpnEffD);
          entity.setPayDDelay(cS.PayDDelay);
          entity.setResetD(cS.ResetD);
          entity.setOFValA(cS.OFValA);
          entity.setFctrF(cS.FctrF);
          entity.setFctrR(cS.FctrR);
          entity.setFctrEffD(cS.FctrEffD);
          entity.setMinDenom(cS.MinDenom);
          entity.setIncrDenom(cS.IncrDenom);
          entity.setFiUnitTrd(cS.FiUnitTrd);
          entity.setFiUnitPrc(cS.FiUnitPrc);
          entity.setDaysTyp(cS.DaysTyp);
          entity.setFrstCpnD(cS.FrstCpnD);
          entity.setCpnFrq(cS.CpnFrq);
          entity.setFlatIndC(cS.FlatIndC);
          entity.setEOMAccrF(cS.EOMAccrF);
          entity.setPrdDscrptnList((GFIPrdDscrptnSubCorbaMap.getEntityList(cS.PrdDscrptnList)));
          entity.setTPSPrdRateList((GFITPSPrdRateSubCorbaMap.getEntityList(cS.TPSPrdRateList)));

          // These six fields are the ones declared by GFITPSCMOCoreCollectionInterface; they are
          // copied last, after the product fields and lists.
          entity.setCMODealSz(cS.CMODealSz);
          entity.setCMODealI(cS.CMODealI);
          entity.setCMOSeries(cS.CMOSeries);
          entity.setCMOTrnchI(cS.CMOTrnchI);
          entity.setCMODealStat(cS.CMODealStat);
          entity.setDealIssAbr(cS.DealIssAbr);

     }
     /**
      * Header before body: if the version check throws, the new entity is discarded and body
      * conversion never runs.
      */
     public static GFIBaseEntity  getEntityFromCorbaMsg(
                                                    GFITPSCMOProductStruct cS)
                                                        throws GFIMajMinVerException

     {
           GFIBaseEntity entity = new GFITPSCMOProductEntity();
           populateEntityHeaderFromMsg(cS, entity);
           populateEntityBodyFromMsg(cS, entity);
           return entity;
     }
     /**
      * Version numbers come from the entity itself, not from the 1.00/0.00 literals, so the struct
      * carries whatever versions the entity reports.
      */
     public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                                               GFITPSCMOProductStruct cS)
     {
         cS.REC_TYPE = entity.getREC_TYPE();
         cS.REC_STATUS = entity.getREC_STATUS();
         cS.MSG_TYPE = entity.getMSG_TYPE();
         cS.EntityID = entity.getEntityID();
         cS.EntityVersion = entity.getEntityVersion();
         cS.EntitySourceSystem = entity.getEntitySourceSystem();
         cS.majVers = entity.getMajVers();
         cS.minVers = entity.getMinVers();
     }
     public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                            GFITPSCMOProductStruct cS)
     {
            GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface)entity;
            /* To avoid passing null values here */
            String temp;
            // For example, if getMsgTmStmp() returns null, the struct gets ""; reading that struct
            // back gives the entity "" rather than null, so a null does not survive a round trip.
            // char, int and double fields are copied as they are.
            cS.MsgTmStmp = (((temp = eS.getMsgTmStmp()) == null) ? "" : temp);
            cS.ProdActnC = (((temp = eS.getProdActnC()) == null) ? "" : temp);
            cS.AltFiList = (GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList()));

            cS.SecShrtNm = (((temp = eS.getSecShrtNm()) == null) ? "" : temp);
            cS.IssrName = (((temp = eS.getIssrName()) == null) ? "" : temp);
            cS.ProspLglNm = (((temp = eS.getProspLglNm()) == null) ? "" : temp);
            cS.SDIProdTyp = (((temp = eS.getSDIProdTyp()) == null) ? "" : temp);
            cS.ProdTyp = (((temp = eS.getProdTyp()) == null) ? "" : temp);
            cS.ProdSubTyp = (((temp = eS.getProdSubTyp()) == null) ? "" : temp);
            cS.IssShrtName = (((temp = eS.getIssShrtName()) == null) ? "" : temp);
            cS.IssCrcyC = (((temp = eS.getIssCrcyC()) == null) ? "" : temp);
            cS.PrvtPlcC = (eS.getPrvtPlcC());
            cS.RstrctC = (eS.getRstrctC());
            cS.RstrctDscrpt = (((temp = eS.getRstrctDscrpt()) == null) ? "" : temp);
            cS.CuspTyp = (eS.getCuspTyp());

            cS.IssCntry = (((temp = eS.getIssCntry()) == null) ? "" : temp);
            cS.DlvryTypC = (((temp = eS.getDlvryTypC()) == null) ? "" : temp);
            cS.ClrAgnt = (((temp = eS.getClrAgnt()) == null) ? "" : temp);
            cS.PrimClrOrg = (((temp = eS.getPrimClrOrg()) == null) ? "" : temp);
            cS.StldCntry = (((temp = eS.getStldCntry()) == null) ? "" : temp);
            cS.WhnIssF = (eS.getWhnIssF());
            cS.CallF = (eS.getCallF());
            cS.IssrTaxC = (((temp = eS.getIssrTaxC()) == null) ? "" : temp);
            cS.Rul144AF = (eS.getRul144AF());
            cS.LttryBndF = (eS.getLttryBndF());

            cS.CalcTyp = (((temp = eS.getCalcTyp()) == null) ? "" : temp);
            cS.SecTypC = (((temp = eS.getSecTypC()) == null) ? "" : temp);

            cS.MatD = (((temp = eS.getMatD()) == null) ? "" : temp);
            cS.DtdD = (((temp = eS.getDtdD()) == null) ? "" : temp);
            cS.SecPayD = (((temp = eS.getSecPayD()) == null) ? "" : temp);
            cS.IssD = (((temp = eS.getIssD()) == null) ? "" : temp);
            cS.AdjRateF = (eS.getAdjRateF());
            cS.CpnTyp = (((temp = eS.getCpnTyp()) == null) ? "" : temp);
            cS.CpnRate = (eS.getCpnRate());
            cS.CpnEffD = (((temp = eS.getCpnEffD()) == null) ? "" : temp);
            cS.PayDDelay = (eS.getPayDDelay());
            cS.ResetD = (((temp = eS.getResetD()) == null) ? "" : temp);

            cS.OFValA = (eS.getOFValA());
            cS.FctrF = (eS.getFctrF());
            cS.FctrR = (eS.getFctrR());
            cS.FctrEffD = (((temp = eS.getFctrEffD()) == null) ? "" : temp);
            cS.MinDenom = (eS.getMinDenom());
            cS.IncrDenom = (eS.getIncrDenom());
            cS.FiUnitTrd = (eS.getFiUnitTrd());
            cS.FiUnitPrc = (eS.getFiUnitPrc());
            cS.DaysTyp = (((temp = eS.getDaysTyp()) == null) ? "" : temp);
            cS.FrstCpnD = (((temp = eS.getFrstCpnD()) == null) ? "" : temp);
            cS.CpnFrq = (((temp = eS.getCpnFrq()) == null) ? "" : temp);
            cS.FlatIndC = (eS.getFlatIndC());
            cS.EOMAccrF = (eS.getEOMAccrF());

            // Lists are converted by the sub-entity maps' getMessageArray and get no ""
            // substitution here.
            cS.PrdDscrptnList = (GFIPrdDscrptnSubCorbaMap.getMessageArray(eS.getPrdDscrptnList()));
            cS.TPSPrdRateList = (GFITPSPrdRateSubCorbaMap.getMessageArray(eS.getTPSPrdRateList()));

            cS.CMODealSz = (eS.getCMODealSz());
            cS.CMODealI = (eS.getCMODealI());
            cS.CMOSeries = (((temp = eS.getCMOSeries()) == null) ? "" : temp);
            cS.CMOTrnchI = (((temp = eS.getCMOTrnchI()) == null) ? "" : temp);
            cS.CMODealStat = (eS.getCMODealStat());
            cS.DealIssAbr = (((temp = eS.getDealIssAbr()) == null) ? "" : temp);

     }
     /**
      * Builds a fresh struct for each call, so the returned struct shares no object with earlier
      * calls from this method.
      */
     public static GFITPSCMOProductStruct getCorbaMsgFromEntity(
                           GFIBaseEntity iEntity)
     {
         GFITPSCMOProductStruct cS = new GFITPSCMOProductStruct();
         populateMessageHeaderFromEntity(iEntity, cS);
         populateMessageBodyFromEntity(iEntity, cS);
         return cS;
     }
     /**
      * A null array gives an empty list, and null elements are skipped; for example [a, null, b]
      * yields a list of two entities. The first incompatible element rethrows, so no partial list
      * is returned.
      */
     public static GFIEntityList getEntityList(GFITPSCMOProductStruct[] cSVector)
                                              throws GFIMajMinVerException
     {
           GFIEntityList newList = new GFIEntityList();
           if(cSVector == null)
               return newList;

           List al = Arrays.asList(cSVector);
           Iterator iter = al.iterator();

           while(iter.hasNext())
           {
               GFITPSCMOProductStruct cS = (GFITPSCMOProductStruct) iter.next();
               if(cS != null)
                  try
                  {
                      newList.add(getEntityFromCorbaMsg(cS));
                   }
                   catch(GFIMajMinVerException ex)
                   {
                   throw ex;
                   }

           }
           return newList;
     }
     /**
      * The list must be non-null, and the array is sized from list.length(), so the iterator is
      * expected to yield that many elements; each is converted with getCorbaMsgFromEntity, in
      * iteration order.
      */
     public static GFITPSCMOProductStruct[] getMessageArray(GFIEntityList list)
     {
            GFITPSCMOProductStruct[] newVect = new GFITPSCMOProductStruct[list.length()];
            int i = 0;
            GFIBaseEntity eS;
            Iterator iter = list.iterator();

            while(iter.hasNext())
            {

                  eS = (GFIBaseEntity) iter.next();
                  newVect[i] = getCorbaMsgFromEntity(eS);
                  i++;
            }
            return newVect;
     }
     /**
      * Only the first element of the message's sequence is read; any further elements are ignored,
      * and an empty sequence fails on the value[0] access.
      */
     public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
     {
           GFICORBAEntitySeqHolder msg =
                               ((GFICORBAMessage) message).getMsg();
          GFITPSCMOProductStruct cS = msg.value[0].gfiTPSCMOProduct();
          try
          {
             GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
             return retEntity;
          }
          catch(GFIMajMinVerException ex)
          {
             throw ex;
          }
     }
     /**
      * Always produces a message holding exactly one GFICORBAEntity, the counterpart of getEntity
      * reading only element 0.
      */
     public GFIBaseMessage getMessage(GFIBaseEntity entity)
     {
           GFITPSCMOProductStruct cS = getCorbaMsgFromEntity(entity);
           GFICORBAEntity[] array = new GFICORBAEntity[1];
           array[0] = new GFICORBAEntity();
           array[0].gfiTPSCMOProduct(cS);
           return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
     }
     /**
      * Same major version literal as the constructor and the compatibility check; changing one
      * without the others would make them disagree.
      */
     public double getMajVers()
     {
             return(1.00);
     }
     public double getMinVers()
     {
       return(0.00);
     }

}
