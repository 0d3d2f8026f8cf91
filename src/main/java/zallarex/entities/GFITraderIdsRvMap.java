package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**

   RV Message object GFITraderIdsRvMap

   Provides methods to map between GFITraderIdsEntity and RV messages.

**/
public class GFITraderIdsRvMap extends GFIEntityRvMessageMap {

	/**
	 * When set, fields holding default values are left out of outgoing messages
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
    public static GFITraderIdsRvMap _instance =   null;


    public static final String FLD_TRADERNUM = "traderNum";
    public static final String FLD_TRADERACTIVEFLAG = "traderActiveFlag";
    public static final String FLD_TRADERNAME = "traderName";
    public static final String FLD_ROUTETOTRADER = "routeToTrader";
    public static final String FLD_USERROLEID = "userRoleId";
    public static final String FLD_USERROLE = "userRole";
    public static final String FLD_SOELOGIN = "soeLogin";
    public static final String FLD_PRIMARYGROUP = "primaryGroup";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    public static final String FLD_TRSTLTRDRID = "TrstlTrdrID";

    public GFITraderIdsRvMap(int entityType)
    {
        super( entityType, "RV", GFITraderIdsEntity.MajVers, GFITraderIdsEntity.MinVers );
    }

    public GFITraderIdsRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super( entityType, "RV", i_majVers, i_minVers);
    }

    public GFITraderIdsRvMap()
    {
        this( 3309 );
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized (GFITraderIdsRvMap.class)
        {
            try {
                if (_instance == null) {
                    _instance = new GFITraderIdsRvMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
              GFITraderIdsInterface entity=(GFITraderIdsInterface)eS;
     Object temp=GFIRVMessage.get( msg, FLD_TRADERNUM );
       if (temp!=null) entity.setTraderNum((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_TRADERACTIVEFLAG );
       if (temp!=null) {
       char x[]=((String)temp).toCharArray();
       entity.setTraderActiveFlag((x.length>0)? x[0] : '\u0000' );}
     temp=GFIRVMessage.get( msg, FLD_TRADERNAME );
       if (temp!=null) entity.setTraderName((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_ROUTETOTRADER );
       if (temp!=null) {
       char x[]=((String)temp).toCharArray();
       entity.setRouteToTrader((x.length>0)? x[0] : '\u0000' );}
     temp=GFIRVMessage.get( msg, FLD_USERROLEID );
       if (temp!=null) entity.setUserRoleId((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_USERROLE );
       if (temp!=null) entity.setUserRole((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_SOELOGIN );
       if (temp!=null) entity.setSOELogin((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_PRIMARYGROUP );
       if (temp!=null) entity.setPrimaryGroup(((Number)temp).intValue());
     temp=GFIRVMessage.get( msg, FLD_DELETED );
       if (temp!=null) {
       char x[]=((String)temp).toCharArray();
       entity.setDeleted((x.length>0)? x[0] : '\u0000' );}
     temp=GFIRVMessage.get( msg, FLD_DEF1 );
       if (temp!=null) entity.setDef1((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_DEF2 );
       if (temp!=null) entity.setDef2((java.lang.String)temp);
     temp=GFIRVMessage.get( msg, FLD_TRSTLTRDRID );
       if (temp!=null) entity.setTrstlTrdrID((java.lang.String)temp);
      temp=GFIRVMessage.get( msg, "fixed_update" );
      if (temp!=null) entity.setFixedUpdate( ((java.lang.Boolean) temp).booleanValue());
   }


    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
              GFITraderIdsInterface eS=(GFITraderIdsInterface)entity;
	if (!excludeDefaultRvFields || (eS.getTraderNum()!=null && !"".equals(eS.getTraderNum()))) GFIRVMessage.add( msg, FLD_TRADERNUM, eS.getTraderNum());

	if (!excludeDefaultRvFields || (eS.getTraderActiveFlag()!=' ' && eS.getTraderActiveFlag()!=0) ) GFIRVMessage.add( msg, FLD_TRADERACTIVEFLAG, String.valueOf( eS.getTraderActiveFlag()));
	if (!excludeDefaultRvFields || (eS.getTraderName()!=null && !"".equals(eS.getTraderName()))) GFIRVMessage.add( msg, FLD_TRADERNAME, eS.getTraderName());
	if (!excludeDefaultRvFields || (eS.getRouteToTrader()!=' ' && eS.getRouteToTrader()!=0) ) GFIRVMessage.add( msg, FLD_ROUTETOTRADER, String.valueOf( eS.getRouteToTrader()));
	if (!excludeDefaultRvFields || (eS.getUserRoleId()!=null && !"".equals(eS.getUserRoleId()))) GFIRVMessage.add( msg, FLD_USERROLEID, eS.getUserRoleId());
	if (!excludeDefaultRvFields || (eS.getUserRole()!=null && !"".equals(eS.getUserRole()))) GFIRVMessage.add( msg, FLD_USERROLE, eS.getUserRole());
	if (!excludeDefaultRvFields || (eS.getSOELogin()!=null && !"".equals(eS.getSOELogin()))) GFIRVMessage.add( msg, FLD_SOELOGIN, eS.getSOELogin());
	if (!excludeDefaultRvFields || 0!=eS.getPrimaryGroup()) GFIRVMessage.add( msg, FLD_PRIMARYGROUP, eS.getPrimaryGroup());
	if (!excludeDefaultRvFields || (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ) GFIRVMessage.add( msg, FLD_DELETED, String.valueOf( eS.getDeleted()));
	if (!excludeDefaultRvFields || (eS.getDef1()!=null && !"".equals(eS.getDef1()))) GFIRVMessage.add( msg, FLD_DEF1, eS.getDef1());
	if (!excludeDefaultRvFields || (eS.getDef2()!=null && !"".equals(eS.getDef2()))) GFIRVMessage.add( msg, FLD_DEF2, eS.getDef2());
	if (!excludeDefaultRvFields || (eS.getTrstlTrdrID()!=null && !"".equals(eS.getTrstlTrdrID()))) GFIRVMessage.add( msg, FLD_TRSTLTRDRID, eS.getTrstlTrdrID());

     if (eS.isFixedUpdate()) {
         GFIRVMessage.add(msg, "fixed_update", true);
     }


    }

    public double getMajVers() {
        return GFITraderIdsEntity.MajVers;
    }

    public double getMinVers() {
        return GFITraderIdsEntity.MinVers;
    }


}
