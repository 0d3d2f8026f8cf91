/*
 * Converts a loan deal entity to and from a JMS MapMessage, field by field, under the string keys
 * declared as constants below. getEntity builds a new GFILoanDealEntity and fills its header and
 * then its body from the message, while populateMessageBodyFromEntity writes the same body keys
 * back in the same order. The two repeating sub-entity lists are handed to GFIAltLoanDealSubJmsMap
 * and GFILnPrdRateSubJmsMap under their list keys. One shared mapper is created lazily by
 * getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanDealJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Shared mapper set by getInstance; it stays null until the first successful call.
     */
    public static GFILoanDealJmsMap _instance = null;

    // Fields Constant (field,alias) ---------------------------------   
    public static final String FLD_TMSTMP                      = "Tmstmp";
      
    public static final String FLD_PRODACTNC                   = "ProdActnC";
      
    /**
     * The list keys drop the "List" suffix of the entity field, so this is "AltLoanDeal" rather
     * than "AltLoanDealList"; the same rule gives "LnPrdRate".
     */
    public static final String FLD_ALTLOANDEALLIST             = "AltLoanDeal";
      
    public static final String FLD_LNDEALI                     = "LnDealI";
      
    public static final String FLD_LNDEALNAME                  = "LnDealName";
      
    public static final String FLD_DEALISSNAME                 = "DealIssName";
      
    public static final String FLD_GLBSZ                       = "GlbSz";
      
    public static final String FLD_COBSINDC                    = "COBSIndC";
      
    public static final String FLD_COBSINDDESC                 = "COBSIndDesc";
      
    public static final String FLD_SICINDC                     = "SICIndC";
      
    public static final String FLD_DAYSTYP                     = "DaysTyp";
      
    public static final String FLD_ISSCNTRY                    = "IssCntry";
      
    public static final String FLD_LNAGNT                      = "LnAgnt";
      
    public static final String FLD_LNPRDRATELIST               = "LnPrdRate";
      
    /**
     * Constructor for GFILoanDealJmsMap
     * @param entityType
     */
    public GFILoanDealJmsMap( int entityType )
    {
        // Uses the "JMS" format with version 1.0/0.0, the same values that
        // GFILoanDealEntity.MajVers and MinVers hold.
        super(entityType, "JMS", 1.0, 0.0 );
    }

    /**
     * Constructor for GFILoanDealJmsMap
     * @param entityType The entity type
     * @param i_minVers The minor version
     * @param i_majVers The major version
     */
    public GFILoanDealJmsMap( int entityType, double i_majVers, double i_minVers )
    {
        super(entityType, "JMS", i_majVers, i_minVers );
    }

   
    /**
     * Constructor for GFILoanDealJmsMap
     */
    public GFILoanDealJmsMap( )
    {
        // 9945 is the value GFILoanDealEntity.getEntityType returns, so the default mapper is
        // bound to that entity type.
        this(9945);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        // The null check runs inside the class lock, so concurrent first calls create only one
        // instance. If the constructor throws, the exception is dropped, _instance stays null,
        // null is returned, and the next call tries again.
        synchronized (GFILoanDealJmsMap.class) {
            try {
                if ( _instance == null ) {
                    _instance = new GFILoanDealJmsMap();
                }
            }catch (Exception ex){
            }
        }
        return _instance;
    }

          
  /*************************************************************************    
   * Description
   * Generates the entity from the message
   * 
   * @params:
   * @param msg object containing message to read event from
   * @returns:
   * @return populated entity object
   *************************************************************************/    
    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
           GFILoanDealEntity entity = 
                                    new GFILoanDealEntity();
           // The header and the body are read into the same fresh entity, header first.
           populateEntityHeaderFromMsg(msg,entity);
           populateEntityBodyFromMsg(msg,entity);
           return entity;

    }

  /*************************************************************************
   * Description
   * Populates the body of the entity from the message
   * 
   * @params:
   * @param msg object containing message to read event from
   *************************************************************************/    
    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast requires a GFILoanDealInterface. A ClassCastException is not caught below,
        // because the catch only handles JMSException and NumberFormatException.
        GFILoanDealInterface entity = (GFILoanDealInterface)eS;
        // body
        try
        {
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));
            // setAltLoanDealList clones its argument, so getEntityList must return a list and not
            // null. setLnPrdRateList has the same requirement.
            entity.setAltLoanDealList(GFIAltLoanDealSubJmsMap.getEntityList(msg,FLD_ALTLOANDEALLIST));
            entity.setLnDealI(msg.getString(FLD_LNDEALI));
            entity.setLnDealName(msg.getString(FLD_LNDEALNAME));
            entity.setDealIssName(msg.getString(FLD_DEALISSNAME));
            // If GlbSz was sent as a string, the JMS provider converts it, and an unparsable value
            // raises NumberFormatException, which the catch below handles.
            entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
            entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
            entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
            entity.setSICIndC(msg.getString(FLD_SICINDC));
            entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
            entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
            entity.setLnAgnt(msg.getString(FLD_LNAGNT));
            entity.setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg,FLD_LNPRDRATELIST));
            // fixed_update is optional. When the item is absent, the entity keeps its current
            // flag, which is false on an entity built by getEntity.
            if( msg.itemExists("fixed_update")){
            	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }catch(JMSException | NumberFormatException e){
            // Both failure kinds are reported as GFIIllegalArgumentException with a fixed message
            // naming this method.
            throw new GFIIllegalArgumentException("Invalid message" + " when processing GFILoanDealJmsMap.populateEntityBodyFromMsg");
        }
    }

  /*************************************************************************
   * Description
   * Populates the body of the message from the entity
   * 
   * @params:
   * @param entity entity object to be used to populate the message
   * @param msg object containing message to translate the entity to
   *************************************************************************/    
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        // Same cast requirement as in populateEntityBodyFromMsg.
        GFILoanDealInterface eS = (GFILoanDealInterface) entity;
        try
        {
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            GFIAltLoanDealSubJmsMap.getMessage(msg,eS.getAltLoanDealList(),FLD_ALTLOANDEALLIST);
            msg.setString(FLD_LNDEALI, eS.getLnDealI());
            msg.setString(FLD_LNDEALNAME, eS.getLnDealName());
            msg.setString(FLD_DEALISSNAME, eS.getDealIssName());
            msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
            msg.setString(FLD_COBSINDC, eS.getCOBSIndC());
            msg.setString(FLD_COBSINDDESC, eS.getCOBSIndDesc());
            msg.setString(FLD_SICINDC, eS.getSICIndC());
            msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
            msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
            msg.setString(FLD_LNAGNT, eS.getLnAgnt());
            GFILnPrdRateSubJmsMap.getMessage(msg,eS.getLnPrdRateList(),FLD_LNPRDRATELIST);
            // fixed_update is written only when the flag is true. The reader treats the missing
            // item as "leave unchanged", so false still round-trips into a fresh entity.
            if( eS.isFixedUpdate()){
            	msg.setBoolean("fixed_update",true);
            }
        }
        catch(JMSException e){
            // JMSException from the setters or from either sub-map helper is rethrown as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Exception" + " when processing GFILoanDealJmsMap.populateMessageBodyFromEntity");
        }
    }
    
  /**
   * Get Method for MajVers
   * @return MajVers <- Major Version
   * <br>Specified in package class GFIEntityJmsMessageMap
   */
    @Override
   public double getMajVers()
   {
            // Returns 1.0 regardless of the major version passed to the three-argument
            // constructor.
            return 1.0;
   }

  /**
   * Get Method for MinVers
   * @return MinVers <- Minor Version
   * <br>Specified in package class GFIEntityJmsMessageMap
   */
    @Override
   public double getMinVers()
   {
            // Returns 0.0 regardless of the minor version passed to the three-argument
            // constructor.
            return 0.0;
   } 
}
