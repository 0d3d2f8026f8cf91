package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDAdminNotificationEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/2.0 unless given. There
 * is no plain RV69 map for this entity, so the body is read and written here.
 */
public class GFIMDAdminNotificationRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDAdminNotificationRv69Map _instance = null;

    public GFIMDAdminNotificationRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 2.0);
    }

    public GFIMDAdminNotificationRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDAdminNotificationRv69Map() {
        this(9920);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDAdminNotificationRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDAdminNotificationRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDAdminNotificationEntity l_e = new GFIMDAdminNotificationEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) i_e;
        Object temp;
        int indexOfNull = -1;
        temp = GFIRVMessage.get(msg, "TrdD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTrdD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTrdD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Region");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setRegion(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setRegion((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "UserGrp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setUserGrp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setUserGrp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SysState");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSysState(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSysState((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmstmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SysStateTmstmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSysStateTmstmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSysStateTmstmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AdminMsgTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAdminMsgTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAdminMsgTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "AdminNtfyTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setAdminNtfyTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setAdminNtfyTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "PriorBusD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setPriorBusD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setPriorBusD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EOMD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEOMD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEOMD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EOWD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEOWD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEOWD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SOMD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSOMD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSOMD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "SOWD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setSOWD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setSOWD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "TmZoneC");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmZoneC(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmZoneC((String)temp);	}
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity) o_e;
            if (eS.isTrdDDirty()) {
                GFIRVMessage.add(i_msg, "TrdD", eS.getTrdD());
            }
            if (eS.isRegionDirty()) {
                GFIRVMessage.add(i_msg, "Region", eS.getRegion());
            }
            if (eS.isUserGrpDirty()) {
                GFIRVMessage.add(i_msg, "UserGrp", eS.getUserGrp());
            }
            if (eS.isSysStateDirty()) {
                GFIRVMessage.add(i_msg, "SysState", eS.getSysState());
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isSysStateTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "SysStateTmstmp", eS.getSysStateTmstmp());
            }
            if (eS.isAdminMsgTypDirty()) {
                GFIRVMessage.add(i_msg, "AdminMsgTyp", eS.getAdminMsgTyp());
            }
            if (eS.isAdminNtfyTypDirty()) {
                GFIRVMessage.add(i_msg, "AdminNtfyTyp", eS.getAdminNtfyTyp());
            }
            if (eS.isPriorBusDDirty()) {
                GFIRVMessage.add(i_msg, "PriorBusD", eS.getPriorBusD());
            }
            if (eS.isEOMDDirty()) {
                GFIRVMessage.add(i_msg, "EOMD", eS.getEOMD());
            }
            if (eS.isEOWDDirty()) {
                GFIRVMessage.add(i_msg, "EOWD", eS.getEOWD());
            }
            if (eS.isSOMDDirty()) {
                GFIRVMessage.add(i_msg, "SOMD", eS.getSOMD());
            }
            if (eS.isSOWDDirty()) {
                GFIRVMessage.add(i_msg, "SOWD", eS.getSOWD());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface) o_e;
            GFIRVMessage.add(i_msg, "TrdD", eS.getTrdD());
            GFIRVMessage.add(i_msg, "Region", eS.getRegion());
            GFIRVMessage.add(i_msg, "UserGrp", eS.getUserGrp());
            GFIRVMessage.add(i_msg, "SysState", eS.getSysState());
            GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            GFIRVMessage.add(i_msg, "SysStateTmstmp", eS.getSysStateTmstmp());
            GFIRVMessage.add(i_msg, "AdminMsgTyp", eS.getAdminMsgTyp());
            GFIRVMessage.add(i_msg, "AdminNtfyTyp", eS.getAdminNtfyTyp());
            GFIRVMessage.add(i_msg, "PriorBusD", eS.getPriorBusD());
            GFIRVMessage.add(i_msg, "EOMD", eS.getEOMD());
            GFIRVMessage.add(i_msg, "EOWD", eS.getEOWD());
            GFIRVMessage.add(i_msg, "SOMD", eS.getSOMD());
            GFIRVMessage.add(i_msg, "SOWD", eS.getSOWD());
            GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;

    }
}
