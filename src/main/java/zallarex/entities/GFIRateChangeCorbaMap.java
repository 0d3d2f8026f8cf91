/*
 * Converts rate-change entities to and from the CORBA GFIRateChangeStruct. getEntityFromCorbaMsg
 * creates a new entity and fills the header first, checking the version, then fills the body.
 * Scalar strings are copied directly, and each nested list is handed to its own sub-map class's
 * getEntityList or getMessageArray. getCorbaMsgFromEntity runs the same two steps in the other
 * direction. The array and list helpers apply these per element. The instance methods getEntity
 * and getMessage wrap a single struct in a one-element GFICORBAEntity sequence carried by a
 * GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIRateChangeStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRateChangeCorbaMap extends GFIEntityMessageMap
                        
{      
    public GFIRateChangeCorbaMap()
    {
        // Passes the base map the type number, the transport name and the 1.0/0 version pair that
        // getMajVers and getMinVers also return.
        super(3342, "CORBA", 1.0, 0);
    }
    
      public static void populateEntityHeaderFromMsg(GFIRateChangeStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
		// The check runs before any field is copied, so an incompatible message throws while the
		// entity is still untouched.
		if (!isMajMinVerCompatible(1.0, 0, cS.majVers, cS.minVers))
		{
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		}         
      
        entity.setREC_STATUS( cS.REC_STATUS);                       
            
        entity.setMSG_TYPE( cS.MSG_TYPE);          
            
        entity.setEntityID( cS.EntityID);          
            
        entity.setEntityVersion( cS.EntityVersion);              
            
        entity.setEntitySourceSystem( cS.EntitySourceSystem);          
            
      
    }
    public static void populateEntityBodyFromMsg(GFIRateChangeStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
    {
        // The cast throws ClassCastException if the entity does not implement
        // GFIRateChangeInterface.
        GFIRateChangeInterface entity = (GFIRateChangeInterface)eS;
                     
            // Nested lists come from the matching sub-map classes, and their GFIMajMinVerException
            // propagates out of this method.
            entity.setRCAltTxnList(zallarex.entities.GFIRCAltTxnSubCorbaMap.getEntityList(cS.RCAltTxnList));
            entity.setRCCoreList(zallarex.entities.GFIRCCoreSubCorbaMap.getEntityList(cS.RCCoreList));
            entity.setActRoleC( cS.ActRoleC);                       
            
            entity.setActTypC( cS.ActTypC);                       
            
            entity.setActITyp( cS.ActITyp);                       
            
            entity.setActI( cS.ActI);                       
            
            entity.setActSubTypC( cS.ActSubTypC);                       
            
            entity.setActName( cS.ActName);                       
            
            entity.setActFirmC( cS.ActFirmC);                       
            
            entity.setOrgC( cS.OrgC);                       
            
            entity.setRCAltList(zallarex.entities.GFIRCAltSubCorbaMap.getEntityList(cS.RCAltList));
            entity.setLnkRCList(zallarex.entities.GFILnkRCSubCorbaMap.getEntityList(cS.LnkRCList));
            entity.setEntUsrList(zallarex.entities.GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));
      
    }
        
    public static GFIBaseEntity getEntityFromCorbaMsg( GFIRateChangeStruct cS) throws GFIMajMinVerException
    {
        // The header is filled first, so a version mismatch stops the conversion before any body
        // or nested-list work is done.
        GFIRateChangeEntity entity = new GFIRateChangeEntity();
        try
        {
            populateEntityHeaderFromMsg(cS, entity);
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;    
        }  
        populateEntityBodyFromMsg(cS, entity);
        return entity;   
    }
        
    public static  void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRateChangeStruct cS)                       
    {
      
        cS.REC_TYPE = entity.getREC_TYPE();                                       
            
        cS.REC_STATUS = entity.getREC_STATUS();                                       
            
        cS.MSG_TYPE = entity.getMSG_TYPE();                                       
            
        cS.EntityID = entity.getEntityID();                                       
            
        cS.EntityVersion = entity.getEntityVersion();                                       
            
        cS.EntitySourceSystem = entity.getEntitySourceSystem();                                       
            
      
        // The version numbers come from the entity itself, not from this map's constants.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }
    public static  void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRateChangeStruct cS)
    {
        // The cast throws ClassCastException for entities that lack GFIRateChangeInterface.
        GFIRateChangeInterface eS = (GFIRateChangeInterface)entity;
                     
            cS.RCAltTxnList = zallarex.entities.GFIRCAltTxnSubCorbaMap.getMessageArray(eS.getRCAltTxnList());
            cS.RCCoreList = zallarex.entities.GFIRCCoreSubCorbaMap.getMessageArray(eS.getRCCoreList());
            String temp;
            // CORBA string members cannot be marshalled as null, so null is replaced by an empty
            // string. For example, getActName() returning null gives ActName ""; read back, the
            // entity then holds "" rather than null.
            cS.ActRoleC = (temp = eS.getActRoleC())==null?"":temp;                                       
            
            cS.ActTypC = (temp = eS.getActTypC())==null?"":temp;                                       
            
            cS.ActITyp = (temp = eS.getActITyp())==null?"":temp;                                       
            
            cS.ActI = (temp = eS.getActI())==null?"":temp;                                       
            
            cS.ActSubTypC = (temp = eS.getActSubTypC())==null?"":temp;                                       
            
            cS.ActName = (temp = eS.getActName())==null?"":temp;                                       
            
            cS.ActFirmC = (temp = eS.getActFirmC())==null?"":temp;                                       
            
            cS.OrgC = (temp = eS.getOrgC())==null?"":temp;                                       
            
            cS.RCAltList = zallarex.entities.GFIRCAltSubCorbaMap.getMessageArray(eS.getRCAltList());
            cS.LnkRCList = zallarex.entities.GFILnkRCSubCorbaMap.getMessageArray(eS.getLnkRCList());
            cS.EntUsrList = zallarex.entities.GFIEntUsrSubCorbaMap.getMessageArray(eS.getEntUsrList());
      
    }
    public static GFIRateChangeStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        
        // A fresh struct is used each time; the header (versions included) is written before the
        // body.
        GFIRateChangeStruct cS = new GFIRateChangeStruct();
            populateMessageHeaderFromEntity(iEntity, cS);
            populateMessageBodyFromEntity(iEntity, cS);
        return cS;    
    }
    public static GFIEntityList getEntityList(GFIRateChangeStruct[] cSVector) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list, and null elements are skipped, so [a, null, b] gives
        // two entities. The first incompatible element throws and the partly built list is
        // discarded.
        if (cSVector == null)
            return newList;
       
        List l = Arrays.asList(cSVector); 
        for (Iterator iter = l.iterator(); iter.hasNext(); )
        {
          GFIRateChangeStruct cS = (GFIRateChangeStruct)iter.next(); 
            if (cS == null)
              continue;
            try
            {
            newList.add(getEntityFromCorbaMsg(cS));
            }
            catch (GFIMajMinVerException ex)
            {
                throw ex;
            }
           }
        return newList;
    }
    public static GFIRateChangeStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length() and filled in iterator order, with i advancing
        // after each element. A null list throws NullPointerException.
        GFIRateChangeStruct[] newVect = new GFIRateChangeStruct[list.length()];
        int i = 0;
        for (Iterator iter = list.iterator(); iter.hasNext(); i++)
         {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
           
         }  
        return newVect;    
    }  
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {      
        // The message must be a GFICORBAMessage. Only the first sequence element is read: an empty
        // sequence throws ArrayIndexOutOfBoundsException, and any further elements are ignored.
        zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIRateChangeStruct cS = msg.value[0].gfiRateChange();
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }        
    }
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
     {
        
        GFIRateChangeStruct cS;
        cS = getCorbaMsgFromEntity(entity);
        // This builds the counterpart of getEntity's input: a one-element sequence whose union is
        // set to the rate-change branch.
        zallarex.orbixweb.GFICORBAEntity[] array = new zallarex.orbixweb.GFICORBAEntity[1];
        array[0] = new zallarex.orbixweb.GFICORBAEntity();
        array[0].gfiRateChange(cS);
        return new GFICORBAMessage(new zallarex.orbixweb.GFICORBAEntitySeqHolder(array));
    }
    public double getMajVers()
        {
            return 1.0;
        }
    public double getMinVers()
        {
            return 0;
        }    
    
}
