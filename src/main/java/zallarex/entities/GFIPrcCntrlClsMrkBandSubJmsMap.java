/*
 * Converts between the record entity and JMS MapMessages, field by field, under the names in the
 * FLD_ constants. A list travels as nested MapMessages stored under label_0, label_1 and so on.
 * getEntityList reads them in index order through getEntity and populateEntityFromMessage, and
 * getMessage with a list writes them under the same names. JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrcCntrlClsMrkBandSubJmsMap
{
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

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // The first item is label_0, and ct already holds the next index. With label bands the
        // loop reads bands_0, bands_1, bands_2 and stops at the first name that is missing.
        String subject = label + "_0";
        int ct = 1;

        try {
            while ( msg.itemExists(subject) )
            {
                Object rec = msg.getObject(subject);
                if (rec == null)
                {
                    // empty entities are allowed
                    break;
                }
                // An item that is not a nested MapMessage also ends the list, as a null item does,
                // so any later items are not read even if they exist.
                if (!(rec instanceof MapMessage)) {
                    break;
                }
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct++);
            }
        }
        catch( JMSException e ) {
            throw new GFIIllegalArgumentException(
                    "Invalid Jms Msg in GFIPrcCntrlClsMrkBandSubJmsMap.getEntityList");
        }

        return newList;
    }

//------------------------------------------------------------------------------

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIPrcCntrlClsMrkBandSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            // Each setter overwrites the entity's field. For a missing string item JMS getString
            // returns null, so the field becomes null rather than keeping its value.
            entity.setPrcCntrlCntxt( msg.getString( FLD_PRCCNTRLCNTXT ));
            entity.setFiAltI( msg.getString( FLD_FIALTI ));
            entity.setFiAltITyp( msg.getString( FLD_FIALTITYP ));
            // getDouble converts a string item by parsing it, so non-numeric text ends in
            // NumberFormatException, which is caught below together with the JMS errors.
            entity.setClsPValA( msg.getDouble( FLD_CLSPVALA ));
            entity.setClsPValAD( msg.getString( FLD_CLSPVALAD ));
            entity.setPxTolerance( msg.getDouble( FLD_PXTOLERANCE ));
            // A flag travels as a string and only its first character is kept, so BX becomes B.
            // Null or an empty string becomes character 0 rather than the space used by
            // initializeFields.
            String temp = msg.getString( FLD_TRDBANDMINPRCF );
            if ( temp == null) {
                entity.setTrdBandMinPrcF((char) 0);
            }
            else {
              char[] x = temp.toCharArray();
              entity.setTrdBandMinPrcF( (x.length > 0) ? x[0] : ((char) 0) );
            }
            temp = msg.getString( FLD_TRDBANDMAXPRCF );
            if ( temp == null) {
                entity.setTrdBandMaxPrcF((char) 0);
            }
            else {
              char[] x = temp.toCharArray();
              entity.setTrdBandMaxPrcF( (x.length > 0) ? x[0] : ((char) 0) );
            }
            entity.setTrdMinPrc( msg.getDouble( FLD_TRDMINPRC ));
            entity.setTrdMaxPrc( msg.getDouble( FLD_TRDMAXPRC ));
        }
        catch( JMSException | NumberFormatException e )
        {
            throw new GFIIllegalArgumentException
                    ("Invalid Jms MapMessage in GFIPrcCntrlClsMrkBandSubJmsMap.populateEntityFromMessage");
        }
    }


//------------------------------------------------------------------------------

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try {
            Iterator lIter = list.iterator();
            String subject = null;
            int ct = 0;
            MapMessage tmsg = null;
            GFIBaseSubEntity entity = null;

            while (lIter.hasNext())
            {
                // Names follow the reader's label_N scheme. ct rises for every entity, even when
                // no message is written, so each item keeps its list position as its index.
                subject = label + "_" + String.valueOf(ct);
                entity = (GFIBaseSubEntity) lIter.next();
                tmsg = getMessage(entity);
                if (tmsg != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        } catch( JMSException e ) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrcCntrlClsMrkBandSubJmsMap.getMessage");
        }

        return msg;
    }

//------------------------------------------------------------------------------

    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        try {
            throw new GFIIllegalArgumentException
                        ("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

//------------------------------------------------------------------------------

    public static void populateMessageFromEntity(GFIPrcCntrlClsMrkBandSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try {
            // Every field is written unconditionally, with no default filtering as in the
            // Rendezvous mapper, and null strings are passed to setString as they are.
            msg.setString( FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
            msg.setString( FLD_FIALTI, eS.getFiAltI());
            msg.setString( FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setDouble( FLD_CLSPVALA, eS.getClsPValA());
            msg.setString( FLD_CLSPVALAD, eS.getClsPValAD());
            msg.setDouble( FLD_PXTOLERANCE, eS.getPxTolerance());
            // Flags are sent as one-character strings, so a space stays a space and character 0 is
            // sent as a string holding that character. The reader recovers the same char from the
            // first position.
            msg.setString( FLD_TRDBANDMINPRCF, (String.valueOf(eS.getTrdBandMinPrcF())));
            msg.setString( FLD_TRDBANDMAXPRCF, (String.valueOf(eS.getTrdBandMaxPrcF())));
            msg.setDouble( FLD_TRDMINPRC, eS.getTrdMinPrc());
            msg.setDouble( FLD_TRDMAXPRC, eS.getTrdMaxPrc());
        } catch( JMSException e ) {
            throw new GFIIllegalArgumentException
                    ("Exception when processing GFIPrcCntrlClsMrkBandSubJmsMap.populateMessageFromEntity");
        }
    }

}
