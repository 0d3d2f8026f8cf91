/*
 * Converts GFIRFQFXDealSubEntity values to and from JMS MapMessage objects. One entity is read by
 * copying eight named fields out of a message into a new entity, and written by copying the same
 * names back. A list is carried as nested MapMessages stored under label_0, label_1 and so on
 * inside a parent message: getEntityList reads them in index order, and the list form of
 * getMessage writes them in iteration order. Each JMSException caught here is reported as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQFXDealSubJmsMap
{
  /**
   * These constants name the map keys. The populate methods use the same names as literals, so a
   * rename must change both places.
   */
  public static final String FLD_BIDOFFRC = "BidOffrC";
  public static final String FLD_FXDEALSIDE = "FXDealSide";
  public static final String FLD_FXDEALR = "FXDealR";
  public static final String FLD_FXCOVERR = "FXCoverR";
  public static final String FLD_SPOTWHSE = "SpotWhse";
  public static final String FLD_FXDEALPTS = "FXDealPts";
  public static final String FLD_FXCOVERPTS = "FXCoverPts";
  public static final String FLD_FWDWHSE = "FwdWhse";
 
	/* ------------------------------------------------------------------- */

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // Index 0 is read first, so ct starts at 1 to build the next subject.
    String subject =  label + "_" +  "0";
    try
    {
      MapMessage tmsg;
      GFIBaseSubEntity e;
      Object rec;
      int ct = 1;
      // Reading stops at the first index that is missing, null or not a MapMessage; with label
      // "legs" and items legs_0, legs_1 and legs_3, only the first two become entities.
      while ( msg.itemExists(subject) )
      {
        rec = msg.getObject(subject);
        if (rec == null)
        {
          break;
        }
        if (rec instanceof MapMessage)
        {
          tmsg = (MapMessage)rec;
          e = getEntity(tmsg);
          if ( e != null )
          {
            newList.setSubEntity(e);
          }
        }
        else
        {
          break;
        }
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    }
    catch ( JMSException e )
    {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQFXDealSubJmsMap.getEntityList");
    }
    return newList;
  }

 
	/* ------------------------------------------------------------------- */

  public static GFIBaseSubEntity getEntity(MapMessage msg)
      throws GFIIllegalArgumentException
  {
    GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
    populateEntityFromMessage(msg, entity);
    return (GFIBaseSubEntity)entity;
  }

	/* ------------------------------------------------------------------- */

  public static void populateEntityFromMessage(MapMessage msg,
                                        GFIRFQFXDealSubInterface entity)
      throws GFIIllegalArgumentException
  {
    try
    {
      // A JMSException, or a NumberFormatException when a stored value can't convert to the
      // requested type, becomes GFIIllegalArgumentException. Fields set before the failure stay
      // set on entity.
      entity.setBidOffrC(msg.getInt("BidOffrC")); // key
      entity.setFXDealSide(msg.getString("FXDealSide")); // required & key
      entity.setFXDealR(msg.getDouble("FXDealR"));
      entity.setFXCoverR(msg.getDouble("FXCoverR"));
      entity.setSpotWhse(msg.getString("SpotWhse"));
      entity.setFXDealPts(msg.getDouble("FXDealPts"));
      entity.setFXCoverPts(msg.getDouble("FXCoverPts"));
      entity.setFwdWhse(msg.getString("FwdWhse"));
    }
    catch ( JMSException | NumberFormatException e )
    {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXDealSubJmsMap.populateEntityFromMessage");
    }
  }

	/* ------------------------------------------------------------------- */

  public static MapMessage getMessage(MapMessage msg,  GFISubEntityList list,  String label)
      throws GFIIllegalArgumentException
  {
    GFIBaseSubEntity e;
    MapMessage tmsg;

    try
    {
      Iterator lIter = list.iterator();
      int ct = 0;
      String subject;
      while ( lIter.hasNext() )
      {
        // Subjects are numbered from label_0 to match what getEntityList reads back; an empty list
        // leaves msg unchanged and returns it.
        subject = label + "_" + String.valueOf(ct);
        e = (GFIBaseSubEntity) lIter.next();
        tmsg = getMessage(e);
        if ( tmsg != null )
          msg.setObject(subject, tmsg);
        // ct advances even when nothing is stored, so each subject stays tied to the element's
        // position in the list.
        ct++;
      }
    }
    catch ( JMSException jEx )
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXDealSubJmsMap.getMessage");
    }
    return msg;
  }

	/* ------------------------------------------------------------------- */

  public static MapMessage  getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
  {
    try
    {
      // not supported; always throws
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch ( GFIIllegalArgumentException e )
    {
        // The stack trace is printed here, and then the same exception passes on to the caller.
        e.printStackTrace();
        throw e;
    }
  }

	/* ------------------------------------------------------------------- */

  public static void  populateMessageFromEntity(GFIRFQFXDealSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException
  {
    try
    {
      // Values are written under the same names that populateEntityFromMessage reads, so copying
      // an entity into a message and back keeps all eight fields.
      msg.setInt("BidOffrC",eS.getBidOffrC());
      msg.setString("FXDealSide",eS.getFXDealSide());
      msg.setDouble("FXDealR",eS.getFXDealR());
      msg.setDouble("FXCoverR",eS.getFXCoverR());
      msg.setString("SpotWhse",eS.getSpotWhse());
      msg.setDouble("FXDealPts",eS.getFXDealPts());
      msg.setDouble("FXCoverPts",eS.getFXCoverPts());
      msg.setString("FwdWhse",eS.getFwdWhse());
    }
    catch ( JMSException e )
    {
          throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXDealSubJmsMap.populateMessageFromEntity");
    }
  }

	/* ------------------------------------------------------------------- */
}
