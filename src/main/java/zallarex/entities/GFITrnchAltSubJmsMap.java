/*
 * Converts GFITrnchAltSubEntity to and from a JMS MapMessage. A list is stored as nested
 * MapMessages under label_0, label_1 and so on. getEntityList reads them in order and builds each
 * one through getEntity, which creates a fresh entity and fills it with populateEntityFromMessage.
 * Writing uses getMessage and populateMessageFromEntity with the same numbering, and JMS errors
 * surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITrnchAltSubJmsMap {
	
	/**
	 * Item names used inside each nested MapMessage.
	 */
	public static final String FLD_TRNCHALTTYP = "TrnchAltTyp";
	public static final String FLD_TRNCHALTI = "TrnchAltI";
	public static final String FLD_TRNCHALTVNUM = "TrnchAltVNum";

    public static GFISubEntityList getEntityList( MapMessage msg,
                                                  String label ) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first name is label_0, while ct already holds 1 for the name after it.
        String subject = label + "_0";

        try {
            int ct = 1;
            Object rec;

            // Reading stops at the first missing name, null item, or item that is not a
            // MapMessage, and returns what was collected so far. With items under label_0, label_1
            // and label_3, only two entities come back, because label_2 is absent.
            while ( msg.itemExists( subject ) ) {
                if ( ( rec = msg.getObject( subject ) ) == null ) {
                    return newList;
                }

                if ( rec instanceof MapMessage ) {
                    GFIBaseSubEntity e = getEntity( ( MapMessage ) rec );

                    if ( e != null ) {
                        newList.setSubEntity( e );
                    }
                } else {
                    return newList;
                }

                subject = label + "_" + String.valueOf( ct );

                ct++;
            }
        } catch ( JMSException e ) {
            throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFITrnchAltSubJmsMap.getEntityList" );
        }

        return newList;
    }


    public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException {
        GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();

        populateEntityFromMessage( msg,
                                   entity );

        return entity;
    }

    /**
     * Every field is overwritten, so absent strings become null. Under the JMS MapMessage
     * conversion rules, getInt on a missing item behaves like Integer.valueOf(null) and throws
     * NumberFormatException, which is why that exception is caught along with JMSException.
     */
    public static void populateEntityFromMessage( MapMessage msg,
                                                  GFITrnchAltSubInterface entity ) throws GFIIllegalArgumentException {
        try {
            entity.setTrnchAltTyp( msg.getString( FLD_TRNCHALTTYP ) );
			entity.setTrnchAltI( msg.getString( FLD_TRNCHALTI ) );
			entity.setTrnchAltVNum( msg.getInt( FLD_TRNCHALTVNUM ) );

        } catch ( JMSException | NumberFormatException e ) {
            throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFITrnchAltSubJmsMap.populateEntityFromMessage" );
        }
    }

    /**
     * Names count every list position, so entry n lands under label_n. An entry whose message is
     * null leaves that name unset, and getEntityList would stop reading there.
     */
    public static MapMessage getMessage( MapMessage msg,
                                         GFISubEntityList list,
                                         String label ) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;

            while ( lIter.hasNext() ) {
                String subject = label + "_" + String.valueOf( ct );
                MapMessage tmsg = GFITrnchAltSubJmsMap.getMessage( ( GFIBaseSubEntity ) lIter.next() );

                if ( tmsg != null ) {
                    msg.setObject( subject,
                                   tmsg );
                }

                ct++;
            }

            return msg;
        } catch ( JMSException e ) {
            throw new GFIIllegalArgumentException( "Exception when processing GFITrnchAltSubJmsMap.getMessage" );
        }
    }

    public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException( "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!" );
        } catch ( GFIIllegalArgumentException e ) {
            e.printStackTrace();

            throw e;
        }
    }

    /**
     * All three fields are always written, including empty strings and zero; this map has no
     * switch for leaving default values out.
     */
    public static void populateMessageFromEntity( GFITrnchAltSubInterface eS,
                                                  MapMessage msg ) throws GFIIllegalArgumentException {
        try {
            msg.setString( FLD_TRNCHALTTYP,
                           eS.getTrnchAltTyp() );
            msg.setString( FLD_TRNCHALTI,
                           eS.getTrnchAltI() );
            msg.setInt( FLD_TRNCHALTVNUM,
                        eS.getTrnchAltVNum() );

        } catch ( JMSException e ) {
            throw new GFIIllegalArgumentException( "Exception when processing GFITrnchAltSubJmsMap.populateMessageFromEntity" );
        }
    }

}
