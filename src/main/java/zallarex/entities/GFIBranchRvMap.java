/*
 * Converts branch entities to and from TIBCO Rendezvous messages through GFIRVMessage get and add
 * calls, one field per branch value. Reading builds a fresh entity, fills the header with the
 * inherited routine, then copies only the fields present, so absent ones keep their initialized
 * defaults. Writing adds every field unless the excludeDefaultRvFields system property is true, in
 * which case empty, zero or blank values are left out. fixed_update is added only when set, and a
 * lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBranchRvMap extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads; Boolean.getBoolean is true only when the property's value is
   * true, ignoring case, so later property changes have no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIBranchRvMap _instance = null;

// fields
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_BRCHACTNC = "BrchActnC";
    public static final String FLD_BRCHFXGFCID = "BrchFXGFCID";
    public static final String FLD_BRCHFXMNEM = "BrchFXMnem";
    public static final String FLD_BRCHFXNAME = "BrchFXName";
    public static final String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
    public static final String FLD_YENTRUNCF = "YenTruncF";

// end of fields


    public GFIBranchRvMap( int entityType )
    {
        super( entityType, "RV", 1.0, 0.0);
    }

    public GFIBranchRvMap( int entityType, double i_majVers, double i_minVers )
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIBranchRvMap()
    {
        this(3345);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIBranchRvMap.class)
        {
            try
            {
                // If the constructor throws, the exception is dropped and null is returned; a
                // later call tries again.
                if (_instance==null)
                    _instance = new GFIBranchRvMap();
            }
            catch (Exception ex) {}
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBranchEntity entity = new GFIBranchEntity();
        /* fill out header info */
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBranchInterface entity = (GFIBranchInterface) eS;
        // A null result leaves the entity's current value, so on a new entity from getEntity a
        // missing string stays empty rather than null.
        Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if(temp!=null)
            entity.setTmstmp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHACTNC);
        if(temp!=null)
            entity.setBrchActnC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHFXGFCID);
        if(temp!=null)
            entity.setBrchFXGFCID((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHFXMNEM);
        if(temp!=null)
            entity.setBrchFXMnem((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHFXNAME);
        if(temp!=null)
            entity.setBrchFXName((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BRCHFXGTMSID);
        // The cast to Number accepts any numeric field type; intValue truncates fractions, so 2.9
        // gives 2, and it wraps longs outside int range.
        if(temp!=null)
            entity.setBrchFXGTMSID(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
        if(temp!=null)
        {
            char[] x;
            // Empty text gives '\0'; otherwise the first character is kept.
            entity.setYenTruncF(( ( x = ((String)temp).toCharArray() ).length > 0 ? x[0] : '\0' ) );
        }
        temp = GFIRVMessage.get( msg, "fixed_update" );
        // The cast to Boolean expects a boolean field; when the field is absent, a new entity
        // keeps false.
        if ( temp != null )
            entity.setFixedUpdate((Boolean)temp);
    }



    /**
     * Sets the fields of the message from the entity
     * using the RV mappings.<br>
     * When excludeDefaultRvFields is set, fields holding
     * their default values are left out.<br>
     * <br>
     * @param entity The source information to put into the message.
     * @param msg An initialized TibrvMsg to fill out.
     * @exception GFIIllegalArgumentException If an improper argument is given.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIBranchInterface eS = (GFIBranchInterface)entity;
        
        // With the property set, null and empty strings are both skipped; a reader then leaves the
        // field at its empty default, so a null comes back as empty.
        if(!excludeDefaultRvFields || (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if(!excludeDefaultRvFields || (eS.getBrchActnC()!=null && !"".equals(eS.getBrchActnC())))
            GFIRVMessage.add(msg, FLD_BRCHACTNC, eS.getBrchActnC());
        if(!excludeDefaultRvFields || (eS.getBrchFXGFCID()!=null && !"".equals(eS.getBrchFXGFCID())))
            GFIRVMessage.add(msg, FLD_BRCHFXGFCID, eS.getBrchFXGFCID());
        if(!excludeDefaultRvFields || (eS.getBrchFXMnem()!=null && !"".equals(eS.getBrchFXMnem())))
            GFIRVMessage.add(msg, FLD_BRCHFXMNEM, eS.getBrchFXMnem());
        if(!excludeDefaultRvFields || (eS.getBrchFXName()!=null && !"".equals(eS.getBrchFXName())))
            GFIRVMessage.add(msg, FLD_BRCHFXNAME, eS.getBrchFXName());
        // Zero counts as the default and is skipped, and it reads back as 0 because a new entity
        // starts there.
        if(!excludeDefaultRvFields || 0!=eS.getBrchFXGTMSID())
            GFIRVMessage.add(msg, FLD_BRCHFXGTMSID, eS.getBrchFXGTMSID());
        // Both ' ' and '\0' count as defaults and are skipped; reading back then gives the
        // initialized ' ', so a '\0' flag returns as ' '.
        if(!excludeDefaultRvFields || (eS.getYenTruncF()!=' ' && eS.getYenTruncF()!='\0'))
            GFIRVMessage.add(msg, FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
        if ( eS.isFixedUpdate() ) {
            // Added only when true, so a reader finds no field and leaves the flag false.
            GFIRVMessage.add( msg, "fixed_update", true );
        }
    }

    /**
     * Fixed at 1.0 and 0.0, the same values the one-argument constructor passes on.
     */
    @Override
    public double getMajVers() { return 1.0; }
    @Override
    public double getMinVers() { return 0.0; }
}
