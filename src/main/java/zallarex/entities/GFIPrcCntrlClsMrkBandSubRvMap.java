/*
 * Converts between the record entity and TIBCO Rendezvous messages through the GFIRVMessage get
 * and add helpers. It uses the same field names and label_N list scheme as the JMS mapper. Reading
 * sets only the fields present in a message, so absent ones keep the entity's current values.
 * Writing can leave out default values when the excludeDefaultRvFields system property is true.
 * With the reader's behaviour, an omitted field comes back as the initializeFields default of a
 * new entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrcCntrlClsMrkBandSubRvMap
{
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * holds the text true, ignoring case, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_PRCCNTRLCNTXT       = "PrcCntrlCntxt";
    public static final String FLD_FIALTI              = "FiAltI";
    public static final String FLD_FIALTITYP           = "FiAltITyp";
    public static final String FLD_CLSPVALA            = "ClsPValA";
    public static final String FLD_CLSPVALAD           = "ClsPValAD";
    public static final String FLD_PXTOLERANCE         = "PxTolerance";
    public static final String FLD_TRDBANDMINPRCF      = "TrdBandMinPrcF";
    public static final String FLD_TRDBANDMAXPRCF      = "TrdBandMaxPrcF";
    public static final String FLD_TRDMINPRC           = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC           = "TrdMaxPrc";

//------------------------------------------------------------------------------

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct = 1;

        Object rec;
        // A null from GFIRVMessage.get ends the list, as does an item that is not a nested
        // TibrvMsg. With label bands the loop reads bands_0, bands_1 and so on in order.
        while ( (rec = GFIRVMessage.get(msg, subject)) != null) {

            if (!(rec instanceof TibrvMsg)) {
                break;
            }

            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label + "_" + String.valueOf(ct++);
        }

        return newList;
    }

//------------------------------------------------------------------------------

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(
        TibrvMsg msg, GFIPrcCntrlClsMrkBandSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;

            // Each field is set only when present, so a missing field leaves the entity value
            // unchanged; when called from getEntity, that value is the initializeFields default.
            temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT);
            if ( temp != null) {
                entity.setPrcCntrlCntxt( (String) temp);
            }
            temp = GFIRVMessage.get(msg, FLD_FIALTI);
            if ( temp != null) {
                entity.setFiAltI( (String) temp);
            }
            temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
            if ( temp != null) {
                entity.setFiAltITyp( (String) temp);
            }
            temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
            if ( temp != null) {
                // Any Number is accepted and widened with doubleValue, so an integer field of 5
                // sets 5.0; a non-numeric value raises ClassCastException.
                entity.setClsPValA( ((Number) temp).doubleValue());
            }
            temp = GFIRVMessage.get(msg, FLD_CLSPVALAD);
            if ( temp != null) {
                entity.setClsPValAD( (String) temp);
            }
            temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
            if ( temp != null) {
                entity.setPxTolerance( ((Number) temp).doubleValue());
            }
            temp = GFIRVMessage.get(msg, FLD_TRDBANDMINPRCF);
            if ( temp != null) {
                // An empty string sets character 0 and a longer one keeps its first character, as
                // in the JMS mapper.
                char[] x = ((String) temp).toCharArray();
                entity.setTrdBandMinPrcF( (x.length > 0) ? x[0] : ((char) 0) );
            }
            temp = GFIRVMessage.get(msg, FLD_TRDBANDMAXPRCF);
            if ( temp != null) {
                char[] x = ((String) temp).toCharArray();
                entity.setTrdBandMaxPrcF( (x.length > 0) ? x[0] : ((char) 0) );
            }
            temp = GFIRVMessage.get(msg, FLD_TRDMINPRC);
            if ( temp != null) {
                entity.setTrdMinPrc( ((Number) temp).doubleValue());
            }
            temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC);
            if ( temp != null) {
                entity.setTrdMaxPrc( ((Number) temp).doubleValue());
            }
    }

//------------------------------------------------------------------------------

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList eL, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = eL.subEntities();
        String subject = null;
        int ct = 0;
        TibrvMsg tmsg = null;
        GFIBaseSubEntity entity = null;

        while (lIter.hasNext())
        {
            // ct rises for each entity even when getMessage returns null, so list positions are
            // kept as indexes.
            subject = label + "_" + String.valueOf(ct);
            entity = (GFIBaseSubEntity) lIter.next();
            tmsg = getMessage(entity);
            if (tmsg != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }

        return msg;
    }

//------------------------------------------------------------------------------

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires an entity implementing the record interface; any other
        // GFIBaseSubEntity raises ClassCastException.
        populateMessageFromEntity( (GFIPrcCntrlClsMrkBandSubInterface) entity, msg);
        return msg;
    }

//------------------------------------------------------------------------------

    public static void populateMessageFromEntity(
        GFIPrcCntrlClsMrkBandSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
            // With the property false every field is added. With it true, a field is skipped when
            // it is a null or empty string, a double equal to 0.0, or a flag that is a space or
            // character 0.
            if (!excludeDefaultRvFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt())))
                GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
            if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
                GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
            if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
                GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
            // The zero check uses != on doubles, so both 0.0 and -0.0 count as default and are
            // skipped, while NaN is always written.
            if (!excludeDefaultRvFields || 0.0 != eS.getClsPValA() )
                GFIRVMessage.add(msg, FLD_CLSPVALA, eS.getClsPValA());
            if (!excludeDefaultRvFields || (eS.getClsPValAD() != null && !"".equals(eS.getClsPValAD())))
                GFIRVMessage.add(msg, FLD_CLSPVALAD, eS.getClsPValAD());
            if (!excludeDefaultRvFields || 0.0 != eS.getPxTolerance() )
                GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getPxTolerance());
            // Both flag defaults are skipped here, and a flag of character 0 that is skipped reads
            // back as the space set by initializeFields, not as character 0.
            if (!excludeDefaultRvFields || (eS.getTrdBandMinPrcF() != ' ' && eS.getTrdBandMinPrcF() != 0))
                GFIRVMessage.add(msg, FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
            if (!excludeDefaultRvFields || (eS.getTrdBandMaxPrcF() != ' ' && eS.getTrdBandMaxPrcF() != 0))
                GFIRVMessage.add(msg, FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
            if (!excludeDefaultRvFields || 0.0 != eS.getTrdMinPrc() )
                GFIRVMessage.add(msg, FLD_TRDMINPRC, eS.getTrdMinPrc());
            if (!excludeDefaultRvFields || 0.0 != eS.getTrdMaxPrc() )
                GFIRVMessage.add(msg, FLD_TRDMAXPRC, eS.getTrdMaxPrc());
    }

}
