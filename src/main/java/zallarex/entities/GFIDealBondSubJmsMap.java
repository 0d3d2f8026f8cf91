/*
 * Moves deal-bond subentities between JMS MapMessages and entity objects. Lists are nested
 * MapMessages under the names label_0, label_1 and so on. getEntityList reads them through
 * getEntity and populateEntityFromMessage, and getMessage with a list writes them through the
 * single-entity getMessage. The two populate methods copy all fourteen fields by fixed names and
 * turn the two char flags into one-character strings and back. Each JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed message, and the original exception is not kept.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class GFIDealBondSubJmsMap
{

public static final String FLD_ISSCNTRY = "IssCntry";
public static final String FLD_ISSCNTRYNAME = "IssCntryName";
public static final String FLD_DEALTCKR = "DealTckr";
public static final String FLD_CNFCALLNUM = "CnfCallNum";
public static final String FLD_CNFCALLDTL = "CnfCallDtl";
public static final String FLD_EROAD = "ERoad";
public static final String FLD_ROADSCH = "RoadSch";
public static final String FLD_PRODLINE = "ProdLine";
public static final String FLD_PRODSCTR = "ProdSctr";
public static final String FLD_LDMNGRF = "LdMngrF";
public static final String FLD_DSGNTNQTY = "DsgntnQty";
public static final String FLD_PRODTYP = "ProdTyp";
public static final String FLD_PRODSUBTYP = "ProdSubTyp";
public static final String FLD_LEADF = "LeadF";

	public GFIDealBondSubJmsMap()
	{
	}

	/** Returns a list of entities found in the specified msg matching the specified label  */
	public static GFISubEntityList getEntityList( javax.jms.MapMessage msg, String label ) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";

		try
		{
			// ct holds the index after the one being read, so the names tried are label_0,
			// label_1, label_2 until itemExists reports none.
			int ct = 1;
			while( msg.itemExists(subject) )
			{
				Object rec = msg.getObject( subject );
				// A null or non-MapMessage entry ends the scan early and returns the entities
				// found so far. For example, three valid entries followed by a string yield a list
				// of three.
				if( rec == null ) return newList;
				if(!(rec instanceof javax.jms.MapMessage)) return newList;

				GFIBaseSubEntity e = GFIDealBondSubJmsMap.getEntity( (javax.jms.MapMessage)rec );
				if( e != null ) newList.setSubEntity( e );

				subject = label + "_" + ct;
				ct++;
			}
			return newList;
		}
		catch( javax.jms.JMSException e )
		{
			throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFIDealBondSubJmsMap.getEntityList" );
		}
	}

	/** Returns an subentity made from the msg.-*/
	public static GFIBaseSubEntity getEntity( javax.jms.MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIDealBondSubEntity entity = new GFIDealBondSubEntity();

		GFIDealBondSubJmsMap.populateEntityFromMessage( msg, entity);
		return (GFIBaseSubEntity) entity;
	}

	/** Populates an subentity from the msg.-*/
	public static void populateEntityFromMessage( javax.jms.MapMessage msg, GFIDealBondSubInterface entity) throws GFIIllegalArgumentException
	{
			try
		{
			//populate any fields that have been set
			entity.setIssCntry( msg.getString(FLD_ISSCNTRY) );
			entity.setIssCntryName( msg.getString(FLD_ISSCNTRYNAME) );
			entity.setDealTckr( msg.getString(FLD_DEALTCKR) );
			entity.setCnfCallNum( msg.getString(FLD_CNFCALLNUM) );
			entity.setCnfCallDtl( msg.getString(FLD_CNFCALLDTL) );
			entity.setERoad( msg.getString(FLD_EROAD) );
			entity.setRoadSch( msg.getString(FLD_ROADSCH) );
			entity.setProdLine( msg.getString(FLD_PRODLINE) );
			entity.setProdSctr( msg.getString(FLD_PRODSCTR) );
			String temp = msg.getString(FLD_LDMNGRF);
			// Char flags travel as strings and only the first character is kept: "Yes" gives 'Y',
			// while null or "" gives '\0'.
			if( temp == null )
				entity.setLdMngrF( '\0');
			else{ char[] x = temp.toCharArray();
				entity.setLdMngrF( ( x.length > 0 ) ? x[0] : '\0');
			}
			entity.setDsgntnQty( msg.getDouble(FLD_DSGNTNQTY) );
			entity.setProdTyp( msg.getString(FLD_PRODTYP) );
			entity.setProdSubTyp( msg.getString(FLD_PRODSUBTYP) );
			temp = msg.getString(FLD_LEADF);
			if( temp == null )
				entity.setLeadF( '\0');
			else{ char[] x = temp.toCharArray();
				entity.setLeadF( ( x.length > 0 ) ? x[0] : '\0');
			}
		}
		catch( javax.jms.JMSException e )
		{
			throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFIDealBondSubJmsMap.populateEntityFromMessage" );
		}
	}

	/** Populates a gfi msg from specified gfientity subentity list.-*/
	public static MapMessage getMessage( javax.jms.MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
		try
		{
			// An empty list returns msg unchanged. Names follow label_N in iteration order, and ct
			// advances for every entity so indexes stay aligned with list positions.
			Iterator lIter = list.iterator();
			String subject;
			MapMessage tmsg;
			int ct = 0;

			while( lIter.hasNext())
			{
				subject = label + "_" + ct;

				if((tmsg = GFIDealBondSubJmsMap.getMessage( (GFIBaseSubEntity) lIter.next())) != null)
				{
					msg.setObject( subject, tmsg );
				}
				ct++;
			}
			return msg;
		}
		catch( javax.jms.JMSException e )
		{
			throw new GFIIllegalArgumentException( "Exception when processing GFIDealBondSubJmsMap.getMessage" );
		}
	}

	/** Not supported: always throws GFIIllegalArgumentException.-*/
	public static MapMessage getMessage( GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			// The trace is printed here before the exception propagates, so it appears even if a
			// caller swallows the exception.
			e.printStackTrace();
			throw e;
		}
	}

	/** Populates a msg from specified gfientity.-*/
	public static void populateMessageFromEntity( GFIDealBondSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			// All fields are written, with no filtering of empty or zero values.
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry() );
			msg.setString(FLD_ISSCNTRYNAME, eS.getIssCntryName() );
			msg.setString(FLD_DEALTCKR, eS.getDealTckr() );
			msg.setString(FLD_CNFCALLNUM, eS.getCnfCallNum() );
			msg.setString(FLD_CNFCALLDTL, eS.getCnfCallDtl() );
			msg.setString(FLD_EROAD, eS.getERoad() );
			msg.setString(FLD_ROADSCH, eS.getRoadSch() );
			msg.setString(FLD_PRODLINE, eS.getProdLine() );
			msg.setString(FLD_PRODSCTR, eS.getProdSctr() );
			// String.valueOf makes a one-character string, so ' ' is written as " " and
			// populateEntityFromMessage reads it back as ' '; '\0' round-trips the same way.
			msg.setString(FLD_LDMNGRF, String.valueOf(eS.getLdMngrF()) );
			msg.setDouble(FLD_DSGNTNQTY, eS.getDsgntnQty() );
			msg.setString(FLD_PRODTYP, eS.getProdTyp() );
			msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp() );
			msg.setString(FLD_LEADF, String.valueOf(eS.getLeadF()) );
		}
		catch( javax.jms.JMSException e )
		{
			throw new GFIIllegalArgumentException( "Exception when processing GFIDealBondSubJmsMap.populateMessageFromEntity" );
		}
	}

}
