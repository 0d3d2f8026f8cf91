package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDHandoverEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given. There
 * is no plain RV69 map for this entity, so the body is read and written here.
 */
public class GFIMDHandoverRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDHandoverRv69Map _instance = null;

    public GFIMDHandoverRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    public GFIMDHandoverRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDHandoverRv69Map() {
        this(9925);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDHandoverRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDHandoverRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDHandoverEntity l_e = new GFIMDHandoverEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIHandoverInterface entity = (GFIHandoverInterface) i_e;
        Object temp;
        int indexOfNull = -1;
        temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmstmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "CurrSendSys");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCurrSendSys(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCurrSendSys((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "NewSendSys");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setNewSendSys(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setNewSendSys((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "HndOvrCntxt");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setHndOvrCntxt(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setHndOvrCntxt((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "HndOvrTyp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setHndOvrTyp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setHndOvrTyp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "HndOvrBus");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setHndOvrBus(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setHndOvrBus((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "CurrLoc");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setCurrLoc(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setCurrLoc((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "NewLoc");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setNewLoc(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setNewLoc((String)temp);	}
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDHandoverEntity eS = (GFIMDHandoverEntity) o_e;
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isCurrSendSysDirty()) {
                GFIRVMessage.add(i_msg, "CurrSendSys", eS.getCurrSendSys());
            }
            if (eS.isNewSendSysDirty()) {
                GFIRVMessage.add(i_msg, "NewSendSys", eS.getNewSendSys());
            }
            if (eS.isHndOvrCntxtDirty()) {
                GFIRVMessage.add(i_msg, "HndOvrCntxt", eS.getHndOvrCntxt());
            }
            if (eS.isHndOvrTypDirty()) {
                GFIRVMessage.add(i_msg, "HndOvrTyp", eS.getHndOvrTyp());
            }
            if (eS.isHndOvrBusDirty()) {
                GFIRVMessage.add(i_msg, "HndOvrBus", eS.getHndOvrBus());
            }
            if (eS.isCurrLocDirty()) {
                GFIRVMessage.add(i_msg, "CurrLoc", eS.getCurrLoc());
            }
            if (eS.isNewLocDirty()) {
                GFIRVMessage.add(i_msg, "NewLoc", eS.getNewLoc());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIHandoverInterface eS = (GFIHandoverInterface) o_e;
            GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            GFIRVMessage.add(i_msg, "CurrSendSys", eS.getCurrSendSys());
            GFIRVMessage.add(i_msg, "NewSendSys", eS.getNewSendSys());
            GFIRVMessage.add(i_msg, "HndOvrCntxt", eS.getHndOvrCntxt());
            GFIRVMessage.add(i_msg, "HndOvrTyp", eS.getHndOvrTyp());
            GFIRVMessage.add(i_msg, "HndOvrBus", eS.getHndOvrBus());
            GFIRVMessage.add(i_msg, "CurrLoc", eS.getCurrLoc());
            GFIRVMessage.add(i_msg, "NewLoc", eS.getNewLoc());
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;

    }
}
