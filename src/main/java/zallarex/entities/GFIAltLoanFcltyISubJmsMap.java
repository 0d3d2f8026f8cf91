/*
 * Moves AltLoanFcltyI sub-entities between JMS MapMessages and entity objects. A list is stored as
 * nested MapMessages under keys built from a label and an index starting at 0. getEntityList walks
 * those keys back into a GFISubEntityList through getEntity and populateEntityFromMessage, while
 * the list form of getMessage calls the single-entity getMessage for each entry. Each JMSException
 * raised in these methods is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** Converts a message map object to an altloanfcltyi Sub-entity.
 */
public class GFIAltLoanFcltyISubJmsMap {
  
  final static public String FLD_LNFCLTYALTI = "LnFcltyAltI";
  final static public String FLD_LNFCLTYALTITYP = "LnFcltyAltITyp";
  
  /**
   * Get an entity list
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
                      
    GFISubEntityList  newList = new GFISubEntityList();
    // Keys run label_0, label_1 and so on; with label "Fclty" the scan reads Fclty_0, then
    // Fclty_1, and stops at the first index that does not exist.
    String subject= label + "_0";
    try {
      int ct=1;
      while (msg.itemExists(subject)) {
        Object rec=msg.getObject(subject);
        // A null or non-MapMessage item ends the scan early, and the entries gathered so far are
        // returned.
        if ( rec==null) 
        return newList;
        if( !(rec instanceof MapMessage)) 
        return newList;
        GFIBaseSubEntity e=GFIAltLoanFcltyISubJmsMap.getEntity((MapMessage)rec);
        if (e!=null) 
        newList.setSubEntity(e);
        subject=label+"_"+String.valueOf(ct);
        ct++;
      }
    }
    catch ( JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltLoanFcltyISubJmsMap.getEntityList");
    }
    
    return  newList; 
  }
  

  /**
   * Get an entity
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
                      
    GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
    GFIAltLoanFcltyISubJmsMap.populateEntityFromMessage( msg, entity );
    return entity;
  }

  
  /**
   * Populate Sub-Entity's fields from JMS message.
   */
  public static void populateEntityFromMessage( MapMessage msg, GFIAltLoanFcltyISubInterface entity )
                                                throws GFIIllegalArgumentException  {
                      
    try {
      // MapMessage.getString returns null for a missing name, so an absent field replaces the
      // empty-string default with null.
      entity.setLnFcltyAltI(msg.getString(FLD_LNFCLTYALTI));
      entity.setLnFcltyAltITyp(msg.getString(FLD_LNFCLTYALTITYP));
    }
    
    catch ( JMSException e )  {
      throw   new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFIAltLoanFcltyISubJmsMap.populateEntityFromMessage" )   ; 
    }
  }

  
  /**
   * Populate list message's Sub-Entity (aka child vector) field from entity list.
   */
  public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException  {
                      
    try {
      Iterator   lIter        = list.iterator() ;
      MapMessage tmsg; 
      String subject;
      int ct=0;
      while ( lIter.hasNext() ) {
        // The index comes from the entity's position in the list; ct advances even when no message
        // is stored, so that key is left unset.
        subject=label+"_"+String.valueOf(ct);
        tmsg=getMessage((GFIBaseSubEntity) lIter.next());
        if (tmsg!=null) {
          msg.setObject(subject,tmsg);
        }
        ct++;
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltLoanFcltyISubJmsMap.getMessage"); 
    }
    
    return   msg;
  }

  
  /**
   * Get new JMS message from entity.
   */
  public static MapMessage getMessage( GFIBaseSubEntity entity )
                                       throws GFIIllegalArgumentException  {
                      
    try { 
     
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  }

  
  /**
   * Populate JMS message's fields from entity.
   */
  public static void populateMessageFromEntity( GFIAltLoanFcltyISubInterface eS, MapMessage msg ) 
                                                throws GFIIllegalArgumentException  {
                      
    try {
      // Null field values are passed to setString as they are.
      msg.setString  ( FLD_LNFCLTYALTI, eS.getLnFcltyAltI() ); 
      msg.setString  ( FLD_LNFCLTYALTITYP, eS.getLnFcltyAltITyp() ); 
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltLoanFcltyISubJmsMap.populateMessageFromEntity"); 
    }
  }

  
    
 }
