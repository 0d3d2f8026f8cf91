/*
 * Converts a curve entity to and from a TibrvMsg in both directions, using fixed field names.
 * Reading works like this: getEntity creates a GFIBMACurveEntity, runs the inherited header step,
 * and then populateEntityBodyFromMsg copies each field that is present into the entity through the
 * GFIBMACurveInterface setters. Writing is done by populateMessageBodyFromEntity, which reads the
 * same getters and adds every field to the message. If the excludeDefaultRvFields system property
 * is set, it adds only non-empty strings and non-zero numbers. Both directions share the FLD_ name
 * constants, and getInstance hands out one shared mapper that it creates on the first call.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Concrete mapper for one entity kind. The superclass receives the entity type, the transport
 * label "EMS" and a major/minor version pair. This class supplies only the body mapping and the
 * version getters; header handling is inherited.
 */
public class GFIBMACurveEMSMap extends GFIEntityRvMessageMap {

  /**
   * Fixes the version at 1.0 and passes the caller's entity type and the "EMS" label up to
   * GFIEntityRvMessageMap.
   */
  public GFIBMACurveEMSMap(int entityType) {
    super( entityType, "EMS", 1, 0 );
  }
  
  /**
   * Forwards caller-chosen version numbers to the superclass, unlike the one-argument form, which
   * always passes 1 and 0.
   */
  public GFIBMACurveEMSMap(int entityType, double i_majVers, double i_minVers) {
    super( entityType, "EMS", i_majVers, i_minVers );
  }

  /**
   * Chains to the one-argument constructor with entity type 9973. This gives the mapper version
   * 1.0, and it is the constructor getInstance uses to build the shared mapper.
   */
  public GFIBMACurveEMSMap() { 
    this( 9973 ); 
  } 
  
  // When set, null/empty strings and zero values are left out of outgoing messages
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
  
  /**
   * Holds the shared mapper once getInstance has built it. It is public and non-final, so code
   * outside this class can read it or replace it directly. It stays null until the first
   * successful getInstance call.
   */
  public static GFIBMACurveEMSMap _instance = null;

  /**
   * Lazily creates the mapper on first use and returns the same object on every later call. The
   * declared return type is the base map type, so callers that need the curve-specific constants
   * use the class name rather than the returned reference.
   */
  public static GFIEntityRvMessageMap getInstance() {

    // Locking on the class object makes the null check and the assignment one step. Without the
    // lock, two threads making their first call at the same moment could both see null and each
    // build a separate mapper.
    synchronized(GFIBMACurveEMSMap.class){
    // Any exception thrown while constructing is dropped here. _instance then stays null, the
    // method returns null, and the next call tries to construct again.
    try {
      if (null == _instance) {
        _instance = new GFIBMACurveEMSMap();
      }
    } catch (java.lang.Exception e) { } 
    }

    // Reads the field after the lock is released. Once it is set, every caller receives that same
    // reference.
    return _instance;
  }

  /**
   * These strings are the field names on the wire. Each one is used by both the reader and the
   * writer below, so changing a value changes the name that is looked up and the name that is
   * emitted together.
   */
  public static final String FLD_CRVDSCRPT = "CrvDscrpt";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_CRVVALD = "CrvValD";
  public static final String FLD_CRCY = "Crcy";
  /**
   * The BMAR constants come in twenty numbered pairs, 1 through 20. The Val member of each pair
   * travels as a number and is exposed as a double, and the Mn member travels as a String.
   */
  public static final String FLD_BMAR1VAL = "BMAR1Val";
  public static final String FLD_BMAR1MN = "BMAR1Mn";
  public static final String FLD_BMAR2VAL = "BMAR2Val";
  public static final String FLD_BMAR2MN = "BMAR2Mn";
  public static final String FLD_BMAR3VAL = "BMAR3Val";
  public static final String FLD_BMAR3MN = "BMAR3Mn";
  public static final String FLD_BMAR4VAL = "BMAR4Val";
  public static final String FLD_BMAR4MN = "BMAR4Mn";
  public static final String FLD_BMAR5VAL = "BMAR5Val";
  public static final String FLD_BMAR5MN = "BMAR5Mn";
  public static final String FLD_BMAR6VAL = "BMAR6Val";
  public static final String FLD_BMAR6MN = "BMAR6Mn";
  public static final String FLD_BMAR7VAL = "BMAR7Val";
  public static final String FLD_BMAR7MN = "BMAR7Mn";
  public static final String FLD_BMAR8VAL = "BMAR8Val";
  public static final String FLD_BMAR8MN = "BMAR8Mn";
  public static final String FLD_BMAR9VAL = "BMAR9Val";
  public static final String FLD_BMAR9MN = "BMAR9Mn";
  public static final String FLD_BMAR10VAL = "BMAR10Val";
  public static final String FLD_BMAR10MN = "BMAR10Mn";
  public static final String FLD_BMAR11VAL = "BMAR11Val";
  public static final String FLD_BMAR11MN = "BMAR11Mn";
  public static final String FLD_BMAR12VAL = "BMAR12Val";
  public static final String FLD_BMAR12MN = "BMAR12Mn";
  public static final String FLD_BMAR13VAL = "BMAR13Val";
  public static final String FLD_BMAR13MN = "BMAR13Mn";
  public static final String FLD_BMAR14VAL = "BMAR14Val";
  public static final String FLD_BMAR14MN = "BMAR14Mn";
  public static final String FLD_BMAR15VAL = "BMAR15Val";
  public static final String FLD_BMAR15MN = "BMAR15Mn";
  public static final String FLD_BMAR16VAL = "BMAR16Val";
  public static final String FLD_BMAR16MN = "BMAR16Mn";
  public static final String FLD_BMAR17VAL = "BMAR17Val";
  public static final String FLD_BMAR17MN = "BMAR17Mn";
  public static final String FLD_BMAR18VAL = "BMAR18Val";
  public static final String FLD_BMAR18MN = "BMAR18Mn";
  public static final String FLD_BMAR19VAL = "BMAR19Val";
  public static final String FLD_BMAR19MN = "BMAR19Mn";
  public static final String FLD_BMAR20VAL = "BMAR20Val";
  public static final String FLD_BMAR20MN = "BMAR20Mn";
  /**
   * The BMAPr constants follow the same pattern as BMAR, with twenty pairs numbered 1 to 20. Note
   * the mixed-case "Pr" in the wire names, which differs from the upper-case PR in the constant
   * identifiers.
   */
  public static final String FLD_BMAPR1VAL = "BMAPr1Val";
  public static final String FLD_BMAPR1MN = "BMAPr1Mn";
  public static final String FLD_BMAPR2VAL = "BMAPr2Val";
  public static final String FLD_BMAPR2MN = "BMAPr2Mn";
  public static final String FLD_BMAPR3VAL = "BMAPr3Val";
  public static final String FLD_BMAPR3MN = "BMAPr3Mn";
  public static final String FLD_BMAPR4VAL = "BMAPr4Val";
  public static final String FLD_BMAPR4MN = "BMAPr4Mn";
  public static final String FLD_BMAPR5VAL = "BMAPr5Val";
  public static final String FLD_BMAPR5MN = "BMAPr5Mn";
  public static final String FLD_BMAPR6VAL = "BMAPr6Val";
  public static final String FLD_BMAPR6MN = "BMAPr6Mn";
  public static final String FLD_BMAPR7VAL = "BMAPr7Val";
  public static final String FLD_BMAPR7MN = "BMAPr7Mn";
  public static final String FLD_BMAPR8VAL = "BMAPr8Val";
  public static final String FLD_BMAPR8MN = "BMAPr8Mn";
  public static final String FLD_BMAPR9VAL = "BMAPr9Val";
  public static final String FLD_BMAPR9MN = "BMAPr9Mn";
  public static final String FLD_BMAPR10VAL = "BMAPr10Val";
  public static final String FLD_BMAPR10MN = "BMAPr10Mn";
  public static final String FLD_BMAPR11VAL = "BMAPr11Val";
  public static final String FLD_BMAPR11MN = "BMAPr11Mn";
  public static final String FLD_BMAPR12VAL = "BMAPr12Val";
  public static final String FLD_BMAPR12MN = "BMAPr12Mn";
  public static final String FLD_BMAPR13VAL = "BMAPr13Val";
  public static final String FLD_BMAPR13MN = "BMAPr13Mn";
  public static final String FLD_BMAPR14VAL = "BMAPr14Val";
  public static final String FLD_BMAPR14MN = "BMAPr14Mn";
  public static final String FLD_BMAPR15VAL = "BMAPr15Val";
  public static final String FLD_BMAPR15MN = "BMAPr15Mn";
  public static final String FLD_BMAPR16VAL = "BMAPr16Val";
  public static final String FLD_BMAPR16MN = "BMAPr16Mn";
  public static final String FLD_BMAPR17VAL = "BMAPr17Val";
  public static final String FLD_BMAPR17MN = "BMAPr17Mn";
  public static final String FLD_BMAPR18VAL = "BMAPr18Val";
  public static final String FLD_BMAPR18MN = "BMAPr18Mn";
  public static final String FLD_BMAPR19VAL = "BMAPr19Val";
  public static final String FLD_BMAPR19MN = "BMAPr19Mn";
  public static final String FLD_BMAPR20VAL = "BMAPr20Val";
  public static final String FLD_BMAPR20MN = "BMAPr20Mn";

  /**
   * Builds a fresh entity from a received message. The header is filled first by the inherited
   * populateEntityHeaderFromMsg, then the body fields are filled here. Exceptions from either step
   * propagate and no entity is returned.
   */
  public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The body step casts this object to GFIBMACurveInterface, so the entity class must implement
    // that interface.
    GFIBMACurveEntity entity = new GFIBMACurveEntity();
    populateEntityHeaderFromMsg( msg, entity ); 
    populateEntityBodyFromMsg( msg, entity );
    return entity;
  }

  /**
   * Copies each known field from the message into an existing entity. A field the message lacks,
   * where GFIRVMessage.get returns null, is skipped and its setter is not called, so the entity
   * keeps its prior value. This lets the method update an already populated entity from a partial
   * message.
   */
  public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS ) 
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Any entity passed in that does not implement GFIBMACurveInterface fails here with
    // ClassCastException before any field is read.
    GFIBMACurveInterface entity = (GFIBMACurveInterface)eS;

    // A single holder is reused for every lookup. Each result is tested for null and cast right
    // after it is fetched, before the next get overwrites it.
    Object temp = null;
    
    // String fields are cast directly, so a message that carries, say, a number under this name
    // throws ClassCastException and stops the remaining fields from being read.
    temp = GFIRVMessage.get( msg, FLD_CRVDSCRPT );
    if(temp != null) { entity.setCrvDscrpt( (String)temp ); }
    
    // The timestamp and the next two fields are handled the same way as the description: they are
    // copied only when present and must arrive as String values.
    temp = GFIRVMessage.get( msg, FLD_TMSTMP );
    if(temp != null) { entity.setTmstmp( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_CRVVALD );
    if(temp != null) { entity.setCrvValD( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_CRCY );
    if(temp != null) { entity.setCrcy( (String)temp ); }
    
    // Numeric fields are accepted as any Number and widened through doubleValue. For example, an
    // integer 5 on the wire becomes 5.0 in the entity, and a float 0.25f becomes 0.25. A
    // non-numeric value throws ClassCastException.
    temp = GFIRVMessage.get( msg, FLD_BMAR1VAL );
    if(temp != null) { entity.setBMAR1Val( ((Number)temp).doubleValue() ); }
    
    // Each Mn field is read right after its matching Val. The pairs run in the same order as the
    // writer emits them, but lookup is by name, so the field order within the message does not
    // matter.
    temp = GFIRVMessage.get( msg, FLD_BMAR1MN );
    if(temp != null) { entity.setBMAR1Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR2VAL );
    if(temp != null) { entity.setBMAR2Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR2MN );
    if(temp != null) { entity.setBMAR2Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR3VAL );
    if(temp != null) { entity.setBMAR3Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR3MN );
    if(temp != null) { entity.setBMAR3Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR4VAL );
    if(temp != null) { entity.setBMAR4Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR4MN );
    if(temp != null) { entity.setBMAR4Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR5VAL );
    if(temp != null) { entity.setBMAR5Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR5MN );
    if(temp != null) { entity.setBMAR5Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR6VAL );
    if(temp != null) { entity.setBMAR6Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR6MN );
    if(temp != null) { entity.setBMAR6Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR7VAL );
    if(temp != null) { entity.setBMAR7Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR7MN );
    if(temp != null) { entity.setBMAR7Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR8VAL );
    if(temp != null) { entity.setBMAR8Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR8MN );
    if(temp != null) { entity.setBMAR8Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR9VAL );
    if(temp != null) { entity.setBMAR9Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR9MN );
    if(temp != null) { entity.setBMAR9Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR10VAL );
    if(temp != null) { entity.setBMAR10Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR10MN );
    if(temp != null) { entity.setBMAR10Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR11VAL );
    if(temp != null) { entity.setBMAR11Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR11MN );
    if(temp != null) { entity.setBMAR11Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR12VAL );
    if(temp != null) { entity.setBMAR12Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR12MN );
    if(temp != null) { entity.setBMAR12Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR13VAL );
    if(temp != null) { entity.setBMAR13Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR13MN );
    if(temp != null) { entity.setBMAR13Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR14VAL );
    if(temp != null) { entity.setBMAR14Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR14MN );
    if(temp != null) { entity.setBMAR14Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR15VAL );
    if(temp != null) { entity.setBMAR15Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR15MN );
    if(temp != null) { entity.setBMAR15Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR16VAL );
    if(temp != null) { entity.setBMAR16Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR16MN );
    if(temp != null) { entity.setBMAR16Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR17VAL );
    if(temp != null) { entity.setBMAR17Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR17MN );
    if(temp != null) { entity.setBMAR17Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR18VAL );
    if(temp != null) { entity.setBMAR18Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR18MN );
    if(temp != null) { entity.setBMAR18Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR19VAL );
    if(temp != null) { entity.setBMAR19Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR19MN );
    if(temp != null) { entity.setBMAR19Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR20VAL );
    if(temp != null) { entity.setBMAR20Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAR20MN );
    if(temp != null) { entity.setBMAR20Mn( (String)temp ); }
    
    // The BMAPr pairs are read exactly like the BMAR pairs above: numbers are widened to double
    // and the Mn values are cast to String.
    temp = GFIRVMessage.get( msg, FLD_BMAPR1VAL );
    if(temp != null) { entity.setBMAPr1Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR1MN );
    if(temp != null) { entity.setBMAPr1Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR2VAL );
    if(temp != null) { entity.setBMAPr2Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR2MN );
    if(temp != null) { entity.setBMAPr2Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR3VAL );
    if(temp != null) { entity.setBMAPr3Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR3MN );
    if(temp != null) { entity.setBMAPr3Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR4VAL );
    if(temp != null) { entity.setBMAPr4Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR4MN );
    if(temp != null) { entity.setBMAPr4Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR5VAL );
    if(temp != null) { entity.setBMAPr5Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR5MN );
    if(temp != null) { entity.setBMAPr5Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR6VAL );
    if(temp != null) { entity.setBMAPr6Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR6MN );
    if(temp != null) { entity.setBMAPr6Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR7VAL );
    if(temp != null) { entity.setBMAPr7Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR7MN );
    if(temp != null) { entity.setBMAPr7Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR8VAL );
    if(temp != null) { entity.setBMAPr8Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR8MN );
    if(temp != null) { entity.setBMAPr8Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR9VAL );
    if(temp != null) { entity.setBMAPr9Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR9MN );
    if(temp != null) { entity.setBMAPr9Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR10VAL );
    if(temp != null) { entity.setBMAPr10Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR10MN );
    if(temp != null) { entity.setBMAPr10Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR11VAL );
    if(temp != null) { entity.setBMAPr11Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR11MN );
    if(temp != null) { entity.setBMAPr11Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR12VAL );
    if(temp != null) { entity.setBMAPr12Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR12MN );
    if(temp != null) { entity.setBMAPr12Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR13VAL );
    if(temp != null) { entity.setBMAPr13Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR13MN );
    if(temp != null) { entity.setBMAPr13Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR14VAL );
    if(temp != null) { entity.setBMAPr14Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR14MN );
    if(temp != null) { entity.setBMAPr14Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR15VAL );
    if(temp != null) { entity.setBMAPr15Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR15MN );
    if(temp != null) { entity.setBMAPr15Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR16VAL );
    if(temp != null) { entity.setBMAPr16Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR16MN );
    if(temp != null) { entity.setBMAPr16Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR17VAL );
    if(temp != null) { entity.setBMAPr17Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR17MN );
    if(temp != null) { entity.setBMAPr17Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR18VAL );
    if(temp != null) { entity.setBMAPr18Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR18MN );
    if(temp != null) { entity.setBMAPr18Mn( (String)temp ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR19VAL );
    if(temp != null) { entity.setBMAPr19Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR19MN );
    if(temp != null) { entity.setBMAPr19Mn( (String)temp ); }
    
    // This is the last numbered pair. Fields in the message beyond these names are ignored by this
    // method.
    temp = GFIRVMessage.get( msg, FLD_BMAPR20VAL );
    if(temp != null) { entity.setBMAPr20Val( ((Number)temp).doubleValue() ); }
    
    temp = GFIRVMessage.get( msg, FLD_BMAPR20MN );
    if(temp != null) { entity.setBMAPr20Mn( (String)temp ); }
    
    // This field name is a literal rather than an FLD_ constant, and the writer uses the same
    // literal. The value must be a Boolean, otherwise ClassCastException is thrown.
    temp = GFIRVMessage.get( msg, "fixed_update" );
    if(temp != null) { entity.setFixedUpdate( ((Boolean)temp).booleanValue() ); }
    
  }

  /**
   * Writes the entity body into msg under the FLD_ names. When excludeDefaultRvFields is false,
   * every field is added. When it is true, strings that are null or "" are skipped, and so are
   * numbers equal to 0.0, which shrinks sparse curves. A reader of such a message then leaves the
   * matching setters uncalled.
   */
  public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) 
      throws GFIIllegalArgumentException {

    // A wrong entity type fails here with ClassCastException before anything is added to msg.
    GFIBMACurveInterface eS = ( GFIBMACurveInterface ) entity;

    // The || short-circuits, so with the flag off the getter inside the condition is never
    // evaluated. With the flag on, a description of "" is skipped and one of "X" is added.
    if (!excludeDefaultRvFields || (null != eS.getCrvDscrpt() && !"".equals(eS.getCrvDscrpt())))
    GFIRVMessage.add( msg, FLD_CRVDSCRPT, eS.getCrvDscrpt() );
    
    if (!excludeDefaultRvFields || (null != eS.getTmstmp() && !"".equals(eS.getTmstmp())))
    GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp() );
    
    if (!excludeDefaultRvFields || (null != eS.getCrvValD() && !"".equals(eS.getCrvValD())))
    GFIRVMessage.add( msg, FLD_CRVVALD, eS.getCrvValD() );
    
    if (!excludeDefaultRvFields || (null != eS.getCrcy() && !"".equals(eS.getCrcy())))
    GFIRVMessage.add( msg, FLD_CRCY, eS.getCrcy() );
    
    // Numeric gate. With the flag on, a value of 0.0 is skipped and 1.5 is added. Because -0.0 ==
    // 0.0 in Java, negative zero is skipped too, while NaN compares unequal to 0.0 and is
    // therefore written.
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR1Val())
    GFIRVMessage.add( msg, FLD_BMAR1VAL, eS.getBMAR1Val() );
    
    // The Mn value is gated independently of its Val. A pair can therefore appear half-written,
    // for example Val 0.0 dropped while its Mn string is still sent.
    if (!excludeDefaultRvFields || (null != eS.getBMAR1Mn() && !"".equals(eS.getBMAR1Mn())))
    GFIRVMessage.add( msg, FLD_BMAR1MN, eS.getBMAR1Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR2Val())
    GFIRVMessage.add( msg, FLD_BMAR2VAL, eS.getBMAR2Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR2Mn() && !"".equals(eS.getBMAR2Mn())))
    GFIRVMessage.add( msg, FLD_BMAR2MN, eS.getBMAR2Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR3Val())
    GFIRVMessage.add( msg, FLD_BMAR3VAL, eS.getBMAR3Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR3Mn() && !"".equals(eS.getBMAR3Mn())))
    GFIRVMessage.add( msg, FLD_BMAR3MN, eS.getBMAR3Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR4Val())
    GFIRVMessage.add( msg, FLD_BMAR4VAL, eS.getBMAR4Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR4Mn() && !"".equals(eS.getBMAR4Mn())))
    GFIRVMessage.add( msg, FLD_BMAR4MN, eS.getBMAR4Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR5Val())
    GFIRVMessage.add( msg, FLD_BMAR5VAL, eS.getBMAR5Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR5Mn() && !"".equals(eS.getBMAR5Mn())))
    GFIRVMessage.add( msg, FLD_BMAR5MN, eS.getBMAR5Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR6Val())
    GFIRVMessage.add( msg, FLD_BMAR6VAL, eS.getBMAR6Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR6Mn() && !"".equals(eS.getBMAR6Mn())))
    GFIRVMessage.add( msg, FLD_BMAR6MN, eS.getBMAR6Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR7Val())
    GFIRVMessage.add( msg, FLD_BMAR7VAL, eS.getBMAR7Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR7Mn() && !"".equals(eS.getBMAR7Mn())))
    GFIRVMessage.add( msg, FLD_BMAR7MN, eS.getBMAR7Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR8Val())
    GFIRVMessage.add( msg, FLD_BMAR8VAL, eS.getBMAR8Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR8Mn() && !"".equals(eS.getBMAR8Mn())))
    GFIRVMessage.add( msg, FLD_BMAR8MN, eS.getBMAR8Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR9Val())
    GFIRVMessage.add( msg, FLD_BMAR9VAL, eS.getBMAR9Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR9Mn() && !"".equals(eS.getBMAR9Mn())))
    GFIRVMessage.add( msg, FLD_BMAR9MN, eS.getBMAR9Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR10Val())
    GFIRVMessage.add( msg, FLD_BMAR10VAL, eS.getBMAR10Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR10Mn() && !"".equals(eS.getBMAR10Mn())))
    GFIRVMessage.add( msg, FLD_BMAR10MN, eS.getBMAR10Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR11Val())
    GFIRVMessage.add( msg, FLD_BMAR11VAL, eS.getBMAR11Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR11Mn() && !"".equals(eS.getBMAR11Mn())))
    GFIRVMessage.add( msg, FLD_BMAR11MN, eS.getBMAR11Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR12Val())
    GFIRVMessage.add( msg, FLD_BMAR12VAL, eS.getBMAR12Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR12Mn() && !"".equals(eS.getBMAR12Mn())))
    GFIRVMessage.add( msg, FLD_BMAR12MN, eS.getBMAR12Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR13Val())
    GFIRVMessage.add( msg, FLD_BMAR13VAL, eS.getBMAR13Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR13Mn() && !"".equals(eS.getBMAR13Mn())))
    GFIRVMessage.add( msg, FLD_BMAR13MN, eS.getBMAR13Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR14Val())
    GFIRVMessage.add( msg, FLD_BMAR14VAL, eS.getBMAR14Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR14Mn() && !"".equals(eS.getBMAR14Mn())))
    GFIRVMessage.add( msg, FLD_BMAR14MN, eS.getBMAR14Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR15Val())
    GFIRVMessage.add( msg, FLD_BMAR15VAL, eS.getBMAR15Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR15Mn() && !"".equals(eS.getBMAR15Mn())))
    GFIRVMessage.add( msg, FLD_BMAR15MN, eS.getBMAR15Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR16Val())
    GFIRVMessage.add( msg, FLD_BMAR16VAL, eS.getBMAR16Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR16Mn() && !"".equals(eS.getBMAR16Mn())))
    GFIRVMessage.add( msg, FLD_BMAR16MN, eS.getBMAR16Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR17Val())
    GFIRVMessage.add( msg, FLD_BMAR17VAL, eS.getBMAR17Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR17Mn() && !"".equals(eS.getBMAR17Mn())))
    GFIRVMessage.add( msg, FLD_BMAR17MN, eS.getBMAR17Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR18Val())
    GFIRVMessage.add( msg, FLD_BMAR18VAL, eS.getBMAR18Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR18Mn() && !"".equals(eS.getBMAR18Mn())))
    GFIRVMessage.add( msg, FLD_BMAR18MN, eS.getBMAR18Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR19Val())
    GFIRVMessage.add( msg, FLD_BMAR19VAL, eS.getBMAR19Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR19Mn() && !"".equals(eS.getBMAR19Mn())))
    GFIRVMessage.add( msg, FLD_BMAR19MN, eS.getBMAR19Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAR20Val())
    GFIRVMessage.add( msg, FLD_BMAR20VAL, eS.getBMAR20Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAR20Mn() && !"".equals(eS.getBMAR20Mn())))
    GFIRVMessage.add( msg, FLD_BMAR20MN, eS.getBMAR20Mn() );
    
    // The BMAPr pairs use the same numeric and string gates as the BMAR pairs, so the flag affects
    // both groups identically.
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr1Val())
    GFIRVMessage.add( msg, FLD_BMAPR1VAL, eS.getBMAPr1Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr1Mn() && !"".equals(eS.getBMAPr1Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR1MN, eS.getBMAPr1Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr2Val())
    GFIRVMessage.add( msg, FLD_BMAPR2VAL, eS.getBMAPr2Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr2Mn() && !"".equals(eS.getBMAPr2Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR2MN, eS.getBMAPr2Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr3Val())
    GFIRVMessage.add( msg, FLD_BMAPR3VAL, eS.getBMAPr3Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr3Mn() && !"".equals(eS.getBMAPr3Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR3MN, eS.getBMAPr3Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr4Val())
    GFIRVMessage.add( msg, FLD_BMAPR4VAL, eS.getBMAPr4Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr4Mn() && !"".equals(eS.getBMAPr4Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR4MN, eS.getBMAPr4Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr5Val())
    GFIRVMessage.add( msg, FLD_BMAPR5VAL, eS.getBMAPr5Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr5Mn() && !"".equals(eS.getBMAPr5Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR5MN, eS.getBMAPr5Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr6Val())
    GFIRVMessage.add( msg, FLD_BMAPR6VAL, eS.getBMAPr6Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr6Mn() && !"".equals(eS.getBMAPr6Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR6MN, eS.getBMAPr6Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr7Val())
    GFIRVMessage.add( msg, FLD_BMAPR7VAL, eS.getBMAPr7Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr7Mn() && !"".equals(eS.getBMAPr7Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR7MN, eS.getBMAPr7Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr8Val())
    GFIRVMessage.add( msg, FLD_BMAPR8VAL, eS.getBMAPr8Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr8Mn() && !"".equals(eS.getBMAPr8Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR8MN, eS.getBMAPr8Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr9Val())
    GFIRVMessage.add( msg, FLD_BMAPR9VAL, eS.getBMAPr9Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr9Mn() && !"".equals(eS.getBMAPr9Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR9MN, eS.getBMAPr9Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr10Val())
    GFIRVMessage.add( msg, FLD_BMAPR10VAL, eS.getBMAPr10Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr10Mn() && !"".equals(eS.getBMAPr10Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR10MN, eS.getBMAPr10Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr11Val())
    GFIRVMessage.add( msg, FLD_BMAPR11VAL, eS.getBMAPr11Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr11Mn() && !"".equals(eS.getBMAPr11Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR11MN, eS.getBMAPr11Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr12Val())
    GFIRVMessage.add( msg, FLD_BMAPR12VAL, eS.getBMAPr12Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr12Mn() && !"".equals(eS.getBMAPr12Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR12MN, eS.getBMAPr12Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr13Val())
    GFIRVMessage.add( msg, FLD_BMAPR13VAL, eS.getBMAPr13Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr13Mn() && !"".equals(eS.getBMAPr13Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR13MN, eS.getBMAPr13Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr14Val())
    GFIRVMessage.add( msg, FLD_BMAPR14VAL, eS.getBMAPr14Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr14Mn() && !"".equals(eS.getBMAPr14Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR14MN, eS.getBMAPr14Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr15Val())
    GFIRVMessage.add( msg, FLD_BMAPR15VAL, eS.getBMAPr15Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr15Mn() && !"".equals(eS.getBMAPr15Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR15MN, eS.getBMAPr15Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr16Val())
    GFIRVMessage.add( msg, FLD_BMAPR16VAL, eS.getBMAPr16Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr16Mn() && !"".equals(eS.getBMAPr16Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR16MN, eS.getBMAPr16Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr17Val())
    GFIRVMessage.add( msg, FLD_BMAPR17VAL, eS.getBMAPr17Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr17Mn() && !"".equals(eS.getBMAPr17Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR17MN, eS.getBMAPr17Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr18Val())
    GFIRVMessage.add( msg, FLD_BMAPR18VAL, eS.getBMAPr18Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr18Mn() && !"".equals(eS.getBMAPr18Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR18MN, eS.getBMAPr18Mn() );
    
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr19Val())
    GFIRVMessage.add( msg, FLD_BMAPR19VAL, eS.getBMAPr19Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr19Mn() && !"".equals(eS.getBMAPr19Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR19MN, eS.getBMAPr19Mn() );
    
    // The last numbered gate. Only the fixed_update step below it does not depend on
    // excludeDefaultRvFields.
    if (!excludeDefaultRvFields || 0.0 != eS.getBMAPr20Val())
    GFIRVMessage.add( msg, FLD_BMAPR20VAL, eS.getBMAPr20Val() );
    
    if (!excludeDefaultRvFields || (null != eS.getBMAPr20Mn() && !"".equals(eS.getBMAPr20Mn())))
    GFIRVMessage.add( msg, FLD_BMAPR20MN, eS.getBMAPr20Mn() );
    
    // The flag is written only when it is true, whatever excludeDefaultRvFields says. A false
    // value produces no field, and the reader then skips setFixedUpdate, so the receiving entity
    // keeps its existing flag.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add( msg, "fixed_update", true );
    }

  }

  /**
   * Returns the constant major version 1, the same value the no-argument and one-argument
   * constructors hand to the superclass.
   */
  public double getMajVers() {
    return 1;
  }

  /**
   * Returns the constant minor version 0. It pairs with getMajVers to report version 1.0.
   */
  public double getMinVers() {
    return 0;
  }
  
}
