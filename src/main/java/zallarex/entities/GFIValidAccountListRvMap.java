/*
 * Converts valid-account-list entities to and from Rendezvous messages under entity type 3302,
 * version 1.0/0.0. Incoming messages pass through getEntity, which fills the header and then the
 * body field by field. Outgoing bodies are written by populateMessageBodyFromEntity, which can
 * drop default-valued fields according to a JVM-wide flag read once when the class loads.
 * getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIValidAccountListRvMap extends GFIEntityRvMessageMap {
    
    /**
     * Set by the system property zallarex.entities.excludeDefaultRvFields; when true, empty strings,
     * zero numbers and blank chars are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


/**
 * Shared map, created by the first call to getInstance.
 */
public static GFIValidAccountListRvMap _instance = null;


 public static final String FLD_ACCOUNTCODE =
    "accountCode";

 public static final String FLD_ONLINEPROFILEID =
    "onlineProfileId";

 public static final String FLD_DEFAULTACCOUNT =
    "defaultAccount";

 public static final String FLD_DELETED =
    "deleted";

 public static final String FLD_DEF1 =
    "def1";

 public static final String FLD_DEF2 =
    "def2";



public GFIValidAccountListRvMap(int etype) {
   super(etype,"RV",  1.0, 0.0);
}

public GFIValidAccountListRvMap(int etype, double i_majVers, double i_minVers) {

   super(etype,"RV",  i_majVers, i_minVers);

}
/**
 * Constructor required for proper class instantiation.
 */
public GFIValidAccountListRvMap() {
    // Defaults to entity type 3302, the same type the XML map registers, at version 1.0/0.0.
    this(3302);
}

public static GFIEntityRvMessageMap getInstance() {

    // Locking on the class object makes the null check and the creation one step, so concurrent
    // first callers receive the same instance.
    synchronized (GFIValidAccountListRvMap.class) {
      try {
        if (_instance == null) {
           _instance = new GFIValidAccountListRvMap();
         }
       } catch (Exception e) {
        }
    }
    return (GFIEntityRvMessageMap)_instance;
}

/**
 * The header is filled before the body, and both read from the same message.
 */
public GFIBaseEntity getEntity(TibrvMsg msg)
   throws  GFIMajMinVerException, GFIIllegalArgumentException {

   GFIValidAccountListEntity entity = new GFIValidAccountListEntity();
   this.populateEntityHeaderFromMsg(msg,entity);
   this.populateEntityBodyFromMsg(msg, entity);
   return entity;
}

public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
   throws  GFIMajMinVerException, GFIIllegalArgumentException{
    // A field whose lookup returns null leaves the entity's current value untouched, so that field
    // keeps whatever the entity constructor set.
    GFIValidAccountListInterface entity = (GFIValidAccountListInterface)eS;

   Object  temp = null;
      temp = GFIRVMessage.get(msg,FLD_ACCOUNTCODE);
      if (temp != null)
         entity.setAccountCode((String)temp);

      temp = GFIRVMessage.get(msg,FLD_ONLINEPROFILEID);
      // Any numeric type is accepted and narrowed with intValue, so a long or double value is
      // truncated.
      if (temp != null)
         entity.setOnlineProfileId(((Number)temp).intValue());

      temp = GFIRVMessage.get(msg,FLD_DEFAULTACCOUNT);
      if (temp != null) {
         // One-character fields travel as strings, and only the first char is kept: "Y" gives 'Y'
         // and "" gives char 0.
         char x[] = ((String)temp).toCharArray();
         entity.setDefaultAccount(x.length > 0 ? x[0] : 0);
        }

      temp = GFIRVMessage.get(msg,FLD_DELETED);
      if (temp != null) {
         char x[] = ((String)temp).toCharArray();
         entity.setDeleted(x.length > 0 ? x[0] : 0);
        }

      temp = GFIRVMessage.get(msg,FLD_DEF1);
      if (temp != null)
         entity.setDef1((String)temp);

      temp = GFIRVMessage.get(msg,FLD_DEF2);
      if (temp != null)
         entity.setDef2((String)temp);

      // This flag uses a literal field name rather than a constant, and its value must be a
      // Boolean or the cast fails.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null)
   	     entity.setFixedUpdate(((Boolean)temp).booleanValue());

}

public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
   throws  GFIIllegalArgumentException
   {

    GFIValidAccountListInterface eS = (GFIValidAccountListInterface)entity;

    // With the flag off, every field below is written. With it on, null or empty strings are
    // skipped, so an account code of "" is not sent.
    if (!excludeDefaultRvFields || (((eS.getAccountCode() != null) && !"".equals(eS.getAccountCode())))) {
       GFIRVMessage.add(msg,FLD_ACCOUNTCODE,
         eS.getAccountCode());
      }

    if (!excludeDefaultRvFields || ((eS.getOnlineProfileId() != 0))) {
       GFIRVMessage.add(msg,FLD_ONLINEPROFILEID,
         eS.getOnlineProfileId());
      }

    // A char field counts as default when it is 0 or a blank, so a value of ' ' is omitted when
    // the flag is on.
    if (!excludeDefaultRvFields || (((eS.getDefaultAccount() != 0) && (eS.getDefaultAccount() != ' ')))) {
       GFIRVMessage.add(msg,FLD_DEFAULTACCOUNT,
         String.valueOf(eS.getDefaultAccount()));
      }

    if (!excludeDefaultRvFields || (((eS.getDeleted() != 0) && (eS.getDeleted() != ' ')))) {
       GFIRVMessage.add(msg,FLD_DELETED,
         String.valueOf(eS.getDeleted()));
      }

    if (!excludeDefaultRvFields || (((eS.getDef1() != null) && !"".equals(eS.getDef1())))) {
       GFIRVMessage.add(msg,FLD_DEF1,
         eS.getDef1());
      }

    if (!excludeDefaultRvFields || (((eS.getDef2() != null) && !"".equals(eS.getDef2())))) {
       GFIRVMessage.add(msg,FLD_DEF2,
         eS.getDef2());
      }

    // Written only when true, whatever the flag says, so a false value is carried by the field's
    // absence.
    if (eS.isFixedUpdate()) {
       GFIRVMessage.add(msg,"fixed_update",eS.isFixedUpdate());
    }
    
 }

/**
 * These fixed values match the versions the no-arg constructor passes.
 */
public double getMajVers() { return 1.0; }
public double getMinVers() { return 0.0; }
}
