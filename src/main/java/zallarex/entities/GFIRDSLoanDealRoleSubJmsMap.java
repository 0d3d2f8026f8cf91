/*
 * Converts loan deal role records to and from JMS MapMessages. getEntityList walks nested
 * MapMessages stored under numbered names and builds each record through getEntity and
 * populateEntityFromMessage. populateMessageFromEntity writes the four fields back as strings
 * under the same FLD_ names. A JMSException in either direction is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanDealRoleSubJmsMap
{
	/**
	 * These map keys are shared by reading and writing, so a renamed key no longer matches
	 * messages built with the old name.
	 */
	public static final String FLD_LNDEALROLTYPC = "LnDealRolTypC";
   public static final String FLD_LNDEALPARTYLGLNAM = "LnDealPartyLglNam";
   public static final String FLD_LNDEALPARTYCNTRYC = "LnDealPartyCntryC";
   public static final String FLD_LNDEALPARTYSTATC = "LnDealPartyStatC";

	/**
	 * Reads items named label_0, label_1 and so on. It stops at the first missing name, null item
	 * or item that is not a MapMessage. With label Roles and items Roles_0, Roles_1 and Roles_3,
	 * only the first two are read.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
   {
   	GFISubEntityList newList = new GFISubEntityList();
      int ct = 0;
      String subject = label+"_"+"0";
      try
      {
      	while ( msg.itemExists(subject) )
         {
            Object rec = msg.getObject(subject);
            if ( rec == null ) return newList;
            if ( !(rec instanceof MapMessage) ) return newList;
            GFIBaseSubEntity e = getEntity((MapMessage) rec);
            if ( e != null ) newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(++ct);
         }
      }
      catch (JMSException e)
      {
      	throw new GFIIllegalArgumentException(
         	"Invalid Jms Msg in "+
            "GFIRDSLoanDealRoleSubJmsMap.getEntityList");
      }
      return newList;
   }

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
   {
   	GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
      populateEntityFromMessage(msg,entity);
      return entity;
   }

	/**
	 * Unlike the Rendezvous map, every field is overwritten here: a name absent from the message
	 * makes getString return null, which replaces the empty-string defaults.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRDSLoanDealRoleSubInterface entity) throws GFIIllegalArgumentException
   {
   	try
      {
      	entity.setLnDealRolTypC(msg.getString(FLD_LNDEALROLTYPC));
         entity.setLnDealPartyLglNam(msg.getString(FLD_LNDEALPARTYLGLNAM));
         entity.setLnDealPartyCntryC(msg.getString(FLD_LNDEALPARTYCNTRYC));
         // Keeps only the first character of the status text, so "AB" gives 'A', while null or
         // empty text gives the null character.
         String temp = msg.getString(FLD_LNDEALPARTYSTATC);
         if ( temp == null )
         	entity.setLnDealPartyStatC('\0');
         else
         {
         	char x[] = temp.toCharArray();
            entity.setLnDealPartyStatC(x.length>0?x[0]:'\0');
         }
      }
      catch (JMSException e)
      {
      	throw new GFIIllegalArgumentException(
         	"Invalid Jms MapMessage in "+
            "GFIRDSLoanDealRoleSubJmsMap.populateEntityFromMessage");
      }
   }

	/**
	 * Numbers items by their position in the list, so a null result for one item leaves a gap in
	 * the label_N sequence, and getEntityList stops reading at that gap.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
   {
   	try
      {
      	Iterator lIter = list.iterator();
         int ct = 0;
      	while( lIter.hasNext() )
         {
            String subject = label+"_"+String.valueOf(ct++);
            MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());

            if(tmsg!=null)
      			msg.setObject(subject,tmsg);
         }
      }
      catch(JMSException e)
      {
   		throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealRoleSubJmsMap.getMessage");
      }
      return msg;
   }

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
   {
   	try
      {
   		throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
     }
     catch(GFIIllegalArgumentException e)
     {
        e.printStackTrace();
        throw e;
     }
   }

	/**
	 * Writes all four fields whatever their values; the default blank status is sent as a
	 * one-space string.
	 */
	public static void populateMessageFromEntity(GFIRDSLoanDealRoleSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
   {
   	try
      {
      	msg.setString(FLD_LNDEALROLTYPC, eS.getLnDealRolTypC());
         msg.setString(FLD_LNDEALPARTYLGLNAM, eS.getLnDealPartyLglNam());
         msg.setString(FLD_LNDEALPARTYCNTRYC, eS.getLnDealPartyCntryC());
        	msg.setString(FLD_LNDEALPARTYSTATC, String.valueOf(eS.getLnDealPartyStatC()));
      }
      catch(JMSException e)
      {
      	throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealRoleSubJmsMap.populateMessageFromEntity");
      }
   }
}
