/*
 * Converts between RvMsg field messages and GFIMDChainOfferingEntity objects, and reaches callers
 * through the one shared instance that getInstance creates. getEntity(RvMsg) checks the message
 * version, then copies the header fields and the seven payload fields that are present into a new
 * entity. getRvMessage goes the other way: it always writes the header, then writes either every
 * payload field or only the dirty ones, depending on MSG_TYPE. getEntityList and getMessage(RvMsg,
 * GFIEntityList, String) carry lists as nested messages stored under the numbered names label_0,
 * label_1 and so on. The GFIBaseMessage overloads wrap these calls in GFIRV53Message.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICChainOfferingRvMap extends GFIEntityMessageMap
{
	/**
	 * Stays null until getInstance builds the instance; because it is public and not final, other
	 * code can read it or replace it directly.
	 */
	public static GFITICChainOfferingRvMap _instance = null;
	
	/**
	 * The reader in getEntity and both writers use these names, so renaming one keeps both sides
	 * in step.
	 */
	static public final String FLD_MATD			= "MatD";
	static public final String FLD_ENDMATD			= "EndMatD";
	static public final String FLD_ASKYLD			= "AskYld";
	static public final String FLD_ENDASKYLD			= "EndAskYld";
	static public final String FLD_MATBKT			= "MatBkt";
	static public final String FLD_SIZE			= "AskSize";
	static public final String FLD_CHAINSEQNUM			= "ChainSeqNum";


	public GFITICChainOfferingRvMap()
	{
		// The pair 1.0 and 3.0 is repeated as literals in getEntity's compatibility check, so
		// change both places together.
		super(9903, "RV", 1.0, 3.0);
	}



	public static GFIEntityMessageMap getInstance()
	{
		// Locking on the class object means concurrent first calls create the instance only once,
		// and every later call returns that same object.
		synchronized(GFITICChainOfferingRvMap.class) 
		{ 
			// If the constructor throws, the exception is dropped and null is returned; _instance
			// stays null, so the next call tries again.
			try
			{
				if ( _instance == null) 
				{
					_instance = new GFITICChainOfferingRvMap();
				}
			}
			catch( Exception ge )
			{
			}
	    } 
		return(_instance);
	}



	/**
	 * Each payload field is set only when the message has it, so absent fields keep the entity's
	 * defaults. A present field of the wrong type (a String where a Number is cast) throws
	 * ClassCastException.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
		GFIMDChainOfferingEntity 	entity		= new GFIMDChainOfferingEntity();
		Object					temp		= null;
		int						indexOfNull	= -1;

		
		double majVers = 0.0;

		// A missing major version counts as 1.0 and a missing minor version as 0.0.
		temp = msg.get( "entity_majVers" );
		if (temp == null)
		{
			majVers = 1.0;
		}
		else
		{
			majVers = ((Number)temp).doubleValue();
		}
		
		double minVers = 0.0;
		temp = msg.get( "entity_minVers" );
		if (temp == null)
		{
			minVers = 0.0;
		}
		else
		{
			minVers = ((Number)temp).doubleValue();
		}
		
		// A message that sends 0 for both versions, or sends majVers 0 with no minor field, is
		// treated as version 1.0/0.0 before the check runs.
		if (majVers == 0.0 &&
				minVers == 0.0)
		{
			majVers = 1.0;
			minVers = 0.0;
		}
		
		// The message version is checked against the same 1.0/3.0 pair given to the constructor;
		// if the base-class check rejects it, no fields are read.
		if (isEntityMajMinVerCompatible(1.0, 3.0, majVers, minVers) == false)
		{
			throw new GFIMajMinVerException(3, 
					"entity major number:" 	+ 1.0 +
					".." +
					"min number:" 			+ 3.0 +
					".." +
					"message major number:"	+ majVers +
					"...." +
					"message minor number:" + minVers,
					2,
					true);
		}

		temp = msg.get( "REC_TYPE" );
		if( temp != null )
		{
			entity.setREC_TYPE( ((Number)temp).intValue() );
		}

		temp = msg.get( "REC_STATUS" );
		if( temp != null )
		{
			entity.setREC_STATUS( ((Number)temp).intValue() );
		}

		temp = msg.get( "MSG_TYPE" );
		if( temp != null )
		{
			entity.setMSG_TYPE( ((Number)temp).intValue() );
		}

		temp = msg.get( "entity_id" );
		if( temp != null )
		{
			entity.setEntityID( ((Number)temp).intValue() );
		}

		temp = msg.get( "entity_version" );
		if( temp != null )
		{
			entity.setEntityVersion( ((Number)temp).intValue() );
		}

		temp = msg.get( "prev_entity_version" );
		if( temp != null )
		{
			entity.setPrevEntityVersion( ((Number)temp).intValue() );
		}

		temp = msg.get( "src_sys" );
		if ( temp != null )
		{
			// The text is cut at the first NUL character, so "AB\0junk" is stored as "AB"; a
			// string without a NUL is stored unchanged.
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			{
				entity.setEntitySourceSystem( ((String)temp).substring(0, indexOfNull) );
			}
			else
			{
				entity.setEntitySourceSystem( (String)temp );
			}
		}
		

		// MatD
		temp = msg.get( FLD_MATD );
		if ( temp != null )
		{
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			{
				entity.setMatD( ((String)temp).substring(0, indexOfNull) );
			}
			else
			{
				entity.setMatD( (String)temp );
			}
		}


		// EndMatD
		temp = msg.get( FLD_ENDMATD );
		if ( temp != null )
		{
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			{
				entity.setEndMatD( ((String)temp).substring(0, indexOfNull) );
			}
			else
			{
				entity.setEndMatD( (String)temp );
			}
		}


		temp = msg.get( FLD_ASKYLD );
		if( temp != null )
		{
			entity.setAskYld( ((Number)temp).doubleValue() );
		}

		temp = msg.get( FLD_ENDASKYLD );
		if( temp != null )
		{
			entity.setEndAskYld( ((Number)temp).doubleValue() );
		}

		//MatBkt
		temp = msg.get( FLD_MATBKT );
		if ( temp != null )
		{
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
			{
				entity.setMatBkt( ((String)temp).substring(0, indexOfNull) );
			}
			else
			{
				entity.setMatBkt( ((String)temp) );
			}
		}

		// intValue truncates, so a Double of 12.7 sent as AskSize is stored as 12.
		temp = msg.get( FLD_SIZE );
		if( temp != null )
		{
			entity.setSize( ((Number)temp).intValue() );
		}



		temp = msg.get( FLD_CHAINSEQNUM );
		if( temp != null )
		{
			entity.setChainSeqNum( ((Number)temp).intValue() );
		}



		return(entity);
	}



	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
		// Validation runs before anything is built, so an invalid entity produces no message at
		// all.
		if (!entity.isValidEntity())
		{
			throw( new IllegalArgumentException("getRvMessage(), Entity Validation Failed!") );
		}
		
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)entity;
	    RvMsg msg = new RvMsg();
	    
	    // These header fields are written for every MSG_TYPE; getEntity reads them back by the
	    // same names.
	    msg.append( "entity_type"			, eS.getEntityType());
	    msg.append( "entity_majVers"			, eS.getMajVers());
	    msg.append( "entity_minVers"			, eS.getMinVers());
	    msg.append( "REC_TYPE"			, eS.getREC_TYPE());
	    msg.append( "REC_STATUS"			, eS.getREC_STATUS());
	    msg.append( "MSG_TYPE"			, eS.getMSG_TYPE());
	    msg.append( "entity_id"				, eS.getEntityID());
	    msg.append( "entity_version"			, eS.getEntityVersion());
	    msg.append( "src_sys"		, eS.getEntitySourceSystem());
	    msg.append( "prev_entity_version"	, eS.getPrevEntityVersion());

		// MSG_TYPE 1 carries only the dirty fields
		if (entity.getMSG_TYPE() == 1)
		{
			getUpdateRvMessage(eS, msg);
		}
		else
		{
			getFullRvMessage(eS, msg);
		}
		
		return( msg );
	}				



	/**
	 * If no field is dirty, the message carries only the header that getRvMessage already wrote.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)eSt;

		if (eS.isMatDDirty() )
	    {
	    	msg.append( FLD_MATD, eS.getMatD());
	    }

	    if (eS.isEndMatDDirty() )
	    {
	    	msg.append( FLD_ENDMATD, eS.getEndMatD());
	    }

	    if (eS.isAskYldDirty() )
	    {
	    	msg.append( FLD_ASKYLD, eS.getAskYld());
	    }

	    if (eS.isEndAskYldDirty() )
	    {
	    	msg.append( FLD_ENDASKYLD, eS.getEndAskYld());
	    }


	    if (eS.isMatBktDirty() )
	    {
	    	msg.append( FLD_MATBKT, eS.getMatBkt());
	    }

	    if (eS.isSizeDirty() )
	    {
	    	msg.append( FLD_SIZE, eS.getSize());
	    }


	    if (eS.isChainSeqNumDirty() )
	    {
	    	msg.append( FLD_CHAINSEQNUM, eS.getChainSeqNum());
	    }
	    return( msg );
	}



	/**
	 * Writes all seven payload fields whatever their dirty flags are.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
		GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)eSt;

		msg.append( FLD_MATD, eS.getMatD());
		msg.append( FLD_ENDMATD, eS.getEndMatD());
		msg.append( FLD_ASKYLD, eS.getAskYld());
		msg.append( FLD_ENDASKYLD, eS.getEndAskYld());
		msg.append( FLD_MATBKT, eS.getMatBkt());
		msg.append( FLD_SIZE, eS.getSize());
		msg.append( FLD_CHAINSEQNUM, eS.getChainSeqNum());

		return( msg );
	}


	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// Any GFIBaseMessage that is not a GFIRV53Message throws ClassCastException here.
		RvMsg 				msg				= ((GFIRV53Message)message).getMsg();
		GFIBaseEntity 	retEntity 	= null;

		try
		{
			retEntity = this.getEntity(msg);
		}
		catch( GFIMajMinVerException mve )
		{
			throw( mve );
		}

		return( retEntity );
	}



	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		return( new GFIRV53Message( this.getRvMessage(entity) ) );
	}



	/**
	 * Reads label_0, label_1 and so on in order and stops at the first missing name. For example,
	 * with label "L" and only "L_0" and "L_1" present, it returns two entities and never looks at
	 * "L_3".
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label)
	throws GFIMajMinVerException
	{
		GFIEntityList 		newList 	= new GFIEntityList();
		GFIBaseEntity 		e 			= null;
		// ct starts at 1 because the name for index 0 is built before the loop.
		int					ct			= 1;
		String				subject		= null;
		Object 				rec			= null;

		subject = label + "_0";
		
		for ( rec = subMsg.get( subject );
		      rec != null;
		      rec = subMsg.get( subject ) )
		{
			if ( (rec instanceof RvMsg) == false)
			{
				// If the record is not a RvMsg object then
				// it will not cast to RvMsg in the
				// next step.  We return the list we have
				// so far obtained.
				return( newList );
			}
			
			try
			{
				e = this.getEntity( (RvMsg)rec );
			}
			catch( GFIMajMinVerException mve)
			{
				// A version failure in any record stops the whole list, and the entities read so
				// far are discarded.
				throw( mve );
			}

			if (e != null)
			{
				newList.add(e);
			}

			subject = label + "_" + String.valueOf(ct++);
		}

		return( newList );
	}



	/**
	 * The names written here use the same label_N scheme that getEntityList reads, so passing its
	 * output back with the same label rebuilds the list in the same order.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
	{
		Iterator lIter = list.iterator();
		RvMsg tmsg;
		
		for (int ct=0; lIter.hasNext(); ct++) 
		{ 
			// ct grows once per list element, so each nested message's suffix equals that
			// element's position in the list.
			String subject = label + "_" + String.valueOf(ct);
			
			if ( (tmsg = this.getRvMessage( (GFIBaseEntity)lIter.next() )) != null )
			{
				msg.append( subject, tmsg );
			}
		}
		
		return( msg );
	}


}
