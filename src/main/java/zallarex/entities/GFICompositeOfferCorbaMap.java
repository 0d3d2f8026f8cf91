package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICompositeOfferStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps a composite offer (one offering, one product, one product schedule) between entity objects
 * and GFICompositeOfferStruct CORBA messages, fixed at major version 1.0 and minor version 4.0.
 */
public class GFICompositeOfferCorbaMap extends GFIEntityMessageMap

{

    public GFICompositeOfferCorbaMap()
    {
        // Passes 5001, the "CORBA" label and version 1.0/4.0 to the base map; the versions must
        // stay in step with the literals in the header check and in getMajVers/getMinVers.
        super (5001,"CORBA",1.0,4.0);

    }

    // Accepts a GFICompositeOfferStruct CORBA message - populates
    // incoming entity object.
    // Version compatibility check is performed here. If versions are 
    // not compatible, an exception is thrown.
    public static void populateEntityHeaderFromMsg (GFICompositeOfferStruct cS,
                                                  GFIBaseEntity entity)
    throws GFIMajMinVerException
    {
        
        // populate header elements
        // check major and minor version of the Message against the entity's
        
        if (!isMajMinVerCompatible(1.0,4.0,cS.majVers,cS.minVers))
        {
            // throw incompatibility exception
            
            throw new GFIMajMinVerException(3,"Entity with Major Version " +
                                          "Number:" + 1.0 + " and Minor " +
                                          "Version Number:" + 4.0 + 
                                          " is not compatible with Message having Major " +
                                          "Version Number:" + cS.majVers + 
                                          " and Minor Version Number:" +
                                          cS.minVers,2,true);
        
        }
        
        // These header fields are copied only after the version check passes, so an incompatible
        // message leaves the entity unchanged.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    
    }

    public static void populateEntityBodyFromMsg (GFICompositeOfferStruct cS,
                                                GFIBaseEntity eS)
    throws GFIMajMinVerException
    {

        // The cast throws ClassCastException unless the entity implements
        // GFICompositeOfferInterface.
        GFICompositeOfferInterface entity =
            (GFICompositeOfferInterface)eS;
        
        //unbundle & store message contents into Entity

        // offer entity

        GFIOfferingEntity Offer = new GFIOfferingEntity();
        // Each child runs its own header mapping first, so a version mismatch in any nested struct
        // aborts the whole composite with GFIMajMinVerException.
        GFIOfferingCorbaMap.populateEntityHeaderFromMsg(cS.Offer,Offer);
        GFIOfferingCorbaMap.populateEntityBodyFromMsg(cS.Offer,Offer);
        entity.setPrimaryEntity(Offer);
        
        // product entity

        GFIProductEntity Product = new GFIProductEntity();
        GFIProductCorbaMap.populateEntityHeaderFromMsg(cS.Product,Product);
        GFIProductCorbaMap.populateEntityBodyFromMsg(cS.Product,Product);
        // The product is stored under key 9911; populateMessageBodyFromEntity and the XML writer
        // read it back with the same key.
        entity.setSecondaryEntity(9911,Product);
        
        // product schedule entity

        GFIProductScheduleEntity ProductSchedule = new GFIProductScheduleEntity();
        GFIProductScheduleCorbaMap.populateEntityHeaderFromMsg(cS.ProductSchedule,ProductSchedule);
        GFIProductScheduleCorbaMap.populateEntityBodyFromMsg(cS.ProductSchedule,ProductSchedule);
        // The schedule is stored under key 3337, matching the key used when the message and XML
        // are built.
        entity.setSecondaryEntity(3337,ProductSchedule);

    }


    // Accepts a GFICompositeOfferStruct CORBA message - returns a new
    // GFICompositeOfferEntity object populated using incoming message.
    // This method also performs validations.

    public static  GFIBaseEntity getEntityFromCorbaMsg (GFICompositeOfferStruct cS)
    throws GFIMajMinVerException

    {

        // new GFICompositeOfferEntity

        GFICompositeOfferEntity entity = new GFICompositeOfferEntity();
        // The header comes first so that the version check fails before any child entity is built.
        populateEntityHeaderFromMsg(cS,entity);

        // store it into Entity Body
        populateEntityBodyFromMsg(cS, entity);
        return (GFIBaseEntity)entity;
    }

    // Accepts an entity object - populates the header of the incoming
    // GFICompositeOfferStruct CORBA message from it.
    public static void populateMessageHeaderFromEntity (GFIBaseEntity entity,
                                                      GFICompositeOfferStruct cS)
    {
   
        
        // REC_TYPE, majVers and minVers are written here but never read back by
        // populateEntityHeaderFromMsg; the versions only take part in the compatibility check.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();

    }

    public static void populateMessageBodyFromEntity (GFIBaseEntity entity,
                                                    GFICompositeOfferStruct cS)
    {

        // insert entity contents into corba structure
        
        GFICompositeOfferInterface eS = (GFICompositeOfferInterface)entity;

        // offer
        cS.Offer =
            GFIOfferingCorbaMap.getCorbaMsgFromEntity(eS.getPrimaryEntity());
        
        // product
        cS.Product =
            GFIProductCorbaMap.getCorbaMsgFromEntity(eS.getSecondaryEntity(9911));
        
        // product schedule
        cS.ProductSchedule =
            GFIProductScheduleCorbaMap.getCorbaMsgFromEntity(eS.getSecondaryEntity(3337));

    }

    // Accepts an IEntity object - populates, stores and returns a new GFICompositeOfferStruct
    // entity object
    public static GFICompositeOfferStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity)
    {

        // new GFICompositeOfferStruct CORBA message

        GFICompositeOfferStruct cS = new GFICompositeOfferStruct();
        // The header is filled before the body; both methods write disjoint fields of cS.
        populateMessageHeaderFromEntity(iEntity,cS);
        populateMessageBodyFromEntity(iEntity,cS);
        return cS;

    }


    // Return a list of entity objects from incoming message array

    public static GFIEntityList getEntityList (GFICompositeOfferStruct[] cSVector)
    throws GFIMajMinVerException
    {
    
        GFIEntityList newList = new GFIEntityList();
    
        // A null array yields an empty list rather than an exception.
        if (cSVector == null)
        {
            return newList;
        }
            
        List al=Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext())
        {
            GFICompositeOfferStruct cS = (GFICompositeOfferStruct)iter.next();
            // Null elements are skipped, so the list can be shorter than the array.
            if (cS != null)
            {
                try{
                    // The first incompatible struct aborts the loop; no partial list is returned.
                    newList.add(getEntityFromCorbaMsg(cS));
                    }
                catch (GFIMajMinVerException ex)
                {
                    // re-throw exception
                    throw ex;
                }
            }
        }
        
        // return list of entities to caller
        return newList;
    
    }

    // Return a vector of GFICompositeOfferStruct CORBA messages from incoming list
    // of entities

    public static GFICompositeOfferStruct[] getMessageArray (GFIEntityList list)
    {

        // The array is sized from list.length() and filled in iteration order, so those two must
        // agree or the indexing overruns or leaves null slots.
        GFICompositeOfferStruct[] newVect = new GFICompositeOfferStruct[list.length()];
        int i=0;
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] =
                getCorbaMsgFromEntity(eS);
            i++;
        }
        
        // return array of entities to caller
        return newVect;

    }

    public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException 
    {
    
        // get incoming message
        
        GFICORBAMessage msg = (GFICORBAMessage)message;
        
        // Only the first element of the holder's sequence is read; any further entities are
        // ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
        GFICORBAEntitySeqHolder holder = msg.getMsg();
        GFICORBAEntity gfientity= holder.value[0];
        // Reads the composite-offer branch of the union-like GFICORBAEntity.
        GFICompositeOfferStruct cS = gfientity.gfiCompositeOffer();
        
        try {
            
            // assert Map class for populating an incoming entity from
            // message

            // and return newly created entity object to caller
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity; 
            
            }
        catch (GFIMajMinVerException ex)
            {
                // re-throw exception
                throw ex;
            
            }
    }
    
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {

        // assert Map class for populating an outgoing message from entity
 
        GFIBaseMessage msg = null;
        GFICompositeOfferStruct cS = getCorbaMsgFromEntity(entity);
        // The outgoing sequence always holds exactly one entity, which matches getEntity reading
        // only index 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiCompositeOffer(cS);
        msg = new GFICORBAMessage
            (new GFICORBAEntitySeqHolder(array));
        
        // return message protocol object to caller

        return msg;
    }
    
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 4.0;
    }

}
