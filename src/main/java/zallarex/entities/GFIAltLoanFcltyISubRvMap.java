/*
 * Moves AltLoanFcltyI sub-entities between TIBCO Rendezvous messages and entity objects. A list is
 * written as nested TibrvMsg fields named label_0, label_1 and so on, one per entity, and read
 * back by probing those names in order until GFIRVMessage.get returns null. Readers and writers
 * use the same field-name constants, so they must stay in step. The excludeDefaultRvFields
 * property lets writers drop null or empty fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** Converts a message object to an  Alt Loan Facility I Sub-entity.
 */
public class GFIAltLoanFcltyISubRvMap {
  
  /**
   * Read once at class load and false unless the system property is "true"; while false, every
   * field is written whatever its value.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static final String FLD_LNFCLTYALTI = "LnFcltyAltI";
  public static final String FLD_LNFCLTYALTITYP = "LnFcltyAltITyp";
  
  /**
   * Get an entity list
   */
  public static GFISubEntityList getEntityList( TibrvMsg msg, String label)  
                                                throws GFIIllegalArgumentException  {
                      
    GFISubEntityList  newList = new GFISubEntityList();
    String subject= label + "_0";
    int ct=1;
    Object rec;
    // Stops at the first missing index; with label "Fclty" and three entries it reads Fclty_0,
    // Fclty_1 and Fclty_2, then ends when Fclty_3 is absent.
    while ((rec=GFIRVMessage.get( msg, subject )) != null) {

      // A value of any other type under a list key ends the scan and returns the entries read so
      // far.
      if( !(rec instanceof TibrvMsg)) 
        return newList;
      GFIBaseSubEntity e=(GFIAltLoanFcltyISubRvMap.getEntity((TibrvMsg)rec));
      if (e!=null) 
        newList.setSubEntity(e);
      subject=label+"_"+String.valueOf(ct);
      ct++;
    }
    
    return   newList;
  }

  
  /**
   * Get an entity
   */
  public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException  {
                      
    GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
    GFIAltLoanFcltyISubRvMap.populateEntityFromMessage( msg, entity );
    return entity;
  }

  
  /**
   * Populate Sub-Entity's fields from RV message.
   */
  public static void populateEntityFromMessage( TibrvMsg msg, GFIAltLoanFcltyISubInterface entity )
                                                throws GFIIllegalArgumentException  {
                      
    Object temp;

    temp = GFIRVMessage.get( msg, FLD_LNFCLTYALTI );
    // A missing field keeps the empty-string default from the entity's constructor; a present
    // value must be a String, or the cast throws ClassCastException.
    if ( temp != null )
    { 
          entity.setLnFcltyAltI( (String) temp ); 
    }

    
    temp = GFIRVMessage.get( msg, FLD_LNFCLTYALTITYP );
    if ( temp != null )
    { 
          entity.setLnFcltyAltITyp( (String) temp ); 
    }

  }

  
  /**
   * Populate list message's Sub-Entity (aka child vector) field from entity list.
   */
  public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException  {
           
    Iterator   lIter        = list.subEntities() ;
    TibrvMsg tmsg; 
    String subject;
    int ct=0;
    while ( lIter.hasNext() ) {
      subject=label+"_"+String.valueOf(ct);
      // ct advances even when no message comes back, so each index matches the entity's position
      // in the list.
      if ((tmsg=getMessage((GFIBaseSubEntity) lIter.next()))!=null) {
        GFIRVMessage.add( msg, subject, tmsg );
      }
      ct++;
    }
    return   msg;
  }

  
  /**
   * Get new RV message from entity.
   */
  public static TibrvMsg getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException  {
                      
    TibrvMsg msg = new TibrvMsg();
    GFIAltLoanFcltyISubRvMap.populateMessageFromEntity( (GFIAltLoanFcltyISubInterface) entity, msg );
    
    return   msg;
  }

  
  /**
   * Populate RV message's fields from entity.
   */
  public static void populateMessageFromEntity( GFIAltLoanFcltyISubInterface eS, TibrvMsg msg ) 
                                                throws GFIIllegalArgumentException  {
                      
    // && binds tighter than ||, so the field is written when exclusion is off, or when the value
    // is non-null and non-empty.
    if ( !excludeDefaultRvFields || eS.getLnFcltyAltI() != null && !"".equals( eS.getLnFcltyAltI() ))
    {
        GFIRVMessage.add( msg, FLD_LNFCLTYALTI, eS.getLnFcltyAltI() );
    }

    if ( !excludeDefaultRvFields || eS.getLnFcltyAltITyp() != null && !"".equals( eS.getLnFcltyAltITyp() ))
    {
        GFIRVMessage.add( msg, FLD_LNFCLTYALTITYP, eS.getLnFcltyAltITyp() );
    }

  }

  
    
}
