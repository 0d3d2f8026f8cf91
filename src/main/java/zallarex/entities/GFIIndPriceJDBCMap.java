/*
 * Converts indicative price entities to and from JDBC messages, using entity type 9926 by default.
 * getEntity reads the current row of the message's ResultSet and treats a row with no version as
 * 1.0/0.0. It checks that version against the entity's own before copying the price columns.
 * getMessage goes the other way: it builds a positional INSERT for price_indicative_tbl, quoting
 * text through sqlString, and pairs it with a header line and a value line from getMessageAsText.
 * No state is kept between calls.
 */
package zallarex.entities;

import java.sql.ResultSet;
import java.util.Vector;

public class GFIIndPriceJDBCMap extends GFIEntityMessageMap
{

	/**
	 * The storage kind is fixed at "JDBC"; only the entity type and the version pair vary.
	 */
	public GFIIndPriceJDBCMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JDBC", i_majVers, i_minVers);
	}

	/**
	 * Uses version 1.0/1.0 for the given entity type.
	 */
	public GFIIndPriceJDBCMap(int entityType)
	{
		super(entityType, "JDBC", 1.0, 1.0);
	}
	
	/**
	 * Uses entity type 9926, the same type the CORBA map passes to its superclass.
	 */
	public GFIIndPriceJDBCMap()
	{
		this(9926);
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast runs before the null check, so a message that is not a GFIJDBCMessage fails
		// with ClassCastException, not GFIIllegalArgumentException.
		ResultSet msg = ((GFIJDBCMessage)message).getResultSet();

		if (msg == null)
			throw new GFIIllegalArgumentException("no ResultSet found with the message");
		
			// The ResultSet must already sit on a row; this method never calls next(), so the
			// caller advances the cursor.
			GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();
			try
			{
				entity.setentity_id(msg.getInt("entity_id"));
				entity.setentity_version(msg.getInt("entity_version"));
				entity.setPrevEntityVersion(msg.getInt("prev_entity_version"));
				entity.setEntitySourceSystem(msg.getString("src_sys"));
				entity.setHeader(msg.getString("Subject"));
				entity.setREC_TYPE(msg.getInt("entity_type"));
				// JDBC getDouble returns 0 for SQL NULL, so a row whose version columns are null
				// reaches the check below as 0/0 and is then read as 1.0/0.0.
				double majVers= msg.getDouble("maj_Vers");
				double minVers= msg.getDouble("min_Vers");				
				// rows without version info are treated as version 1.0
				if(majVers==0 && minVers==0)
				{
				majVers=1.0;
				minVers=0.0;
				}
				// The entity's own version comes first and the row's second; the price columns are
				// copied only when the check reports them compatible.
				if(isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(), majVers, minVers))
				{
				
				entity.setTmstmp(msg.getString("Timestamp"));
				entity.setFiAltI(msg.getString("FiAltI"));
				entity.setFiAltITyp(msg.getString("FiAltITyp"));
				entity.setFiTyp(msg.getString("FiTyp"));
				entity.setFiDesc(msg.getString("FiDesc"));
				entity.setPrcQuoteTyp(msg.getInt("PrcQuoteTyp"));
				entity.setCrcy(msg.getString("Crcy"));
				entity.setBidPValA(msg.getDouble("BidPValA"));
				entity.setDsplyBidPValA(msg.getString("DsplyBidPValA"));
				entity.setBidSprd(msg.getDouble("BidSprd"));
				entity.setAskPValA(msg.getDouble("AskPValA"));
				entity.setDsplyAskPValA(msg.getString("DsplyAskPValA"));
				entity.setAskSprd(msg.getDouble("AskSprd"));
				entity.setBnchmrkFiAltI(msg.getString("BnchmrkFiAltI"));
				entity.setBnchmarkFiAltITyp(msg.getString("BnchmarkFiAltITyp"));
				entity.setBnchmrkFiTyp(msg.getString("BnchmrkFiTyp"));
				entity.setBrchC(msg.getString("BrchC"));
				entity.setUsr(msg.getString("Usr"));
				entity.setUsrTyp(msg.getString("UsrTyp"));
				entity.setUsrName(msg.getString("UsrName"));
				entity.setCmmnts(msg.getString("Cmmnts"));
				entity.setCpnR(msg.getDouble("CpnR"));
				entity.setMatD(msg.getString("MatD"));
				entity.setPrcTyp(msg.getString("PrcTyp"));
				entity.setPrcD(msg.getString("PrcD"));
				entity.setYldMat(msg.getDouble("YldMat"));	
				}
				else throw new GFIMajMinVerException(3, "Entity with Major Version Number:"+entity.getMajVers()+ " and Minor Version Number:"+entity.getMinVers()+" is not compatible with Message having Major Version Number:"+majVers+" and Minor Vesrsion Number:"+minVers, 2, true);
			}
			catch(Exception e)
			{
			// Every exception raised in the try reaches the caller here as
			// GFIIllegalArgumentException with the original text appended. This covers the
			// GFIMajMinVerException thrown for an incompatible version and any SQLException for a
			// missing column.
			throw new GFIIllegalArgumentException("error accessing values in the resultset "+e);
			}
			// Reached only when every column was read without error.
			return entity;
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entityI) throws GFIIllegalArgumentException
	{
		// Throws ClassCastException for any entity that is not a GFIMDIndicativePriceEntity.
		GFIMDIndicativePriceEntity entity = (GFIMDIndicativePriceEntity)entityI;

		// Values are placed by position, so their order must match the column order of
		// price_indicative_tbl. Numbers use Java's default string form, and text goes through
		// sqlString. Literal null columns follow the Subject header and the entity type, and the
		// statement ends with the major and minor versions.
		String sqlInsert = "INSERT INTO price_indicative_tbl VALUES ("    + 
							entity.getEntityID()                                  + ", " + 
							entity.getEntityVersion()                             + ", "  + 
							sqlString(entity.getEntitySourceSystem())             + ", " + 
							sqlString(entity.getTmstmp())                         + ", "  +
							sqlString(entity.getFiAltI())                         + ", "  +
							sqlString(entity.getFiAltITyp())                      + ", " +
							sqlString(entity.getFiTyp())                          + ", " +
							sqlString(entity.getFiDesc())                         + ", " +
							entity.getPrcQuoteTyp()                               + ", " + 
							sqlString(entity.getCrcy())                           + ", "  +
							entity.getBidPValA()                                  + ", "  +
							sqlString(entity.getDsplyBidPValA())                  + ", "  +  
							entity.getBidSprd()                                   + ", "  +
							entity.getAskPValA()                                  + ", " +
							sqlString(entity.getDsplyAskPValA())                  + ", "  +
							entity.getAskSprd()                                   + ", " + 
							sqlString(entity.getBnchmrkFiAltI())                  + ", "  + 
							sqlString(entity.getBnchmarkFiAltITyp())              + ", "  +
							sqlString(entity.getBnchmrkFiTyp())                   + ", "  +
							sqlString(entity.getBrchC())                          + ", "  +
							sqlString(entity.getUsr())                            + ", "  +
							sqlString(entity.getUsrTyp())                         + ", "  +
							sqlString(entity.getUsrName())                        + ", "  +
							sqlString(entity.getCmmnts())                         + ", "  +
							entity.getCpnR()                                      + ", "   +
							sqlString(entity.getMatD())                           + ", "  +
							sqlString(entity.getPrcTyp())                         + ", "  +
							sqlString(entity.getPrcD())                           + ", "  +
							entity.getYldMat()                                    + ", " +
							sqlString(entity.getHeader())                         + ", "  +
							"null" + ", "        +
							entity.getEntityType()                                + ", " +
							"null" + ", "        +
							entity.getPrevEntityVersion() + ", "+
							entity.getMajVers() + ", " + entity.getMinVers()+")";
		
     	
		
				
		// getMessageAsText always returns exactly two elements, so the else branch stays unreached
		// while that holds.
		Vector headAndMsg=getMessageAsText('|',entity);
		String header="";
		String txtMsg="";
		if(headAndMsg.size()==2)
		{
			header=(String)headAndMsg.elementAt(0);
			txtMsg=(String)headAndMsg.elementAt(1);
		}
		else
		{
			throw new GFIIllegalArgumentException("getMessageAsText gave unexpected results ");
		}
		// One message carries both forms: the SQL statement, then the value line and its header
		// line.
		GFIJDBCMessage message = new GFIJDBCMessage(sqlInsert,txtMsg,header,entity.getEntityType(), entity.getMajVers(), entity.getMinVers());		
		return message;
	}
	
	/**
	 * Wraps the value in single quotes and doubles each embedded quote, so O'Neil becomes
	 * 'O''Neil'. String.valueOf turns null into the text null, so a null field is written as the
	 * quoted string 'null', not SQL NULL.
	 */
	private static String sqlString(String value)
	{
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}

	/**
	 * Returns the header line at element 0 and the value line at element 1, with names and values
	 * in the same order. Values are joined by separator, while the header names are always joined
	 * by a literal pipe.
	 */
	private Vector getMessageAsText(char separator, GFIBaseEntity entityI)
	{
		Vector returnValue= new Vector();
		GFIMDIndicativePriceEntity entity = (GFIMDIndicativePriceEntity)entityI;
			
		String comments=entity.getCmmnts();
		
       
        // Only the comment text is cleaned: each separator in it becomes ';', so "a|b" is sent as
        // "a;b" and cannot add a column. Other string fields are appended as they are, and a null
        // appears as the text null.
        if (comments != null && comments.indexOf(separator)>=0)
		{
			comments = comments.replace(separator, ';');

		}
		String message="";
		String header="";
		// Concatenating with "" turns the number into its default string form, e.g. 42 becomes
		// "42".
		message=message+(""+entity.getEntityID())+separator;
		header=header+"EntityID|";
		message=message+(""+entity.getEntityVersion())+separator;
		header=header+"EntityVersion|";
		message=message+entity.getEntitySourceSystem()+separator;
		header=header+"EntitySourceSystem|";			
		message=message+entity.getTmstmp()+separator;
		header=header+"Tmstmp|";
		message=message+entity.getFiAltI()+separator;
		header=header+"FiAltI|";
		message=message+entity.getFiAltITyp()+separator;
		header=header+"FiAltITyp|";
		message=message+entity.getFiTyp()+separator;
		header=header+"FiTyp|";
		message=message+entity.getFiDesc()+separator;
		header=header+"FiDesc|";
		message=message+(""+entity.getPrcQuoteTyp())+separator;
		header=header+"PrcQuoteTyp|";
		message=message+entity.getCrcy()+separator;
		header=header+"Crcy|";
		message=message+(""+entity.getBidPValA())+separator;
		header=header+"BidPValA|";
		message=message+entity.getDsplyBidPValA()+separator;
		header=header+"DsplyBidPValA|";
		message=message+(""+entity.getBidSprd())+separator;
		header=header+"BidSprd|";
		message=message+(""+entity.getAskPValA())+separator;
		header=header+"AskPValA|";
		message=message+entity.getDsplyAskPValA()+separator;
		header=header+"DsplyAskPValA|";
		message=message+(""+entity.getAskSprd())+separator;
		header=header+"AskSprd|";
		message=message+entity.getBnchmrkFiAltI()+separator;
		header=header+"BnchmrkFiAltI|";
		message=message+entity.getBnchmarkFiAltITyp()+separator;
		header=header+"BnchmarkFiAltITyp|";
		message=message+entity.getBnchmrkFiTyp()+separator;
		header=header+"BnchmrkFiTyp|";
		message=message+entity.getBrchC()+separator;			
		header=header+"BrchC|";
		message=message+entity.getUsr()+separator;
		header=header+"Usr|";
		message=message+entity.getUsrTyp()+separator;
		header=header+"UsrTyp|";
		message=message+entity.getUsrName()+separator;
		header=header+"UsrName|";
		message=message+comments+separator;			
		header=header+"Cmmnts|";
		message=message+(""+entity.getCpnR())+separator;
		header=header+"CpnR|";
		message=message+entity.getMatD()+separator;
		header=header+"MatD|";
		message=message+entity.getPrcTyp()+separator;
		header=header+"PrcTyp|";
		message=message+entity.getPrcD()+separator;
		header=header+"PrcD|";
		message=message+(""+entity.getYldMat())+separator;
		header=header+"YldMat|";
		// The header field is labelled Subject, the same column name getEntity reads it from.
		message=message+entity.getHeader()+separator;
		header=header+"Subject|";
		message=message+(""+entity.getEntityType())+separator;
		header=header+"EntityType|";
		message=message+(""+entity.getPrevEntityVersion())+separator;
		header=header+"PrevEntityVersion|";
		message=message+(""+entity.getMajVers())+separator;
		header=header+"MajVers|";
		// The last value has no trailing separator, so both lines hold 34 fields split by 33
		// separators.
		message=message+(""+entity.getMinVers());
		header=header+"MinVers";
		returnValue.addElement(header);
		returnValue.addElement(message);
		return returnValue;
	}
	
		
}
