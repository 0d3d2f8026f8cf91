/*
 * Converts branch entities to and from JMS MapMessage items, one named item per branch field.
 * Reading builds a fresh entity, fills the header through the inherited header routine and then
 * fills the body here. Writing sets every field and adds fixed_update only when it is true. JMS
 * failures on either path are rethrown as GFIIllegalArgumentException with a fixed text, and a
 * lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBranchJmsMap extends GFIEntityJmsMessageMap
{

    /**
     * Created on the first getInstance call while the class lock is held.
     */
    public static GFIBranchJmsMap _instance = null;

// fields
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_BRCHACTNC = "BrchActnC";
    public static final String FLD_BRCHFXGFCID = "BrchFXGFCID";
    public static final String FLD_BRCHFXMNEM = "BrchFXMnem";
    public static final String FLD_BRCHFXNAME = "BrchFXName";
    public static final String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
    public static final String FLD_YENTRUNCF = "YenTruncF";

// end of fields


    public GFIBranchJmsMap( int entityType )
    {
        super( entityType, "JMS", 1.0, 0.0);
    }

    public GFIBranchJmsMap( int entityType, double i_majVers, double i_minVers )
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIBranchJmsMap()
    {
        this(3345);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(GFIBranchJmsMap.class)
        {
            try
            {
                // If the constructor throws, the exception is dropped and getInstance returns
                // null; a later call tries again.
                if (_instance==null)
                    _instance = new GFIBranchJmsMap();
            }
            catch (Exception ex) {}
        }
        return _instance;
    }

    /**    Returns the entity contained in the supplied message based on the mapping for this entity.
     */
    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws
            GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        GFIBranchEntity entity = new GFIBranchEntity();
        /* fill out header info */
        populateEntityHeaderFromMsg(msg, entity);
        // Header first, then body, both on the same new entity.
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBranchInterface entity = (GFIBranchInterface) eS;
        try
        {
            // MapMessage.getString returns null for an absent item, so a missing string replaces
            // the constructor's empty string with null.
            entity.setTmstmp( msg.getString(FLD_TMSTMP) );
            entity.setBrchActnC( msg.getString(FLD_BRCHACTNC) );
            entity.setBrchFXGFCID( msg.getString(FLD_BRCHFXGFCID) );
            entity.setBrchFXMnem( msg.getString(FLD_BRCHFXMNEM) );
            entity.setBrchFXName( msg.getString(FLD_BRCHFXNAME) );
            // getInt on a missing item throws a NumberFormatException under the usual conversion rules,
            // which surfaces as GFIIllegalArgumentException.
            entity.setBrchFXGTMSID( msg.getInt(FLD_BRCHFXGTMSID) );
            // Null or empty text gives '\0'; otherwise only the first character is kept, so "YES"
            // becomes 'Y'.
            String temp = msg.getString(FLD_YENTRUNCF);
            if ( temp == null )
                entity.setYenTruncF( '\0' );
            else
            {
                char[] x = temp.toCharArray();
                entity.setYenTruncF( ( x.length > 0 ? x[0] : '\0' ) );
            }
            // Read only when present, so an absent item leaves the entity's current flag, which is
            // false for a new entity.
            if ( msg.itemExists( "fixed_update" ) ) {
              entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
            }
        }
        catch (JMSException | NumberFormatException e) 
	{
            // The caught exception is not attached as the cause.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIBranchJmsMap.populateEntityBodyFromMsg");
        }
    }



    /**
     * Sets the fields of the map message from the entity
     * using the JMS mappings.<br>
     * <br>
     * @param entity The source information to put into the message.
     * @param msg An initialized MapMessage to fill out.
     * @exception GFIIllegalArgumentException If the message cannot be written.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIBranchInterface eS = (GFIBranchInterface)entity;
        try
        {
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_BRCHACTNC, eS.getBrchActnC());
            msg.setString(FLD_BRCHFXGFCID, eS.getBrchFXGFCID());
            msg.setString(FLD_BRCHFXMNEM, eS.getBrchFXMnem());
            msg.setString(FLD_BRCHFXNAME, eS.getBrchFXName());
            msg.setInt(FLD_BRCHFXGTMSID, eS.getBrchFXGTMSID());
            // The character goes out as a one-character string, which the reader turns back into
            // the same char.
            msg.setString(FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
            // Written only when true, which matches the reader leaving the flag false when the
            // item is absent.
            if ( eS.isFixedUpdate() ) {
              msg.setBoolean( "fixed_update", true );
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIBranchJmsMap.populateMessageBodyFromEntity");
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
