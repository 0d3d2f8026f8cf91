package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps amount sub-entities to and from RV messages; numbered lists are stored as fields named
 * label_0, label_1 and so on.
 */
public class GFIAmtSubRvMap {

  // Determines if default valued fields are to be output
  // in RV message.
  private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );


  /**
   * Create a list of Entities from the numbered sub-messages of the TibrvMsg
   *
   * @param  msg TibrvMsg
   * @param  label a message field name prefix
   * @return GFISubEntityList a list of Entities
   * @exception GFIIllegalArgumentException 
   */
  public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) 
                               throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    Object rec;
    String subject = label + "_0";
    int ct = 1;

    // Reading stops at the first missing index or the first non-message value, so a gap in the
    // numbering hides every later item.
    while( (rec = GFIRVMessage.get( msg, subject )) != null )
    {
      if( rec instanceof TibrvMsg )
      {
        GFIBaseSubEntity e = getEntity( (TibrvMsg)rec );
        if( e != null )
          newList.setSubEntity( e );
      }
      else break;

      // Index 0 is read before the loop, so ct starts at 1; for label "Amt" the fields read are
      // Amt_0, Amt_1, Amt_2 until one is absent.
      subject = label + "_" + String.valueOf( ct );
      ct++;
    }

    return newList;
  }



  /**
   * Create a GFIAmtSubEntity from the TibrvMsg.
   *
   * @param  msg a TibrvMsg
   * @return GFIBaseSubEntity
   * @exception GFIIllegalArgumentException 
   */
  public static GFIBaseSubEntity getEntity( TibrvMsg msg ) 
  throws GFIIllegalArgumentException {
    GFIAmtSubEntity entity = new GFIAmtSubEntity(  );

    populateEntityFromMessage( msg, entity );
    return entity;
  }

  
  /**
   * Set the entity fields from the TibrvMsg.
   *
   * @param  msg a TibrvMsg
   * @param  entity an Entity 
   * @exception GFIIllegalArgumentException 
   */
  public static void populateEntityFromMessage( TibrvMsg msg,
                                                   GFIAmtSubInterface entity )
   throws GFIIllegalArgumentException
  {


    Object temp;

    // Absent fields leave the entity's current value unchanged, so a reused entity keeps its old
    // data for missing fields.
    temp = GFIRVMessage.get( msg, FLD_AMTTYP );
    if (temp != null)
        entity.setAmtTyp( ((String)temp) );

    
    temp = GFIRVMessage.get( msg, FLD_AMTR );
    // Any numeric RV type is accepted and widened to double; a non-numeric value in this field
    // throws ClassCastException.
    if (temp != null)
        entity.setAmtR( ((Number)temp).doubleValue() );

    
    temp = GFIRVMessage.get( msg, FLD_AMTVALA );
    if (temp != null)
        entity.setAmtValA( ((Number)temp).doubleValue() );

    
    temp = GFIRVMessage.get( msg, FLD_AMTCRCYC );
    if (temp != null)
        entity.setAmtCrcyC( ((String)temp) );

    
    temp = GFIRVMessage.get( msg, FLD_INTDYSCT );
    if (temp != null)
        entity.setIntDysCt( ((Number)temp).intValue() );

    
    temp = GFIRVMessage.get( msg, FLD_CALCSRCC );
    if (temp != null)
        entity.setCalcSrcC( ((String)temp) );

  }



  /**
   * Add each entity of the list to the TibrvMsg as a numbered sub-message.
   *
   * @param msg a TibrvMsg 
   * @param list a list of Entities 
   * @param label a message field name prefix
   * @return TibrvMsg 
   * @exception GFIIllegalArgumentException 
   */
  public static TibrvMsg getMessage( TibrvMsg msg, 
                                     GFISubEntityList list, String label )
   throws GFIIllegalArgumentException
  {
    Iterator lIter = list.subEntities();
    int ct = 0;

    while( lIter.hasNext() )
    {
      // The index advances even when a sub-message is null, so output numbering can have gaps, and
      // readers stop at the first gap.
      String subject = label + "_" + String.valueOf( ct );
      TibrvMsg tmsg;
      
      if( (tmsg = 
           getMessage((GFIBaseSubEntity)lIter.next())) != null )
        GFIRVMessage.add( msg, subject, tmsg );
      
      ct++;
    }

    return msg;
  }



  /**
   * getMessage.
   *
   * @param entity an Entity 
   * @return TibrvMsg 
   * @exception GFIIllegalArgumentException 
   */
  public static TibrvMsg getMessage( GFIBaseSubEntity entity )
   throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();

    populateMessageFromEntity( (GFIAmtSubInterface)entity, msg );
    return msg;
  }


  /**
   * Set the TibrvMsg fields from the entity.
   *
   * @param eS an Entity
   * @param msg a TibrvMsg 
   * @exception GFIIllegalArgumentException 
   */
  public static void populateMessageFromEntity( GFIAmtSubInterface eS, TibrvMsg msg )
    throws GFIIllegalArgumentException
  {

    
    // With the exclusion property set, null or empty strings and zero numbers are left out of the
    // message entirely.
    if( !excludeDefaultRvFields ||
        (eS.getAmtTyp() != null && !"".equals(eS.getAmtTyp())) )
      GFIRVMessage.add( msg, FLD_AMTTYP, eS.getAmtTyp(  ) );

    
    if( !excludeDefaultRvFields ||
        ( 0. != eS.getAmtR() ) )
      GFIRVMessage.add( msg, FLD_AMTR, eS.getAmtR(  ) );

    
    if( !excludeDefaultRvFields ||
        ( 0. != eS.getAmtValA() ) )
      GFIRVMessage.add( msg, FLD_AMTVALA, eS.getAmtValA(  ) );

    
    if( !excludeDefaultRvFields ||
        (eS.getAmtCrcyC() != null && !"".equals(eS.getAmtCrcyC())) )
      GFIRVMessage.add( msg, FLD_AMTCRCYC, eS.getAmtCrcyC(  ) );

    
    if( !excludeDefaultRvFields ||
        ( 0 != eS.getIntDysCt() ) )
      GFIRVMessage.add( msg, FLD_INTDYSCT, eS.getIntDysCt(  ) );

    
    if( !excludeDefaultRvFields ||
        (eS.getCalcSrcC() != null && !"".equals(eS.getCalcSrcC())) )
      GFIRVMessage.add( msg, FLD_CALCSRCC, eS.getCalcSrcC(  ) );

  }


  public static final String FLD_AMTTYP = "AmtTyp";
  public static final String FLD_AMTR = "AmtR";
  public static final String FLD_AMTVALA = "AmtValA";
  public static final String FLD_AMTCRCYC = "AmtCrcyC";
  public static final String FLD_INTDYSCT = "IntDysCt";
  public static final String FLD_CALCSRCC = "CalcSrcC";
}
