package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITraderIdsJmsMap extends GFIEntityJmsMessageMap {

    public static GFITraderIdsJmsMap _instance =   null;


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

    public GFITraderIdsJmsMap(int entityType)
    {
        super( entityType, "JMS", GFITraderIdsEntity.MajVers, GFITraderIdsEntity.MinVers );
    }

    public GFITraderIdsJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super( entityType, "JMS", i_majVers, i_minVers);
    }

    public GFITraderIdsJmsMap()
    {
        this( 3309 );
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized (GFITraderIdsJmsMap.class)
        {
            try {
                if (_instance == null) {
                    _instance = new GFITraderIdsJmsMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }

   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
              GFITraderIdsInterface entity=(GFITraderIdsInterface)eS;
      try {

               entity.setTraderNum(msg.getString(FLD_TRADERNUM));

               String temp=msg.getString(FLD_TRADERACTIVEFLAG);
               if (temp==null){ entity.setTraderActiveFlag('\u0000');
               } else {
               char x[]=temp.toCharArray();
               entity.setTraderActiveFlag((x.length>0)? x[0] : '\u0000' );
               }

               entity.setTraderName(msg.getString(FLD_TRADERNAME));

               temp=msg.getString(FLD_ROUTETOTRADER);
               if (temp==null){ entity.setRouteToTrader('\u0000');
               } else {
               char x[]=temp.toCharArray();
               entity.setRouteToTrader((x.length>0)? x[0] : '\u0000' );
               }

               entity.setUserRoleId(msg.getString(FLD_USERROLEID));

               entity.setUserRole(msg.getString(FLD_USERROLE));

               entity.setSOELogin(msg.getString(FLD_SOELOGIN));

               entity.setPrimaryGroup(msg.getInt(FLD_PRIMARYGROUP));

               temp=msg.getString(FLD_DELETED);
               if (temp==null){ entity.setDeleted('\u0000');
               } else {
               char x[]=temp.toCharArray();
               entity.setDeleted((x.length>0)? x[0] : '\u0000' );
               }

               entity.setDef1(msg.getString(FLD_DEF1));

               entity.setDef2(msg.getString(FLD_DEF2));

               entity.setTrstlTrdrID(msg.getString(FLD_TRSTLTRDRID));
               
               if (msg.itemExists("fixed_update")) {
                  entity.setFixedUpdate(msg.getBoolean("fixed_update"));
              }
               


      } catch(JMSException | NumberFormatException e){
          throw new GFIIllegalArgumentException("Invalid message when processing GFITraderIdsJmsMap.populateEntityBodyFromMsg");
      }


    }


    public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
              GFITraderIdsInterface eS=(GFITraderIdsInterface)entity;
      try {

               msg.setString(FLD_TRADERNUM,eS.getTraderNum());

               msg.setString(FLD_TRADERACTIVEFLAG,String.valueOf(eS.getTraderActiveFlag()));

               msg.setString(FLD_TRADERNAME,eS.getTraderName());

               msg.setString(FLD_ROUTETOTRADER,String.valueOf(eS.getRouteToTrader()));

               msg.setString(FLD_USERROLEID,eS.getUserRoleId());

               msg.setString(FLD_USERROLE,eS.getUserRole());

               msg.setString(FLD_SOELOGIN,eS.getSOELogin());

               msg.setInt(FLD_PRIMARYGROUP,eS.getPrimaryGroup());

               msg.setString(FLD_DELETED,String.valueOf(eS.getDeleted()));

               msg.setString(FLD_DEF1,eS.getDef1());

               msg.setString(FLD_DEF2,eS.getDef2());

               msg.setString(FLD_TRSTLTRDRID,eS.getTrstlTrdrID());
               
               if (eS.isFixedUpdate()) {
                  msg.setBoolean("fixed_update", true);
              }

      } catch(JMSException e){
          throw new GFIIllegalArgumentException("Exception when processing GFITraderIdsJmsMap.populateMessageBodyFromEntity");
      }

    }

    public double getMajVers() {
        return GFITraderIdsEntity.MajVers;
    }

    public double getMinVers() {
        return GFITraderIdsEntity.MinVers;
    }


}
