/*
 * Maps deal entities to and from TIBCO Rendezvous messages by named field, using the constants
 * below as the field names in both directions. getEntity builds a new deal entity, fills its
 * header through the inherited routine and then fills its body, setting each scalar only when the
 * message carries that field. Writing the body adds each scalar unless the excludeDefaultRvFields
 * switch is on and the value is null, empty or zero. The two directions therefore fit together: a
 * field left out on send leaves the entity's value untouched on receive. Nested lists go through
 * their sub-map classes, and a fixed_update flag travels only when true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealEMSMap extends GFIEntityRvMessageMap
{  
  /**
   * This System property allows for the EMS msgs to exclude any fields that have
   * default values. This will reduce the size of message and can be  turned on/off
   * via a system property such as  <i>-Dgfinet.entities.excludeDefaultRvFields=true</i>
   */
  private static final boolean excludeDefaultRvFields
     = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance created lazily by getInstance. It is built with the default constructor, so
     * it serves entity type 3331 at version 1.0/0.0.
     */
    public static GFIDealEMSMap _instance=null;
  public GFIDealEMSMap(int entityType)
   {
     super(entityType,"EMS", 1.0, 0.0);
   }

   /**
    * Lets a caller register the map under another entity type and version pair; the version
    * getters below still return 1.0 and 0.0 whatever is passed here.
    */
   public GFIDealEMSMap(int entityType,double i_majVers,
   																	double i_minVers)
   {
     super(entityType,"EMS", i_majVers, i_minVers);
   }
    
    public GFIDealEMSMap()
   {
      this(3331);
   }

   public static GFIEntityRvMessageMap getInstance(){
    // The class-object lock stops two threads making their first call at the same time from each
    // building an instance. Any exception from construction is discarded, and null is then
    // returned.
    synchronized(GFIDealEMSMap.class){
    try{
      if(_instance==null){
        _instance = new GFIDealEMSMap();
      }
    }catch(Exception ex){}
    }
    return _instance;
  }
      /**
       * These names are the wire field names read and written by this map, so changing one breaks
       * exchange with any peer still using the old name. The list names drop the List suffix; for
       * example, the DealAltList property travels as DealAlt.
       */
      public static final String FLD_DEALSRCSYS="DealSrcSys";
      public static final String FLD_ACTIONC="ActionC";
      public static final String FLD_MSGTMSTMP="MsgTmStmp";
      public static final String FLD_DEALALTLIST="DealAlt";
      public static final String FLD_DEALISSID="DealIssID";
      public static final String FLD_DEALISSTYP="DealIssTyp";
      public static final String FLD_DEALISSNAME="DealIssName";
      public static final String FLD_DEALTXT1="DealTxt1";
      public static final String FLD_DEALTXT2="DealTxt2";
      public static final String FLD_DEALTXT3="DealTxt3";
      public static final String FLD_DEALSIZE="DealSize";
      public static final String FLD_DSPLYDEALSIZE="DsplyDealSize";
      public static final String FLD_STATEC="StateC";
      public static final String FLD_CMMNTS="Cmmnts";
      public static final String FLD_DEALFLWSTAT="DealFlwStat";
      public static final String FLD_ENTUSRI="EntUsrI";
      public static final String FLD_ENTUSRDT="EntUsrDT";
      public static final String FLD_DEALMUNILIST="DealMuni";
      public static final String FLD_DEALBONDLIST="DealBond";
      public static final String FLD_NAMEVALPRLIST="NameValPr";
      public GFIBaseEntity getEntity(TibrvMsg msg)
               throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // The header is populated before the body; if the header step throws, no body field is read.
      GFIDealEntity entity = new GFIDealEntity();
	   populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }


   public void populateEntityBodyFromMsg(TibrvMsg msg,
                GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
   {
      GFIDealInterface entity = (GFIDealInterface) eS;
	  Object temp;
	  // A null result is treated as an absent field, and the setter is then skipped so the entity
	  // keeps its own value. This is how fields omitted under excludeDefaultRvFields are left at
	  // the entity's defaults on receive.
	  temp=GFIRVMessage.get(msg,FLD_DEALSRCSYS);
	  if(temp!=null)
         entity.setDealSrcSys((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_ACTIONC);
	  if(temp!=null)
         entity.setActionC((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_MSGTMSTMP);
	  if(temp!=null)
         entity.setMsgTmStmp((String)temp);
		// List fields are handed to their sub-maps unconditionally; how an absent list is handled
		// is up to each sub-map.
		entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg,FLD_DEALALTLIST));
	  temp=GFIRVMessage.get(msg,FLD_DEALISSID);
	  // Going through Number accepts any numeric wire type; for example, a DealIssID sent as the
	  // double 42.0 becomes the int 42, with any fraction truncated.
	  if(temp!=null)
         entity.setDealIssID(((Number)temp).intValue());
	  temp=GFIRVMessage.get(msg,FLD_DEALISSTYP);
	  if(temp!=null)
         entity.setDealIssTyp((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALISSNAME);
	  if(temp!=null)
         entity.setDealIssName((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALTXT1);
	  if(temp!=null)
         entity.setDealTxt1((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALTXT2);
	  if(temp!=null)
         entity.setDealTxt2((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALTXT3);
	  if(temp!=null)
         entity.setDealTxt3((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALSIZE);
	  if(temp!=null)
         entity.setDealSize(((Number)temp).doubleValue());
	  temp=GFIRVMessage.get(msg,FLD_DSPLYDEALSIZE);
	  if(temp!=null)
         entity.setDsplyDealSize((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_STATEC);
	  if(temp!=null)
         entity.setStateC((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_CMMNTS);
	  if(temp!=null)
         entity.setCmmnts((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_DEALFLWSTAT);
	  if(temp!=null)
         entity.setDealFlwStat((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_ENTUSRI);
	  if(temp!=null)
         entity.setEntUsrI((String)temp);
	  temp=GFIRVMessage.get(msg,FLD_ENTUSRDT);
	  if(temp!=null)
         entity.setEntUsrDT((String)temp);
		entity.setDealMuniList(GFIDealMuniSubRvMap.getEntityList(msg,FLD_DEALMUNILIST));
		entity.setDealBondList(GFIDealBondSubRvMap.getEntityList(msg,FLD_DEALBONDLIST));
		entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg,FLD_NAMEVALPRLIST));
		// fixed_update uses a literal name rather than a constant. It is set on the entity only
		// when present, matching the writer, which adds it only when true.
		temp=GFIRVMessage.get(msg,"fixed_update");
		if(temp!=null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
   }
   /**Populate message body from entity.
    * @param entity    An entity object.
    * @param msg       A Tibco message object to populate
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException
   {
      GFIDealInterface eS=(GFIDealInterface)entity;
      // With the switch off, every scalar is added, nulls included. With it on, a string is added
      // only when it is non-null and non-empty; for example, an empty ActionC is left out of the
      // message.
      if(!excludeDefaultRvFields || (eS.getDealSrcSys()!=null && !"".equals(eS.getDealSrcSys())))
	        GFIRVMessage.add(msg,FLD_DEALSRCSYS,eS.getDealSrcSys());
      if(!excludeDefaultRvFields || (eS.getActionC()!=null && !"".equals(eS.getActionC())))
	        GFIRVMessage.add(msg,FLD_ACTIONC,eS.getActionC());
      if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
	        GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
      // Lists are always passed to their sub-maps, regardless of the switch.
      GFIDealAltSubRvMap.getMessage(msg,eS.getDealAltList(),
      	FLD_DEALALTLIST);
       // Numeric fields treat zero as the default. With the switch on, a DealIssID of 0 or a
       // DealSize of 0.0 is omitted, and the reader then leaves the entity's own values for them.
       if(!excludeDefaultRvFields || (0!=eS.getDealIssID()))
	        GFIRVMessage.add(msg,FLD_DEALISSID,eS.getDealIssID());
      if(!excludeDefaultRvFields || (eS.getDealIssTyp()!=null && !"".equals(eS.getDealIssTyp())))
	        GFIRVMessage.add(msg,FLD_DEALISSTYP,eS.getDealIssTyp());
      if(!excludeDefaultRvFields || (eS.getDealIssName()!=null && !"".equals(eS.getDealIssName())))
	        GFIRVMessage.add(msg,FLD_DEALISSNAME,eS.getDealIssName());
      if(!excludeDefaultRvFields || (eS.getDealTxt1()!=null && !"".equals(eS.getDealTxt1())))
	        GFIRVMessage.add(msg,FLD_DEALTXT1,eS.getDealTxt1());
      if(!excludeDefaultRvFields || (eS.getDealTxt2()!=null && !"".equals(eS.getDealTxt2())))
	        GFIRVMessage.add(msg,FLD_DEALTXT2,eS.getDealTxt2());
      if(!excludeDefaultRvFields || (eS.getDealTxt3()!=null && !"".equals(eS.getDealTxt3())))
	        GFIRVMessage.add(msg,FLD_DEALTXT3,eS.getDealTxt3());
       if(!excludeDefaultRvFields || (0.0!=eS.getDealSize()))
	        GFIRVMessage.add(msg,FLD_DEALSIZE,eS.getDealSize());
      if(!excludeDefaultRvFields || (eS.getDsplyDealSize()!=null && !"".equals(eS.getDsplyDealSize())))
	        GFIRVMessage.add(msg,FLD_DSPLYDEALSIZE,eS.getDsplyDealSize());
      if(!excludeDefaultRvFields || (eS.getStateC()!=null && !"".equals(eS.getStateC())))
	        GFIRVMessage.add(msg,FLD_STATEC,eS.getStateC());
      if(!excludeDefaultRvFields || (eS.getCmmnts()!=null && !"".equals(eS.getCmmnts())))
	        GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
      if(!excludeDefaultRvFields || (eS.getDealFlwStat()!=null && !"".equals(eS.getDealFlwStat())))
	        GFIRVMessage.add(msg,FLD_DEALFLWSTAT,eS.getDealFlwStat());
      if(!excludeDefaultRvFields || (eS.getEntUsrI()!=null && !"".equals(eS.getEntUsrI())))
	        GFIRVMessage.add(msg,FLD_ENTUSRI,eS.getEntUsrI());
      if(!excludeDefaultRvFields || (eS.getEntUsrDT()!=null && !"".equals(eS.getEntUsrDT())))
	        GFIRVMessage.add(msg,FLD_ENTUSRDT,eS.getEntUsrDT());
      GFIDealMuniSubRvMap.getMessage(msg,eS.getDealMuniList(),
      	FLD_DEALMUNILIST);
      GFIDealBondSubRvMap.getMessage(msg,eS.getDealBondList(),
      	FLD_DEALBONDLIST);
      GFINameValPrSubRvMap.getMessage(msg,eS.getNameValPrList(),
      	FLD_NAMEVALPRLIST);
      // Only a true flag is written, and the switch plays no part; a false flag is expressed by
      // the field's absence.
      if(eS.isFixedUpdate())
      {
          GFIRVMessage.add(msg,"fixed_update",true);
      }
   }

   /**
    * Both getters return the fixed pair 1.0/0.0 regardless of the version given to the
    * three-argument constructor.
    */
   public double getMajVers()
   {
      return 1.0;
   }

   public double getMinVers()
   {
      return 0.0;
   }
}
