/*
 * Converts loan drawdown entities to and from TibrvMsg bodies through the GFIRVMessage helpers.
 * getEntity builds a new entity and fills the header before the body. Reading treats an absent
 * field as "leave the entity value alone". Writing can drop empty strings and zero numbers when
 * the excludeDefaultRvFields system property is set. The nested draw list is always read and
 * written through GFIRDSLoanDrawSubRvMap.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanDrawdownRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load. Boolean.getBoolean is true only when the property's value is
     * "true", ignoring case. When true, null or empty strings and a zero RDSLnFcltyI are left out
     * of written messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIRDSLoanDrawdownRvMap _instance = null;
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDraw";

    public GFIRDSLoanDrawdownRvMap(int entityType) {
        super(entityType, "RV", 1, 0);
    }

    public GFIRDSLoanDrawdownRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSLoanDrawdownRvMap() {
        this(9981);
    }

    
    /**
     * Lazy creation under the class lock, as in the JMS map. A constructor exception is ignored
     * and the method then returns null.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIRDSLoanDrawdownRvMap.class) {
            try {
                if (_instance==null) _instance=new GFIRDSLoanDrawdownRvMap();
            } catch(Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * GFIRVMessage.get returns null for an absent field, and each scalar setter is then skipped. A
     * field that is present with the wrong type causes an uncaught ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
                              throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp!=null) eS.setTmstmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
        if (temp!=null) eS.setProdActnC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
        // Any Number type is accepted and narrowed with intValue; for example 12.9 stored as a
        // double becomes 12.
        if (temp!=null) eS.setRDSLnFcltyI(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
        if (temp!=null) eS.setLnFcltyCusp((String) temp);
        // Unlike the scalars, the list setter is always called, with whatever getEntityList
        // returns for the key.
        eS.setRDSLoanDrawList(GFIRDSLoanDrawSubRvMap.getEntityList(msg, FLD_RDSLOANDRAWLIST));
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp!=null) eS.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
                                  throws GFIIllegalArgumentException {
        GFIRDSLoanDrawdownInterface eS = (GFIRDSLoanDrawdownInterface) entity;

        // For example, when the property is set and Tmstmp is "", the field is skipped; when the
        // property is unset, the field is added even if its value is null.
        if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		    if(!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		    // Zero counts as a default here, so with the property set a zero is not sent and the
		    // reader keeps its own value.
		    if(!excludeDefaultRvFields || (0 != eS.getRDSLnFcltyI())) GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
		    if(!excludeDefaultRvFields || (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp()))) GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
        // The list is written regardless of the property.
        GFIRDSLoanDrawSubRvMap.getMessage(msg, eS.getRDSLoanDrawList(), FLD_RDSLOANDRAWLIST);
        // Only a true flag is added; false is sent as absence, which matches the null check on
        // read.
        if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
    }


	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}
}
