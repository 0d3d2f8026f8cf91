package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrcyPairSubJmsMap {
   // fields
   public static final String FLD_CRCY1 = "Crcy1";
   public static final String FLD_CRCY2 = "Crcy2";
   public static final String FLD_BASECRCY = "BaseCrcy";
   public static final String FLD_RATEPRCSN = "RatePrcsn";
   public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
   public static final String FLD_PNTSPRCSN = "PntsPrcsn";
   public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
   public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
   public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
   public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
   public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
   public static final String FLD_STREAMF = "StreamF";
   public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";
   public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
   public static final String FLD_GENINT1 = "GenInt1";
   public static final String FLD_GENINT2 = "GenInt2";
   public static final String FLD_GENDOUBLE1 = "GenDouble1";
   public static final String FLD_GENDOUBLE2 = "GenDouble2";
   public static final String FLD_GENSTRING1 = "GenString1";
   public static final String FLD_GENSTRING2 = "GenString2";
   public static final String FLD_GENDATE1 = "GenDate1";
   public static final String FLD_GENDATE2 = "GenDate2";



	/**
	 * Given a list and a list label create a list of GFICrcyPairSubEntity entities from jms map messages.
	 * @param msg a messagemap containing the message
	 * @param label the label to be given to the list.
	 * @return GFISubEntityList entity list created from the map messages
	 */
	public static GFISubEntityList getEntityList( MapMessage msg , String label )
		throws GFIIllegalArgumentException{
			GFISubEntityList newList = new GFISubEntityList() ;
			// List items are stored under label_0, label_1 and so on; reading stops at the first
			// missing index, a null item or a value that is not a MapMessage, so any items after a
			// gap are never read.
			String subject = label + "_0" ;
			try{
                int ct = 1 ;
				while ( msg.itemExists(subject) ) {
					Object rec = msg.getObject(subject)  ;

					if ( rec == null )
						break ;
					if (  rec instanceof MapMessage ) {
						// Always fails while the single-entity getMessage below throws, so every
						// list call with at least one item ends in GFIIllegalArgumentException.
						GFIBaseSubEntity e = getEntity( (MapMessage)rec ) ;
						if (e != null )
							newList.setSubEntity(e) ;
					}else
						break ;
					
					subject =label + "_" + String.valueOf(ct++) ;
				}
			}catch(JMSException e){
				throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrcyPairSubJmsMap.getEntityList") ;
			}
		return newList ;
	}

	/**
	 * Gets a GFICrcyPairSubEntity Entity.
	 * @param msg JMS MapMessage.
	 * @return GFIBaseSubEntity entity
	 */		
	public static GFIBaseSubEntity getEntity(MapMessage msg) 
		throws GFIIllegalArgumentException{
			GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity() ;
			populateEntityFromMessage( msg , entity ) ;
			return entity ;
	}

	/**
	 * This method gets a MapMessage from the message and populates the entity with data
	 * @param msg MapMessage
	 * @param entity GFICrcyPairSubInterface
	 */
	public static void populateEntityFromMessage(MapMessage msg , GFICrcyPairSubInterface entity ) 
		throws GFIIllegalArgumentException{
		try{
			entity.setCrcy1(msg.getString(FLD_CRCY1));
			entity.setCrcy2(msg.getString(FLD_CRCY2));
			entity.setBaseCrcy(msg.getString(FLD_BASECRCY));
			// The JMS getInt call needs the field to be present and convertible; any JMSException
			// is turned into a GFIIllegalArgumentException and the original cause is dropped,
			// which can leave the entity only partly filled.
			entity.setRatePrcsn(msg.getInt(FLD_RATEPRCSN));
			entity.setInvRatePrcsn(msg.getInt(FLD_INVRATEPRCSN));
			entity.setPntsPrcsn(msg.getInt(FLD_PNTSPRCSN));
			entity.setInvPntsPrcsn(msg.getInt(FLD_INVPNTSPRCSN));
			entity.setPntsSclFctr(msg.getInt(FLD_PNTSSCLFCTR));
			entity.setInvPntsSclFctr(msg.getInt(FLD_INVPNTSSCLFCTR));
			entity.setDispPntsOffset(msg.getInt(FLD_DISPPNTSOFFSET));
			entity.setInvDispPntsOffset(msg.getInt(FLD_INVDISPPNTSOFFSET));
			// A missing or empty StreamF becomes char 0; only the first character of a longer
			// string is kept.
			String temp =  msg.getString(FLD_STREAMF) ;
			if ( temp == null ){
				entity.setStreamF((char)0);
			}else {
				char[] chars= temp.toCharArray();
				entity.setStreamF( chars.length > 0 ? chars[0]: (char)0 );
			}
			entity.setCrcyPrSptOutTTL(msg.getInt(FLD_CRCYPRSPTOUTTTL));
			entity.setCrcyPrSwpTTL(msg.getInt(FLD_CRCYPRSWPTTL));
			entity.setGenInt1(msg.getInt(FLD_GENINT1));
			entity.setGenInt2(msg.getInt(FLD_GENINT2));
			entity.setGenDouble1(msg.getDouble(FLD_GENDOUBLE1));
			entity.setGenDouble2(msg.getDouble(FLD_GENDOUBLE2));
			entity.setGenString1(msg.getString(FLD_GENSTRING1));
			entity.setGenString2(msg.getString(FLD_GENSTRING2));
			entity.setGenDate1(msg.getString(FLD_GENDATE1));
			entity.setGenDate2(msg.getString(FLD_GENDATE2));
		}catch (JMSException | NumberFormatException e ){
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyPairSubJmsMap.populateEntityFromMessage") ;
		}
	}
	
	/**
	 * Returns a MapMessage containing the MessageMap representation of a GFISubEntityList
	 * @param msg MapMessge to be populated
	 * @param list GFISubEntityList to create the Object from
	 * @param label String prefix label to be prepended to the key list
	 * @return the populated MapMessage
	 * */
	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list , String label ) 
		throws GFIIllegalArgumentException{
			try{
				Iterator lIter = list.iterator() ;
				int ct = 0 ;
				while ( lIter.hasNext() ) {
					String subject = label + "_" + String.valueOf(ct++) ;
					// Numbering starts at 0 to match getEntityList; the counter still moves on
					// when a null message is skipped, which leaves a gap that stops the reader at
					// that point.
					MapMessage tmsg = getMessage( (GFIBaseSubEntity)lIter.next() ) ;
					if ( tmsg != null )
						msg.setObject(subject,tmsg) ; 
				}
			}catch(JMSException e){
				throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.getMessage") ;
			}
		return msg ;
	}

	/**
     * Not implemented: always throws a GFIIllegalArgumentException after printing its stack trace.
     * @param entity GFIBaseSubEntity to be converted to MessageMap
     * @return never returns normally
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) 
		throws GFIIllegalArgumentException
    {
        // The catch only prints the stack trace and throws the same exception again, so callers
        // still see it.
        try{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }catch(GFIIllegalArgumentException e ){
			e.printStackTrace();
			throw e ;
        }
    }

	/**
     * Populates a JMSMap message with data from a GFICrcyPairSubEntity
      * @param eS GFICrcyPairSubInterface source entity
      * @param msg destination MapMessage
     *
     */
   public static void populateMessageFromEntity(GFICrcyPairSubInterface eS , MapMessage msg) 
   		throws GFIIllegalArgumentException{
			try{
				// Field names match the ones populateEntityFromMessage reads, so the two methods
				// round-trip an entity; renaming a constant affects both directions.
				msg.setString(FLD_CRCY1, eS.getCrcy1());
				msg.setString(FLD_CRCY2, eS.getCrcy2());
				msg.setString(FLD_BASECRCY, eS.getBaseCrcy());
				msg.setInt(FLD_RATEPRCSN, eS.getRatePrcsn());
				msg.setInt(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
				msg.setInt(FLD_PNTSPRCSN, eS.getPntsPrcsn());
				msg.setInt(FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
				msg.setInt(FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
				msg.setInt(FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
				msg.setInt(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
				msg.setInt(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
				// Char 0 is sent as a one-character string, so the reader gets back char 0 and not
				// an empty value.
				msg.setString(FLD_STREAMF, String.valueOf(eS.getStreamF()));
				msg.setInt(FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
				msg.setInt(FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
				msg.setInt(FLD_GENINT1, eS.getGenInt1());
				msg.setInt(FLD_GENINT2, eS.getGenInt2());
				msg.setDouble(FLD_GENDOUBLE1, eS.getGenDouble1());
				msg.setDouble(FLD_GENDOUBLE2, eS.getGenDouble2());
				msg.setString(FLD_GENSTRING1, eS.getGenString1());
				msg.setString(FLD_GENSTRING2, eS.getGenString2());
				msg.setString(FLD_GENDATE1, eS.getGenDate1());
				msg.setString(FLD_GENDATE2, eS.getGenDate2());
			}catch(JMSException jmsE){
				throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.populateMessageFromEntity") ;			
			}      
   }
	
}
