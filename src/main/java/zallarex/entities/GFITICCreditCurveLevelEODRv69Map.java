/*
 * Converts between TibrvMsg field messages and GFIMDCreditCurveLevelEODEntity objects, and reaches
 * callers through the single instance that getInstance creates. Every field read and write goes
 * through the GFIRVMessage.get and GFIRVMessage.add helpers, while direct TibrvMsg calls in the
 * list methods have their TibrvException wrapped as GFIIllegalArgumentException.
 * getEntity(TibrvMsg) checks the version pair 1.0/0.0, then fills the header fields and the six
 * payload fields that are present. getRvMessage writes the header, then writes either all payload
 * fields or only the dirty ones, depending on MSG_TYPE. Lists travel as nested messages named
 * label_0, label_1 and so on, and the GFIBaseMessage overloads wrap these calls in GFIRVMessage.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICCreditCurveLevelEODRv69Map extends GFIEntityMessageMap
{
	/**
	 * Static self reference
	 */
	public static GFITICCreditCurveLevelEODRv69Map _instance;
	
	/**
	 * These names are shared by the reader in getEntity and by both writers, which keeps decoding
	 * and encoding in step.
	 */
	static public final String FLD_TMSTMP	= "Tmstmp";
	static public final String FLD_EODSNAPASOFD	= "EODSnapAsOfD";
	static public final String FLD_EODSNAPNAME	= "EODSnapName";
	static public final String FLD_EODSNAPID	= "EODSnapID";
	static public final String FLD_EODCLSSCNR	= "EODClsScnr";
	static public final String FLD_EODANNCMNTCMMNT	= "EODAnncmntCmmnt";
	  
	/**
	 * Sets the shared instance to null when the class loads, so getInstance builds it on first
	 * use.
	 */
	static
	{
		_instance = null;
	}



	  public GFITICCreditCurveLevelEODRv69Map()
	  {
		  // The version pair 1.0 and 0.0 is repeated as literals in getEntity's compatibility
		  // check, so change both places together.
		  super(  9972,
				  "RV69",
				  1.0,
				  0.0 
				);
	  }
	  
	  
	  
	  public static GFIEntityMessageMap getInstance()
	  {
		  // Locking on the class object means concurrent first calls build only one instance.
		  synchronized(GFITICCreditCurveLevelEODRv69Map.class) 
		  { 
			  // An exception from the constructor is dropped, so the call returns null and leaves
			  // _instance null for a later retry.
			  try
			  {
				  if ( _instance == null) 
				  {
					  _instance = new GFITICCreditCurveLevelEODRv69Map();
				  }
			  }
			  catch( Exception ge )
			  {
			  }
		  } 
		  return(_instance);
	  }
		







	  /**
	   * Payload fields absent from the message leave the new entity's defaults in place. A present
	   * field of the wrong type throws ClassCastException when it is cast to String or Number.
	   */
	  public GFIBaseEntity getEntity(TibrvMsg msg) 
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	  {
		  GFIMDCreditCurveLevelEODEntity 	entity		= new GFIMDCreditCurveLevelEODEntity();
		  Object					        temp		= null;
		  int						        indexOfNull	= -1;
	  
		  double majVers = 0.0;

		  // A missing major version defaults to 1.0 and a missing minor version to 0.0.
		  temp = GFIRVMessage.get( msg, "entity_majVers" );
		  if (temp == null)
		  {
			  majVers = 1.0;
		  }
		  else
		  {
			  majVers = ((Number)temp).doubleValue();
		  }

		  double minVers = 0.0;
		  temp = GFIRVMessage.get( msg, "entity_minVers" );
		  if (temp == null)
		  {
			  minVers = 0.0;
		  }
		  else
		  {
			  minVers = ((Number)temp).doubleValue();
		  }
		
		  // Sending 0 for both versions is read as 1.0/0.0, the same result as sending neither
		  // field.
		  if (majVers == 0.0 &&
		      minVers == 0.0 )
		  {
			  majVers = 1.0;
			  minVers = 0.0;
		  }


		  // Rejection by the base-class check throws before any header or payload field is copied.
		  if (isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false)
		  {
			  throw new GFIMajMinVerException(3, 
											  "entity major number:" 	+ 1.0 +
											  ".." +
											  "min number:" 			+ 0.0 +
											  ".." +
											  "message major number:"	+ majVers +
											  "...." +
											  "message minor number:" + minVers,
											  2,
											  true);
		  }

		  temp = GFIRVMessage.get( msg, "REC_TYPE" );
		  if( temp != null )
		  {
			  entity.setREC_TYPE( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "REC_STATUS" );
		  if( temp != null )
		  {
			  entity.setREC_STATUS( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "MSG_TYPE" );
		  if( temp != null )
		  {
			  entity.setMSG_TYPE( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "entity_id" );
		  if( temp != null )
		  {
			  entity.setEntityID( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "entity_version" );
		  if( temp != null )
		  {
			  entity.setEntityVersion( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "prev_entity_version" );
		  if( temp != null )
		  {
			  entity.setPrevEntityVersion( ((Number)temp).intValue() );
		  }

		  temp = GFIRVMessage.get( msg, "src_sys" );
		  if ( temp != null )
		  {
			  // Only the text before the first NUL character is kept, so "X\0pad" becomes "X".
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setEntitySourceSystem( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setEntitySourceSystem( (String)temp );
			  }
		  }



		  //Tmstmp
		  temp = GFIRVMessage.get( msg, FLD_TMSTMP );
		  if ( temp != null )
		  {
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setTmstmp( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setTmstmp((String)temp);
			  }
		  }



		  //EODSnapAsOfD
		  temp = GFIRVMessage.get( msg, FLD_EODSNAPASOFD );
		  if ( temp != null )
		  {
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setEODSnapAsOfD( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setEODSnapAsOfD((String)temp);
			  }
		  }



		  //EODSnapName
		  temp = GFIRVMessage.get( msg, FLD_EODSNAPNAME );
		  if ( temp != null )
		  {
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setEODSnapName( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setEODSnapName((String)temp);
			  }
		  }



		  //EODSnapID
		  temp = GFIRVMessage.get( msg, FLD_EODSNAPID );
		  if( temp != null )
		  {
			  // This is the one payload field read with longValue rather than as text, so it keeps
			  // 64-bit ids without truncating them to int.
			  entity.setEODSnapID( ((Number)temp).longValue() );
		  }



		  //EODClsScnr
		  temp = GFIRVMessage.get( msg, FLD_EODCLSSCNR );
		  if ( temp != null )
		  {
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setEODClsScnr( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setEODClsScnr((String)temp);
			  }
		  }



		  //EODAnncmntCmmnt
		  temp = GFIRVMessage.get( msg, FLD_EODANNCMNTCMMNT );
		  if ( temp != null )
		  {
			  if ( (indexOfNull = ((String)temp).indexOf(0)) != -1)
			  {
				  entity.setEODAnncmntCmmnt( ((String)temp).substring(0, indexOfNull) );
			  }
			  else
			  {
				  entity.setEODAnncmntCmmnt((String)temp);
			  }
		  }


		  return(entity);
	  }



	  public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	  {
		  // The exception thrown here is the unchecked java.lang.IllegalArgumentException, not the
		  // declared GFIIllegalArgumentException, so callers that catch only the declared type
		  // will not see it.
		  if (!entity.isValidEntity())
		  {
			  throw( new java.lang.IllegalArgumentException("getRvMessage(), Entity Validation Failed!") );
		  }
		
		  GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)entity;
		  TibrvMsg msg = new TibrvMsg();
		
		  // These header fields are written for every MSG_TYPE, under the names that getEntity
		  // reads back.
		  GFIRVMessage.add(msg, "entity_type"						, eS.getEntityType());
		  GFIRVMessage.add(msg, "entity_majVers"						, eS.getMajVers());
		  GFIRVMessage.add(msg, "entity_minVers"						, eS.getMinVers());
		  GFIRVMessage.add(msg, "REC_TYPE"						, eS.getREC_TYPE());
		  GFIRVMessage.add(msg, "REC_STATUS"						, eS.getREC_STATUS());
		  GFIRVMessage.add(msg, "MSG_TYPE"						, eS.getMSG_TYPE());
		  GFIRVMessage.add(msg, "entity_id"							, eS.getEntityID());
		  GFIRVMessage.add(msg, "entity_version"						, eS.getEntityVersion());
		  GFIRVMessage.add(msg, "src_sys"					, eS.getEntitySourceSystem());
		  GFIRVMessage.add(msg, "prev_entity_version"				, eS.getPrevEntityVersion());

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
	   * Each payload field is added only when its dirty flag is set; if no flag is set, msg keeps
	   * just the header.
	   */
	  public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	  {
		  GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;

		  if (eS.isTmstmpDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		  }


		  if (eS.isEODSnapAsOfDDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
		  }


		  if (eS.isEODSnapNameDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_EODSNAPNAME, eS.getEODSnapName());
		  }


		  if (eS.isEODSnapIDDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_EODSNAPID, eS.getEODSnapID());
		  }


		  if (eS.isEODClsScnrDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_EODCLSSCNR, eS.getEODClsScnr());
		  }


		  if (eS.isEODAnncmntCmmntDirty() )
		  {
			  GFIRVMessage.add(msg, FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt());
		  }


		  return( msg );
	  }



	  /**
	   * All six payload fields are added whether or not they are dirty.
	   */
	  public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	  {
		  GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity)eSt;

		  GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		  GFIRVMessage.add(msg, FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
		  GFIRVMessage.add(msg, FLD_EODSNAPNAME, eS.getEODSnapName());
		  GFIRVMessage.add(msg, FLD_EODSNAPID, eS.getEODSnapID());
		  GFIRVMessage.add(msg, FLD_EODCLSSCNR, eS.getEODClsScnr());
		  GFIRVMessage.add(msg, FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt());

		  return( msg );
	  }




	  @Override
	  public GFIBaseEntity getEntity(GFIBaseMessage message) 
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	  {
		  // Passing any message other than a GFIRVMessage fails here with ClassCastException.
		  TibrvMsg 			msg				= ((GFIRVMessage)message).getMsg();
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
	  throws GFIIllegalArgumentException
	  {
		  return( new GFIRVMessage( this.getRvMessage(entity) ) );
	  }



	  /**
	   * Walks label_0, label_1 and so on until a name is missing or holds something other than a
	   * TibrvMsg. With label "S" and fields "S_0", "S_1" and "S_3", only the first two are
	   * decoded.
	   */
	  public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	  {
		  GFIEntityList 		newList 	= new GFIEntityList();
		  GFIBaseEntity 		e 			= null;
		  // ct starts at 1 because "label_0" is fetched before the loop begins.
		  int					ct			= 1;
		  String				subject		= null;
		  Object 				rec			= null; 

		  subject = label + "_0";
		
		  try
		  {
			  for ( rec = subMsg.get( subject );
					  rec != null;
					  rec = subMsg.get( subject ) )
			  {
				  if ( (rec instanceof com.tibco.tibrv.TibrvMsg) == false)
				  {
					  // If the record is not a TibrvMsg object then
					  // it will not cast to TibrvMsg in the
					  // next step.  We return the list we have
					  // so far obtained.
					  return( newList );
				  }

				  try
				  {
					  e = this.getEntity( (TibrvMsg)rec );
				  }
				  catch( GFIMajMinVerException mve)
				  {
					  // One record with an incompatible version aborts the whole call, and the
					  // partly built list is lost.
					  throw( mve );
				  }

				  if (e != null)
				  {
					  newList.add(e);
				  }

				  subject = label + "_" + String.valueOf(ct++);
			  }
		  }
		  catch (TibrvException exc)
		  {
			  // A TibrvException from subMsg.get is rethrown as GFIIllegalArgumentException
			  // carrying the same text.
			  throw ( new GFIIllegalArgumentException(exc.getMessage()) );
		  }

		  return( newList );
	  }



	  /**
	   * Writes each list element as a nested message under the label_N names that getEntityList
	   * reads back, in iteration order.
	   */
	  public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
	  throws GFIIllegalArgumentException
	  {
		  Iterator lIter = list.iterator();
		  TibrvMsg tmsg;
		
		  for (int ct=0; lIter.hasNext(); ct++) 
		  { 
			  // The suffix is the element's position in the list, starting at 0 and rising by one
			  // for each element.
			  String subject = label + "_" + String.valueOf(ct);
			
			  if ( (tmsg = this.getRvMessage( (GFIBaseEntity)lIter.next() )) != null )
			  {
				  try
				  {
					  // A TibrvException from adding the nested message is rethrown as
					  // GFIIllegalArgumentException; fields already added to msg stay there.
					  msg.add( subject, tmsg );
				  }
				  catch (TibrvException exc)
				  {
					  throw ( new GFIIllegalArgumentException(exc.getMessage()) );
				  }
			  }
		  }
		
		  return( msg );
	  }


}
