/*
 * Declares a getter and setter pair for each of the nine drawdown fields on top of
 * GFIBaseSubEntity; the CORBA and JMS maps read and write entities only through these methods.
 */
package zallarex.entities;

public interface GFILnDrwCurrSubInterface extends GFIBaseSubEntity
{
    /**
     * DrwDnSeqNum is the only int field; the four date and code fields are Strings and the four
     * rate and size fields are doubles.
     */
    public int     getDrwDnSeqNum();
    public void    setDrwDnSeqNum( int v );
    public String  getStrtD();
    public void    setStrtD( String  v );
    public String  getEndD();
    public void    setEndD( String  v );
    public String  getIntTypC();
    public void    setIntTypC( String  v );
    public String  getBsRtCtgry();
    public void    setBsRtCtgry( String  v );
    public double  getBaseR();
    public void    setBaseR( double v );
    public double  getSprd();
    public void    setSprd( double v );
    public double  getAllInR();
    public void    setAllInR( double v );
    public double  getGlbSz();
    public void    setGlbSz( double v );
}
