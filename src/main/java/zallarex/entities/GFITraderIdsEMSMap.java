/*
 * Converts trader-id entities to and from TIBCO Rendezvous TibrvMsg messages for the "EMS"
 * transport, using one named field per entity attribute. getEntity creates a fresh entity, fills
 * its header through the inherited populateEntityHeaderFromMsg and then its body here, while
 * populateMessageBodyFromEntity writes the body in the other direction. A field missing from an
 * inbound message leaves the entity's value unchanged. The system property
 * zallarex.entities.excludeDefaultRvFields decides whether outbound fields holding default values
 * are written at all, and getInstance hands out a lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITraderIdsEMSMap
    extends GFIEntityRvMessageMap
{

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
     * case, and it is read once at class load, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFITraderIdsEMSMap _instance = null;

    //Message Fields
    public final static String FLD_TRADERNUM = "traderNum";

    public final static String FLD_TRADERACTIVEFLAG = "traderActiveFlag";

    public final static String FLD_TRADERNAME = "traderName";

    public final static String FLD_ROUTETOTRADER = "routeToTrader";

    public final static String FLD_USERROLEID = "userRoleId";

    public final static String FLD_USERROLE = "userRole";

    public final static String FLD_SOELOGIN = "soeLogin";

    public final static String FLD_PRIMARYGROUP = "primaryGroup";

    public final static String FLD_DELETED = "deleted";

    public final static String FLD_DEF1 = "def1";

    public final static String FLD_DEF2 = "def2";

    public final static String FLD_TRSTLTRDRID = "TrstlTrdrID";

    public GFITraderIdsEMSMap(int entityType)
    {   
        super(
            entityType,
            "EMS",
            1.0,
            3.0);
    }

    public GFITraderIdsEMSMap(int entityType, 
            double i_majVers, 
            double i_minVers)
    {
        super(
            entityType,
            "EMS",
            i_majVers,
            i_minVers);
    }

    /**
     * Defaults to entity type 3309, the same code the CORBA map uses, and through the one-argument
     * constructor to versions 1.0 and 3.0.
     */
    public GFITraderIdsEMSMap()
    {
        //Pass on the entity type handled by this map
        this(3309);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object makes the null check and the creation atomic, so concurrent
        // first calls build a single instance; if the constructor throws, the exception is
        // swallowed and null is returned.
        synchronized(GFITraderIdsEMSMap.class)
        {
            try
            {
                if(_instance == null)
                    _instance = new GFITraderIdsEMSMap();
            }
            catch(java.lang.Exception ex)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITraderIdsEntity entity =
            new GFITraderIdsEntity();

        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(
            TibrvMsg msg,
            GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITraderIdsInterface entity =
                (GFITraderIdsInterface)eS;

        Object temp = null;

        // A null result from GFIRVMessage.get skips the setter, so the entity keeps its current
        // value for that attribute.
        temp = GFIRVMessage.get(msg,FLD_TRADERNUM);
        if(temp != null)
        {
            entity.setTraderNum((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_TRADERACTIVEFLAG);
        // Char attributes travel as strings and only the first character is kept: "Y" and "YES"
        // both give 'Y', and an empty string gives '\0'.
        if(temp != null)
        {
            char[] x;
            entity.setTraderActiveFlag(
                    (x=((String)temp).toCharArray()).length>0?x[0]:'\0');
        }

        temp = GFIRVMessage.get(msg,FLD_TRADERNAME);
        if(temp != null)
        {
            entity.setTraderName((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_ROUTETOTRADER);
        if(temp != null)
        {
            char[] x;
            entity.setRouteToTrader(
                    (x=((String)temp).toCharArray()).length>0?x[0]:'\0');
        }

        temp = GFIRVMessage.get(msg,FLD_USERROLEID);
        if(temp != null)
        {
            entity.setUserRoleId((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_USERROLE);
        if(temp != null)
        {
            entity.setUserRole((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_SOELOGIN);
        if(temp != null)
        {
            entity.setSOELogin((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_PRIMARYGROUP);
        if(temp != null)
        {
            // Casting to Number accepts any numeric field type, and intValue narrows it, so a long
            // 5 becomes 5 and a double 2.9 becomes 2.
            entity.setPrimaryGroup(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,FLD_DELETED);
        if(temp != null)
        {
            char[] x;
            entity.setDeleted(
                    (x=((String)temp).toCharArray()).length>0?x[0]:'\0');
        }

        temp = GFIRVMessage.get(msg,FLD_DEF1);
        if(temp != null)
        {
            entity.setDef1((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_DEF2);
        if(temp != null)
        {
            entity.setDef2((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_TRSTLTRDRID);
        if(temp != null)
        {
            entity.setTrstlTrdrID((String)temp);
        }

        // fixed_update has no named constant; it is read as a Boolean and sets the entity's flag
        // only when the field is present.
        temp = GFIRVMessage.get(msg,
                "fixed_update");
        if(temp != null)
        {
            entity.setFixedUpdate(
                    ((Boolean)temp).booleanValue());
        }

    }

    public void populateMessageBodyFromEntity(
            GFIBaseEntity entity,
            TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFITraderIdsInterface eS =
                (GFITraderIdsInterface)entity;

        // With exclusion off, every field is passed to GFIRVMessage.add whatever its value; with
        // it on, a string is written only when non-null and non-empty, so a null or "" trader
        // number is dropped.
        if(!excludeDefaultRvFields || eS.getTraderNum()!=null&&!"".equals(eS.getTraderNum()))
        {
            GFIRVMessage.add(msg,
                FLD_TRADERNUM,
                eS.getTraderNum());
        }

        // A char counts as default when it is a space or '\0'; any other char is sent as a
        // one-character string, which the first-character read turns back into the same char.
        if(!excludeDefaultRvFields || eS.getTraderActiveFlag()!=' '&&eS.getTraderActiveFlag()!='\0')
        {
            GFIRVMessage.add(msg,
                FLD_TRADERACTIVEFLAG,
                String.valueOf(eS.getTraderActiveFlag()));
        }

        if(!excludeDefaultRvFields || eS.getTraderName()!=null&&!"".equals(eS.getTraderName()))
        {
            GFIRVMessage.add(msg,
                FLD_TRADERNAME,
                eS.getTraderName());
        }

        if(!excludeDefaultRvFields || eS.getRouteToTrader()!=' '&&eS.getRouteToTrader()!='\0')
        {
            GFIRVMessage.add(msg,
                FLD_ROUTETOTRADER,
                String.valueOf(eS.getRouteToTrader()));
        }

        if(!excludeDefaultRvFields || eS.getUserRoleId()!=null&&!"".equals(eS.getUserRoleId()))
        {
            GFIRVMessage.add(msg,
                FLD_USERROLEID,
                eS.getUserRoleId());
        }

        if(!excludeDefaultRvFields || eS.getUserRole()!=null&&!"".equals(eS.getUserRole()))
        {
            GFIRVMessage.add(msg,
                FLD_USERROLE,
                eS.getUserRole());
        }

        if(!excludeDefaultRvFields || eS.getSOELogin()!=null&&!"".equals(eS.getSOELogin()))
        {
            GFIRVMessage.add(msg,
                FLD_SOELOGIN,
                eS.getSOELogin());
        }

        // For primaryGroup the default is 0, so with exclusion on a group of 0 is omitted, and a
        // reader then keeps its own value instead of receiving 0.
        if(!excludeDefaultRvFields || eS.getPrimaryGroup()!=0)
        {
            GFIRVMessage.add(msg,
                FLD_PRIMARYGROUP,
                eS.getPrimaryGroup());
        }

        if(!excludeDefaultRvFields || eS.getDeleted()!=' '&&eS.getDeleted()!='\0')
        {
            GFIRVMessage.add(msg,
                FLD_DELETED,
                String.valueOf(eS.getDeleted()));
        }

        if(!excludeDefaultRvFields || eS.getDef1()!=null&&!"".equals(eS.getDef1()))
        {
            GFIRVMessage.add(msg,
                FLD_DEF1,
                eS.getDef1());
        }

        if(!excludeDefaultRvFields || eS.getDef2()!=null&&!"".equals(eS.getDef2()))
        {
            GFIRVMessage.add(msg,
                FLD_DEF2,
                eS.getDef2());
        }

        if(!excludeDefaultRvFields || eS.getTrstlTrdrID()!=null&&!"".equals(eS.getTrstlTrdrID()))
        {
            GFIRVMessage.add(msg,
                FLD_TRSTLTRDRID,
                eS.getTrstlTrdrID());
        }

        // fixed_update is written only when true, regardless of excludeDefaultRvFields; a false
        // flag is sent by absence, and the reader then leaves its own flag as it was.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg,
                    "fixed_update",
                    true);
        }

    }

    /**
     * Returns the same 1.0/3.0 pair the default constructor passes to the superclass, as int
     * literals widened to double.
     */
    public double getMajVers()
    {
        return 1;
    }

    public double getMinVers()
    {
        return 3;
    }

}
