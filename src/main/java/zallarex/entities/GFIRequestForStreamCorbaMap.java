/*
 * Converts GFIRequestForStreamEntity objects to and from the CORBA GFIRequestForStreamStruct, and
 * wraps a single struct in a GFICORBAMessage. Decoding first checks the struct's version pair
 * against 1.0/0.0, then copies the header fields and the body fields. Encoding copies the header,
 * then the body, replacing null strings with empty ones. The nested synthetic-component list goes
 * through GFIRFSSynCmpnSubCorbaMap in both directions. Array helpers apply the same per-struct
 * conversion to whole lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRequestForStreamStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRequestForStreamCorbaMap extends GFIEntityMessageMap
{
    public GFIRequestForStreamCorbaMap()
    {
        // Passes the base map a type number, the transport name "CORBA" and version 1.0/0.0. The
        // same pair is returned by getMajVers/getMinVers and checked on decode.
        super(9943, "CORBA",  1.0,  0.0 );
    }   // public GFIRequestForStreamCorbaMap

    public static void populateEntityHeaderFromMsg(GFIRequestForStreamStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
        // The check runs before any field is copied, so a rejected struct leaves the entity
        // untouched.
        if(!isMajMinVerCompatible( 1.0, 0.0, cS.majVers, cS.minVers ))
        {
            throw new GFIMajMinVerException(3,
                "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 +
                " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                2, true);
        }
        // REC_TYPE and the version numbers are not copied into the entity here; the versions are
        // only checked.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }   // public static void populateEntityHeaderFromMsg

    public static void populateEntityBodyFromMsg(GFIRequestForStreamStruct cS, GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        // The cast throws ClassCastException if the entity does not implement
        // GFIRequestForStreamInterface.
        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)eS;

        entity.setMsgTmStmp(cS.MsgTmStmp);
        entity.setRFSSrcSys(cS.RFSSrcSys);
        entity.setRFSVNum(cS.RFSVNum);
        entity.setRFSReqI(cS.RFSReqI);
        entity.setAskStrmTyp(cS.AskStrmTyp);
        entity.setBidStrmTyp(cS.BidStrmTyp);
        entity.setSynPrdI(cS.SynPrdI);
        entity.setSynPrdTyp(cS.SynPrdTyp);
        entity.setSynPrdAltI(cS.SynPrdAltI);
        entity.setSynPrdAltITyp(cS.SynPrdAltITyp);
        entity.setSynPrdAltIDesc(cS.SynPrdAltIDesc);
        entity.setRFSStatus(cS.RFSStatus);
        entity.setSynWghtTyp(cS.SynWghtTyp);
        entity.setGrpMnc(cS.GrpMnc);

        entity.setRFSBidQMax(cS.RFSBidQMax);
        entity.setRFSBidQMin(cS.RFSBidQMin);
        entity.setRFSAskQMax(cS.RFSAskQMax);
        entity.setRFSAskQMin(cS.RFSAskQMin);

        entity.setRFSExpDT(cS.RFSExpDT);
        entity.setRFSAddnTxt1(cS.RFSAddnTxt1);
        entity.setRFSAddnTxt2(cS.RFSAddnTxt2);
        entity.setRFSAddnTxt3(cS.RFSAddnTxt3);
        entity.setRFSAddnTxt4(cS.RFSAddnTxt4);

        entity.setCustI(cS.CustI);
        entity.setCustITyp(cS.CustITyp);
        entity.setCustDesc(cS.CustDesc);
        entity.setProdGrp(cS.ProdGrp);
        entity.setBnmkPxTol(cS.BnmkPxTol);
        entity.setAutoRespPxTol(cS.AutoRespPxTol);

        entity.setCustDlrTmOut(cS.CustDlrTmOut);
        entity.setAutoRspndF(cS.AutoRspndF);

        entity.setMktActvF(cS.MktActvF);
        entity.setDeskActvF(cS.DeskActvF);
        entity.setAllMktActvF(cS.AllMktActvF);
        // The nested list is decoded by the sub-entity map, not copied field by field.
        entity.setRFSSynCmpnList(GFIRFSSynCmpnSubCorbaMap.getEntityList(cS.RFSSynCmpnList));

        entity.setTrdrI(cS.TrdrI);
        entity.setTrdrITyp(cS.TrdrITyp);
        entity.setSlssI(cS.SlssI);
        entity.setSlssITyp(cS.SlssITyp);

        entity.setDlrI(cS.DlrI);
        entity.setDlrNme(cS.DlrNme);
        entity.setEntUsrI(cS.EntUsrI);
        entity.setEntUsrITyp(cS.EntUsrITyp);
        entity.setEntUsrRoleC(cS.EntUsrRoleC);

        entity.setEntryDT(cS.EntryDT);
    }   // public static void populateEntityBodyFromMsg

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRequestForStreamStruct cS)
        throws GFIMajMinVerException
    {
        GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();
        populateEntityHeaderFromMsg(cS, (GFIBaseEntity)entity);
        populateEntityBodyFromMsg(cS, (GFIBaseEntity)entity);
        return((GFIBaseEntity)entity);
    }   // public static GFIBaseEntity getEntityFromCorbaMsg

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRequestForStreamStruct cS)
    {
        // Unlike the decode side, the header written here includes REC_TYPE and the entity's own
        // version pair.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }   // public static void populateMessageHeaderFromEntity

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRequestForStreamStruct cS)
    {
        GFIRequestForStreamInterface eS = null;
        String temp = null;
        eS=(GFIRequestForStreamInterface)entity;

        // Null strings become "" because IDL string members cannot be marshalled as null. Decoding
        // does not turn "" back into null, so a null field comes back from a round trip as "".
        cS.MsgTmStmp = ( (temp = eS.getMsgTmStmp()) == null ? "" : temp );
        cS.RFSSrcSys = ( (temp = eS.getRFSSrcSys()) == null ? "" : temp );
        // Numeric and flag fields are copied directly, with no null substitution.
        cS.RFSVNum = eS.getRFSVNum();
        cS.RFSReqI = ( (temp = eS.getRFSReqI()) == null ? "" : temp );
        cS.AskStrmTyp = ( (temp = eS.getAskStrmTyp()) == null ? "" : temp );
        cS.BidStrmTyp = ( (temp = eS.getBidStrmTyp()) == null ? "" : temp );

        cS.SynPrdI = ( (temp = eS.getSynPrdI()) == null ? "" : temp );
        cS.SynPrdTyp = ( (temp = eS.getSynPrdTyp()) == null ? "" : temp );
        cS.SynPrdAltI = ( (temp = eS.getSynPrdAltI()) == null ? "" : temp );
        cS.SynPrdAltITyp = ( (temp = eS.getSynPrdAltITyp()) == null ? "" : temp );
        cS.SynPrdAltIDesc = ( (temp = eS.getSynPrdAltIDesc()) == null ? "" : temp );
        cS.RFSStatus = eS.getRFSStatus();
        cS.SynWghtTyp = ( (temp = eS.getSynWghtTyp()) == null ? "" : temp );
        cS.GrpMnc = ( (temp = eS.getGrpMnc()) == null ? "" : temp );

        cS.RFSBidQMax = eS.getRFSBidQMax();
        cS.RFSBidQMin = eS.getRFSBidQMin();
        cS.RFSAskQMax = eS.getRFSAskQMax();
        cS.RFSAskQMin = eS.getRFSAskQMin();
        cS.RFSExpDT = ((temp = eS.getRFSExpDT()) == null ? "" : temp );
        cS.RFSAddnTxt1 = ((temp = eS.getRFSAddnTxt1()) == null ? "" : temp);
        cS.RFSAddnTxt2 = ((temp = eS.getRFSAddnTxt2()) == null ? "" : temp);
        cS.RFSAddnTxt3 = ((temp = eS.getRFSAddnTxt3()) == null ? "" : temp);
        cS.RFSAddnTxt4 = ((temp = eS.getRFSAddnTxt4()) == null ? "" : temp);

        cS.CustI = (( temp = eS.getCustI()) == null ? "" : temp);
        cS.CustITyp = (( temp = eS.getCustITyp()) == null ? "" : temp);
        cS.CustDesc = (( temp = eS.getCustDesc()) == null ? "" : temp);
        cS.ProdGrp = (( temp = eS.getProdGrp()) == null ? "" : temp);
        cS.BnmkPxTol = eS.getBnmkPxTol();
        cS.AutoRespPxTol = eS.getAutoRespPxTol();
        cS.CustDlrTmOut = eS.getCustDlrTmOut();
        cS.AutoRspndF = eS.getAutoRspndF();

        cS.MktActvF = eS.getMktActvF();
        cS.DeskActvF = eS.getDeskActvF();
        cS.AllMktActvF = eS.getAllMktActvF();

        {
            GFISubEntityList subList = eS.getRFSSynCmpnList();

            // The sub-entity list becomes a struct array through the sub map, the reverse of the
            // decode path.
            cS.RFSSynCmpnList = GFIRFSSynCmpnSubCorbaMap.getMessageArray( subList );
        }

        cS.TrdrI = (( temp = eS.getTrdrI()) == null ? "" : temp);
        cS.TrdrITyp = (( temp = eS.getTrdrITyp()) == null ? "" : temp);
        cS.SlssI = (( temp = eS.getSlssI()) == null ? "" : temp);
        cS.SlssITyp = (( temp = eS.getSlssITyp()) == null ? "" : temp);

        cS.DlrI = (( temp = eS.getDlrI()) == null ? "" : temp);
        cS.DlrNme = (( temp = eS.getDlrNme()) == null ? "" : temp);
        cS.EntUsrI = (( temp = eS.getEntUsrI()) == null ? "" : temp);
        cS.EntUsrITyp = (( temp = eS.getEntUsrITyp()) == null ? "" : temp);
        cS.EntUsrRoleC = (( temp = eS.getEntUsrRoleC()) == null ? "" : temp);
        cS.EntryDT = (( temp = eS.getEntryDT()) == null ? "" : temp);
    }   // public static void populateMessageBodyFromEntity

    public static GFIRequestForStreamStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIRequestForStreamStruct cS = new GFIRequestForStreamStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return(cS);
    }   // public static GFIRequestForStreamStruct getCorbaMsgFromEntity

    /**
     * A null array gives an empty list, and null elements are skipped. The first version mismatch
     * aborts the whole conversion, and entities decoded before it are discarded.
     */
    public static GFIEntityList getEntityList(GFIRequestForStreamStruct cSVector[])
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        if(cSVector == null)
        {
            return(newList);
        }

        List al = Arrays.asList(cSVector);
        for(Iterator iter = al.iterator();iter.hasNext();)
        {
            GFIRequestForStreamStruct cS = (GFIRequestForStreamStruct)iter.next();
            if(cS != null)
            {
                try
                {
                newList.add(GFIRequestForStreamCorbaMap.getEntityFromCorbaMsg(cS));
                }
                catch(GFIMajMinVerException ex){
                    throw ex;
                }
            }
        }
        return(newList);
    }   // public static GFIEntityList getEntityList

    public static GFIRequestForStreamStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from length() and filled in iteration order, so length() must match
        // the number of items the iterator yields.
        GFIRequestForStreamStruct newVect[] = new GFIRequestForStreamStruct[list.length()];
        GFIRequestForStreamStruct cS = null;
        int i = 0;
        for(Iterator iter = list.iterator();iter.hasNext();)
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            cS = getCorbaMsgFromEntity(eS);
            newVect[i++] = cS;
        }
        return(newVect);
    }   // public static GFIRequestForStreamStruct[] getMessageArray

    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException
    {
        GFIRequestForStreamStruct cS = null;
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only the first entity in the sequence is read, so the message must hold at least one. If
        // element 0 carries a different union branch, the CORBA union accessor throws.
        cS = msg.value[0].gfiRequestForStream();
        try{
            GFIBaseEntity retEntity;
            retEntity = getEntityFromCorbaMsg(cS);
            return(retEntity);
        }catch(GFIMajMinVerException ex){
            throw ex;
        }
    }   // public GFIBaseEntity getEntity

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIRequestForStreamStruct cS = getCorbaMsgFromEntity(entity);
        // Builds a one-element sequence and sets its union branch to this struct, the shape
        // getEntity expects to read back at index 0.
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRequestForStream(cS);
        return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }   // public GFIBaseMessage getMessage

    /**
     * Must stay equal to the version given to the constructor and checked in
     * populateEntityHeaderFromMsg.
     */
    public double getMajVers()
    {
        return(1.0);
    }
    public double getMinVers()
    {
        return(0.0);
    }
}   // public class GFIRequestForStreamCorbaMap
