/*
 * Wraps a JMS MapMessage, optionally with the subject it arrived on, and reads the entity type and
 * versions from named map entries. The public constants are the map keys used for those entries
 * and other header fields. Reading the type fails with an exception, while reading either version
 * falls back to 1.0 or 0.0.
 */
package zallarex.entities;

public class GFIJMSMessage extends GFIBaseMessage
{
    public static final java.lang.String FLD_RV_SUBJECT             = "rv_subject";
    public static final java.lang.String FLD_ENTITY_TYPE            = "entity_type";
    public static final java.lang.String FLD_REC_TYPE               = "REC_TYPE";
    public static final java.lang.String FLD_REC_STATUS             = "REC_STATUS";
    public static final java.lang.String FLD_MSG_TYPE               = "MSG_TYPE";
    public static final java.lang.String FLD_ENTITY_ID              = "entity_id";
    public static final java.lang.String FLD_ENTITY_VERSION         = "entity_version";
    public static final java.lang.String FLD_PREV_ENTITY_VERSION    = "prev_entity_version";
    public static final java.lang.String FLD_SRC_SYS                = "src_sys";
    public static final java.lang.String FLD_ENTITY_MAJVERS         = "entity_majVers";
    public static final java.lang.String FLD_ENTITY_MINVERS         = "entity_minVers";
    public static final java.lang.String FLD_FIXED_UPDATE           = "fixed_update";
    
    private javax.jms.MapMessage    msg = null;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private java.lang.String        subject;

    public GFIJMSMessage( javax.jms.MapMessage msg )
    {
        this.msg = msg;
    }
    
    public GFIJMSMessage( javax.jms.MapMessage msg, java.lang.String msgSubject )
    {
        this( msg );
        this.subject = msgSubject;
    }    
    
    public java.lang.String getSubject()
    {
        return this.subject;
    }    
    
    public javax.jms.MapMessage getMsg()
    {
        return msg;
    }

    public java.lang.String getMessageType()
    {
        return "JMS";
    }
    
    public int getEntityType()
    {
        try
        {
            // A JMSException is rethrown as an unchecked RuntimeException built from its text
            // only, because getEntityType declares no checked exception; the original cause is not
            // attached.
            return msg.getInt( GFIJMSMessage.FLD_ENTITY_TYPE );
        }
        catch ( javax.jms.JMSException e )
        {
            throw new RuntimeException( e.toString() );
        }
    }

    public double getMajVers()
    {
        try
        {
            return msg.getDouble( GFIJMSMessage.FLD_ENTITY_MAJVERS );
        }
        catch ( javax.jms.JMSException e )
        {
            // Default major version when the field cannot be read
            return 1.0;
        }
    }
    
    public double getMinVers()
    {
        try
        {
            return msg.getDouble( GFIJMSMessage.FLD_ENTITY_MINVERS );
        }
        catch ( javax.jms.JMSException e )
        {
            // Default minor version when the field cannot be read
            return 0.0;
        }
    }
}
