/*
 * Converts between JMS MapMessage bodies and GFIIndicativePriceEntity objects for entity type
 * 9926, reading and writing each payload field under a fixed map key. getEntity creates a fresh
 * entity and fills it in two steps: the inherited populateEntityHeaderFromMsg first, then
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same keys back. The optional
 * "fixed_update" item is read only when present and written only when true. getInstance hands out
 * one lazily created shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** This class converts indicative price JMS map messages to matching entity classes
 *  and back (converts entities into messages).
 */
public class GFIIndicativePriceJmsMap extends GFIEntityJmsMessageMap{

	
	/**
	 * Written only by getInstance within this class, though public access lets other code replace
	 * it.
	 */
	public static GFIIndicativePriceJmsMap _instance = null;

  public GFIIndicativePriceJmsMap(int entityType) {
    // Version 1.0 and 1.0 match GFIIndicativePriceEntity.MajVers and MinVers.
    super(entityType,"JMS",1.0,1.0);
  }

  public GFIIndicativePriceJmsMap(int entityType,double i_majVers,double i_minVers) {
    super(entityType,"JMS",i_majVers,i_minVers);
  }

  public GFIIndicativePriceJmsMap() {
    // 9926 is the same code GFIIndicativePriceEntity.getEntityType returns.
    this(9926);
  }


  /**
   * Creation happens under the class lock, so two threads cannot both build an instance. Any
   * exception from construction is discarded, leaving _instance null, and that null is returned.
   */
  public static  GFIEntityJmsMessageMap getInstance() {
       synchronized(GFIIndicativePriceJmsMap.class){
    	   try{
    		   if ( _instance == null ) _instance = new GFIIndicativePriceJmsMap();
           }catch(Exception e){}
       }
       return _instance;
   }	
  
  /**
   * Starts from a freshly initialized entity, so any item the body step does not set keeps its
   * initial value. Exceptions from either step reach the caller.
   */
  public GFIBaseEntity getEntity ( MapMessage msg ) 
throws GFIMajMinVerException,GFIIllegalArgumentException {
 
    GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();

    populateEntityHeaderFromMsg (msg,entity);

    populateEntityBodyFromMsg (msg,entity);
    
    return entity;
  }

  /**
   * Map keys for each payload field, used by both populate methods; several are shorter than the
   * entity field they carry, for example "BidPVA" for BidPValA. Changing one changes both
   * directions at once.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FITYP = "FiTyp";
  public static final String FLD_FIDESC = "FiDesc";
  public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
  public static final String FLD_CRCY = "Crcy";
  public static final String FLD_BIDPVALA = "BidPVA";
  public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
  public static final String FLD_BIDSPRD = "BidSprd";
  public static final String FLD_ASKPVALA = "AskPVA";
  public static final String FLD_DSPLYASKPVALA = "DAskPVA";
  public static final String FLD_ASKSPRD = "AskSprd";
  public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
  public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
  public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_USR = "Usr";
  public static final String FLD_USRTYP = "UsrTyp";
  public static final String FLD_USRNAME = "UsrName";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_PRCTYP = "PrcTyp";
  public static final String FLD_PRCD = "PrcD";
  public static final String FLD_YLDMAT = "YldMat";
 
  /**
   * Casts to GFIIndicativePriceInterface, so any other entity type fails with ClassCastException
   * before anything is read. JMS getString returns null for an absent item, so missing string
   * items leave null in the entity.
   */
  public void populateEntityBodyFromMsg (MapMessage msg,GFIBaseEntity eS ) 
throws GFIMajMinVerException,GFIIllegalArgumentException {
  
      GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface) eS;
	
      // Every setter runs in this one try block; the first failure stops the fill, leaving the
      // fields set so far in place.
      try {      //Tmstmp
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      
      
      //FiAltI
      entity.setFiAltI(msg.getString(FLD_FIALTI));
      
      
      //FiAltITyp
      entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
      
      
      //FiTyp
      entity.setFiTyp(msg.getString(FLD_FITYP));
      
      
      //FiDesc
      entity.setFiDesc(msg.getString(FLD_FIDESC));
      
      
      //PrcQuoteTyp
      entity.setPrcQuoteTyp(msg.getInt(FLD_PRCQUOTETYP));
      
      
      //Crcy
      entity.setCrcy(msg.getString(FLD_CRCY));
      
      
      //BidPValA
      entity.setBidPValA(msg.getDouble(FLD_BIDPVALA));
      
      
      //DsplyBidPValA
      entity.setDsplyBidPValA(msg.getString(FLD_DSPLYBIDPVALA));
      
      
      //BidSprd
      entity.setBidSprd(msg.getDouble(FLD_BIDSPRD));
      
      
      //AskPValA
      entity.setAskPValA(msg.getDouble(FLD_ASKPVALA));
      
      
      //DsplyAskPValA
      entity.setDsplyAskPValA(msg.getString(FLD_DSPLYASKPVALA));
      
      
      //AskSprd
      entity.setAskSprd(msg.getDouble(FLD_ASKSPRD));
      
      
      //BnchmrkFiAltI
      entity.setBnchmrkFiAltI(msg.getString(FLD_BNCHMRKFIALTI));
      
      
      //BnchmarkFiAltITyp
      entity.setBnchmarkFiAltITyp(msg.getString(FLD_BNCHMARKFIALTITYP));
      
      
      //BnchmrkFiTyp
      entity.setBnchmrkFiTyp(msg.getString(FLD_BNCHMRKFITYP));
      
      
      //BrchC
      entity.setBrchC(msg.getString(FLD_BRCHC));
      
      
      //Usr
      entity.setUsr(msg.getString(FLD_USR));
      
      
      //UsrTyp
      entity.setUsrTyp(msg.getString(FLD_USRTYP));
      
      
      //UsrName
      entity.setUsrName(msg.getString(FLD_USRNAME));
      
      
      //Cmmnts
      entity.setCmmnts(msg.getString(FLD_CMMNTS));
      
      
      //CpnR
      entity.setCpnR(msg.getDouble(FLD_CPNR));
      
      
      //MatD
      entity.setMatD(msg.getString(FLD_MATD));
      
      
      //PrcTyp
      entity.setPrcTyp(msg.getString(FLD_PRCTYP));
      
      
      //PrcD
      entity.setPrcD(msg.getString(FLD_PRCD));
      
      
      //YldMat
      entity.setYldMat(msg.getDouble(FLD_YLDMAT));
      


      // optional fixed update flag
      if ( msg.itemExists("fixed_update") ) {
        // When the item is absent, the entity keeps the fixedUpdate it already had, false for one
        // made by getEntity.
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));    
      }

    }  
    catch (JMSException | NumberFormatException e) {
      // Both JMS errors and failed numeric conversions become this single exception type, carrying
      // only this text.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIIndicativePriceJmsMap.populateEntityBodyFromMsg");
    }
 
  }

 /**
  * Casts to GFIIndicativePriceInterface and writes every payload field under the same keys
  * populateEntityBodyFromMsg reads, so an entity written here and read back yields the same
  * payload fields.
  */
 public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) 
throws GFIIllegalArgumentException{
 
   GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface) entity;
   
   try {  //Tmstmp
     msg.setString(FLD_TMSTMP,eS.getTmstmp());
     
 		
			//FiAltI
     msg.setString(FLD_FIALTI,eS.getFiAltI());
     
 		
			//FiAltITyp
     msg.setString(FLD_FIALTITYP,eS.getFiAltITyp());
     
 		
			//FiTyp
     msg.setString(FLD_FITYP,eS.getFiTyp());
     
 		
			//FiDesc
     msg.setString(FLD_FIDESC,eS.getFiDesc());
     
 		
			//PrcQuoteTyp
     msg.setInt(FLD_PRCQUOTETYP,eS.getPrcQuoteTyp());
     
 		
			//Crcy
     msg.setString(FLD_CRCY,eS.getCrcy());
     
 		
			//BidPValA
     msg.setDouble(FLD_BIDPVALA,eS.getBidPValA());
     
 		
			//DsplyBidPValA
     msg.setString(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
     
 		
			//BidSprd
     msg.setDouble(FLD_BIDSPRD,eS.getBidSprd());
     
 		
			//AskPValA
     msg.setDouble(FLD_ASKPVALA,eS.getAskPValA());
     
 		
			//DsplyAskPValA
     msg.setString(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
     
 		
			//AskSprd
     msg.setDouble(FLD_ASKSPRD,eS.getAskSprd());
     
 		
			//BnchmrkFiAltI
     msg.setString(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI());
     
 		
			//BnchmarkFiAltITyp
     msg.setString(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp());
     
 		
			//BnchmrkFiTyp
     msg.setString(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp());
     
 		
			//BrchC
     msg.setString(FLD_BRCHC,eS.getBrchC());
     
 		
			//Usr
     msg.setString(FLD_USR,eS.getUsr());
     
 		
			//UsrTyp
     msg.setString(FLD_USRTYP,eS.getUsrTyp());
     
 		
			//UsrName
     msg.setString(FLD_USRNAME,eS.getUsrName());
     
 		
			//Cmmnts
     msg.setString(FLD_CMMNTS,eS.getCmmnts());
     
 		
			//CpnR
     msg.setDouble(FLD_CPNR,eS.getCpnR());
     
 		
			//MatD
     msg.setString(FLD_MATD,eS.getMatD());
     
 		
			//PrcTyp
     msg.setString(FLD_PRCTYP,eS.getPrcTyp());
     
 		
			//PrcD
     msg.setString(FLD_PRCD,eS.getPrcD());
     
 		
			//YldMat
     msg.setDouble(FLD_YLDMAT,eS.getYldMat());
     


     // fixed update flag is only sent when set
     if ( eS.isFixedUpdate() ) {
          // A false flag and an absent item read back the same way, so nothing is lost by skipping
          // false.
          msg.setBoolean("fixed_update",true);
     }
     
  }  
  catch (JMSException e) {
    // Any JMSException from a set call is rethrown as this type; items written before the failure
    // stay in the message.
    throw new GFIIllegalArgumentException("Exception when processing GFIIndicativePriceJmsMap.populateMessageBodyFromEntity");
  }
  
 }

 /**
  * Reports the entity's constants rather than the values passed to the constructor, so the
  * three-argument constructor's versions do not change what this returns.
  */
 public double getMajVers() {
   return GFIIndicativePriceEntity.MajVers;
 }
 
 public double getMinVers() {
   return GFIIndicativePriceEntity.MinVers;
 }


}
