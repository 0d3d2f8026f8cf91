/*
 * Converts NDF sub-entities between JMS MapMessages and entity objects using static methods only.
 * A list is stored as nested MapMessages under the keys label_0, label_1 and so on; getEntityList
 * reads them in that order, and each is decoded by getEntity through populateEntityFromMessage.
 * The writing side uses the same key pattern and the same five field keys, so the two directions
 * agree on layout.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS MapMessage <--> Sub Entity map
 */
 
public class GFIFXNDFSubJmsMap 
{
  
  // Define keys for all fields in this sub entity
  public final static String FLD_NDFFIXD                          = "NDFFixD" ;
	/**
	 * Every field key is used both when reading from and when writing to a MapMessage.
	 */
	public final static String FLD_NDFFIXR                          = "NDFFixR" ;
	public final static String FLD_NDFFIXCALCAGNT                   = "NDFFixCalcAgnt" ;
	public final static String FLD_NDFFIXINDX                       = "NDFFixIndx" ;
	public final static String FLD_NDFAMTPAY                        = "NDFAmtPay" ;

  // Sub entity arrays
  
  public static GFISubEntityList getEntityList( MapMessage msg, String label ) throws GFIIllegalArgumentException 
  {
    GFISubEntityList newList = new GFISubEntityList() ;
    String subject = label + "_" + "0" ; // items are stored as <label>_0, <label>_1, ...
    try 
    {
      // Starts at 1 because the key for index 0 was already built above.
      int ct = 1 ;
      // Reading stops at the first missing index, so with label_0, label_1 and label_3 present
      // only the first two are read.
      while( msg.itemExists( subject ) )
      {
        Object rec = msg.getObject( subject ) ;
        // A null or non-MapMessage item also ends the read quietly, returning the items collected
        // so far with no error.
        if( rec == null ) return newList ;
        if( !(rec instanceof MapMessage ) ) return newList ;
        GFIBaseSubEntity e = getEntity( (MapMessage)rec ) ;
        if( e != null ) newList.setSubEntity( e ) ;
        subject = label + "_" + String.valueOf( ct ) ;
        ct++ ;
      }
      return newList ;
    }
    catch( JMSException e )
    {
      throw( new GFIIllegalArgumentException( "Invalid Jms Msg in GFIFXNDFSubJmsMap.getEntityList" ) ) ;
    }
  }

  public static GFIBaseSubEntity getEntity( MapMessage msg )  throws GFIIllegalArgumentException 
  {
    GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity() ;
    populateEntityFromMessage( msg, entity ) ;
    return entity ;
  }

  /**
   * Fields are set one at a time, so a failure partway leaves the earlier fields already changed
   * on the caller's entity.
   */
  public static void populateEntityFromMessage( MapMessage msg, GFIFXNDFSubInterface  entity )  throws GFIIllegalArgumentException 
  {
    try
    {
    	// Under JMS rules getString returns null for a missing key, which replaces the entity's ""
    	// default and makes isRequiredFieldsSet false.
    	entity.setNDFFixD( msg.getString( FLD_NDFFIXD ) ) ;
    	// JMS converts a string-typed item, so "1.5" reads as 1.5, while "abc" raises
    	// NumberFormatException, caught below.
    	entity.setNDFFixR( msg.getDouble( FLD_NDFFIXR ) ) ;
    	entity.setNDFFixCalcAgnt( msg.getString( FLD_NDFFIXCALCAGNT ) ) ;
    	entity.setNDFFixIndx( msg.getString( FLD_NDFFIXINDX ) ) ;
    	entity.setNDFAmtPay( msg.getDouble( FLD_NDFAMTPAY ) ) ;
      
    }
    catch( JMSException | NumberFormatException e )
    {
      throw( new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFIFXNDFSubJmsMap.populateEntityFromMessage" ) ) ;
    }
  }

 // Helper method to generate a message
  public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException 
  {
    try 
    {
      Iterator lIter = list.iterator() ;
      // Starts at 0 so the keys match what getEntityList reads back.
      int ct = 0 ;
      while( lIter.hasNext() )
      {
        String subject = label + "_" + String.valueOf( ct ) ;
        MapMessage tmsg = getMessage( (GFIBaseSubEntity)lIter.next() ) ;
        if( tmsg != null ) msg.setObject( subject, tmsg ) ;
        ct++ ;
      }
      return msg ;
    }
    catch( JMSException e )
    {
      throw( new GFIIllegalArgumentException( "Exception when processing GFIFXNDFSubJmsMap.getMessage" ) ) ;
    }
  }

  public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException 
  {
    // not implemented: always throws
    try 
    {
      throw( new GFIIllegalArgumentException( "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!" ) ) ;
    }
    catch( GFIIllegalArgumentException e )
    {
      e.printStackTrace() ;
      throw( e ) ;
    }
  }

  public static void populateMessageFromEntity( GFIFXNDFSubInterface eS, MapMessage msg ) throws GFIIllegalArgumentException 
  {
    try 
    {
      // Writes the same keys that populateEntityFromMessage reads, with the doubles kept as
      // doubles.
      msg.setString( FLD_NDFFIXD, eS.getNDFFixD() ) ;      	  msg.setDouble( FLD_NDFFIXR, eS.getNDFFixR() ) ;      	  msg.setString( FLD_NDFFIXCALCAGNT, eS.getNDFFixCalcAgnt() ) ;      	  msg.setString( FLD_NDFFIXINDX, eS.getNDFFixIndx() ) ;      	  msg.setDouble( FLD_NDFAMTPAY, eS.getNDFAmtPay() ) ;    
    }
    catch( JMSException e )
    {
      throw( new GFIIllegalArgumentException( "Exception when processing GFIFXNDFSubJmsMap.populateMessageFromEntity" ) ) ;
    }
  }
  

}
