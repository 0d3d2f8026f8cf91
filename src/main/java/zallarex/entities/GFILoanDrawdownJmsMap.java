/*
 * Converts loan drawdown entities to and from JMS MapMessage bodies, using the FLD_ constants as
 * map keys. getEntity builds a new GFILoanDrawdownEntity, lets the inherited header step read the
 * common fields, then populateEntityBodyFromMsg copies each loan field.
 * populateMessageBodyFromEntity writes the same keys in the opposite direction. Both nested
 * drawdown lists are handed to GFILnDrwCurrSubJmsMap and GFILnDrwHistSubJmsMap under their own
 * keys. Callers share one lazily created instance from getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanDrawdownJmsMap extends GFIEntityJmsMessageMap
{
   /**
    * Shared map returned by getInstance; it stays null until the first call creates it.
    */
   public static GFILoanDrawdownJmsMap _instance = null;
   
   
   // the Following fields are used with the JMS entity
   public static final String FLD_TMSTMP = "Tmstmp";
   /**
    * These key strings must match the ones the sending side used; the RV map uses the same
    * strings.
    */
   public static final String FLD_PRODACTNC = "ProdActnC";
   public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
   public static final String FLD_LNFCLTYI = "LnFcltyI";
   public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
   public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
   public static final String FLD_LNDRWHISTLIST = "LnDrwHist";
   

   /** Constructors */
   public GFILoanDrawdownJmsMap(int entityType)
   {
      // These are the same version numbers that getMajVers and getMinVers return.
      super(entityType, "JMS", 1.0, 0.0);
   }

   public GFILoanDrawdownJmsMap(int entityType, double i_majVers, double i_minVers)
   {
      /* Set up the message map for the JMS message */
      super(entityType, "JMS", i_majVers, i_minVers);
   }
   
   public GFILoanDrawdownJmsMap() 
   {
      // Uses the same entity type number as the RV and XML maps for this entity.
      this(9947);
   }

   public static GFIEntityJmsMessageMap getInstance() 
   {
      // Locking on the class object means that concurrent first calls create only one instance.
      synchronized(GFILoanDrawdownJmsMap.class) 
      {
         try 
         {
            if (_instance == null)
               _instance = new GFILoanDrawdownJmsMap();
         } 
         catch (Exception ex) 
         {}
      }
      return _instance;
   }
   
   public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
      
      // The header is read before the body, so the entity is fully filled when it is returned.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);

      return entity;
   }

   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // The entity must implement GFILoanDrawdownInterface, or the cast throws ClassCastException.
      GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;

      try
      {
         entity.setTmstmp(msg.getString(FLD_TMSTMP));
         entity.setProdActnC(msg.getString(FLD_PRODACTNC));
         
         // The request type is one char carried as a string: null or "" becomes char 0, and "AB"
         // becomes 'A'.
         String temp = msg.getString(FLD_LNDRDNREQTYP);
         if (temp == null)
            entity.setLnDrDnReqTyp((char) 0);
         else
         {
         	char[] x = temp.toCharArray();
         	entity.setLnDrDnReqTyp((x.length>0) ? x[0] : 0 );
         }
         
         entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
         entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
         entity.setLnDrwCurrList(GFILnDrwCurrSubJmsMap.getEntityList(msg, FLD_LNDRWCURRLIST));
         entity.setLnDrwHistList(GFILnDrwHistSubJmsMap.getEntityList(msg, FLD_LNDRWHISTLIST));
         
         // fixed_update is optional, so when it is absent the entity keeps the value it already
         // had.
         if (msg.itemExists("fixed_update"))
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
      catch (JMSException e)
      {
         // Any JMS read failure is reported as a GFIIllegalArgumentException with this fixed text.
         throw new GFIIllegalArgumentException("Invalid message when processing GFILoanDrawdownJmsMap.populateEntityBodyFromMsg");
      }
   }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
   {
      GFILoanDrawdownInterface loanEntity = (GFILoanDrawdownInterface) entity;

      try
      {
         msg.setString(FLD_TMSTMP, loanEntity.getTmstmp());
         msg.setString(FLD_PRODACTNC, loanEntity.getProdActnC());
         // A char 0 goes out as a one-character string, and reading it back yields char 0 again.
         msg.setString(FLD_LNDRDNREQTYP, String.valueOf(loanEntity.getLnDrDnReqTyp()));
         msg.setString(FLD_LNFCLTYI, loanEntity.getLnFcltyI());
         msg.setString(FLD_LNFCLTYCUSP, loanEntity.getLnFcltyCusp());
         GFILnDrwCurrSubJmsMap.getMessage(msg, loanEntity.getLnDrwCurrList(), FLD_LNDRWCURRLIST);
         GFILnDrwHistSubJmsMap.getMessage(msg, loanEntity.getLnDrwHistList(), FLD_LNDRWHISTLIST);
         
         
         // Only true is written, so a false flag travels as an absent key.
         if (loanEntity.isFixedUpdate())
            msg.setBoolean("fixed_update", true);
      }
      catch (JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when processing GFILoanDrawdownJmsMap.populateMessageBodyFromEntity");
      }
   }
   
    /**
     * These values stay fixed even when the three-argument constructor was given other versions.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }

}
