/*
 * Converts GFICrcyDescSubEntity records to and from JMS MapMessage objects. A list is carried as
 * nested MapMessages stored under label_0, label_1 and so on, and getEntityList reads them back in
 * index order through getEntity and populateEntityFromMessage. populateMessageFromEntity writes
 * all five fields under the FLD_ names, with the two char flags as one-character strings. JMS
 * failures, and a number field that cannot be read as an int, are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrcyDescSubJmsMap
{
                public static final String FLD_CRCY = "Crcy";
                public static final String FLD_CRCYNAME = "CrcyName";
                public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
                public static final String FLD_NCDF = "NCDF";
                public static final String FLD_NDFCRCYF = "NDFCrcyF";

    /**
     * Reads nested messages at label_0, label_1 and so on, so for label "Crcy" that is Crcy_0,
     * then Crcy_1. Reading stops at the first index that is missing, holds null or holds something
     * other than a MapMessage, and the entities read so far are returned, so an absent label_0
     * gives an empty list.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + 0;
        // The first subject already uses index 0, so the counter starts at 1 for the next one.
        int ct = 1;
        try
        {
            for(;msg.itemExists(subject);)
            {
                Object rec;
                if((rec = msg.getObject(subject)) == null)
                return newList;
                if(!(rec instanceof MapMessage))
                    return newList;
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if(e != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }

            return newList;
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrcyDescSubJmsMap.getEntityList");
        }

    }
    
    public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
    {
        GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    
    }
    
    /**
     * Takes the interface so it can fill any GFICrcyDescSubInterface. String fields are copied as
     * read, null included. Under JMS conversion rules a missing CrcyDecPlcs is a null converted to
     * int, which throws NumberFormatException, hence that exception is caught alongside
     * JMSException.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFICrcyDescSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            entity.setCrcy(msg.getString(FLD_CRCY));
            entity.setCrcyName(msg.getString(FLD_CRCYNAME));
            entity.setCrcyDecPlcs(msg.getInt(FLD_CRCYDECPLCS));
            // A null or empty flag string becomes NUL ((char) 0); otherwise only the first
            // character is kept, so "N" and "No" both give 'N'.
            String temp =  msg.getString(FLD_NCDF);
            if(temp == null)
                entity.setNCDF((char) 0);
            else
                entity.setNCDF(temp.toCharArray().length > 0?temp.toCharArray()[0]: (char) 0);
            temp =  msg.getString(FLD_NDFCRCYF);
            if(temp == null)
                entity.setNDFCrcyF((char) 0);
            else
                entity.setNDFCrcyF(temp.toCharArray().length > 0?temp.toCharArray()[0]: (char) 0);
        }
        catch(JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyDescSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Stores one nested message per list element under label_ plus its position from 0, in
     * iteration order, the layout getEntityList reads; msg itself is filled in place and returned.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            for(; lIter.hasNext();)
            {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg;
                if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }

            return msg;
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyDescSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch(GFIIllegalArgumentException e)
        {
            e.printStackTrace();
            throw e;

        }
    }

    /**
     * Writes every field with no default filtering; a NUL flag becomes a one-character string
     * holding NUL, which populateEntityFromMessage turns back into NUL.
     */
    public static void populateMessageFromEntity(GFICrcyDescSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_CRCY, eS.getCrcy());
            msg.setString(FLD_CRCYNAME, eS.getCrcyName());
            msg.setInt(FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
            msg.setString(FLD_NCDF, String.valueOf(eS.getNCDF()));
            msg.setString(FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyDescSubJmsMap.populateMessageFromEntity");
        }
    }
    
}
