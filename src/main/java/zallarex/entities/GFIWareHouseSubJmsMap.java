/*
 * Static helpers that move warehouse sub-records between JMS MapMessages and entities. A list is
 * stored as nested MapMessages under the names listName_0, listName_1 and so on, and getEntityList
 * reads them back in index order. A single record maps its six fields one to one onto message
 * fields. JMS errors are rethrown as GFIIllegalArgumentException without the original cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIWareHouseSubJmsMap {

 public static final String FLD_TENOR = "Tenor";


 public static final String FLD_WHSETYPE = "whseType";


 public static final String FLD_WHSELIMIT = "WhseLimit";


 public static final String FLD_CCY1WHSE = "Ccy1Whse";


 public static final String FLD_CCY2WHSE = "Ccy2Whse";


 public static final String FLD_DELETED = "Deleted";



public GFIWareHouseSubJmsMap() {
}

public static GFISubEntityList getEntityList(MapMessage msg, String listName)
throws GFIIllegalArgumentException {
  GFISubEntityList newList = new GFISubEntityList();
  // Reading begins at index 0 and stops at the first missing name, so a gap ends the list: entries
  // wh_0, wh_1 and wh_3 yield two records.
  String subject = listName+"_0";
  try {
        int ct = 1;
        while (msg.itemExists(subject)) {
            Object rec = msg.getObject(subject);
            // A null or non-MapMessage entry also ends the walk, returning the records gathered so
            // far instead of failing.
            if (rec == null) {
              return newList;
            } else if (!(rec instanceof MapMessage)) {
              return newList;
            }
            GFIBaseSubEntity e = GFIWareHouseSubJmsMap.getEntity((MapMessage)rec);
            if (e != null) {
              newList.setSubEntity(e);
            }
            subject = listName+"_"+String.valueOf(ct);
            ct++;
          }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg"+
          " in GFIWareHouseSubJmsMap.getEntityList");
   }
  return newList;
}public static GFIBaseSubEntity getEntity(MapMessage msg)
 throws  GFIIllegalArgumentException {
   GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
   populateEntityFromMessage(msg, entity);
   return (GFIBaseSubEntity)entity;
}

public static void populateEntityFromMessage(MapMessage msg, GFIWareHouseSubInterface entity)
  throws  GFIIllegalArgumentException {
   try {
      // Under JMS, getString returns null for an absent field, so a message without a tenor or
      // type yields an entity that fails isRequiredFieldsSet.
      entity.setTenor( msg.getString(FLD_TENOR));

      entity.setwhseType( msg.getString(FLD_WHSETYPE));

      // A string value that cannot be converted to a double raises NumberFormatException, which is
      // caught below and reported as an invalid message.
      entity.setWhseLimit( msg.getDouble(FLD_WHSELIMIT));

      entity.setCcy1Whse( msg.getString(FLD_CCY1WHSE));

      entity.setCcy2Whse( msg.getString(FLD_CCY2WHSE));

      String temp = msg.getString(FLD_DELETED);
      // A missing Deleted field becomes char 0. Otherwise the first character is kept, and an
      // empty string also gives 0.
      if (temp == null) {
         entity.setDeleted((char)0);
      } else {
         char x[] = temp.toCharArray();
         entity.setDeleted(x.length > 0 ? x[0] : 0);
        }

   } catch (JMSException | NumberFormatException e) {
       throw new GFIIllegalArgumentException("Invalid Jms MapMessage" +
          " in GFIWareHouseSubJmsMap.populateEntityFromMessage");
    }
  }

public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String listName)
throws GFIIllegalArgumentException {
   try {
     Iterator lIter = list.iterator();
     MapMessage tmsg;
     // Indices start at 0 and advance for every list item, matching the numbering getEntityList
     // reads. An item that produces no message leaves a gap, and a later read stops there.
     int ct = 0;
     while (lIter.hasNext()) {
        String subject = listName+"_"+String.valueOf(ct);
        tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
          }
        ct++;
     }
   } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing "+
      "GFIWareHouseSubJmsMap.getMessage");
   }
   return msg;

 }

 public static MapMessage getMessage(GFIBaseSubEntity entity)
 throws GFIIllegalArgumentException {
   try{
       throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
     e.printStackTrace();
     throw e;
   }
}

public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, MapMessage msg)
 throws  GFIIllegalArgumentException {
   try {

     msg.setString(FLD_TENOR,
             eS.getTenor());

     msg.setString(FLD_WHSETYPE,
             eS.getwhseType());

     msg.setDouble(FLD_WHSELIMIT,
             eS.getWhseLimit());

     msg.setString(FLD_CCY1WHSE,
             eS.getCcy1Whse());

     msg.setString(FLD_CCY2WHSE,
             eS.getCcy2Whse());

     // The flag is written as a one-character string, so char 0 travels as a string holding that
     // character and reads back as 0.
     msg.setString(FLD_DELETED, String.valueOf( eS.getDeleted()));

   } catch (JMSException e) {
    throw new GFIIllegalArgumentException("Exception when processing "+
         "GFIWareHouseSubJmsMap.populateMessageFromEntity");
    }
}

}
