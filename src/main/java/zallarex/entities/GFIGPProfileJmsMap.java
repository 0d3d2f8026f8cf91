/*
 * Converts between GFIGPProfileInterface entities and JMS MapMessage bodies under fixed string
 * keys. getEntity creates a new GFIGPProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then its body through populateEntityBodyFromMsg, and
 * populateMessageBodyFromEntity writes the same keys back. Single-char flags travel as
 * one-character strings and are read back as their first character, PriorityCode travels as an
 * int, and fixed_update is an optional boolean. JMS failures in either direction surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPProfileJmsMap
   extends GFIEntityJmsMessageMap
{
   /**
    * Created on the first getInstance call and reused after that.
    */
   public static GFIGPProfileJmsMap _instance = null;

   /**
    * These match GFIGPProfileEntity.MajVers and MinVers.
    */
   public   double   getMajVers()   { return 1.0; }
   public   double   getMinVers()   { return 4.0; }

   /**
    * Keys in the MapMessage must match the peer that reads or writes these messages; the case
    * differs between keys, for example PriorityCode versus gpName.
    */
   public static final String FLD_EXECUTIONSRC = "executionSrc";
   public static final String FLD_GPACTIVEFLAG = "gpActiveFlag";
   public static final String FLD_SUBDESTINATION = "subDestination";
   public static final String FLD_ACCESSTYPE = "accessType";
   public static final String FLD_GPNAME = "gpName";
   public static final String FLD_GPNUM = "gpNum";
   public static final String FLD_BESTEXECFLAG = "bestExecFlag";
   public static final String FLD_PRIORITYCODE = "PriorityCode";
   public static final String FLD_GPTIER = "gPTier";
   public static final String FLD_DELETED = "deleted";
   public static final String FLD_DEF1 = "def1";
   public static final String FLD_DEF2 = "def2";
   public static final String FLD_STPF = "STPF";
   public static final String FLD_VOICETRDF = "VoiceTrdF";
   public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
   public static final String FLD_SWPWIREBIC = "SwpWireBIC";
   public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
   public static final String FLD_PRMBRKID = "PrmBrkID";
   public static final String FLD_PBWIREENBLF = "PBWireEnblF";
   public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
   public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
   public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

   /**
    * Passes the fixed transport label JMS and versions 1.0 and 4.0 to the base map.
    */
   public GFIGPProfileJmsMap(int entityType) {
      super(entityType, "JMS", 1.0, 4.0);
   }
   public GFIGPProfileJmsMap(int entityType, double i_majVers, 
         double i_minVers) {
      super(entityType, "JMS", i_majVers, i_minVers);
   }

   public GFIGPProfileJmsMap() {
      // The same code that GFIGPProfileEntity.getEntityType returns.
      this(3308);
   }
   
   /**
    * Creates the instance once under the class lock, so concurrent first calls share one object;
    * if construction throws, the exception is discarded and null is returned.
    */
   public static GFIEntityJmsMessageMap getInstance() {
      synchronized (GFIGPProfileJmsMap.class) {
         try {
            if (_instance == null) {
               _instance = new GFIGPProfileJmsMap();
            }
         } catch (Exception e) {
            ;
         }
      }
      return _instance;
   }
   
   public GFIBaseEntity
   getEntity(MapMessage msg) 
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // The header is filled before the body, and both write into an entity that starts from its
      // default field values.
      GFIGPProfileEntity entity = new GFIGPProfileEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }
   
   public void
   populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // A body whose type does not implement GFIGPProfileInterface throws ClassCastException,
      // which is not caught here.
      GFIGPProfileInterface entity = (GFIGPProfileInterface)eS;
      try {
         entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
         // For each flag, a missing key (null) or an empty string gives char 0, and otherwise the
         // first character is kept, so YES is read as Y.
         String temp = msg.getString(FLD_GPACTIVEFLAG);
         if (temp == null) {
            entity.setGpActiveFlag((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setGpActiveFlag(x.length > 0 ? x[0] : 0 );
         }
         entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
         entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
         entity.setGpName(msg.getString(FLD_GPNAME));
         entity.setGpNum(msg.getString(FLD_GPNUM));
         temp = msg.getString(FLD_BESTEXECFLAG);
         if (temp == null) {
            entity.setBestExecFlag((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setBestExecFlag(x.length > 0 ? x[0] : 0 );
         }
         // Read as an int to match setInt on the write side; a missing or unconvertible value can
         // surface as JMSException or NumberFormatException, both caught below.
         entity.setPriorityCode(msg.getInt(FLD_PRIORITYCODE));
         entity.setGPTier(msg.getString(FLD_GPTIER));
         temp = msg.getString(FLD_DELETED);
         if (temp == null) {
            entity.setDeleted((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setDeleted(x.length > 0 ? x[0] : 0 );
         }
         entity.setDef1(msg.getString(FLD_DEF1));
         entity.setDef2(msg.getString(FLD_DEF2));
         temp = msg.getString(FLD_STPF);
         if (temp == null) {
            entity.setSTPF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setSTPF(x.length > 0 ? x[0] : 0 );
         }
         temp = msg.getString(FLD_VOICETRDF);
         if (temp == null) {
            entity.setVoiceTrdF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setVoiceTrdF(x.length > 0 ? x[0] : 0 );
         }
         temp = msg.getString(FLD_SWPWIREENBLF);
         if (temp == null) {
            entity.setSwpWireEnblF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setSwpWireEnblF(x.length > 0 ? x[0] : 0 );
         }
         entity.setSwpWireBIC(msg.getString(FLD_SWPWIREBIC));
         temp = msg.getString(FLD_PRMBRKENBLF);
         if (temp == null) {
            entity.setPrmBrkEnblF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setPrmBrkEnblF(x.length > 0 ? x[0] : 0 );
         }
         entity.setPrmBrkID(msg.getString(FLD_PRMBRKID));
         temp = msg.getString(FLD_PBWIREENBLF);
         if (temp == null) {
            entity.setPBWireEnblF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setPBWireEnblF(x.length > 0 ? x[0] : 0 );
         }
         temp = msg.getString(FLD_SUPPSPLTFOLOWF);
         if (temp == null) {
            entity.setSuppSpltFolowF((char)0);
         } else {
            char x[] = temp.toCharArray();
            entity.setSuppSpltFolowF(x.length > 0 ? x[0] : 0 );
         }
         entity.setDflPrmBrkTrdr(msg.getString(FLD_DFLPRMBRKTRDR));
         entity.setDflSwpWireTrdr(msg.getString(FLD_DFLSWPWIRETRDR));

         // Read only when present; when absent the entity keeps its current value, which is false
         // for one built by getEntity.
         if (msg.itemExists("fixed_update"))
         {
           entity.setFixedUpdate(msg.getBoolean("fixed_update"));
         }

      } catch (JMSException | NumberFormatException e) {
         // Either failure becomes GFIIllegalArgumentException naming this method; the original
         // exception is not attached.
         throw new GFIIllegalArgumentException(
            "Invalid message when processing GFIGPProfileJmsMap.populateEntityBodyFromMsg");
      }
   }
   
   public void
   populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) 
      throws GFIIllegalArgumentException
   {
      GFIGPProfileInterface eS = (GFIGPProfileInterface)entity;
      try {
         msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
         // String.valueOf always yields one character, so a default space comes back as a space
         // and char 0 as char 0.
         msg.setString(FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
         msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
         msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
         msg.setString(FLD_GPNAME, eS.getGpName());
         msg.setString(FLD_GPNUM, eS.getGpNum());
         msg.setString(FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
         msg.setInt(FLD_PRIORITYCODE, eS.getPriorityCode());
         msg.setString(FLD_GPTIER, eS.getGPTier());
         msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
         msg.setString(FLD_DEF1, eS.getDef1());
         msg.setString(FLD_DEF2, eS.getDef2());
         msg.setString(FLD_STPF, String.valueOf(eS.getSTPF()));
         msg.setString(FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
         msg.setString(FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
         msg.setString(FLD_SWPWIREBIC, eS.getSwpWireBIC());
         msg.setString(FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
         msg.setString(FLD_PRMBRKID, eS.getPrmBrkID());
         msg.setString(FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
         msg.setString(FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
         msg.setString(FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
         msg.setString(FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());

         // Written only when true, matching the reader, which leaves the value unchanged when the
         // item is missing.
         if (eS.isFixedUpdate()) {
          msg.setBoolean("fixed_update", true);
         }

      } catch (JMSException e) {
         // A JMSException from any setter aborts the rest of the body, leaving msg partly filled.
         throw new GFIIllegalArgumentException(
            "Exception when processing GFIGPProfileJmsMap.populateMessageBodyFromEntity");
      }
   }
}
