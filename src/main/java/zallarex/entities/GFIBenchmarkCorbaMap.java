/*
 * Converts benchmark records in both directions between the entity object and the CORBA struct
 * carried in a sequence holder. Reading runs getEntity into getEntityFromCorbaMsg, which checks
 * version compatibility in the header step before copying any body field. Writing runs getMessage
 * into getCorbaMsgFromEntity, which fills the header and then the body. getEntityList and
 * getMessageArray apply the same single-record conversions to arrays and lists. The class declares
 * no fields, and every conversion helper is static.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBenchmarkStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIBenchmarkCorbaMap extends GFIEntityMessageMap
{
	public GFIBenchmarkCorbaMap()
	{
		// 9904 is the same value GFIBenchmarkEntity.getEntityType returns; the 1.00/1.00 pair
		// matches the version this map reports.
		super( 9904, "CORBA", 1.00, 1.00 );
	}

    

	static public void populateEntityHeaderFromMsg( GFIBenchmarkStruct cS, GFIBaseEntity entity )
		throws GFIMajMinVerException
	{
		// The version check runs before any setter, so a rejected struct leaves the entity
		// untouched.
		if ( !isMajMinVerCompatible(  1.00,  1.00, cS.majVers, cS.minVers ) )
		{
			throw( new GFIMajMinVerException( 3,
				"Entity with Major Version Number:1.0 and Minor Version Number:1.0 is " +
				"not compatible with Message having Major Version Number:" 
                + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true ));
		}

		// REC_TYPE and the struct's version numbers are not copied into the entity; the entity
		// reports its own fixed values.
		entity.setREC_STATUS( cS.REC_STATUS );
		entity.setMSG_TYPE( cS.MSG_TYPE );
		entity.setEntityID( cS.EntityID );
		entity.setEntityVersion( cS.EntityVersion );
		entity.setEntitySourceSystem( cS.EntitySourceSystem );
	}

	static public void populateEntityBodyFromMsg(  GFIBenchmarkStruct cS, GFIBaseEntity eS )
		throws GFIMajMinVerException
	{
		// The cast fails with ClassCastException for any entity that is not a
		// GFIBenchmarkInterface. This step does no version check, so callers run the header step
		// first.
		GFIBenchmarkInterface entity = (GFIBenchmarkInterface)eS;
	
		entity.setFiAltI( cS.FiAltI );
		entity.setBmkEffD( cS.BmkEffD );
		entity.setBmType( cS.BmType );
		entity.setPrcLastTok( cS.PrcLastTok );
		entity.setCrcy( cS.Crcy );
	}

	
	static public GFIBaseEntity getEntityFromCorbaMsg( GFIBenchmarkStruct cS )
		throws GFIMajMinVerException
	{
		// The header step comes first so that a version mismatch throws before the new entity is
		// filled.
		GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
		populateEntityHeaderFromMsg( cS, entity );
		populateEntityBodyFromMsg( cS, entity );
		return( entity );
	}

	static public void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIBenchmarkStruct cS )
	{
		// The outgoing struct carries the entity's own REC_TYPE and its major and minor versions.
		cS.REC_TYPE 	= entity.getREC_TYPE() ;
		cS.REC_STATUS	= entity.getREC_STATUS() ;
		cS.MSG_TYPE 	= entity.getMSG_TYPE() ;
		cS.EntityID 		= entity.getEntityID();
		cS.EntityVersion 	= entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	static public void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIBenchmarkStruct cS )
	{
		GFIBenchmarkInterface eS = (GFIBenchmarkInterface)entity;
		String temp;

		// Null body strings are sent as "", so none of these five struct fields is ever null.
		cS.FiAltI = ( temp = eS.getFiAltI() ) == null ? "" : temp ;
		cS.BmkEffD = ( temp = eS.getBmkEffD() ) == null ? "" : temp ;
		cS.BmType = ( temp = eS.getBmType() ) == null ? "" : temp ;
		cS.PrcLastTok = ( temp = eS.getPrcLastTok() ) == null ? "" : temp ;
		cS.Crcy = ( temp = eS.getCrcy() ) == null ? "" : temp ;
	}

	static public GFIBenchmarkStruct getCorbaMsgFromEntity( GFIBaseEntity iEntity )
	{
		GFIBenchmarkStruct cS = new GFIBenchmarkStruct();
		populateMessageHeaderFromEntity( iEntity, cS );
		populateMessageBodyFromEntity( iEntity, cS );
		return( cS );
	}

	static public GFIEntityList getEntityList( GFIBenchmarkStruct[] cSVector )
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		
		// A null array gives an empty list rather than an exception, and null elements are skipped
		// below.
		if ( cSVector == null )
			return newList;

        List al = Arrays.asList(cSVector);

		for ( Iterator iter = al.iterator(); iter.hasNext(); )
		{
            GFIBenchmarkStruct cS = (GFIBenchmarkStruct)iter.next();
			if ( cS != null )
			{
				try
				{
					newList.add( getEntityFromCorbaMsg( cS ) );
				}
				catch ( GFIMajMinVerException ex )
				{
					// The first incompatible struct aborts the whole batch. The exception
					// propagates unchanged, and the entities converted so far are lost with the
					// local list.
					throw ex;
				}
			}
		} 
		return newList;
	}

	static public GFIBenchmarkStruct[] getMessageArray( GFIEntityList list )
	{
		// The array is sized from list.length(), and i fills it in the list's iteration order.
		GFIBenchmarkStruct[] newVect = new GFIBenchmarkStruct[ list.length() ];
		int i = 0;
		GFIBaseEntity eS;
		for( Iterator iter = list.iterator(); iter.hasNext(); )
		{
			eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity( eS );
			i++;
		}
		return( newVect );
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFIBenchmarkStruct cS;
		GFIBaseEntity retEntity;
		GFICORBAEntitySeqHolder msg;
		
		// Only element 0 of the sequence is read. An empty sequence throws
		// ArrayIndexOutOfBoundsException.
		msg = ((GFICORBAMessage)message).getMsg();
		cS = msg.value[0].gfiBenchmark();
		try
		{
			retEntity = getEntityFromCorbaMsg( cS );
		}
		catch( GFIMajMinVerException ex )
		{
			throw ex;
		}
		return( retEntity );
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		// This mirrors getEntity by wrapping the struct as the single element of a new sequence
		// holder.
		GFIBenchmarkStruct cS = getCorbaMsgFromEntity( entity );
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiBenchmark( cS );
		GFIBaseMessage retMsg = new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ));
		return( retMsg );
	}

	@Override
	public double getMajVers() {
		// These fixed versions match the 1.00/1.00 passed to the superclass constructor.
		return( 1.00 );
	}

	@Override
	public double getMinVers() {
		return( 1.00 );
	}
}
