/*
 * Converts between GFIMDHandoverEntity objects and TibrvMsg messages for entity type 9925 and
 * message type "RV69". getEntity(TibrvMsg) first checks the message's entity version against
 * 1.0/0.0, then copies each header and handover field that is present into a new entity, cutting
 * strings at the first NUL character. getRvMessage goes the other way: it always writes the header
 * fields, then writes either all handover fields or only the dirty ones, depending on MSG_TYPE.
 * The GFIBaseMessage overloads wrap these two methods for the factory, and the list methods move
 * whole entity lists as sub-messages named label_0, label_1 and so on.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICHandoverRv69Map extends GFIEntityMessageMap
{
  /**
   * Single shared instance, filled lazily by getInstance; the factory instead builds its own
   * through reflection.
   */
  public static GFITICHandoverRv69Map _instance = null;

  
  /**
   * RV field names of the handover data; getEntity and both writers use the same constants, so a
   * message written here reads back into the same entity fields.
   */
  public static final String FLD_TMSTMP="Tmstmp";
  public static final String FLD_CURRSENDSYS="CurrSendSys";
  public static final String FLD_NEWSENDSYS="NewSendSys";
  public static final String FLD_HNDOVRCNTXT="HndOvrCntxt";
    public static final String FLD_HNDOVRTYP="HndOvrTyp";
    public static final String FLD_HNDOVRBUS="HndOvrBus";
  public static final String FLD_CURRLOC="CurrLoc";
  public static final String FLD_NEWLOC="NewLoc";

  /**
   * entityType = 9925
   */
  public GFITICHandoverRv69Map() {
            // Passes 9925, the entity type documented above, the "RV69" message type, and the pair
            // 1.0/0.0, which is the same version pair getEntity checks incoming messages against.
            super(
            9925, 
           "RV69",
             1.0, 0.0);

  } 

  /**
   * getInstance : gets an instance of the GFITICHandoverRv69Map class
   */
  public static GFIEntityMessageMap getInstance() {
        // Locking on the class object lets concurrent first callers create only one instance.
        synchronized (GFITICHandoverRv69Map.class) {
          try {
            if( _instance == null )
              _instance = new GFITICHandoverRv69Map();
          }catch( Exception cnt_ex ) {
          }
     }

     return _instance;
  }

  /**
   * getEntity method: gets a GFIMDHandoverEntity object whose member variables
   * are filled in with the data from the <B>message</B> (TibrvMsg object)
   */
  public GFIBaseEntity getEntity(TibrvMsg message) throws 
        GFIMajMinVerException,
          GFIIllegalArgumentException
         {
 
    GFIMDHandoverEntity entity = new GFIMDHandoverEntity();
    int           indexOfNull = -1;


      // message might *not* contain the major/minor version entity fields
      // if this is the case - test for this    
    Object        temp = GFIRVMessage.get(message, "entity_majVers");
    // A missing version field is read as our own version (1.0 for major, 0.0 for minor); a present
    // one must be a Number, and any numeric RV type is accepted through doubleValue.
    double        majVers = 0 , minVers = 0;
   if (temp == null)
    majVers = 1.0; // assume if not present that its our major minor version
             else
     majVers = ((Number)temp).doubleValue();
     temp = GFIRVMessage.get(message, "entity_minVers");
    if (temp == null)
    minVers = 0.0; // assume if not present that its our major minor version
    else
       minVers = ((Number)temp).doubleValue();


         // if both major and minor version are 0 then this is a valid zero case:
         // reset to our own major.minor of 1.0
   if ((majVers == 0 ) && (minVers ==0)) {
	 	// A message that sends 0.0/0.0 is treated the same as one with no version fields, so it
	 	// passes as 1.0/0.0.
	 	majVers = 1.0;
        minVers = 0.0; 
    }
    // throw an exception , no further processing required -
      if (!isEntityMajMinVerCompatible(   1.0, 
                                                   0.0,
                                                   majVers,
                                                   minVers))
          throw new  GFIMajMinVerException(
                                                   3,
                                                  "entity major number:1.0"+
                                                  "..min number:0.0"+
                                                  "..message major number:"+majVers+
                                                  "....message minor number:"+minVers,
                                                  2,
                                                  true
                                                 );
 

    
    // Header fields are copied only when present, read as int through Number; an absent field
    // leaves the entity's default value.
    temp = GFIRVMessage.get(message, "REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE(((Number)temp).intValue());

    temp = GFIRVMessage.get(message, "REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS(((Number)temp).intValue());

    temp = GFIRVMessage.get(message, "MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE(((Number)temp).intValue());

    temp = GFIRVMessage.get(message, "entity_id");
    if (temp != null)
      entity.setEntityID(((Number)temp).intValue());

    temp = GFIRVMessage.get(message, "entity_version");
    if (temp != null)
      entity.setEntityVersion(((Number)temp).intValue());
    
    temp = GFIRVMessage.get(message, "prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion(((Number)temp).intValue());

    temp = GFIRVMessage.get(message, "src_sys");
    if (temp != null) {
      // RV strings may carry a trailing NUL, so the text is cut at the first one: "ABC\0xyz"
      // becomes "ABC", and a string with no NUL is kept whole.
      if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
        entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
      else
        entity.setEntitySourceSystem((String)temp);
    }


    //---

    temp = GFIRVMessage.get(message, FLD_TMSTMP);
        // The eight handover fields follow the same rule: optional, must be String values, and cut
        // at the first NUL.
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
            entity.setTmstmp(((String)temp).substring(0,indexOfNull));
          else
            entity.setTmstmp((String)temp);
        }
		temp = GFIRVMessage.get(message, FLD_CURRSENDSYS);
		    if (temp != null) {
		      if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
			      entity.setCurrSendSys(((String)temp).substring(0,indexOfNull));
		      else
			      entity.setCurrSendSys((String)temp);
		    }
		        temp = GFIRVMessage.get(message, FLD_NEWSENDSYS);
		    if (temp != null) {
		      if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
			      entity.setNewSendSys(((String)temp).substring(0,indexOfNull));
		      else
			      entity.setNewSendSys((String)temp);
		    }
            temp = GFIRVMessage.get(message, FLD_HNDOVRCNTXT);
            if (temp != null) {
              if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
           	      entity.setHndOvrCntxt(((String)temp).substring(0,indexOfNull));
              else
           	      entity.setHndOvrCntxt((String)temp);
            }
            temp = GFIRVMessage.get(message, FLD_HNDOVRTYP);
            if (temp != null) {
              if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
            	      entity.setHndOvrTyp(((String)temp).substring(0,indexOfNull));
              else
            	      entity.setHndOvrTyp((String)temp);
            }
            temp = GFIRVMessage.get(message, FLD_HNDOVRBUS);
            if (temp != null) {
              if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                	      entity.setHndOvrBus(((String)temp).substring(0,indexOfNull));
              else
                	      entity.setHndOvrBus((String)temp);
            }
    		temp = GFIRVMessage.get(message, FLD_CURRLOC);
    		    if (temp != null) {
    		      if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
    			      entity.setCurrLoc(((String)temp).substring(0,indexOfNull));
    		      else
    			      entity.setCurrLoc((String)temp);
    		    }
    		        temp = GFIRVMessage.get(message, FLD_NEWLOC);
    		    if (temp != null) {
    		      if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
    			      entity.setNewLoc(((String)temp).substring(0,indexOfNull));
    		      else
    			      entity.setNewLoc((String)temp);
    		    }


    //---

    return entity;

  }

  /**
   * getRvMessage method: gets a TibrvMsg object populated with the data based on the specified
   * <B>GFIMDHandoverEntity</B> object field values.
   */
  public TibrvMsg getRvMessage(GFIBaseEntity eS) 
           throws GFIIllegalArgumentException
          {

    // Invalid entities are rejected before any message is built.
    if (!eS.isValidEntity())
                 throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

    GFIMDHandoverEntity    entity = (GFIMDHandoverEntity)eS;
    TibrvMsg               message = new TibrvMsg();

    // Header and version fields are written for every MSG_TYPE, so a receiver always has the data
    // it needs for getEntity's version check and for the entity identity fields.
    GFIRVMessage.add(message, "entity_type", entity.getEntityType());
      GFIRVMessage.add(message, "entity_majVers", entity.getMajVers());
     GFIRVMessage.add(message, "entity_minVers", entity.getMinVers());

      GFIRVMessage.add(message, "REC_TYPE", entity.getREC_TYPE());
 

       GFIRVMessage.add(message, "REC_STATUS", entity.getREC_STATUS());
    
 
      GFIRVMessage.add(message, "MSG_TYPE", entity.getMSG_TYPE());

      GFIRVMessage.add(message, "entity_id", entity.getEntityID());

      GFIRVMessage.add(message, "entity_version", entity.getEntityVersion());

      GFIRVMessage.add(message, "src_sys", entity.getEntitySourceSystem());

      GFIRVMessage.add(message, "prev_entity_version", entity.getPrevEntityVersion());


    //---

  if (entity.getMSG_TYPE() == 1)  // update: only dirty fields are sent
    getUpdateRvMessage(entity, message);  
    else
    getFullRvMessage(entity,message);

    return message;   

  }

  /**
   * Used when MSG_TYPE is 1: it adds only fields whose dirty flag is set to the message it is
   * given and returns that same message. For example, an entity where only CurrLoc changed
   * produces the header fields plus CurrLoc alone.
   */
  public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg message ) throws  GFIIllegalArgumentException
  {
  GFIMDHandoverEntity eS = (GFIMDHandoverEntity)eSt;
      if (eS.isTmstmpDirty())   
           GFIRVMessage.add(message, FLD_TMSTMP, eS.getTmstmp());
        if (eS.isCurrSendSysDirty())
         GFIRVMessage.add(message, FLD_CURRSENDSYS, eS.getCurrSendSys());
      if (eS.isNewSendSysDirty())
          GFIRVMessage.add(message, FLD_NEWSENDSYS, eS.getNewSendSys());
	      if (eS.isHndOvrCntxtDirty())
	       GFIRVMessage.add(message, FLD_HNDOVRCNTXT, eS.getHndOvrCntxt());
        if (eS.isHndOvrTypDirty())
            GFIRVMessage.add(message, FLD_HNDOVRTYP, eS.getHndOvrTyp());
        if (eS.isHndOvrBusDirty())
                    GFIRVMessage.add(message, FLD_HNDOVRBUS, eS.getHndOvrBus());
      if (eS.isCurrLocDirty())   
            GFIRVMessage.add(message, FLD_CURRLOC, eS.getCurrLoc());
         if (eS.isNewLocDirty())
          GFIRVMessage.add(message, FLD_NEWLOC, eS.getNewLoc());
          return message;

  }

  /**
   * Used for every MSG_TYPE other than 1: all eight handover fields are written, whatever their
   * dirty flags say.
   */
  public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg message) throws GFIIllegalArgumentException
  {
    GFIMDHandoverEntity eS = (GFIMDHandoverEntity)eSt;
    
   
    GFIRVMessage.add(message,FLD_TMSTMP, eS.getTmstmp());

   

     GFIRVMessage.add(message,FLD_CURRSENDSYS, eS.getCurrSendSys());

     GFIRVMessage.add(message,FLD_NEWSENDSYS, eS.getNewSendSys());
     
      GFIRVMessage.add(message, FLD_HNDOVRCNTXT, eS.getHndOvrCntxt());
      
    GFIRVMessage.add(message, FLD_HNDOVRTYP, eS.getHndOvrTyp());  
    
   GFIRVMessage.add(message, FLD_HNDOVRBUS, eS.getHndOvrBus());
    
     GFIRVMessage.add(message, FLD_CURRLOC, eS.getCurrLoc());
       
     GFIRVMessage.add(message, FLD_NEWLOC, eS.getNewLoc());
      
   

      return message;



  }

  /**
   * implements the abstract method in the superclass
   * @see GFIEntityMessageMap#getEntity(GFIBaseMessage), 
   * @see GFIRVMessage 
   */
 public GFIBaseEntity getEntity(GFIBaseMessage message) throws 
      GFIMajMinVerException,
      GFIIllegalArgumentException
 { 
   // The message must be a GFIRVMessage; the entity is built from the TibrvMsg inside it.
   TibrvMsg msg = ((GFIRVMessage)message).getMsg();
   GFIBaseEntity retEntity;
try {
      retEntity = this.getEntity(msg);
    } catch (GFIMajMinVerException ex) {
      throw ex;
    } 
    return retEntity;
  }

  /**
   * implements the abstract method in the superclass
   *@see GFIEntityMessageMap#getMessage(GFIBaseEntity), 
   * @see GFIRVMessage 
   */
public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
{
    // Wraps the built TibrvMsg so the factory can return it as a GFIBaseMessage.
    return  new GFIRVMessage(getRvMessage(entity));
 }

 public GFIEntityList getEntityList(TibrvMsg subMsg, 
    	                               String label) throws
    	   GFIMajMinVerException,
    	   GFIIllegalArgumentException
    	         {
         // Reads sub-messages label_0, label_1, ... until a name is missing. With label "rec" and
         // fields rec_0 and rec_1 present, the result holds two entities. A value that is not a
         // TibrvMsg also ends the scan, and the entities read so far are returned.
         GFIEntityList newList = new GFIEntityList();
         String subject= label+"_"+"0";
    	 try
    	 {
       	Object rec;
    	int ct=1;
    	while( (rec=subMsg.get(subject)) != null)
    	{
    	  if (!(rec instanceof TibrvMsg))
    	    return newList;
    	  GFIBaseEntity e;
try {
      e = this.getEntity((TibrvMsg)rec);
    } catch (GFIMajMinVerException ex) {
      throw ex;
    } 
       if (e != null)
            newList.add(e);
       // The next name is built after the current one is handled; ct starts at 1 because label_0
       // was read first.
       subject = label+"_"+String.valueOf(ct);
       ct++;
    	}
    	 }
    	 catch(TibrvException exc)
    	 {
    	   // RV access failures are reported as GFIIllegalArgumentException, so callers handle
    	   // only the GFI exception types.
    	   throw new GFIIllegalArgumentException(exc.getMessage());
    	 }
    	            return newList;
    	}

    	/**
    	 * Copies the <B>GFIEntityList</B> object contents into <B>msg</B> as sub-messages
    	 * named label_0, label_1, ...
    	 */
    	public TibrvMsg getMessage(TibrvMsg msg, 
    	                           GFIEntityList list,
    	                           String label) throws GFIIllegalArgumentException
    	 {
    	 
    	  // Numbering starts at label_0 and follows iteration order, matching the names
    	  // getEntityList reads back.
    	  Iterator lIter = list.iterator();
    	  String subject;
    	  TibrvMsg tmsg;
    	  int ct =0;
    	  while(lIter.hasNext())
    	  {
    	    subject = label+"_"+String.valueOf(ct);
    	    tmsg=getRvMessage((GFIBaseEntity)lIter.next());
    	    if (tmsg != null)
    		try
    		{
    	    msg.add(subject, tmsg);
    		}
    		catch(TibrvException exc)
    		{
    		  throw new GFIIllegalArgumentException(exc.getMessage());
    		}
    	    ct++;
    	  }
    	  return msg;
    	}

}
