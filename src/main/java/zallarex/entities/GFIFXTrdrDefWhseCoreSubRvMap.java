/*
 * Converts warehouse core sub-entities to and from a Rendezvous TibrvMsg, nesting each list
 * element as its own TibrvMsg under label_0, label_1 and onward. Output can omit empty fields
 * through the same system property the entity-level map reads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXTrdrDefWhseCoreSubRvMap {

  /**
   * Same property as the entity-level map, read once at load, so both layers omit empty fields
   * together.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    int ct = 1;
    Object rec;
    // The loop ends at the first missing or non-TibrvMsg entry, so entries after a gap are never
    // read.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg)) break;
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if (e != null) newList.setSubEntity(e);
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
  throws GFIIllegalArgumentException {
    GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(TibrvMsg msg, GFIFXTrdrDefWhseCoreSubInterface entity)
  throws GFIIllegalArgumentException {
    Object temp;
    temp = GFIRVMessage.get(msg, FLD_WHSETYP);
    // A missing field keeps the entity's "" default rather than becoming null.
    if (temp != null) entity.setWhseTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_WHSEID);
    if (temp != null) entity.setWhseID((String)temp);
    temp = GFIRVMessage.get(msg, FLD_WHSELOC);
    if (temp != null) entity.setWhseLoc((String)temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException {
    // Elements are visited in subEntities order, and that order decides the numeric suffixes.
    Iterator lIter = list.subEntities();
    GFIBaseSubEntity tEntity;
    TibrvMsg tmsg;
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      tEntity = (GFIBaseSubEntity) lIter.next();
      // Nested messages are added under label_n; an empty list adds nothing, and the parent
      // message is returned as it was.
      if ((tmsg = getMessage(tEntity)) != null) GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    // A fresh message per sub-entity gives each element its own field set, so the same field names
    // can repeat across elements.
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIFXTrdrDefWhseCoreSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIFXTrdrDefWhseCoreSubInterface eS, TibrvMsg msg)
  throws GFIIllegalArgumentException {
    // With the flag off, null and "" are written as they are; with it on, a location of "" is
    // simply not added.
    if (!excludeDefaultRvFields || (eS.getWhseTyp() != null && !"".equals(eS.getWhseTyp())))
      GFIRVMessage.add(msg, FLD_WHSETYP, eS.getWhseTyp());
    if (!excludeDefaultRvFields || (eS.getWhseID() != null && !"".equals(eS.getWhseID())))
      GFIRVMessage.add(msg, FLD_WHSEID, eS.getWhseID());
    if (!excludeDefaultRvFields || (eS.getWhseLoc() != null && !"".equals(eS.getWhseLoc())))
      GFIRVMessage.add(msg, FLD_WHSELOC, eS.getWhseLoc());
  }

  public static final String FLD_WHSETYP = "WhseTyp";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSELOC = "WhseLoc";

}
