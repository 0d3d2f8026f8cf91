/*
 * Maps credit reference entity records to and from TIBCO Rendezvous messages, one named message
 * field per string property plus two nested lists and a fixed_update flag. getInstance hands out
 * one shared, lazily created map. Reading goes through getEntity, which builds an empty entity,
 * fills its header through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity, which can drop
 * null or empty strings when the excludeDefaultRvFields system property is set. The list fields
 * are handed to GFICrRefEntRtngSubRvMap and GFICrRefEntIndSubRvMap under the same field names in
 * both directions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditReferenceEntityEMSMap extends GFIEntityRvMessageMap {
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case, and it is read once when the class loads, so changing the property later has no effect
   * on this map.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Holds the shared map that getInstance creates on first use; it stays null until then.
   */
  public static GFICreditReferenceEntityEMSMap _instance = null;

	
  /**
   * These names are the message field keys, and the reading and writing methods both use them, so
   * renaming one changes the wire format in both directions.
   */
  public static final String FLD_TMSTMP="Tmstmp";
  public static final String FLD_ACTIONC="ActionC";
  public static final String FLD_CRREFENTNAM="CrRefEntNam";
  public static final String FLD_CRREFENTLGLNAM="CrRefEntLglNam";
  public static final String FLD_CRREFENTPRNTNAM="CrRefEntPrntNam";
  public static final String FLD_CRREFENTMARXTCKR="CrRefEntMARXTckr";
  public static final String FLD_CRREFENTBLMBCRPTCKR="CrRefEntBlmbCrpTckr";
  public static final String FLD_CRREFENTMRKTCKR="CrRefEntMrkTckr";
  public static final String FLD_CRREFENTBLMBEQTCKR="CrRefEntBlmbEqTckr";
  public static final String FLD_CRREFENTCNTRYC="CrRefEntCntryC";
  public static final String FLD_CRREFENTCRCYC="CrRefEntCrcyC";
  public static final String FLD_CRREFENTDEFCRCYC="CrRefEntDefCrcyC";
  public static final String FLD_CRREFENTREGNNAM="CrRefEntRegnNam";
  public static final String FLD_CRREFENTREGNTYP="CrRefEntRegnTyp";
  public static final String FLD_CRREFENTREDCLIP="CrRefEntREDCLIP";
  public static final String FLD_CRREFENTTYP="CrRefEntTyp";
  public static final String FLD_CRREFENTCMMNT="CrRefEntCmmnt";
  public static final String FLD_CRREFENTCRTNTMSTMP="CrRefEntCrtnTmstmp";
  public static final String FLD_CRREFENTCRTNUSR="CrRefEntCrtnUsr";
  public static final String FLD_CRREFENTUPDTTMSTMP="CrRefEntUpdtTmstmp";
  public static final String FLD_CRREFENTUPDTUSR="CrRefEntUpdtUsr";
  /**
   * The two list keys name nested sub-messages handled by the sub-maps rather than by GFIRVMessage
   * directly.
   */
  public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
  public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";

  /**
   * Passes the "EMS" tag and version 1.0/0.0 to the parent for the given entity type.
   */
  public GFICreditReferenceEntityEMSMap(int entityType) {
    super(entityType,"EMS",1.0,0.0);
  }

  public GFICreditReferenceEntityEMSMap(int entityType,double i_majVers, double i_minVers) {
    super(entityType,"EMS",i_majVers, i_minVers);
  }


  /**
   * The no-argument form fixes the entity type at 9969 and is the one getInstance uses.
   */
  public GFICreditReferenceEntityEMSMap(){
      this(9969);
  }


  /**
   * Creation happens under the class lock, so concurrent first calls build only one map. Any
   * exception from the constructor is swallowed, which leaves _instance null; the caller then gets
   * null, and the next call tries to create it again.
   */
  public static GFIEntityRvMessageMap getInstance(){
     synchronized (GFICreditReferenceEntityEMSMap.class)
     {
         try{
           if (_instance == null) _instance = new GFICreditReferenceEntityEMSMap();
         }catch(Exception e) { }
     }
     return _instance;
  }


  /**
   * The header has to be filled before the body, matching the parent's split of the message into
   * header and body parts.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }



  /**
   * The entity must implement GFICreditReferenceEntityInterface or the cast throws
   * ClassCastException. Each string field is copied only when present, so a missing field leaves
   * whatever value the entity already held. A present field of a type other than String fails on
   * the cast.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) eS;
    Object temp;

               temp = GFIRVMessage.get(msg, FLD_TMSTMP );
              if (temp != null)
                  entity.setTmstmp((String) temp);

               temp = GFIRVMessage.get(msg, FLD_ACTIONC );
              if (temp != null)
                  entity.setActionC((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTNAM );
              if (temp != null)
                  entity.setCrRefEntNam((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTLGLNAM );
              if (temp != null)
                  entity.setCrRefEntLglNam((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTPRNTNAM );
              if (temp != null)
                  entity.setCrRefEntPrntNam((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR );
              if (temp != null)
                  entity.setCrRefEntMARXTckr((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBCRPTCKR );
              if (temp != null)
                  entity.setCrRefEntBlmbCrpTckr((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTMRKTCKR );
              if (temp != null)
                  entity.setCrRefEntMrkTckr((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBEQTCKR );
              if (temp != null)
                  entity.setCrRefEntBlmbEqTckr((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTCNTRYC );
              if (temp != null)
                  entity.setCrRefEntCntryC((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTCRCYC );
              if (temp != null)
                  entity.setCrRefEntCrcyC((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTDEFCRCYC );
              if (temp != null)
                  entity.setCrRefEntDefCrcyC((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNNAM );
              if (temp != null)
                  entity.setCrRefEntRegnNam((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNTYP );
              if (temp != null)
                  entity.setCrRefEntRegnTyp((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP );
              if (temp != null)
                  entity.setCrRefEntREDCLIP((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTTYP );
              if (temp != null)
                  entity.setCrRefEntTyp((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTCMMNT );
              if (temp != null)
                  entity.setCrRefEntCmmnt((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNTMSTMP );
              if (temp != null)
                  entity.setCrRefEntCrtnTmstmp((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNUSR );
              if (temp != null)
                  entity.setCrRefEntCrtnUsr((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTTMSTMP );
              if (temp != null)
                  entity.setCrRefEntUpdtTmstmp((String) temp);

               temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTUSR );
              if (temp != null)
                  entity.setCrRefEntUpdtUsr((String) temp);


        // Both lists are set from their sub-maps on every call, whether or not the message carries
        // those fields.
        entity.setCrRefEntRtngList(GFICrRefEntRtngSubRvMap.getEntityList(msg, FLD_CRREFENTRTNGLIST));
        entity.setCrRefEntIndList(GFICrRefEntIndSubRvMap.getEntityList(msg, FLD_CRREFENTINDLIST));
        // The flag must arrive as a Boolean; when absent, the entity's existing flag is kept.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
   }


  /**
   * Each string is written unless excludeDefaultRvFields is true and the value is null or "".
   * Because && binds tighter than ||, with the flag off every field is added, null or empty
   * included. For example, with the flag on and a comment of "", FLD_CRREFENTCMMNT is left out,
   * and with the flag off it is added as "".
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
	  GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface) entity;
	  if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
	  if (!excludeDefaultRvFields || eS.getActionC() != null && !"".equals(eS.getActionC()))
      GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
	  if (!excludeDefaultRvFields || eS.getCrRefEntNam() != null && !"".equals(eS.getCrRefEntNam()))
      GFIRVMessage.add(msg, FLD_CRREFENTNAM, eS.getCrRefEntNam());
	  if (!excludeDefaultRvFields || eS.getCrRefEntLglNam() != null && !"".equals(eS.getCrRefEntLglNam()))
      GFIRVMessage.add(msg, FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam());
	  if (!excludeDefaultRvFields || eS.getCrRefEntPrntNam() != null && !"".equals(eS.getCrRefEntPrntNam()))
      GFIRVMessage.add(msg, FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam());
	  if (!excludeDefaultRvFields || eS.getCrRefEntMARXTckr() != null && !"".equals(eS.getCrRefEntMARXTckr()))
      GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
	  if (!excludeDefaultRvFields || eS.getCrRefEntBlmbCrpTckr() != null && !"".equals(eS.getCrRefEntBlmbCrpTckr()))
      GFIRVMessage.add(msg, FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr());
	  if (!excludeDefaultRvFields || eS.getCrRefEntMrkTckr() != null && !"".equals(eS.getCrRefEntMrkTckr()))
      GFIRVMessage.add(msg, FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr());
	  if (!excludeDefaultRvFields || eS.getCrRefEntBlmbEqTckr() != null && !"".equals(eS.getCrRefEntBlmbEqTckr()))
      GFIRVMessage.add(msg, FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr());
	  if (!excludeDefaultRvFields || eS.getCrRefEntCntryC() != null && !"".equals(eS.getCrRefEntCntryC()))
      GFIRVMessage.add(msg, FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC());
	  if (!excludeDefaultRvFields || eS.getCrRefEntCrcyC() != null && !"".equals(eS.getCrRefEntCrcyC()))
      GFIRVMessage.add(msg, FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC());
	  if (!excludeDefaultRvFields || eS.getCrRefEntDefCrcyC() != null && !"".equals(eS.getCrRefEntDefCrcyC()))
      GFIRVMessage.add(msg, FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC());
	  if (!excludeDefaultRvFields || eS.getCrRefEntRegnNam() != null && !"".equals(eS.getCrRefEntRegnNam()))
      GFIRVMessage.add(msg, FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam());
	  if (!excludeDefaultRvFields || eS.getCrRefEntRegnTyp() != null && !"".equals(eS.getCrRefEntRegnTyp()))
      GFIRVMessage.add(msg, FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp());
	  if (!excludeDefaultRvFields || eS.getCrRefEntREDCLIP() != null && !"".equals(eS.getCrRefEntREDCLIP()))
      GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
	  if (!excludeDefaultRvFields || eS.getCrRefEntTyp() != null && !"".equals(eS.getCrRefEntTyp()))
      GFIRVMessage.add(msg, FLD_CRREFENTTYP, eS.getCrRefEntTyp());
	  if (!excludeDefaultRvFields || eS.getCrRefEntCmmnt() != null && !"".equals(eS.getCrRefEntCmmnt()))
      GFIRVMessage.add(msg, FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt());
	  if (!excludeDefaultRvFields || eS.getCrRefEntCrtnTmstmp() != null && !"".equals(eS.getCrRefEntCrtnTmstmp()))
      GFIRVMessage.add(msg, FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp());
	  if (!excludeDefaultRvFields || eS.getCrRefEntCrtnUsr() != null && !"".equals(eS.getCrRefEntCrtnUsr()))
      GFIRVMessage.add(msg, FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr());
	  if (!excludeDefaultRvFields || eS.getCrRefEntUpdtTmstmp() != null && !"".equals(eS.getCrRefEntUpdtTmstmp()))
      GFIRVMessage.add(msg, FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp());
	  if (!excludeDefaultRvFields || eS.getCrRefEntUpdtUsr() != null && !"".equals(eS.getCrRefEntUpdtUsr()))
      GFIRVMessage.add(msg, FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr());

      // The sub-maps add the list contents under the list keys, after all the plain string fields.
      GFICrRefEntRtngSubRvMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
        GFICrRefEntIndSubRvMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);
        // Only a true flag is written, so false is carried by the field's absence; on reading,
        // that absence leaves the entity's flag unchanged.
        if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);

  }


	/**
	 * These return the constants 1.0 and 0.0, not the version numbers passed to the three-argument
	 * constructor.
	 */
	public double getMajVers() { return 1.0;}
	public double getMinVers() { return 0.0;}

}
