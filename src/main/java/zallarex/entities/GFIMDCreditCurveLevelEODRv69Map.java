package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDCreditCurveLevelEODEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given. There
 * is no plain RV69 map for this entity, so the body is read and written here.
 */
public class GFIMDCreditCurveLevelEODRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDCreditCurveLevelEODRv69Map _instance = null;

    public GFIMDCreditCurveLevelEODRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    public GFIMDCreditCurveLevelEODRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDCreditCurveLevelEODRv69Map() {
        this(9972);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDCreditCurveLevelEODRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDCreditCurveLevelEODRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDCreditCurveLevelEODEntity l_e = new GFIMDCreditCurveLevelEODEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) i_e;
        Object temp;
        int indexOfNull = -1;
        temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setTmstmp((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EODSnapAsOfD");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEODSnapAsOfD(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEODSnapAsOfD((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EODSnapName");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEODSnapName(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEODSnapName((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EODSnapID");
        if (temp != null) {	entity.setEODSnapID(((Number)temp).longValue());	}
        temp = GFIRVMessage.get(msg, "EODClsScnr");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEODClsScnr(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEODClsScnr((String)temp);	}
        }
        temp = GFIRVMessage.get(msg, "EODAnncmntCmmnt");
        if (temp != null) {
          if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
          {		entity.setEODAnncmntCmmnt(((String)temp).substring(0,indexOfNull));	}
          else
          {		entity.setEODAnncmntCmmnt((String)temp);	}
        }
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDCreditCurveLevelEODEntity eS = (GFIMDCreditCurveLevelEODEntity) o_e;
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isEODSnapAsOfDDirty()) {
                GFIRVMessage.add(i_msg, "EODSnapAsOfD", eS.getEODSnapAsOfD());
            }
            if (eS.isEODSnapNameDirty()) {
                GFIRVMessage.add(i_msg, "EODSnapName", eS.getEODSnapName());
            }
            if (eS.isEODSnapIDDirty()) {
                GFIRVMessage.add(i_msg, "EODSnapID", eS.getEODSnapID());
            }
            if (eS.isEODClsScnrDirty()) {
                GFIRVMessage.add(i_msg, "EODClsScnr", eS.getEODClsScnr());
            }
            if (eS.isEODAnncmntCmmntDirty()) {
                GFIRVMessage.add(i_msg, "EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface) o_e;
            GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            GFIRVMessage.add(i_msg, "EODSnapAsOfD", eS.getEODSnapAsOfD());
            GFIRVMessage.add(i_msg, "EODSnapName", eS.getEODSnapName());
            GFIRVMessage.add(i_msg, "EODSnapID", eS.getEODSnapID());
            GFIRVMessage.add(i_msg, "EODClsScnr", eS.getEODClsScnr());
            GFIRVMessage.add(i_msg, "EODAnncmntCmmnt", eS.getEODAnncmntCmmnt());
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;

    }
}
