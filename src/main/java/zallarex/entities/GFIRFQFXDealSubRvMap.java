package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * GFIRFQFXDealSubRvMap is a static helper class for converting data from
 * RV Messages into GFIRFQFXDealSubEntities and vice versa.
 **/
public class GFIRFQFXDealSubRvMap
{
   // If set to true then do NOT create and RV field when the field to serialize
   // is the same as an uninitialized or unused entity field (null for String
   // and 0 for numeric types)
   private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   // RV field names for this subentity
   public static final String FLD_BIDOFFRC = "BidOffrC";

   public static final String FLD_FXDEALSIDE = "FXDealSide";

   public static final String FLD_FXDEALR = "FXDealR";

   public static final String FLD_FXCOVERR = "FXCoverR";

   public static final String FLD_SPOTWHSE = "SpotWhse";

   public static final String FLD_FXDEALPTS = "FXDealPts";

   public static final String FLD_FXCOVERPTS = "FXCoverPts";

   public static final String FLD_FWDWHSE = "FwdWhse";


   /**
    * getEntityList extracts GFIBaseSubEntities from TibrvMsg Sub Messages
    * and assembles them in a GFISubEntityList.
    */
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
         throws GFIIllegalArgumentException {

      GFISubEntityList newList = new GFISubEntityList();
      // The first sub-message is read as label_0 and each later one as label_1, label_2 and so on;
      // the loop stops at the first missing name, so a gap in the numbering drops every entry
      // after it.
      String subject = label + "_0";
      Object rec;
      int ct = 1;
      while ((rec = GFIRVMessage.get(msg, subject)) != null) {
         // A field under the expected name that is not a sub-message ends the scan, and the
         // entries read so far are returned without an error.
         if (!(rec instanceof TibrvMsg)) {
           // start fails, stop doing this
           return newList;
         }
         GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
         // A null entity only skips that slot; the counter still advances, so the entries after it
         // are still read.
         if (e != null){
            newList.setSubEntity(e);
         }
         subject = label + "_" + String.valueOf(ct);
         ct++;
      }
      return newList;
   }

   /**
    * getEntity extracts a GFIBaseSubEntity from a TibrvMsg SubMessage. 
    * A new entity is created.
    */
   public static GFIBaseSubEntity getEntity(TibrvMsg msg)
         throws GFIIllegalArgumentException {

      GFIRFQFXDealSubInterface theInterface =
            new GFIRFQFXDealSubEntity();
      populateEntityFromMessage(msg, theInterface);
      return (GFIBaseSubEntity) theInterface;
   }

   /**
    * populateEntityFromMessage extracts values from a TibrvMsg SubMessage. 
    */
   public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQFXDealSubInterface theInterface)
         throws GFIIllegalArgumentException {

       
      Object temp;
      
      // Only fields present in the message are set, so a missing field leaves the value the entity
      // already had; numeric fields go through Number, so any RV numeric type narrows or widens to
      // int or double here.
      temp = GFIRVMessage.get(msg, FLD_BIDOFFRC);
      if (temp != null){ theInterface.setBidOffrC(((Number)temp).intValue()); }
      
      temp = GFIRVMessage.get(msg, FLD_FXDEALSIDE);
      if (temp != null){ theInterface.setFXDealSide((String)temp); }
      
      temp = GFIRVMessage.get(msg, FLD_FXDEALR);
      if (temp != null){ theInterface.setFXDealR(((Number)temp).doubleValue()); }
      
      temp = GFIRVMessage.get(msg, FLD_FXCOVERR);
      if (temp != null){ theInterface.setFXCoverR(((Number)temp).doubleValue()); }
      
      temp = GFIRVMessage.get(msg, FLD_SPOTWHSE);
      if (temp != null){ theInterface.setSpotWhse((String)temp); }
      
      temp = GFIRVMessage.get(msg, FLD_FXDEALPTS);
      if (temp != null){ theInterface.setFXDealPts(((Number)temp).doubleValue()); }
      
      temp = GFIRVMessage.get(msg, FLD_FXCOVERPTS);
      if (temp != null){ theInterface.setFXCoverPts(((Number)temp).doubleValue()); }
      
      temp = GFIRVMessage.get(msg, FLD_FWDWHSE);
      if (temp != null){ theInterface.setFwdWhse((String)temp); }
      
   }

   /**
    * getMessage populates a TibrvMsg SubMessage with data from a 
    * GFISubEntityList.
    */
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
         throws GFIIllegalArgumentException {

      Iterator lIter = list.subEntities();
      TibrvMsg tmsg;
      String subject;
      int ct = 0;
      while (lIter.hasNext()) {
         // Names begin at label_0, which matches what getEntityList reads; the counter also
         // advances for a skipped entity, so the numbering can leave a gap, and the reader stops
         // at that gap.
         subject = label + "_" + String.valueOf(ct);
         if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
           GFIRVMessage.add(msg, subject, tmsg);
         }
         ct++;
      }
      return msg;
   }

   /**
    * getMessage populates a TibrvMsg SubMessage with data from a 
    * GFIBaseSubEntitiy. 
    */
   public static TibrvMsg getMessage(GFIBaseSubEntity entity)
         throws GFIIllegalArgumentException {

      TibrvMsg msg = new TibrvMsg();
      // The entity must also implement GFIRFQFXDealSubInterface; any other type fails here with a
      // ClassCastException.
      populateMessageFromEntity((GFIRFQFXDealSubInterface)entity, msg);
      return msg;
   }

   /**
    * populateMessageFromEntity populates a TibrvMsg SubMessage with data from a 
    * GFIRFQFXDealSubInterface. 
    */
   public static void populateMessageFromEntity(GFIRFQFXDealSubInterface eS, TibrvMsg msg)
         throws GFIIllegalArgumentException {

      // With excludeDefaultRvFields off, every field is written, including 0 and null; with it on,
      // zero numbers and null or empty strings are left out, and the reader then keeps the
      // entity's own value for those fields.
      if ( !excludeDefaultRvFields || 0 != eS.getBidOffrC() ) {
         GFIRVMessage.add(msg, FLD_BIDOFFRC, eS.getBidOffrC());
      }
      
      // The && binds tighter than ||, so a string is written when the flag is off, or when it is
      // neither null nor empty.
      if ( !excludeDefaultRvFields || eS.getFXDealSide() != null && !"".equals(eS.getFXDealSide()) ) {
         GFIRVMessage.add(msg, FLD_FXDEALSIDE, eS.getFXDealSide());
      }
      
      // Only an exact 0.0 is left out; -0.0 also compares equal to 0.0 and is left out, while NaN
      // is always written.
      if ( !excludeDefaultRvFields || 0.0 != eS.getFXDealR() ) {
         GFIRVMessage.add(msg, FLD_FXDEALR, eS.getFXDealR());
      }
      
      if ( !excludeDefaultRvFields || 0.0 != eS.getFXCoverR() ) {
         GFIRVMessage.add(msg, FLD_FXCOVERR, eS.getFXCoverR());
      }
      
      if ( !excludeDefaultRvFields || eS.getSpotWhse() != null && !"".equals(eS.getSpotWhse()) ) {
         GFIRVMessage.add(msg, FLD_SPOTWHSE, eS.getSpotWhse());
      }
      
      if ( !excludeDefaultRvFields || 0.0 != eS.getFXDealPts() ) {
         GFIRVMessage.add(msg, FLD_FXDEALPTS, eS.getFXDealPts());
      }
      
      if ( !excludeDefaultRvFields || 0.0 != eS.getFXCoverPts() ) {
         GFIRVMessage.add(msg, FLD_FXCOVERPTS, eS.getFXCoverPts());
      }
      
      if ( !excludeDefaultRvFields || eS.getFwdWhse() != null && !"".equals(eS.getFwdWhse()) ) {
         GFIRVMessage.add(msg, FLD_FWDWHSE, eS.getFwdWhse());
      }
      
   }

}
