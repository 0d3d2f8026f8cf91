/*
 * Converts price control details entities to and from TibrvMsg messages, with "EMS" as the
 * transport name given to the superclass. getEntity creates an entity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills the body here.
 * populateMessageBodyFromEntity does the reverse for the body. The Tmstmp field and the
 * fixed_update flag are handled directly, and the four nested lists go to their sub-maps under
 * fixed field names. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

  public class GFIPriceControlDetailsEMSMap extends GFIEntityRvMessageMap {

    /** if set to true, this class will exclude default values for values
     *  (Strings, numbers, etc.) that are empty or zero when publishing entities.
    */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIPriceControlDetailsEMSMap _instance = null;

 // Rv FLD StringS for Message Fields

   public static final String FLD_TMSTMP                           = "Tmstmp";
    public static final String FLD_PRCCNTRLTRDREQLIST               = "PrcCntrlTrdReq";
    public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST       = "PrcCntrlActvBandCmpnts";
    public static final String FLD_PRCCNTRLBANDLIST                 = "PrcCntrlBand";
    public static final String FLD_PRCCNTRLCLSMRKBANDLIST           = "PrcCntrlClsMrkBand";

  public GFIPriceControlDetailsEMSMap(int entityType)
  {
    super(entityType,
           "EMS",
           1.0,
           1.0);
   }

   public GFIPriceControlDetailsEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType,
           "EMS",
           i_majVers,
           i_minVers);
   }

  public GFIPriceControlDetailsEMSMap()
  {
    // The no-argument form uses the same 9928 that the CORBA map passes to its own superclass.
    this(9928);
  }
    public static GFIEntityRvMessageMap getInstance(){
        // Locking on the class makes concurrent first calls create only one instance. Every later
        // call returns that same object.
        synchronized(GFIPriceControlDetailsEMSMap.class){
            try{
        if (_instance==null)
          _instance=new GFIPriceControlDetailsEMSMap();
            } catch(Exception ex){
            }
        }
        return _instance;
    }

  /**
  * Construct a GFIPriceControlDetailsEntity from a TibrvMsg object
  */
  public GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
     GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
       populateEntityHeaderFromMsg(msg,entity);
       populateEntityBodyFromMsg(msg,entity);
       return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
     GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)eS;
    Object temp = null;

    // Tmstmp is set only when the field is present, and it must arrive as a String or the cast
    // throws.
    if((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) {
						entity.setTmstmp((String)temp);
				}

    // The lists are always replaced by whatever each sub-map returns for its field name, even when
    // the message lacks that field.
    entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubRvMap.getEntityList(msg, FLD_PRCCNTRLTRDREQLIST));
    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(msg, FLD_PRCCNTRLACTVBANDCMPNTSLIST));
    entity.setPrcCntrlBandList(GFIPrcCntrlBandSubRvMap.getEntityList(msg, FLD_PRCCNTRLBANDLIST));
    entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubRvMap.getEntityList(msg, FLD_PRCCNTRLCLSMRKBANDLIST));

        // A present fixed_update field must hold a Boolean; when it is absent, the entity's flag
        // is left as it was.
        if((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
              entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
  throws GFIIllegalArgumentException
  {
    GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface)entity;
    // With the exclude flag set, a null or empty timestamp is left out of the message entirely.
    if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
					GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

    GFIPrcCntrlTrdReqSubRvMap.getMessage(msg,eS.getPrcCntrlTrdReqList(), "PrcCntrlTrdReq");
    GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg,eS.getPrcCntrlActvBandCmpntsList(), "PrcCntrlActvBandCmpnts");
    GFIPrcCntrlBandSubRvMap.getMessage(msg,eS.getPrcCntrlBandList(), "PrcCntrlBand");
    GFIPrcCntrlClsMrkBandSubRvMap.getMessage(msg,eS.getPrcCntrlClsMrkBandList(), "PrcCntrlClsMrkBand");

        // Only a true flag is published, so a reader finds no field for false and keeps the
        // entity's existing value.
        if(eS.isFixedUpdate())
          GFIRVMessage.add(msg, "fixed_update", true);

  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 1.0;
  }

}
