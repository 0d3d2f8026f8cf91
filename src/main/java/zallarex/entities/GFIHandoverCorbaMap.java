/*
 * Converts handover entities to and from CORBA structs, and wraps a struct in a one-element CORBA
 * entity sequence for messaging. Reading a struct first checks its major and minor version against
 * 1.0/0.0, then copies the header fields, then the body fields into a new entity. Writing fills a
 * new struct's header and body from the entity. getEntityList and getMessageArray apply the
 * single-item conversions across arrays and lists. getEntity and getMessage are the instance entry
 * points; every other method is static and no state is shared.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIHandoverStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIHandoverCorbaMap extends GFIEntityMessageMap
{
    
    public GFIHandoverCorbaMap()
    {
        super(9925,"CORBA",1.0,0.0);
    }
    
    
    public static void populateEntityHeaderFromMsg(GFIHandoverStruct cS,
                                                   GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
        // The version check runs before any field is copied, so an incompatible struct throws
        // GFIMajMinVerException and leaves the entity unchanged.
        if(!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
        {
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
        }
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    
    
    public static void populateEntityBodyFromMsg(GFIHandoverStruct cS,
                                                 GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        // The cast throws ClassCastException if the entity does not implement
        // GFIHandoverInterface. Body values are copied as they are, with no null handling on this
        // side.
        GFIHandoverInterface entity = (GFIHandoverInterface)eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setCurrSendSys(cS.CurrSendSys);
        entity.setNewSendSys(cS.NewSendSys);
        entity.setHndOvrCntxt(cS.HndOvrCntxt);
        entity.setHndOvrTyp(cS.HndOvrTyp);
        entity.setHndOvrBus(cS.HndOvrBus);
        entity.setCurrLoc(cS.CurrLoc);
        entity.setNewLoc(cS.NewLoc);
    }
    
    
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIHandoverStruct cS)
        throws GFIMajMinVerException
    {
        GFIHandoverEntity entity = new GFIHandoverEntity();
        // The header must be filled first, because that step holds the version check; the body is
        // only copied once the check passes.
        populateEntityHeaderFromMsg(cS,entity);
        populateEntityBodyFromMsg(cS,entity);
        return entity;
    }
    
    
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                                       GFIHandoverStruct cS)
    {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // The entity's own version numbers go into the struct so that a receiver can run the same
        // compatibility check.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }
    
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIHandoverStruct cS)
    {
        GFIHandoverInterface eS = (GFIHandoverInterface)entity;
        String temp;
        // Each null string from the entity becomes "", because CORBA string members cannot be
        // marshalled as null.
        cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "":temp;
        cS.CurrSendSys = (temp = eS.getCurrSendSys()) == null ? "":temp;
        cS.NewSendSys = (temp = eS.getNewSendSys()) == null ? "":temp;
        cS.HndOvrCntxt = (temp = eS.getHndOvrCntxt()) == null ? "":temp;
        cS.HndOvrTyp = (temp = eS.getHndOvrTyp()) == null ? "":temp;
        cS.HndOvrBus = (temp = eS.getHndOvrBus()) == null ? "":temp;
        cS.CurrLoc = (temp = eS.getCurrLoc()) == null ? "":temp;
        cS.NewLoc = (temp = eS.getNewLoc()) == null ? "":temp;
    }
    
    public static GFIHandoverStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIHandoverStruct cS = new GFIHandoverStruct();
        populateMessageHeaderFromEntity(iEntity,cS);
        populateMessageBodyFromEntity(iEntity,cS);
        return cS;
    }
    
    
    public static GFIEntityList getEntityList(GFIHandoverStruct[] cSVector)
        throws GFIMajMinVerException
    {
        GFIHandoverStruct cS ;
        List al ;
        Iterator iter ;
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list, and null elements are skipped. For example, [s1, null,
        // s2] yields a list of two entities. The first incompatible struct throws, and the partly
        // built list is discarded.
        if ( cSVector == null )
            return newList;
        al = Arrays.asList(cSVector);
        iter = al.iterator();
        while ( iter.hasNext() )
        {
            cS = (GFIHandoverStruct)iter.next();
            if ( cS != null )
            {
                try
                {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }
            }
        }
        return newList;
    }
    
    
    public static GFIHandoverStruct[] getMessageArray(GFIEntityList list)
    {
        GFIBaseEntity eS ;
        // The array is sized from list.length() and filled in iteration order, so an empty list
        // gives a zero-length array.
        GFIHandoverStruct[] newVect = new GFIHandoverStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while ( iter.hasNext() )
        {
            eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }
    
    
    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read. An empty sequence throws
        // ArrayIndexOutOfBoundsException.
        GFIHandoverStruct cS = msg.value[0].gfiHandover();
        try
        {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }
    
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIHandoverStruct cS = getCorbaMsgFromEntity(entity);
        // The struct is wrapped as a single element, matching getEntity, which reads element 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiHandover(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    
    /**
     * These fixed values match the 1.0/0.0 passed to the constructor and used in the check in
     * populateEntityHeaderFromMsg.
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
