/*
 * Converts FX sub-entities to and from JMS MapMessages, one map field per named constant below.
 * For decoding, getEntityList walks nested messages stored under the keys label_0, label_1 and so
 * on, and passes each to getEntity, which builds a GFIFXEVSubEntity and fills it through
 * populateEntityFromMessage. For encoding, the list form of getMessage numbers entries the same
 * way and hands each entity to the single-entity getMessage. JMS failures come back to callers as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXEVSubJmsMap {

    /**
     * Map keys used by both populateEntityFromMessage and populateMessageFromEntity, so one
     * changed name changes both directions together.
     */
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
     * Builds the list from consecutively numbered nested messages, starting at label_0.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            // The counter runs one ahead of the key in use: label_0 is read while ct is 1, and
            // then ct builds the next key. With label "Legs" and keys Legs_0 and Legs_1 present
            // but Legs_2 absent, two entities are added. A gap stops the walk, so Legs_3 is never
            // read if Legs_2 is missing.
            for (int ct = 1; msg.itemExists(subject); ct++) {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage item ends the walk and returns the entries collected so
                // far, with no error.
                if (rec == null) {
                    return newList;
                }

                if (!(rec instanceof MapMessage)) {
                    return newList;
                }

                GFIBaseSubEntity e = GFIFXEVSubJmsMap.getEntity((MapMessage)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }

                subject = label + "_" + String.valueOf(ct);
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXEVSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
        GFIFXEVSubJmsMap.populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Reads all fifteen fields unconditionally, in key order, into any GFIFXEVSubInterface
     * implementation.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIFXEVSubInterface entity) throws GFIIllegalArgumentException {
        try {
            entity.setFXFlowTyp(msg.getString(FLD_FXFLOWTYP));
            entity.setTotSlsCr(msg.getDouble(FLD_TOTSLSCR));
            entity.setTotEVA(msg.getDouble(FLD_TOTEVA));
            entity.setBuySpotSlsCr(msg.getDouble(FLD_BUYSPOTSLSCR));
            entity.setSellSpotSlsCr(msg.getDouble(FLD_SELLSPOTSLSCR));
            entity.setBuyFwdSlsCr(msg.getDouble(FLD_BUYFWDSLSCR));
            entity.setSellFwdSlsCr(msg.getDouble(FLD_SELLFWDSLSCR));
            entity.setBuySpotOvrd(msg.getDouble(FLD_BUYSPOTOVRD));
            entity.setSellSpotOvrd(msg.getDouble(FLD_SELLSPOTOVRD));
            entity.setBuyFwdOvrd(msg.getDouble(FLD_BUYFWDOVRD));
            entity.setSellFwdOvrd(msg.getDouble(FLD_SELLFWDOVRD));
            entity.setIncptnBuySpotSlsCr(msg.getDouble(FLD_INCPTNBUYSPOTSLSCR));
            entity.setIncptnSellSpotSlsCr(msg.getDouble(FLD_INCPTNSELLSPOTSLSCR));
            entity.setIncptnBuyFwdSlsCr(msg.getDouble(FLD_INCPTNBUYFWDSLSCR));
            entity.setIncptnSellFwdSlsCr(msg.getDouble(FLD_INCPTNSELLFWDSLSCR));
        }
        catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXEVSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Stores each entity's message in the given msg under label_0, label_1, and so on, in iterator
     * order, and returns that same msg.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            String subject;
            while (lIter.hasNext()) {
                subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = GFIFXEVSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                // The index advances even when no nested message was stored, so the key number
                // always equals the entity's position in the list.
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXEVSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Writes every field, one String and fourteen doubles, with no skipping of empty or zero
     * values.
     */
    public static void populateMessageFromEntity(GFIFXEVSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException{
        try {
            msg.setString(FLD_FXFLOWTYP, eS.getFXFlowTyp());
            msg.setDouble(FLD_TOTSLSCR, eS.getTotSlsCr());
            msg.setDouble(FLD_TOTEVA, eS.getTotEVA());
            msg.setDouble(FLD_BUYSPOTSLSCR, eS.getBuySpotSlsCr());
            msg.setDouble(FLD_SELLSPOTSLSCR, eS.getSellSpotSlsCr());
            msg.setDouble(FLD_BUYFWDSLSCR, eS.getBuyFwdSlsCr());
            msg.setDouble(FLD_SELLFWDSLSCR, eS.getSellFwdSlsCr());
            msg.setDouble(FLD_BUYSPOTOVRD, eS.getBuySpotOvrd());
            msg.setDouble(FLD_SELLSPOTOVRD, eS.getSellSpotOvrd());
            msg.setDouble(FLD_BUYFWDOVRD, eS.getBuyFwdOvrd());
            msg.setDouble(FLD_SELLFWDOVRD, eS.getSellFwdOvrd());
            msg.setDouble(FLD_INCPTNBUYSPOTSLSCR, eS.getIncptnBuySpotSlsCr());
            msg.setDouble(FLD_INCPTNSELLSPOTSLSCR, eS.getIncptnSellSpotSlsCr());
            msg.setDouble(FLD_INCPTNBUYFWDSLSCR, eS.getIncptnBuyFwdSlsCr());
            msg.setDouble(FLD_INCPTNSELLFWDSLSCR, eS.getIncptnSellFwdSlsCr());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIFXEVSubJmsMap.populateMessageFromEntity");
        }
    }
}
