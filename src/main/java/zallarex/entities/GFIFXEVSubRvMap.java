/*
 * Converts FX sub-entities to and from TIBCO Rendezvous messages through GFIRVMessage field
 * access. getEntityList reads nested messages under label_0, label_1 and so on, and decodes each
 * through getEntity and populateEntityFromMessage. getMessage goes the other way and nests one
 * message per entity under the same numbered keys. A system property read once at class load
 * decides whether populateMessageFromEntity omits fields that hold empty or zero values. The
 * decoder sets only fields it finds, so such omitted fields keep whatever value the entity already
 * has.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXEVSubRvMap {

    /**
     * Read once when the class loads via Boolean.getBoolean, so it is true only if the system
     * property is set to "true" in any case. Changing the property later has no effect.
     */
    private final static boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_FXFLOWTYP = "FXFlowTyp";
    public static final String FLD_TOTSLSCR = "TotSlsCr";
    public static final String FLD_TOTEVA = "TotEVA";
    public static final String FLD_BUYSPOTSLSCR = "BuySpotSlsCr";
    public static final String FLD_SELLSPOTSLSCR = "SellSpotSlsCr";
    public static final String FLD_BUYFWDSLSCR = "BuyFwdSlsCr";
    public static final String FLD_SELLFWDSLSCR = "SellFwdSlsCr";
    public static final String FLD_BUYSPOTOVRD = "BuySpotOvrd";
    public static final String FLD_SELLSPOTOVRD = "SellSpotOvrd";
    public static final String FLD_BUYFWDOVRD = "BuyFwdOvrd";
    public static final String FLD_SELLFWDOVRD = "SellFwdOvrd";
    public static final String FLD_INCPTNBUYSPOTSLSCR = "IncptnBuySpotSlsCr";
    public static final String FLD_INCPTNSELLSPOTSLSCR = "IncptnSellSpotSlsCr";
    public static final String FLD_INCPTNBUYFWDSLSCR = "IncptnBuyFwdSlsCr";
    public static final String FLD_INCPTNSELLFWDSLSCR = "IncptnSellFwdSlsCr";

    /**
     * Walks label_0, label_1 and so on until GFIRVMessage.get yields null for a key. An item that
     * is not a nested TibrvMsg ends the walk early and returns the entries collected so far.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        for (int ct = 1; true; ct++) {
            Object rec = GFIRVMessage.get(msg, subject);
            if (rec == null) {
                break;
            }
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}

            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            // ct is one ahead of the key just read, so this forms the key for the next pass.
            subject = label + "_" + String.valueOf(ct);
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Each field is set only when it is present, so absent fields leave the entity's prior values
     * in place.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIFXEVSubInterface entity) throws GFIIllegalArgumentException{
        Object temp;
		if ( (temp = GFIRVMessage.get(msg, FLD_FXFLOWTYP )) != null ) {
			entity.setFXFlowTyp((String) temp );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_TOTSLSCR )) != null ) {
			// Casting to Number accepts any numeric wire type, such as an integer or a float, and
			// widens it to double. A value that is not a Number throws ClassCastException, which
			// is not wrapped.
			entity.setTotSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_TOTEVA )) != null ) {
			entity.setTotEVA( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_BUYSPOTSLSCR )) != null ) {
			entity.setBuySpotSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_SELLSPOTSLSCR )) != null ) {
			entity.setSellSpotSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_BUYFWDSLSCR )) != null ) {
			entity.setBuyFwdSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_SELLFWDSLSCR )) != null ) {
			entity.setSellFwdSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_BUYSPOTOVRD )) != null ) {
			entity.setBuySpotOvrd( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_SELLSPOTOVRD )) != null ) {
			entity.setSellSpotOvrd( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_BUYFWDOVRD )) != null ) {
			entity.setBuyFwdOvrd( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_SELLFWDOVRD )) != null ) {
			entity.setSellFwdOvrd( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_INCPTNBUYSPOTSLSCR )) != null ) {
			entity.setIncptnBuySpotSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_INCPTNSELLSPOTSLSCR )) != null ) {
			entity.setIncptnSellSpotSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_INCPTNBUYFWDSLSCR )) != null ) {
			entity.setIncptnBuyFwdSlsCr( ((Number)temp).doubleValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_INCPTNSELLFWDSLSCR )) != null ) {
			entity.setIncptnSellFwdSlsCr( ((Number)temp).doubleValue() );
		}
    }

    /**
     * Adds one nested message per entity to msg under label_N and returns msg itself.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        TibrvMsg tmsg;
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;
        while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            // Incremented even when nothing was added, so numbering follows list position.
            ct++;
        }
        return msg;
    }
    /**
     * The entity must implement GFIFXEVSubInterface, or the cast throws ClassCastException.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIFXEVSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIFXEVSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException{
		// && binds tighter than ||, so with exclusion on, FXFlowTyp is written only when it is
		// neither null nor empty.
		if ( (!excludeDefaultRvFields)
            || !(eS.getFXFlowTyp() == null)
            && !"".equals(eS.getFXFlowTyp()) ) {
			GFIRVMessage.add(msg, FLD_FXFLOWTYP, eS.getFXFlowTyp() );
		}
		// With exclusion on, a value of 0.0 is skipped, and so is -0.0 because it compares equal
		// to 0.0. NaN is written, since NaN never equals 0.0. With exclusion off, all fifteen
		// fields are always added.
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getTotSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_TOTSLSCR, eS.getTotSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getTotEVA() ) ) {
			GFIRVMessage.add(msg, FLD_TOTEVA, eS.getTotEVA() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getBuySpotSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_BUYSPOTSLSCR, eS.getBuySpotSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getSellSpotSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_SELLSPOTSLSCR, eS.getSellSpotSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getBuyFwdSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_BUYFWDSLSCR, eS.getBuyFwdSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getSellFwdSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_SELLFWDSLSCR, eS.getSellFwdSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getBuySpotOvrd() ) ) {
			GFIRVMessage.add(msg, FLD_BUYSPOTOVRD, eS.getBuySpotOvrd() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getSellSpotOvrd() ) ) {
			GFIRVMessage.add(msg, FLD_SELLSPOTOVRD, eS.getSellSpotOvrd() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getBuyFwdOvrd() ) ) {
			GFIRVMessage.add(msg, FLD_BUYFWDOVRD, eS.getBuyFwdOvrd() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getSellFwdOvrd() ) ) {
			GFIRVMessage.add(msg, FLD_SELLFWDOVRD, eS.getSellFwdOvrd() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getIncptnBuySpotSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_INCPTNBUYSPOTSLSCR, eS.getIncptnBuySpotSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getIncptnSellSpotSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_INCPTNSELLSPOTSLSCR, eS.getIncptnSellSpotSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getIncptnBuyFwdSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_INCPTNBUYFWDSLSCR, eS.getIncptnBuyFwdSlsCr() );
		}
		if ( (!excludeDefaultRvFields)
            || !(0.0 == eS.getIncptnSellFwdSlsCr() ) ) {
			GFIRVMessage.add(msg, FLD_INCPTNSELLFWDSLSCR, eS.getIncptnSellFwdSlsCr() );
		}
    }
}
