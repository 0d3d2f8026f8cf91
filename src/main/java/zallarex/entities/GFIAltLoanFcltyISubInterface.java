package zallarex.entities;

/**
 * Direct accessor clients use to access altloanfcltyi's fields.
 */
public interface GFIAltLoanFcltyISubInterface extends GFIBaseSubEntity {
    
    /**
     * Value paired with the LnFcltyAltITyp key.
     */
    String   getLnFcltyAltI();
        
    void   setLnFcltyAltI(String v);
      
    /**
     * Key field; must be non-empty for the entity to be valid.
     */
    String   getLnFcltyAltITyp();
        
    void   setLnFcltyAltITyp(String v);
      
    
}
