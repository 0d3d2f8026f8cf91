/*
 * Converts loan drawdown entities to and from the generated CORBA struct GFIRDSLoanDrawdownStruct,
 * and wraps one struct in a GFICORBAMessage for transport. Each direction runs in two fixed steps,
 * header then body. Both the instance methods getEntity and getMessage and the array helpers go
 * through these static helpers. An incoming struct must pass a major/minor version check before
 * any field is copied, while an outgoing struct takes its version numbers from the entity.
 * Drawdown sub-list entries are converted by GFIRDSLoanDrawSubCorbaMap in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSLoanDrawdownStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanDrawdownCorbaMap extends GFIEntityMessageMap
{
    public GFIRDSLoanDrawdownCorbaMap()
    {
	// Registers this map for entity type 9981, the same value
	// GFIRDSLoanDrawdownEntity.getEntityType returns, under the "CORBA" format with the entity
	// class's version constants.
	super(9981, "CORBA", GFIRDSLoanDrawdownEntity.MajVers, GFIRDSLoanDrawdownEntity.MinVers);
    }
    
    public static void populateEntityHeaderFromMsg(GFIRDSLoanDrawdownStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
    	// The struct is rejected before the entity is touched, so a failed version check leaves
    	// the entity unchanged.
    	if ( !isMajMinVerCompatible(GFIRDSLoanDrawdownEntity.MajVers, GFIRDSLoanDrawdownEntity.MinVers, cS.majVers, cS.minVers) ) {
            throw new GFIMajMinVerException(3, 
        		"Entity with Major Version Number:" + GFIRDSLoanDrawdownEntity.MajVers + 
        		" and Minor Version Number:" + GFIRDSLoanDrawdownEntity.MinVers + 
        		" is not compatible with Message having Major Version Number:" + cS.majVers + 
        		" and Minor Vesrsion Number:" + cS.minVers, 
        		2, true);
    	}
        // REC_TYPE and the version numbers are not copied in, because the entity supplies those
        // itself.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIRDSLoanDrawdownStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
    {
        GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface) eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setProdActnC(cS.ProdActnC);
        entity.setRDSLnFcltyI(cS.RDSLnFcltyI);
        entity.setLnFcltyCusp(cS.LnFcltyCusp);    
        entity.setRDSLoanDrawList(GFIRDSLoanDrawSubCorbaMap.getEntityList(cS.RDSLoanDrawList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSLoanDrawdownStruct cS) throws GFIMajMinVerException
    {
        GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
        // The header goes first, so a version mismatch throws before any body field or sub-list
        // entry is converted.
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);        
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRDSLoanDrawdownStruct cS)
    {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // Versions come from the entity (1.0 and 0.0 for GFIRDSLoanDrawdownEntity), and the
        // receiving side checks them in populateEntityHeaderFromMsg.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRDSLoanDrawdownStruct cS)
    {
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;
        String temp;
        // Null strings are sent as "", so the struct never carries a null string member;
        // RDSLnFcltyI is a primitive int and needs no such guard.
        cS.Tmstmp = (((temp = eS.getTmstmp()) == null) ? "" : temp);
        cS.ProdActnC = (((temp = eS.getProdActnC()) == null) ? "" : temp);
        cS.RDSLnFcltyI = eS.getRDSLnFcltyI();
        cS.LnFcltyCusp = (((temp = eS.getLnFcltyCusp()) == null) ? "" : temp);
        cS.RDSLoanDrawList = GFIRDSLoanDrawSubCorbaMap.getMessageArray(eS.getRDSLoanDrawList());
    }
    
    public static GFIRDSLoanDrawdownStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIRDSLoanDrawdownStruct cS = new GFIRDSLoanDrawdownStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    
    static public GFIEntityList getEntityList(GFIRDSLoanDrawdownStruct[] cSVector) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        
        // A null array yields an empty list rather than null, and null elements are skipped below,
        // so a three-element array with one null gives a two-entity list.
        if (cSVector == null)
            return newList;

        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while ( iter.hasNext() ) 
        {
            GFIRDSLoanDrawdownStruct cS = (GFIRDSLoanDrawdownStruct) iter.next();
            
            if ( cS != null ) 
            {
                try 
                { newList.add(getEntityFromCorbaMsg(cS)); }
                catch (GFIMajMinVerException ex)
                { throw ex; }
            }
        }
        return newList;
    }
    
    static public GFIRDSLoanDrawdownStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length() and filled in iterator order, so every element
        // must be a GFIBaseEntity; a null list throws NullPointerException.
        GFIRDSLoanDrawdownStruct[] newVect = new GFIRDSLoanDrawdownStruct[list.length()];
        GFIBaseEntity eS;
        int i = 0;

        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }
    
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
    	// Only the first entry of the holder's sequence is read, through its gfiRDSLoanDrawdown
    	// accessor.
    	GFIRDSLoanDrawdownStruct cS = msg.value[0].gfiRDSLoanDrawdown();
    	try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
    	}
    	catch (GFIMajMinVerException ex) { throw ex; }
    }
    
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
    	GFIRDSLoanDrawdownStruct cS = getCorbaMsgFromEntity(entity);
        // Builds a one-element sequence, which getEntity reads back as element 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRDSLoanDrawdown(cS);
        return new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ) );
    }
    
    public double getMajVers() 
    { return GFIRDSLoanDrawdownEntity.MajVers; }
    public double getMinVers() 
    { return GFIRDSLoanDrawdownEntity.MinVers; }
}
