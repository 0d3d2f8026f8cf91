package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqAckTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Provides static mapper methods for GFIExecReqAckTransaction entities messaged
 * over CORBA.
 */
public class GFIExecReqAckTransactionCorbaMap extends GFIEntityMessageMap
{
    public GFIExecReqAckTransactionCorbaMap()
    {
        // 9917 is this transaction entity's type, distinct from the 9906 of the single
        // acknowledgement.
        super( 9917, "CORBA", 1.0, 0.0 );
    }

    // Message to Entity Deserialization methods START

    public static void populateEntityHeaderFromMsg(GFIExecReqAckTransactionStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // check compatibility of major/minor versions!
        if ( !isMajMinVerCompatible( 1.0, 0.0, corbaMsg.majVers, corbaMsg.minVers ) )
        {
           // Rejection is checked before any header field is set, so an incompatible message
           // leaves the entity untouched.
           throw new GFIMajMinVerException(
                3,
                "Entity with Major Version Number:1.0 and Minor Version Number:0.0" +
                " is not compatible with Message having Major Version Number:" + corbaMsg.majVers +
                " and Minor Vesrsion Number:" + corbaMsg.minVers,
                2,
                true);
        }

        entity.setREC_STATUS( corbaMsg.REC_STATUS );
        entity.setMSG_TYPE( corbaMsg.MSG_TYPE );

        entity.setEntityID( corbaMsg.EntityID );
        entity.setEntityVersion( corbaMsg.EntityVersion );
        entity.setEntitySourceSystem( corbaMsg.EntitySourceSystem );
    }

    public static void populateEntityBodyFromMsg(GFIExecReqAckTransactionStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
        GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;

        entity.setTxnStatus( corbaMsg.TxnStatus );
        // Each nested acknowledgement is converted by GFIExecReqAckCorbaMap, so a version error in
        // any one of them fails the whole transaction.
        entity.setExecReqAckList( GFIExecReqAckCorbaMap.getEntityList( corbaMsg.ExecReqAckList ) );
    }

    /**
     * Deserializes a CORBA message into a <code>GFIExecReqAckTransactionEntity</code>
     * @param corbaMsg CORBA message
     * @return <code>GFIExecReqAckTransactionInterface</code> entity
     * @throws GFIMajMinVerException Major and minor version numbers don't match
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqAckTransactionStruct corbaMsg) throws GFIMajMinVerException
    {
        GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();

        populateEntityHeaderFromMsg(corbaMsg, entity);
        populateEntityBodyFromMsg(corbaMsg, entity);

        return entity;
    }

    // Message to Entity Deserialization methods END

    // Entity to Message Serialization methods START

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecReqAckTransactionStruct corbaMsg)
    {
        // Populating CORBA class header
        corbaMsg.REC_TYPE = entity.getREC_TYPE();
        corbaMsg.REC_STATUS = entity.getREC_STATUS();
        corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
        corbaMsg.EntityID = entity.getEntityID();
        corbaMsg.EntityVersion = entity.getEntityVersion();
        corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
        corbaMsg.majVers = entity.getMajVers();
        corbaMsg.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecReqAckTransactionStruct corbaMsg)
    {
        GFIExecReqAckTransactionInterface iface = (GFIExecReqAckTransactionInterface) entity;

        String temp;
        // CORBA strings cannot be null, so a null status is sent as an empty string.
        corbaMsg.TxnStatus = (temp = iface.getTxnStatus() )== null ? "" : temp;
        corbaMsg.ExecReqAckList = GFIExecReqAckCorbaMap.getMessageArray(iface.getExecReqAckList());        
    }

    /**
     * Serializes an <code>GFIExecReqAckTransactionEntity</code> entity into
     * an <code>CORBA</code> message.
     * @param entity <code>GFIBaseEntity</code> entity.
     * @return CORBA message
     */
    public static GFIExecReqAckTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
    {
        GFIExecReqAckTransactionStruct corbaMsg = new GFIExecReqAckTransactionStruct();

        populateMessageHeaderFromEntity(entity, corbaMsg);
        populateMessageBodyFromEntity(entity, corbaMsg);

        return corbaMsg;
    }

    // Entity to Message Serialization methods END

    //  Helper methods START

    public static GFIEntityList getEntityList(GFIExecReqAckTransactionStruct [] structs) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list rather than an error; null elements are skipped.
        if(structs==null) return newList;

        List asList = Arrays.asList( structs );
        Iterator iter = asList.iterator();

        GFIExecReqAckTransactionStruct corbaMsg;
        while ( iter.hasNext() )
        {
            corbaMsg = (GFIExecReqAckTransactionStruct) iter.next();

            if ( corbaMsg != null )
            {
                try
                {
                    newList.add( getEntityFromCorbaMsg(corbaMsg) );
                }
                catch (GFIMajMinVerException ex)
                {
                    // The first incompatible struct aborts the whole list; entities already
                    // converted are discarded.
                    throw ex;
                }
            }
        }

        return newList;
    }

    /**
     * The array is sized from list.length(), so the iterator must yield exactly that many entities
     * or indexing fails or leaves null slots.
     */
    public static GFIExecReqAckTransactionStruct[] getMessageArray(GFIEntityList list)
    {
        // create a new vector (array)
        GFIExecReqAckTransactionStruct[] newVect = new GFIExecReqAckTransactionStruct[list.length()];

        // start from beginning..
        int i = 0;
        GFIBaseEntity eS;

        // for each item in original GFIEntityList
        Iterator iter = list.iterator();
        while( iter.hasNext() )
        {
            // get a particular entity interface object
            eS = (GFIBaseEntity) iter.next();

            // store the object into the struct array
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }

        // return the new struct array
        return newVect;
    }

    //  Helper methods END

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        GFIBaseEntity retEntity;

        // get the CORBA message -- need to cast.
        GFICORBAMessage corbaMsg = (GFICORBAMessage)message;
        GFICORBAEntitySeqHolder msg = corbaMsg.getMsg();
        // Only the first element of the sequence is read; any further elements are ignored, and an
        // empty sequence throws ArrayIndexOutOfBoundsException.
        GFIExecReqAckTransactionStruct newMsg = msg.value[0].gfiExecReqAckTransaction();

        try
        {
            retEntity = getEntityFromCorbaMsg( newMsg );
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }

        return retEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFICORBAMessage corbaMsg;
        GFIExecReqAckTransactionStruct newMsg;
        newMsg = getCorbaMsgFromEntity(entity);

        // The entity is wrapped as a one-element sequence, matching getEntity reading value[0].
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiExecReqAckTransaction(newMsg);

        // get newly created CORBA message
        corbaMsg = new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));

        // return CORBA message
        return corbaMsg;
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
