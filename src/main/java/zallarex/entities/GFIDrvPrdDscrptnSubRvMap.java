/*
 * Converts the same sub-entity to and from TIBCO Rendezvous messages through the GFIRVMessage
 * helper. A list is stored as nested TibrvMsg fields named label_0, label_1 and so on.
 * getEntityList reads them in that order, and getMessage(msg, list, label) writes them with the
 * same numbering, building one nested message per entity through populateMessageFromEntity. A
 * JVM-wide flag, read once when the class loads, decides whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDrvPrdDscrptnSubRvMap {

  /**
   * Boolean.getBoolean is true only when the system property
   * zallarex.entities.excludeDefaultRvFields is set to "true", ignoring case. By default every
   * field is written.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFISubEntityList getEntityList(
                 TibrvMsg msg, String label)
      throws GFIIllegalArgumentException {

	  GFISubEntityList newList = new GFISubEntityList();
	  String subject = label+"_0";
	  Object rec;
	  GFIBaseSubEntity e;
	
  	int ct = 1 ;
  	// Reading stops at the first name for which GFIRVMessage.get returns null, or at a value that
  	// is not a nested TibrvMsg, and returns what was read so far.
  	while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      	if (!(rec instanceof TibrvMsg))
      		return newList;
	  	if ((e = getEntity((TibrvMsg)rec)) != null) {
	  		newList.setSubEntity(e);
	  	}
	  	subject = label + "_" + String.valueOf(ct++);
  	}
	return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
      throws GFIIllegalArgumentException {
     GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();
     populateEntityFromMessage(msg, entity);
     return (entity);
  }

  public static void populateEntityFromMessage(TibrvMsg msg,
          GFIDrvPrdDscrptnSubInterface entity)
     throws GFIIllegalArgumentException {

     // Fields absent from the message are left untouched, so an entity built by getEntity keeps
     // its empty-string defaults for them. A present field that is not a String fails the cast
     // with ClassCastException.
     Object temp;

             temp  = GFIRVMessage.get(msg, FLD_LANG);
       if (temp != null)
        entity.setLang((String)temp);
             temp  = GFIRVMessage.get(msg, FLD_DRVPRDTXT1);
       if (temp != null)
        entity.setDrvPrdTxt1((String)temp);
             temp  = GFIRVMessage.get(msg, FLD_DRVPRDTXT2);
       if (temp != null)
        entity.setDrvPrdTxt2((String)temp);
             temp  = GFIRVMessage.get(msg, FLD_DRVPRDTXT3);
       if (temp != null)
        entity.setDrvPrdTxt3((String)temp);
             temp  = GFIRVMessage.get(msg, FLD_DRVPRDTXT4);
       if (temp != null)
        entity.setDrvPrdTxt4((String)temp);
          
  }
/*
** here is where the material is added to the message
    data
*/

  public static TibrvMsg getMessage(
                 TibrvMsg msg,
                 GFISubEntityList list,
                 String label)
    throws GFIIllegalArgumentException {

    TibrvMsg tmsg;
    String subject;
    Iterator lIter = list.subEntities();

    int ct = 0;
    while (lIter.hasNext()) {
  			subject = label + "_" + String.valueOf(ct++);
  			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
  				GFIRVMessage.add(msg, subject, tmsg);
      }
    }
    return (msg);
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {

      // Each entity gets its own new message, which the list variant nests under its numbered
      // name. The cast below requires the entity to implement GFIDrvPrdDscrptnSubInterface.
      TibrvMsg msg = new TibrvMsg();
      populateMessageFromEntity((GFIDrvPrdDscrptnSubInterface)entity, msg);

    return (msg);
  }

  public static void populateMessageFromEntity(
                     GFIDrvPrdDscrptnSubInterface eS,
                     TibrvMsg             msg)
    throws GFIIllegalArgumentException {

      // With the exclude flag set, null or empty fields are left out. For example, with Lang "en"
      // and four empty texts, only Lang is added.
      if ((!excludeDefaultRvFields) ||
          ((eS.getLang() != null) && ( ! "".equals(eS.getLang())))) {
    GFIRVMessage.add(msg, FLD_LANG, eS.getLang());
  }
      if ((!excludeDefaultRvFields) ||
          ((eS.getDrvPrdTxt1() != null) && ( ! "".equals(eS.getDrvPrdTxt1())))) {
    GFIRVMessage.add(msg, FLD_DRVPRDTXT1, eS.getDrvPrdTxt1());
  }
      if ((!excludeDefaultRvFields) ||
          ((eS.getDrvPrdTxt2() != null) && ( ! "".equals(eS.getDrvPrdTxt2())))) {
    GFIRVMessage.add(msg, FLD_DRVPRDTXT2, eS.getDrvPrdTxt2());
  }
      if ((!excludeDefaultRvFields) ||
          ((eS.getDrvPrdTxt3() != null) && ( ! "".equals(eS.getDrvPrdTxt3())))) {
    GFIRVMessage.add(msg, FLD_DRVPRDTXT3, eS.getDrvPrdTxt3());
  }
      if ((!excludeDefaultRvFields) ||
          ((eS.getDrvPrdTxt4() != null) && ( ! "".equals(eS.getDrvPrdTxt4())))) {
    GFIRVMessage.add(msg, FLD_DRVPRDTXT4, eS.getDrvPrdTxt4());
  }
  }

/** Static variables */
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";

}
