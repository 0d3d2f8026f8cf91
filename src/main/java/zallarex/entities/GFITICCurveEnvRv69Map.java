/*
 * Converts curve-environment entities to and from TIB/Rendezvous messages in both directions
 * through one shared instance. getEntity reads the standard header, rejects incompatible versions,
 * then copies each named field into a GFIMDCurveEnvEntity. getRvMessage writes the header and then
 * either only the dirty fields (MSG_TYPE 1) or every field. On the wire, each of the five indexed
 * fields is named with a suffix from 1 to 35, which maps to entity slots 0 to 34. getEntityList
 * and the three-argument getMessage read and write whole lists as nested sub-messages named
 * label_0, label_1, and so on.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The constructor gives the base class 1.0 and 0.0, the same pair getEntity hard-codes as the
 * entity's major and minor version when it checks incoming messages.
 */
public class GFITICCurveEnvRv69Map extends GFIEntityMessageMap {
   
   /**
    * Holds the single instance that getInstance creates lazily; it stays null until the first
    * call.
    */
   public static GFITICCurveEnvRv69Map _instance = null;

   /**
    * These scalar field names are used both when reading in getEntity and when writing in
    * getUpdateRvMessage and getFullRvMessage, so a name changed here changes both directions
    * together.
    */
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_CRVTRMSTRCTYP = "CrvTrmStrcTyp";
   public static final String FLD_CRVTYP = "CrvTyp";
   public static final String FLD_CRVKX = "CrvKX";
   public static final String FLD_CRVKY = "CrvKY";
   public static final String FLD_CRVKZ = "CrvKZ";
   public static final String FLD_CRVSX = "CrvSX";
   public static final String FLD_CRVSY = "CrvSY";
   public static final String FLD_CRVOMEGA = "CrvOmega";
   public static final String FLD_CRVBASOMEGA = "CrvBasOmega";
   public static final String FLD_CRCY = "Crcy";
   public static final String FLD_FIALTI = "FiAltI";
   public static final String FLD_FIALTITYP = "FiAltITyp";
   public static final String FLD_CRVVALD = "CrvValD";
   public static final String FLD_CRV1MFUTF = "Crv1MFutF";
   public static final String FLD_CRVCASHFUTC = "CrvCashFutC";
   public static final String FLD_CRVPRSRVYTMF = "CrvPrsrvYTMF";
   public static final String FLD_CRVFUTPRC = "CrvFutPrc";
   public static final String FLD_CRVTOYF = "CrvTOYF";
   public static final String FLD_FRSTCPNR = "FrstCpnR";
   public static final String FLD_CRVTOYDYCNTMTHD = "CrvTOYDyCntMthd";
   public static final String FLD_TOYDAYSTYP = "TOYDaysTyp";
   public static final String FLD_CRVTOYCNT = "CrvTOYCnt";
   public static final String FLD_CRVINTRPLMTHD = "CrvIntrplMthd";
   public static final String FLD_CRVCPNMTHD = "CrvCpnMthd";
   public static final String FLD_LIBORR = "LIBORR";
   public static final String FLD_CRVBNDLAG = "CrvBndLag";
   public static final String FLD_STLMD = "StlmD";
   public static final String FLD_USR = "Usr";
   public static final String FLD_CRVFOLLOWF = "CrvFollowF";
   public static final String FLD_CRVPNTTOT = "CrvPntTot";
   
   /**
    * These five are prefixes, not complete field names: the wire name adds a 1-based index, so
    * slot 0 of the tenor array travels as "CrvTenor1" and slot 34 as "CrvTenor35".
    */
   public static final String FLD_CRVTENOR = "CrvTenor";
   public static final String FLD_CRVSTRTD = "CrvStrtD";
   public static final String FLD_CRVPRC = "CrvPrc";
   public static final String FLD_CRVCNVX = "CrvCnvx";
   public static final String FLD_CRVINSTC = "CrvInstC";


   public GFITICCurveEnvRv69Map() {
      super(9924, "RV69", 1.0, 0.0);
   }

   /**
    * Creation happens under the class lock, so concurrent first callers share one instance. If the
    * constructor throws, the exception is discarded, _instance stays null, and null is returned.
    */
   public static GFIEntityMessageMap getInstance() {
      synchronized (GFITICCurveEnvRv69Map.class) {
         try {
            if (_instance == null)
               _instance = new GFITICCurveEnvRv69Map();
         } catch (Exception e) {
         }
      }
      return _instance;
   }
   
   /**
    * Builds a fresh entity from a message; any field missing from the message keeps the entity's
    * default. Each present field is cast to Number or String according to how it is read below, so
    * a value of another type raises ClassCastException.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIMDCurveEnvEntity entity = new GFIMDCurveEnvEntity();
//    set major and minor versions
      Object temp;
      // Reused by every string field to hold the position of the first NUL character, or -1 when
      // there is none.
      int indexOfNull = -1;
      double mjVers;
      double mnVers;
      // A missing major version defaults to 1, and a missing minor version (below) defaults to 0.
      temp = GFIRVMessage.get(msg, "entity_majVers"); //major version of entity class
      if (temp == null) {
         mjVers = 1;
      } else {
         mjVers = ((Number) temp).doubleValue();
      }
      temp = GFIRVMessage.get(msg, "entity_minVers"); //minor version of entity class
      if (temp == null) {
         mnVers = 0;
      } else {
         mnVers = ((Number) temp).doubleValue();
      } 
      // If both versions are zero, the message is treated as unversioned and checked as 1.0. For
      // example, majVers 0 with minVers 0 becomes 1/0, while majVers 0 with minVers 3 is checked
      // exactly as sent.
      if((mjVers == 0) && (mnVers == 0)) {
         mjVers = 1;
         mnVers = 0; //not set by creator
      }
      // The base class decides whether the message's version pair is acceptable against 1.0/0.0;
      // on rejection, the exception text carries both pairs so the mismatch can be seen.
      if (! isEntityMajMinVerCompatible(1, 0, mjVers, mnVers)){
         throw new GFIMajMinVerException(3, 
                                       "entity major number:" + 1.0 +
                                       "..min number:" + 0.0 +
                                       "..message major number:" + mjVers +
                                       "....message minor number:" + mnVers,
                                       2, true);
      }
//    standard header    
      temp = GFIRVMessage.get(msg, "REC_TYPE"); //record type
      // Numeric header fields go through intValue, so a fractional value is truncated, for example
      // 3.7 becomes 3.
      if (temp != null) {
         entity.setREC_TYPE(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "REC_STATUS"); //entity status
      if (temp != null) {
         entity.setREC_STATUS(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "MSG_TYPE"); //create, update etc.
      if (temp != null) {
         entity.setMSG_TYPE(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "entity_id"); 
      if (temp != null) {
         entity.setEntityID(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "entity_version"); 
      if (temp != null) {
         entity.setEntityVersion(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "prev_entity_version"); 
      if (temp != null) {
         entity.setPrevEntityVersion(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "src_sys"); //entity source system
      if (temp != null) {
         // The string is cut at the first NUL character: "ABC\0xyz" becomes "ABC", and a value
         // that starts with NUL becomes the empty string.
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull)); 
         } else { 
            entity.setEntitySourceSystem((String) temp);
         }
      }
//    end standard header
//       begin custom fields
      temp = GFIRVMessage.get(msg, FLD_TMSTMP); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setTmstmp(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setTmstmp((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVTRMSTRCTYP); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvTrmStrcTyp(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvTrmStrcTyp((String) temp);
         }
      }
      // Numbers read into int fields are truncated with intValue, while the curve parameters below
      // keep full precision with doubleValue.
      temp = GFIRVMessage.get(msg, FLD_CRVTYP); 
      if (temp != null) {
         entity.setCrvTyp(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVKX); 
      if (temp != null) {
         entity.setCrvKX(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVKY); 
      if (temp != null) {
         entity.setCrvKY(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVKZ); 
      if (temp != null) {
         entity.setCrvKZ(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVSX); 
      if (temp != null) {
         entity.setCrvSX(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVSY); 
      if (temp != null) {
         entity.setCrvSY(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVOMEGA); 
      if (temp != null) {
         entity.setCrvOmega(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVBASOMEGA); 
      if (temp != null) {
         entity.setCrvBasOmega(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRCY); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrcy(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrcy((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_FIALTI); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setFiAltI(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setFiAltI((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_FIALTITYP); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setFiAltITyp(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setFiAltITyp((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVVALD); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvValD(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvValD((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRV1MFUTF); 
      if (temp != null) {
         // Character fields take the first character of the string, so "YN" gives 'Y'. An empty
         // string gives char 0, and NUL is not trimmed here.
         char[] cArr = ((String)temp).toCharArray();
         entity.setCrv1MFutF(cArr.length > 0 ? cArr[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_CRVCASHFUTC); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvCashFutC(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvCashFutC((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVPRSRVYTMF); 
      if (temp != null) {
         char[] cArr = ((String)temp).toCharArray();
         entity.setCrvPrsrvYTMF(cArr.length > 0 ? cArr[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_CRVFUTPRC); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvFutPrc(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvFutPrc((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVTOYF); 
      if (temp != null) {
         char[] cArr = ((String)temp).toCharArray();
         entity.setCrvTOYF(cArr.length > 0 ? cArr[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_FRSTCPNR); 
      if (temp != null) {
         entity.setFrstCpnR(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVTOYDYCNTMTHD); 
      if (temp != null) {
         entity.setCrvTOYDyCntMthd(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_TOYDAYSTYP); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setTOYDaysTyp(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setTOYDaysTyp((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVTOYCNT); 
      if (temp != null) {
         entity.setCrvTOYCnt(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVINTRPLMTHD); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvIntrplMthd(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvIntrplMthd((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVCPNMTHD); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvCpnMthd(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvCpnMthd((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_LIBORR); 
      if (temp != null) {
         entity.setLIBORR(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_CRVBNDLAG); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setCrvBndLag(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setCrvBndLag((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_STLMD); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setStlmD(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setStlmD((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_USR); 
      if (temp != null) {
         indexOfNull = ((String)temp).indexOf('\000');
         if(indexOfNull != -1) {
            entity.setUsr(((String)temp).substring(0, indexOfNull)); 
         } else {
            entity.setUsr((String) temp);
         }
      }
      temp = GFIRVMessage.get(msg, FLD_CRVFOLLOWF); 
      if (temp != null) {
         char[] cArr = ((String)temp).toCharArray();
         entity.setCrvFollowF(cArr.length > 0 ? cArr[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_CRVPNTTOT); 
      if (temp != null) {
         entity.setCrvPntTot(((Number) temp).intValue());
      }
  
      // Reads CrvTenor1 through CrvTenor35 into slots 0 to 34. A missing index leaves its slot
      // untouched, and names with a suffix beyond 35 are never read.
      for (int xxx=1; xxx<=35; xxx++) {
         temp = GFIRVMessage.get(msg, FLD_CRVTENOR + xxx); 
         if (temp != null) {
            indexOfNull = ((String)temp).indexOf('\000');
            if(indexOfNull != -1) {
               entity.setCrvTenor(xxx - 1, ((String)temp).substring(0, indexOfNull)); 
            } else {
               entity.setCrvTenor(xxx - 1, (String) temp);
            }
         }  
      }
    
      // Start dates follow the same 1-to-35 naming and NUL trimming as the tenors.
      for (int xxx=1; xxx<=35; xxx++) {
         temp = GFIRVMessage.get(msg, FLD_CRVSTRTD + xxx); 
         if (temp != null) {
            indexOfNull = ((String)temp).indexOf('\000');
            if(indexOfNull != -1) {
               entity.setCrvStrtD(xxx - 1, ((String)temp).substring(0, indexOfNull)); 
            } else {
               entity.setCrvStrtD(xxx - 1, (String) temp);
            }
         }  
      }
    
      // Prices and convexities (below) are read as doubles; a slot with no matching field keeps
      // whatever the new entity holds by default.
      for (int xxx=1; xxx<=35; xxx++) {
         temp = GFIRVMessage.get(msg, FLD_CRVPRC + xxx); 
         if (temp != null) {
            entity.setCrvPrc(xxx - 1, ((Number) temp).doubleValue());
         }  
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         temp = GFIRVMessage.get(msg, FLD_CRVCNVX + xxx); 
         if (temp != null) {
            entity.setCrvCnvx(xxx - 1, ((Number) temp).doubleValue());
         }  
      }
    
      // The instrument codes are the last indexed field read; after this loop the entity holds
      // every field the message carried.
      for (int xxx=1; xxx<=35; xxx++) {
         temp = GFIRVMessage.get(msg, FLD_CRVINSTC + xxx); 
         if (temp != null) {
            indexOfNull = ((String)temp).indexOf('\000');
            if(indexOfNull != -1) {
               entity.setCrvInstC(xxx - 1, ((String)temp).substring(0, indexOfNull)); 
            } else {
               entity.setCrvInstC(xxx - 1, (String) temp);
            }
         }  
      }
    
//       end custom fields
      
      return entity;
      
   }
   
   /**
    * The declared exception type is GFIIllegalArgumentException, but an entity that fails
    * validation raises the runtime IllegalArgumentException. The cast below means an entity of any
    * other class raises ClassCastException.
    */
   public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
      if(! entity.isValidEntity()) {
         throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
      }
         GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)entity;
         TibrvMsg msg = new TibrvMsg();
         //set standard message header fields
         GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
         GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
         GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
         GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
         GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
         GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
         GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
         GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
         GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
         GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());

         // update messages carry only the dirty fields
         if(entity.getMSG_TYPE() == 1) {
            getUpdateRvMessage(eS, msg);
         } else {
            getFullRvMessage(eS, msg);
         }
      
         return msg;
      
   }
   
   /**
    * Appends to the caller's message, which already holds the header, and returns that same
    * object. A field is written only when its dirty flag is set, so an update with nothing changed
    * carries just the header.
    */
   public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;
      if(eS.isTmstmpDirty()) {
         GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
      }
    
      if(eS.isCrvTrmStrcTypDirty()) {
         GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
      }
    
      if(eS.isCrvTypDirty()) {
         GFIRVMessage.add(msg, FLD_CRVTYP, eS.getCrvTyp());
      }
    
      if(eS.isCrvKXDirty()) {
         GFIRVMessage.add(msg, FLD_CRVKX, eS.getCrvKX());
      }
    
      if(eS.isCrvKYDirty()) {
         GFIRVMessage.add(msg, FLD_CRVKY, eS.getCrvKY());
      }
    
      if(eS.isCrvKZDirty()) {
         GFIRVMessage.add(msg, FLD_CRVKZ, eS.getCrvKZ());
      }
    
      if(eS.isCrvSXDirty()) {
         GFIRVMessage.add(msg, FLD_CRVSX, eS.getCrvSX());
      }
    
      if(eS.isCrvSYDirty()) {
         GFIRVMessage.add(msg, FLD_CRVSY, eS.getCrvSY());
      }
    
      if(eS.isCrvOmegaDirty()) {
         GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
      }
    
      if(eS.isCrvBasOmegaDirty()) {
         GFIRVMessage.add(msg, FLD_CRVBASOMEGA, eS.getCrvBasOmega());
      }
    
      if(eS.isCrcyDirty()) {
         GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
      }
    
      if(eS.isFiAltIDirty()) {
         GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
      }
    
      if(eS.isFiAltITypDirty()) {
         GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
      }
    
      if(eS.isCrvValDDirty()) {
         GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
      }
    
      if(eS.isCrv1MFutFDirty()) {
         GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
      }
    
      if(eS.isCrvCashFutCDirty()) {
         GFIRVMessage.add(msg, FLD_CRVCASHFUTC, eS.getCrvCashFutC());
      }
    
      if(eS.isCrvPrsrvYTMFDirty()) {
         GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
      }
    
      if(eS.isCrvFutPrcDirty()) {
         GFIRVMessage.add(msg, FLD_CRVFUTPRC, eS.getCrvFutPrc());
      }
    
      if(eS.isCrvTOYFDirty()) {
         GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
      }
    
      if(eS.isFrstCpnRDirty()) {
         GFIRVMessage.add(msg, FLD_FRSTCPNR, eS.getFrstCpnR());
      }
    
      if(eS.isCrvTOYDyCntMthdDirty()) {
         GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
      }
    
      if(eS.isTOYDaysTypDirty()) {
         GFIRVMessage.add(msg, FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
      }
    
      if(eS.isCrvTOYCntDirty()) {
         GFIRVMessage.add(msg, FLD_CRVTOYCNT, eS.getCrvTOYCnt());
      }
    
      if(eS.isCrvIntrplMthdDirty()) {
         GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
      }
    
      if(eS.isCrvCpnMthdDirty()) {
         GFIRVMessage.add(msg, FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
      }
    
      if(eS.isLIBORRDirty()) {
         GFIRVMessage.add(msg, FLD_LIBORR, eS.getLIBORR());
      }
    
      if(eS.isCrvBndLagDirty()) {
         GFIRVMessage.add(msg, FLD_CRVBNDLAG, eS.getCrvBndLag());
      }
    
      if(eS.isStlmDDirty()) {
         GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
      }
    
      if(eS.isUsrDirty()) {
         GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
      }
    
      if(eS.isCrvFollowFDirty()) {
         GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
      }
    
      if(eS.isCrvPntTotDirty()) {
         GFIRVMessage.add(msg, FLD_CRVPNTTOT, eS.getCrvPntTot());
      }
  
      // Dirty flags are tracked per slot: if only slot 4 of the tenors changed, only "CrvTenor5"
      // is added.
      for (int xxx=1; xxx<=35; xxx++) {
         if(eS.isCrvTenorDirty(xxx - 1)) {
            GFIRVMessage.add(msg, FLD_CRVTENOR + xxx, eS.getCrvTenor(xxx - 1));
         }  
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         if(eS.isCrvStrtDDirty(xxx - 1)) {
            GFIRVMessage.add(msg, FLD_CRVSTRTD + xxx, eS.getCrvStrtD(xxx - 1));
         }  
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         if(eS.isCrvPrcDirty(xxx - 1)) {
            GFIRVMessage.add(msg, FLD_CRVPRC + xxx, eS.getCrvPrc(xxx - 1));
         }  
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         if(eS.isCrvCnvxDirty(xxx - 1)) {
            GFIRVMessage.add(msg, FLD_CRVCNVX + xxx, eS.getCrvCnvx(xxx - 1));
         }  
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         if(eS.isCrvInstCDirty(xxx - 1)) {
            GFIRVMessage.add(msg, FLD_CRVINSTC + xxx, eS.getCrvInstC(xxx - 1));
         }  
      }
    
      return msg;
   }
   
   /**
    * Writes all 31 scalar fields and all 35 slots of each of the five arrays, 206 custom fields in
    * all, regardless of dirty flags.
    */
   public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIMDCurveEnvEntity eS = (GFIMDCurveEnvEntity)eSt;
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    
      GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());
    
      GFIRVMessage.add(msg, FLD_CRVTYP, eS.getCrvTyp());
    
      GFIRVMessage.add(msg, FLD_CRVKX, eS.getCrvKX());
    
      GFIRVMessage.add(msg, FLD_CRVKY, eS.getCrvKY());
    
      GFIRVMessage.add(msg, FLD_CRVKZ, eS.getCrvKZ());
    
      GFIRVMessage.add(msg, FLD_CRVSX, eS.getCrvSX());
    
      GFIRVMessage.add(msg, FLD_CRVSY, eS.getCrvSY());
    
      GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
    
      GFIRVMessage.add(msg, FLD_CRVBASOMEGA, eS.getCrvBasOmega());
    
      GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
    
      GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
    
      GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
    
      GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());
    
      GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
    
      GFIRVMessage.add(msg, FLD_CRVCASHFUTC, eS.getCrvCashFutC());
    
      GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
    
      GFIRVMessage.add(msg, FLD_CRVFUTPRC, eS.getCrvFutPrc());
    
      GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
    
      GFIRVMessage.add(msg, FLD_FRSTCPNR, eS.getFrstCpnR());
    
      GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
    
      GFIRVMessage.add(msg, FLD_TOYDAYSTYP, eS.getTOYDaysTyp());
    
      GFIRVMessage.add(msg, FLD_CRVTOYCNT, eS.getCrvTOYCnt());
    
      GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());
    
      GFIRVMessage.add(msg, FLD_CRVCPNMTHD, eS.getCrvCpnMthd());
    
      GFIRVMessage.add(msg, FLD_LIBORR, eS.getLIBORR());
    
      GFIRVMessage.add(msg, FLD_CRVBNDLAG, eS.getCrvBndLag());
    
      GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
    
      GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
    
      GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
    
      GFIRVMessage.add(msg, FLD_CRVPNTTOT, eS.getCrvPntTot());
  
      // All 35 slots are written whatever the value of CrvPntTot, so that count does not limit how
      // many curve points go on the wire.
      for (int xxx=1; xxx<=35; xxx++) {
         GFIRVMessage.add(msg, FLD_CRVTENOR + xxx, eS.getCrvTenor(xxx - 1));
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         GFIRVMessage.add(msg, FLD_CRVSTRTD + xxx, eS.getCrvStrtD(xxx - 1));
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         GFIRVMessage.add(msg, FLD_CRVPRC + xxx, eS.getCrvPrc(xxx - 1));
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         GFIRVMessage.add(msg, FLD_CRVCNVX + xxx, eS.getCrvCnvx(xxx - 1));
      }
    
      for (int xxx=1; xxx<=35; xxx++) {
         GFIRVMessage.add(msg, FLD_CRVINSTC + xxx, eS.getCrvInstC(xxx - 1));
      }
    

      return msg;
   }


   /**
    * Unwraps the RV message and delegates to the TibrvMsg overload. The catch only rethrows, so a
    * version error reaches the caller unchanged. A message that is not a GFIRVMessage raises
    * ClassCastException.
    */
   @Override
   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
      TibrvMsg msg = ((GFIRVMessage)message).getMsg();
      try {
         GFIBaseEntity retEntity = getEntity(msg);
         return retEntity;
      } catch (GFIMajMinVerException ex) {
         throw ex;
      }
   }

   /**
    * Wraps the header-plus-fields message from getRvMessage, so validation and the
    * update-versus-full choice apply here too.
    */
   @Override
   public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
      return new GFIRVMessage(getRvMessage(entity));
   }
   
   /**
    * Reads consecutive sub-messages label_0, label_1, and so on, stopping at the first missing
    * name or at the first value that is not a TibrvMsg. For example, with crv_0, crv_1 and crv_3
    * present, only two entities come back, because crv_2 ends the scan.
    */
   public GFIEntityList getEntityList(TibrvMsg subMsg, String label) 
            throws GFIMajMinVerException, GFIIllegalArgumentException {
         GFIEntityList newList = new GFIEntityList();
         GFIBaseEntity e;
         Object rec;
         // The first name uses suffix 0, and ct holds the suffix to try after it.
         String subject = label + "_0"; //start index
         try {
         int ct = 1; //next index
         while((rec = subMsg.get(subject)) != null) {
            if((rec instanceof TibrvMsg) == false) break;
            try {
               e = getEntity((TibrvMsg)rec);
            } catch (GFIMajMinVerException ex) {
               throw ex;
            }
            if(e != null) {
               newList.add(e);
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
         }
      } catch (TibrvException exc) {
         throw new GFIIllegalArgumentException(exc.getMessage());
      }
      return newList;
   }

   /**
    * Adds each entity's message to msg as a nested field named label_ plus its list position,
    * starting at 0, which is the scheme getEntityList reads back. An entity that fails validation
    * stops the loop with IllegalArgumentException, leaving the earlier elements already added.
    */
   public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) 
            throws GFIIllegalArgumentException {
         TibrvMsg tmsg;
         String subject;
         Iterator lIter = list.iterator();
         GFIBaseEntity rec;
         int ct = 0;
         // ct advances for every element, so names follow list position: a three-entity list
         // yields label_0, label_1 and label_2.
         while(lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            if((tmsg = this.getRvMessage(rec)) != null) { 
               try {
                  msg.add(subject, tmsg);
               } catch (TibrvException exc) {
                  throw new GFIIllegalArgumentException(exc.getMessage());
               }
            }
            ct++;
         }
         return msg;
      }



}
