/*
 * Converts loan deal role records to and from TIBCO Rendezvous messages through the GFIRVMessage
 * helpers. getEntityList reads nested messages stored under numbered names and fills each record
 * with populateEntityFromMessage. getMessage builds one nested message per record, and
 * populateMessageFromEntity writes its fields, optionally leaving out empty ones.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanDealRoleSubRvMap
{
  /**
   * Read once when the class loads; Boolean.getBoolean is true only when the system property holds
   * "true", ignoring case, so by default every field is written.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	public static final String FLD_LNDEALROLTYPC = "LnDealRolTypC";
   public static final String FLD_LNDEALPARTYLGLNAM = "LnDealPartyLglNam";
   public static final String FLD_LNDEALPARTYCNTRYC = "LnDealPartyCntryC";
   public static final String FLD_LNDEALPARTYSTATC = "LnDealPartyStatC";

	/**
	 * Stops at the first absent item or at one that is not a TibrvMsg; items are expected as
	 * label_0, label_1 and onward with no gaps.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
   {
   	GFISubEntityList newList = new GFISubEntityList();
      int ct = 0;
      String subject = label+"_"+"0";
      Object rec;
      while ( (rec = GFIRVMessage.get(msg, subject)) != null )
      {
      	if ( !(rec instanceof TibrvMsg) ) return newList;
         GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
         if ( e != null ) newList.setSubEntity(e);
         subject = label + "_" + String.valueOf(++ct);
      }
      return newList;
   }

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
   {
   	GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
      populateEntityFromMessage(msg,entity);
      return entity;
   }

	/**
	 * Sets only the fields present in the message, so absent ones keep the defaults from
	 * initializeFields: empty strings and a blank status. Each value is cast to String, so a field
	 * holding another type raises ClassCastException.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLoanDealRoleSubInterface entity) throws GFIIllegalArgumentException
   {
   	Object temp;
      
   	if ( (temp = GFIRVMessage.get(msg, FLD_LNDEALROLTYPC)) != null )
   		entity.setLnDealRolTypC((String)temp);
      if ( (temp = GFIRVMessage.get(msg, FLD_LNDEALPARTYLGLNAM)) != null )
   		entity.setLnDealPartyLglNam((String)temp);
      if ( (temp = GFIRVMessage.get(msg, FLD_LNDEALPARTYCNTRYC)) != null )
   		entity.setLnDealPartyCntryC((String)temp);
      // Keeps the first character only; an empty string gives the null character.
      if ( (temp = GFIRVMessage.get(msg, FLD_LNDEALPARTYSTATC)) != null )
      {
      	char x[] = ((String)temp).toCharArray();
  			entity.setLnDealPartyStatC(x.length>0?x[0]:'\0');
      }
   }

	/**
	 * Iterates with subEntities() and numbers each item from zero by its position, which matches
	 * the names getEntityList reads.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
   {
   	Iterator lIter = list.subEntities();
      int ct = 0;
   	while( lIter.hasNext() )
      {
         String subject = label+"_"+String.valueOf(ct++);
         TibrvMsg tmsg;

         if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!=null) GFIRVMessage.add(msg,subject,tmsg);
      }
      return msg;
   }

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
   {
   	TibrvMsg msg = new TibrvMsg();

      populateMessageFromEntity((GFIRDSLoanDealRoleSubInterface) entity, msg);
      return msg;
   }

	/**
	 * && binds tighter than ||, so a field is written when the flag is off, or when its value is
	 * non-null and non-empty. For the status, both the blank default and the null character count
	 * as empty.
	 */
	public static void populateMessageFromEntity(GFIRDSLoanDealRoleSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
   {
   	if ( !excludeDefaultRvFields || eS.getLnDealRolTypC() != null && !"".equals( eS.getLnDealRolTypC()) )
   		GFIRVMessage.add(msg, FLD_LNDEALROLTYPC, eS.getLnDealRolTypC());
      if ( !excludeDefaultRvFields || eS.getLnDealPartyLglNam() != null && !"".equals( eS.getLnDealPartyLglNam()) )
   		GFIRVMessage.add(msg, FLD_LNDEALPARTYLGLNAM, eS.getLnDealPartyLglNam());
      if ( !excludeDefaultRvFields || eS.getLnDealPartyCntryC() != null && !"".equals( eS.getLnDealPartyCntryC()) )
   		GFIRVMessage.add(msg, FLD_LNDEALPARTYCNTRYC, eS.getLnDealPartyCntryC());
      if ( !excludeDefaultRvFields || eS.getLnDealPartyStatC() != ' ' && eS.getLnDealPartyStatC() != '\0' )
   		GFIRVMessage.add(msg, FLD_LNDEALPARTYSTATC, String.valueOf(eS.getLnDealPartyStatC()));
   }
}
