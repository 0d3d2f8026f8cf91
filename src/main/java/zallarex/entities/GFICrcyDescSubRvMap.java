/*
 * Converts GFICrcyDescSubEntity records to and from TIBCO Rendezvous TibrvMsg objects through the
 * GFIRVMessage get and add helpers. Lists are stored as nested messages under label_0, label_1 and
 * so on, and getEntityList reads them back in order. Reading sets only the fields found in the
 * message, while writing leaves out default-valued fields when the excludeDefaultRvFields system
 * property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrcyDescSubRvMap
{
      /**
       * Read once at class load with Boolean.getBoolean, so it is true only when the property is
       * "true", ignoring case; by default every field is written.
       */
      private static final boolean excludeDefaultRvFields  = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
        public static final String FLD_CRCY = "Crcy";
        public static final String FLD_CRCYNAME = "CrcyName";
        public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
        public static final String FLD_NCDF = "NCDF";
        public static final String FLD_NDFCRCYF = "NDFCrcyF";

                
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + 0;
        int ct = 1;

            // Walks label_0, label_1 and so on until GFIRVMessage.get returns null, and returns
            // early with the entities read so far when a value is not a nested TibrvMsg.
            for(Object rec;(rec = GFIRVMessage.get(msg, subject)) != null;)
            {
                if(!(rec instanceof TibrvMsg))
                    return newList;
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if(e != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            return newList;
    }
    
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
    /**
     * Only fields present in msg are set, so absent ones keep their current values; through
     * getEntity those are the initializeFields defaults, "" for strings, 0 and a space for flags.
     * Values are cast, so CrcyDecPlcs must arrive as a Number and the text fields and flags as
     * String; an empty flag string stores NUL.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFICrcyDescSubInterface entity)
    throws GFIIllegalArgumentException
    {
            Object temp;
            if((temp = GFIRVMessage.get(msg, FLD_CRCY)) != null)
            entity.setCrcy((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_CRCYNAME)) != null)
            entity.setCrcyName((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_CRCYDECPLCS)) != null)
            entity.setCrcyDecPlcs(((Number) temp).intValue());
            if((temp = GFIRVMessage.get(msg, FLD_NCDF)) != null)
                entity.setNCDF(((String)temp).toCharArray().length > 0?((String)temp).toCharArray()[0]: (char) 0);
            if((temp = GFIRVMessage.get(msg, FLD_NDFCRCYF)) != null)
                entity.setNDFCrcyF(((String)temp).toCharArray().length > 0?((String)temp).toCharArray()[0]: (char) 0);

    }
       
    /**
     * Adds one nested message per element under label_ plus its position from 0, the layout
     * getEntityList reads; msg is changed in place and returned.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
            Iterator lIter = list.subEntities();
            int ct = 0;
            for(; lIter.hasNext();)
            {
                String subject = label + "_" + String.valueOf(ct);
                TibrvMsg tmsg;
                if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                    GFIRVMessage.add(msg, subject, tmsg);
                ct++;
            }

            return msg;
    }

    /**
     * The entity must implement GFICrcyDescSubInterface, or the cast throws ClassCastException.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
            TibrvMsg msg = new TibrvMsg();
            populateMessageFromEntity((GFICrcyDescSubInterface) entity, msg);
            return msg;

    }
        
    public static void populateMessageFromEntity(GFICrcyDescSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
    // With the property set, null or "" strings, a zero CrcyDecPlcs and NUL or space flags are
    // skipped; for example CrcyDecPlcs = 0 is then not written, and a reader leaves that field
    // unchanged.
    if((!excludeDefaultRvFields) || (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) 
    GFIRVMessage.add(msg, FLD_CRCY,  eS.getCrcy());
    if((!excludeDefaultRvFields) || (eS.getCrcyName() != null && !"".equals(eS.getCrcyName()))) 
    GFIRVMessage.add(msg, FLD_CRCYNAME,  eS.getCrcyName());
    if((!excludeDefaultRvFields) || (0 != eS.getCrcyDecPlcs() )) 
    GFIRVMessage.add(msg, FLD_CRCYDECPLCS,  eS.getCrcyDecPlcs());
    if((!excludeDefaultRvFields) || (eS.getNCDF() != (char) 0 && eS.getNCDF() != ' ')) 
    GFIRVMessage.add(msg, FLD_NCDF,  String.valueOf(eS.getNCDF()));
    if((!excludeDefaultRvFields) || (eS.getNDFCrcyF() != (char) 0 && eS.getNDFCrcyF() != ' ')) 
    GFIRVMessage.add(msg, FLD_NDFCRCYF,  String.valueOf(eS.getNDFCrcyF()));
    
    }
    
}
