/*
 * Carries a database-side message in one of two modes. The six-argument constructor holds an
 * outgoing insert statement and text payload with an explicit type and versions, and leaves the
 * ResultSet null. The ResultSet constructor reads the entity type and versions from the current
 * row and leaves the statement, text and header as "". Getters simply return whichever fields the
 * chosen constructor set.
 */
package zallarex.entities;

public class GFIJDBCMessage extends GFIBaseMessage
{
    
    static org.apache.log4j.Category cat = org.apache.log4j.Category.getInstance( GFIJDBCMessage.class.getName() );
    
    static{
        // Configures log4j only when the root category has no appenders, then raises its threshold
        // to WARN, so the debug lines below stay silent unless other configuration enables them.
        if ( !org.apache.log4j.Category.getRoot().getAllAppenders().hasMoreElements() )
        {
            org.apache.log4j.BasicConfigurator.configure();
            org.apache.log4j.Category.getRoot().setPriority( org.apache.log4j.Priority.WARN );            
        }    
    }

    private java.sql.ResultSet  msg = null;
    private java.lang.String    insertStmt = "";
    private java.lang.String    txtMsg = "";
    private java.lang.String    header = "";
    private int                 entityType = 0;
    private double              majVers = 0;
    private double              minVers = 0;
    
    // Constructors
    
    public GFIJDBCMessage( String insertStmt, String txtMsg, String header, int entityType, double majVers, double minVers)
    {
        this.insertStmt = insertStmt;
        this.txtMsg = txtMsg;
        this.header = header;
        this.entityType = entityType;
        this.majVers = majVers;
        this.minVers = minVers;
    }
    
    public GFIJDBCMessage( java.sql.ResultSet msg )
    {    
        this.msg = msg;
        
        // get entityType and versions
        try
        {             
            // Reads from the ResultSet's current row, so the caller must have positioned it, for
            // example with next(), before constructing.
            this.entityType = msg.getInt( "entity_type" );

            cat.debug("entity type = "+entityType);
            
            // getFloat widens to double, so a stored 1.1 reads back as about 1.100000023841858 and
            // an exact comparison with 1.1 fails.
            this.majVers = msg.getFloat( "maj_Vers" );   
            
            cat.debug("maj ver = "+majVers);
            
            this.minVers = msg.getFloat( "min_Vers" );
            
            cat.debug("min ver = "+minVers);            
        }
        catch( Exception exc )
        {
            // On failure the values read so far are kept and the rest stay 0; the exception is
            // logged, not rethrown, so the object is still built.
            exc.printStackTrace();
            cat.error("Entity type/MajVers/MinVers not found in the database "+exc);
            
            try
            {
                msg.getString("entity_type");
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
    }
    
    public java.sql.ResultSet getResultSet()
    {
        return msg;
    }
    
    public java.lang.String getInsertStatement()
    {
        return insertStmt;
    }
    
    public java.lang.String getTxtMessage()
    {
        return txtMsg;
    }
    
    public java.lang.String getHeaderForTxt()
    {
        return header;
    }
    
    public java.lang.String getMessageType()
    {
        return "JDBC";
    }
 
    public int getEntityType()
    {
        return entityType;
    }

    public double getMajVers()
    {
        return majVers;
    }

    public double getMinVers()
    {
        return minVers;
    }
    
}
