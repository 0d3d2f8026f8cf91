/*
 * Converts credit curve definition entities to and from RV messages, one field at a time, under a
 * fixed set of field names. getEntity builds a new entity and fills the header first, then the
 * body. populateEntityBodyFromMsg copies only the fields the message carries, and
 * populateMessageBodyFromEntity writes them back. In both directions the nested key list is handed
 * to GFICrCrvKeySubRvMap. A system property, read once when the class loads, decides whether empty
 * values are sent, and getInstance lazily creates a shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** RV Map used for de/serializing GFI CreditCurveDefinition entities from / to other systems
  */
public class GFICreditCurveDefinitionRvMap extends GFIEntityRvMessageMap  {

  /**
   * Boolean.getBoolean is true only when this system property equals "true" (case ignored), so by
   * default every field is written, null and empty ones included. The value is fixed at class
   * load, so setting the property later changes nothing.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  
  /** The _instance here is a singleton reference */
  public static GFICreditCurveDefinitionRvMap _instance = null;

  /** The following are used in de/serializing the GFI entity as a RV message */
  public static final String FLD_TMSTMP   = "Tmstmp";
public static final String FLD_ACTIONC   = "ActionC";
public static final String FLD_CRCRVSHRTC   = "CrCrvShrtC";
public static final String FLD_CRCRVROLLRULE   = "CrCrvRollRule";
public static final String FLD_CRCRVMATD   = "CrCrvMatD";
public static final String FLD_CRDRVTRDDESK   = "CrDrvTrdDesk";
public static final String FLD_CRCRVACTVF   = "CrCrvActvF";
public static final String FLD_CRCRVDEFNCRTNTMSTMP   = "CrCrvDefnCrtnTmstmp";
public static final String FLD_CRCRVDEFNCRTNUSR   = "CrCrvDefnCrtnUsr";
public static final String FLD_CRCRVDEFNUPDTTMSTMP   = "CrCrvDefnUpdtTmstmp";
public static final String FLD_CRCRVDEFNUPDTUSR   = "CrCrvDefnUpdtUsr";

/**
 * The nested key list travels under this name, which differs from the CrCrvKeyList element name
 * the XML map uses.
 */
public static final String FLD_CRCRVKEYLIST	= "CrCrvKey";  

  /** Constructor with entityType, RV */
  public GFICreditCurveDefinitionRvMap(int entityType) { 
    // Versions default to 1.0 and 0.0, the same values getMajVers and getMinVers return.
    super(entityType, "RV", 1.0, 0.0); 
  }

  /** Constructor with entityType, majVers, minVers and RV specified */
  public GFICreditCurveDefinitionRvMap(int entityType, 
      double i_majVers, double i_minVers) {
    // Whatever versions are passed here, getMajVers and getMinVers below still report 1.0 and 0.0.
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /** Default constructor using the CreditCurveDefinition entity type */
  public GFICreditCurveDefinitionRvMap() { 
    // Passes 9970 as the entity type, the same number the XML map gives its superclass.
    this(9970);
  }


  /** Returns a singleton */
  public static GFIEntityRvMessageMap getInstance() {
    // The null check and the creation both run under the class lock, so concurrent first callers
    // get one instance; later calls also take the lock before returning it.
    synchronized (GFICreditCurveDefinitionRvMap.class) {
      try {
        if (_instance == null) 
          _instance = new GFICreditCurveDefinitionRvMap();
      } catch (Exception e) {}
    }
    return _instance;
  }


  /** Returns a new entity initialized from the header and body
    * of the passed in RV message */
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                      GFIIllegalArgumentException { 
    // The header is filled before the body, and both work on this new entity.
    GFICreditCurveDefinitionEntity entity = new GFICreditCurveDefinitionEntity();
    this.populateEntityHeaderFromMsg(msg, entity);
    this.populateEntityBodyFromMsg(msg, entity);
    return entity;
  }
  

  /**
   * eS must implement GFICreditCurveDefinitionInterface or the cast fails. When GFIRVMessage.get
   * returns null for a field, the entity keeps its current value, so a message can be laid over an
   * existing entity. Scalar values are cast to String, so each must arrive as a string field.
   */
  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
                        throws  GFIMajMinVerException, GFIIllegalArgumentException {
    Object temp = null;
    GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) eS;

    temp = GFIRVMessage.get(msg,FLD_TMSTMP) ;
    if (temp != null)
        entity.setTmstmp( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_ACTIONC) ;
    if (temp != null)
        entity.setActionC( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVSHRTC) ;
    if (temp != null)
        entity.setCrCrvShrtC( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVROLLRULE) ;
    if (temp != null)
        entity.setCrCrvRollRule( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVMATD) ;
    if (temp != null)
        entity.setCrCrvMatD( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRDRVTRDDESK) ;
    if (temp != null)
        entity.setCrDrvTrdDesk( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVACTVF) ;
    if (temp != null) {
        // an empty value maps to '\0'
        char[] chars = ((String)temp).toCharArray();
        // Only the first character is kept, so "Y" and "YES" both give 'Y'.
        entity.setCrCrvActvF( chars.length > 0 ? chars[0] : '\0' ) ;
    }
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNTMSTMP) ;
    if (temp != null)
        entity.setCrCrvDefnCrtnTmstmp( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNUSR) ;
    if (temp != null)
        entity.setCrCrvDefnCrtnUsr( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTTMSTMP) ;
    if (temp != null)
        entity.setCrCrvDefnUpdtTmstmp( (String)temp ) ;
    
    
    temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTUSR) ;
    if (temp != null)
        entity.setCrCrvDefnUpdtUsr( (String)temp ) ;
    

    // Unlike the scalar fields, this runs whether or not the field is present, and whatever
    // getEntityList returns replaces the entity's list.
    entity.setCrCrvKeyList(GFICrCrvKeySubRvMap.getEntityList(msg, FLD_CRCRVKEYLIST));
    
    
    // Read as a Boolean and set only when present, so a message without it leaves the entity's
    // flag unchanged; the writer below adds it only when the flag is true.
    temp = GFIRVMessage.get(msg,"fixed_update") ; 
    if (temp != null)
        entity.setFixedUpdate( ((Boolean)temp).booleanValue() ) ;
  }  


  
  /** Serializes the passed in entity into the RvMessage given */
  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException {
    GFICreditCurveDefinitionInterface eS = (GFICreditCurveDefinitionInterface) entity;
	  
    // With the property unset, this adds the field even when it is null or empty. With it set, a
    // string is sent only when it is non-null and non-empty; for example, ActionC "" is dropped.
    if ( !excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) ){
      GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())) ){
      GFIRVMessage.add(msg,FLD_ACTIONC, eS.getActionC() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvShrtC() != null && !"".equals(eS.getCrCrvShrtC())) ){
      GFIRVMessage.add(msg,FLD_CRCRVSHRTC, eS.getCrCrvShrtC() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvRollRule() != null && !"".equals(eS.getCrCrvRollRule())) ){
      GFIRVMessage.add(msg,FLD_CRCRVROLLRULE, eS.getCrCrvRollRule() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvMatD() != null && !"".equals(eS.getCrCrvMatD())) ){
      GFIRVMessage.add(msg,FLD_CRCRVMATD, eS.getCrCrvMatD() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrDrvTrdDesk() != null && !"".equals(eS.getCrDrvTrdDesk())) ){
      GFIRVMessage.add(msg,FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk() );
	  
    }
    // The flag counts as default when it is a space or '\0'. A 'Y' is sent as "Y", and the reader
    // turns it back into 'Y'. An empty string that was read in became '\0' and is dropped here
    // when the property is set.
    if ( !excludeDefaultRvFields || (eS.getCrCrvActvF() != ' ' && eS.getCrCrvActvF() != '\0') ){
      GFIRVMessage.add(msg,FLD_CRCRVACTVF, String.valueOf(eS.getCrCrvActvF()) );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvDefnCrtnTmstmp() != null && !"".equals(eS.getCrCrvDefnCrtnTmstmp())) ){
      GFIRVMessage.add(msg,FLD_CRCRVDEFNCRTNTMSTMP, eS.getCrCrvDefnCrtnTmstmp() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvDefnCrtnUsr() != null && !"".equals(eS.getCrCrvDefnCrtnUsr())) ){
      GFIRVMessage.add(msg,FLD_CRCRVDEFNCRTNUSR, eS.getCrCrvDefnCrtnUsr() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvDefnUpdtTmstmp() != null && !"".equals(eS.getCrCrvDefnUpdtTmstmp())) ){
      GFIRVMessage.add(msg,FLD_CRCRVDEFNUPDTTMSTMP, eS.getCrCrvDefnUpdtTmstmp() );
	  
    }
    if ( !excludeDefaultRvFields || (eS.getCrCrvDefnUpdtUsr() != null && !"".equals(eS.getCrCrvDefnUpdtUsr())) ){
      GFIRVMessage.add(msg,FLD_CRCRVDEFNUPDTUSR, eS.getCrCrvDefnUpdtUsr() );
	  
    }

    // Written by GFICrCrvKeySubRvMap under CrCrvKey, whatever the property says.
    GFICrCrvKeySubRvMap.getMessage(msg, eS.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
        
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update",true);            
  }
  
  /**
   * A constant 1.0 that does not depend on constructor arguments.
   */
  @Override
  public double getMajVers()
  {
      return(1.0);
  }
  
  /**
   * A constant 0.0 that does not depend on constructor arguments.
   */
  @Override
  public double getMinVers()
  {
      return(0.0);
  }
  
}
