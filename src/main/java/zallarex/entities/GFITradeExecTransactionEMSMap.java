/*
 * Maps trade execution transaction entities to and from TIBCO Rendezvous messages, keyed by the
 * FLD_ field names. Reading creates a fresh entity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body here. Writing adds each body field unless
 * the excludeDefaultRvFields property drops it for holding its default value. The nested
 * TradeExecution list goes through the shared GFITradeExecutionRvMap instance, and getInstance
 * hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradeExecTransactionEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the system property's value is "true", ignoring case,
     * and it is read once when the class loads.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared map that getInstance creates under the class lock.
     */
    public static GFITradeExecTransactionEMSMap _instance = null;
    public GFITradeExecTransactionEMSMap(int entityType)
    {
        super(entityType, "EMS", GFITradeExecTransactionEntity.MajVers, GFITradeExecTransactionEntity.MinVers);
    }

    /**
     * Lets a caller choose the type code and versions instead of the 9918 code and the entity's
     * own version constants.
     */
    public GFITradeExecTransactionEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFITradeExecTransactionEMSMap()
    {
        this(9918);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFITradeExecTransactionEMSMap.class)
        {
            try
            {
                // The null check runs inside the lock, so concurrent first callers create only one
                // instance.
                if (_instance == null)
                {
                    _instance = new GFITradeExecTransactionEMSMap();
                }
            }
            catch (Exception ign) { }
        }
        return _instance;
    }

    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_TXNREJC = "TxnRejC";
    /**
     * The list is keyed as "TradeExecution", not by the Java field name.
     */
    public static final String FLD_TRADEEXECUTIONLIST = "TradeExecution";

    public GFIBaseEntity getEntity(TibrvMsg msg) 
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return (GFIBaseEntity) entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)eS;

        // A field missing from the message leaves the entity's value unchanged, so a new entity
        // keeps its initialized "" or 0.
        Object temp = GFIRVMessage.get(msg, FLD_INTORIGSYS);
        if(temp != null)
            entity.setIntOrigSys((String)temp);

        temp = GFIRVMessage.get(msg, FLD_INTORIGI);
        // Casting to Number accepts any numeric Rendezvous field type, and intValue truncates
        // wider values; a non-numeric value throws ClassCastException.
        if(temp != null)
            entity.setIntOrigI(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM);
        if(temp != null)
            entity.setIntOrigVNum(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_EXECREQTRANSTAT);
        if(temp != null)
            entity.setExecReqTranStat(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_REJTXT);
        if(temp != null)
            entity.setRejTxt((String)temp);

        temp = GFIRVMessage.get(msg, FLD_TXNREJC);
        if(temp != null)
            entity.setTxnRejC(((Number)temp).intValue());

        entity.setTradeExecutionList(GFITradeExecutionRvMap.getInstance().getEntityList(msg,FLD_TRADEEXECUTIONLIST));

        // Set the value of the fixedUpdate flag
        temp = GFIRVMessage.get(msg, "fixed_update");
        // When the field is absent the flag stays false, which matches the writer, since it adds
        // the field only when the flag is true.
        if(temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        GFITradeExecTransactionInterface tradeEntity = (GFITradeExecTransactionInterface) entity;

        // With the property set, a field equal to its default is omitted. For example, an IntOrigI
        // of 0 is not written, and the reader's new entity still holds 0, so the round trip keeps
        // the value.
        if(!excludeDefaultRvFields  ||  (tradeEntity.getIntOrigSys() != null && !"".equals(tradeEntity.getIntOrigSys()) ))
            GFIRVMessage.add(msg, FLD_INTORIGSYS, tradeEntity.getIntOrigSys());

        if(!excludeDefaultRvFields  ||  0 != tradeEntity.getIntOrigI())
            GFIRVMessage.add(msg, FLD_INTORIGI, tradeEntity.getIntOrigI());

        if(!excludeDefaultRvFields  ||  0 != tradeEntity.getIntOrigVNum())
            GFIRVMessage.add(msg, FLD_INTORIGVNUM, tradeEntity.getIntOrigVNum());

        if(!excludeDefaultRvFields  ||  0 != tradeEntity.getExecReqTranStat())
            GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT, tradeEntity.getExecReqTranStat());

        if(!excludeDefaultRvFields  ||  (tradeEntity.getRejTxt() != null && !"".equals(tradeEntity.getRejTxt()) ))
            GFIRVMessage.add(msg, FLD_REJTXT, tradeEntity.getRejTxt());

        if(!excludeDefaultRvFields  ||  0 != tradeEntity.getTxnRejC())
            GFIRVMessage.add(msg, FLD_TXNREJC, tradeEntity.getTxnRejC());

        // The execution list is always delegated, whatever excludeDefaultRvFields says.
        GFITradeExecutionRvMap.getInstance().getMessage(msg,tradeEntity.getTradeExecutionList(),FLD_TRADEEXECUTIONLIST);

        // Fill in the Fixed Update Flag
        if(tradeEntity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers()
    {
        return (GFITradeExecTransactionEntity.MajVers);
    }

    public double getMinVers()
    {
        return (GFITradeExecTransactionEntity.MinVers);
    }
}
