/*
 * Translates Strategy entities to and from GFIStrategyStruct values for CORBA transport, one
 * struct per entity. Reading checks the struct's major and minor version against 1.0 and 6.0,
 * copies the header fields, and then copies every body field, converting the warehouse and
 * legal-firm-account sub-lists through their own mappers. Writing reverses this and replaces null
 * strings with empty ones. Static helpers handle arrays of structs, and the instance methods
 * getEntity and getMessage wrap a single struct inside the GFICORBAEntity sequence carried by
 * GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps Strategy entities to and from the CORBA struct, declaring entity type 3301 at major
 * version 1.0 and minor version 6.0.
 */
public class GFIStrategyCorbaMap
	extends GFIEntityMessageMap
{

    /**
     * The 1.0 and 6.0 passed here appear again in the compatibility check and in getMajVers and
     * getMinVers, so a version change has to update every copy.
     */
    public GFIStrategyCorbaMap(){
        super(3301, "CORBA", 1.0, 6.0);
    }

    /**
     * The version check comes first, so an incompatible struct throws GFIMajMinVerException before
     * any header field is written to the entity. REC_TYPE and the version numbers themselves are
     * not copied onto the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIStrategyStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
        if (!GFIEntityMessageMap.isMajMinVerCompatible( 1.0 , 6.0 , cS.majVers,cS.minVers )) {
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:" + (1.0) + " and Minor Version Number:" + (6.0) + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,2,true);
        }
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Assumes the entity implements GFIStrategyInterface; any other type fails the cast with
     * ClassCastException. Field values are copied without conversion.
     */
    public static void populateEntityBodyFromMsg(GFIStrategyStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        GFIStrategyInterface entity = (GFIStrategyInterface)eS;

        entity.setFiI(cS.FiI);
        entity.setGroupId(cS.GroupId);
        entity.setTraderProfileActiveFlag(cS.TraderProfileActiveFlag);
        entity.setPxTolerance(cS.PxTolerance);
        entity.setSprdTolerance(cS.SprdTolerance);
        entity.setBmkChgFlag(cS.BmkChgFlag);
        entity.setRepeatExecFlag(cS.RepeatExecFlag);
        entity.setRepeatExecTime(cS.RepeatExecTime);
        entity.setAllOrNoneFlag(cS.AllOrNoneFlag);
        entity.setDeskId(cS.DeskId);
        entity.setHedgeCalcSrc(cS.HedgeCalcSrc);
        entity.setFirmAccount(cS.FirmAccount);
        entity.setOutrightFlag(cS.OutrightFlag);
        entity.setPositionSystem(cS.PositionSystem);
        entity.setPxToleranceUnit(cS.PxToleranceUnit);
        entity.setMinBid(cS.MinBid);
        entity.setTotalMaxBid(cS.TotalMaxBid);
        entity.setMinOffer(cS.MinOffer);
        entity.setTotalMaxOffer(cS.TotalMaxOffer);
        entity.setLotSize(cS.LotSize);
        entity.setTradeType(cS.TradeType);
        entity.setAutoHedgeFlag(cS.AutoHedgeFlag);
        entity.setHedgeProd(cS.HedgeProd);
        entity.setHedgeStrgy(cS.HedgeStrgy);
        entity.setHedgeRoundingSize(cS.HedgeRoundingSize);
        entity.setHedgeFirmAccount(cS.HedgeFirmAccount);
        entity.setAutoExecOverrideFlag(cS.AutoExecOverrideFlag);
        entity.setAutoHedgeOverrideFlag(cS.AutoHedgeOverrideFlag);
        entity.setAllowBenchMarkRoll(cS.AllowBenchMarkRoll);
        entity.setDeleted(cS.Deleted);
        entity.setHedgeTolerance(cS.HedgeTolerance);
        entity.setMinResidualHedgeSize(cS.MinResidualHedgeSize);
        entity.setMaxAutoHedgeSize(cS.MaxAutoHedgeSize);
        entity.setHedgeOrderType(cS.HedgeOrderType);
        entity.setAutoRespFlag(cS.AutoRespFlag);
        entity.setDef1(cS.Def1);
        entity.setDef2(cS.Def2);
        entity.setLiqdty(cS.Liqdty);
        entity.setChckClsF(cS.ChckClsF);
        entity.setClsPrcntChck(cS.ClsPrcntChck);
        entity.setProdDurtnC(cS.ProdDurtnC);
        // Nested lists are converted by the matching sub-entity mappers rather than assigned as
        // arrays.
        entity.setWareHouseList(GFIWareHouseSubCorbaMap.getEntityList(cS.WareHouseList));
        entity.setLglFirmAcctList(GFILglFirmAcctSubCorbaMap.getEntityList(cS.LglFirmAcctList));
    }

    /**
     * The header is filled before the body, so a version mismatch stops the conversion before any
     * body field is copied, and no half-filled entity is returned from here.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIStrategyStruct cS) throws GFIMajMinVerException {
        GFIStrategyEntity entity = new GFIStrategyEntity();
        populateEntityHeaderFromMsg(cS,entity);
        populateEntityBodyFromMsg(cS,entity);
        return entity;
    }

    /**
     * Unlike the reverse direction, this copies REC_TYPE and the entity's own major and minor
     * version into the struct.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIStrategyStruct cS) {
        cS.REC_TYPE =entity.getREC_TYPE();
        cS.REC_STATUS =entity.getREC_STATUS();
        cS.MSG_TYPE =entity.getMSG_TYPE();
        cS.EntityID =entity.getEntityID();
        cS.EntityVersion =entity.getEntityVersion();
        cS.EntitySourceSystem =entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    /**
     * Only the String-returning getters get the null-to-empty treatment below; the other fields
     * are assigned directly.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIStrategyStruct cS) {
        GFIStrategyInterface eS = (GFIStrategyInterface) entity;
        // Null strings become "" in the struct, since CORBA strings may not be null.
        String temp;
        // Example: a null FiI becomes "" in the struct, so reading the struct back gives an empty
        // string rather than null.
        cS.FiI = (temp = eS.getFiI()) == null ? "" : temp;
        cS.GroupId = eS.getGroupId();
        cS.TraderProfileActiveFlag = eS.getTraderProfileActiveFlag();
        cS.PxTolerance = eS.getPxTolerance();
        cS.SprdTolerance = eS.getSprdTolerance();
        cS.BmkChgFlag = eS.getBmkChgFlag();
        cS.RepeatExecFlag = eS.getRepeatExecFlag();
        cS.RepeatExecTime = eS.getRepeatExecTime();
        cS.AllOrNoneFlag = eS.getAllOrNoneFlag();
        cS.DeskId = eS.getDeskId();
        cS.HedgeCalcSrc = (temp = eS.getHedgeCalcSrc()) == null ? "" : temp;
        cS.FirmAccount = (temp = eS.getFirmAccount()) == null ? "" : temp;
        cS.OutrightFlag = eS.getOutrightFlag();
        cS.PositionSystem = (temp = eS.getPositionSystem()) == null ? "" : temp;
        cS.PxToleranceUnit = (temp = eS.getPxToleranceUnit()) == null ? "" : temp;
        cS.MinBid = eS.getMinBid();
        cS.TotalMaxBid = eS.getTotalMaxBid();
        cS.MinOffer = eS.getMinOffer();
        cS.TotalMaxOffer = eS.getTotalMaxOffer();
        cS.LotSize = eS.getLotSize();
        cS.TradeType = (temp = eS.getTradeType()) == null ? "" : temp;
        cS.AutoHedgeFlag = eS.getAutoHedgeFlag();
        cS.HedgeProd = (temp = eS.getHedgeProd()) == null ? "" : temp;
        cS.HedgeStrgy = (temp = eS.getHedgeStrgy()) == null ? "" : temp;
        cS.HedgeRoundingSize = eS.getHedgeRoundingSize();
        cS.HedgeFirmAccount = (temp = eS.getHedgeFirmAccount()) == null ? "" : temp;
        cS.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
        cS.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
        cS.AllowBenchMarkRoll = eS.getAllowBenchMarkRoll();
        cS.Deleted = eS.getDeleted();
        cS.HedgeTolerance = eS.getHedgeTolerance();
        cS.MinResidualHedgeSize = eS.getMinResidualHedgeSize();
        cS.MaxAutoHedgeSize = eS.getMaxAutoHedgeSize();
        cS.HedgeOrderType = (temp = eS.getHedgeOrderType()) == null ? "" : temp;
        cS.AutoRespFlag = eS.getAutoRespFlag();
        cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;
        cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;
        cS.Liqdty = (temp = eS.getLiqdty()) == null ? "" : temp;
        cS.ChckClsF = eS.getChckClsF();
        cS.ClsPrcntChck = eS.getClsPrcntChck();
        cS.ProdDurtnC = (temp = eS.getProdDurtnC()) == null ? "" : temp;
        // Each sub-list becomes a struct array through its mapper's getMessageArray, mirroring the
        // getEntityList calls on the read side.
        cS.WareHouseList = GFIWareHouseSubCorbaMap.getMessageArray(eS.getWareHouseList());
        cS.LglFirmAcctList = GFILglFirmAcctSubCorbaMap.getMessageArray(eS.getLglFirmAcctList());
    }

    /**
     * Builds a new struct on every call, header first and then body, matching the read side.
     */
    public static GFIStrategyStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity) {
        GFIStrategyStruct cS = new GFIStrategyStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list, and null slots are skipped, so [a, null, b] produces a
     * two-entity list. A version mismatch in any element throws and discards the entries built so
     * far.
     */
    public static GFIEntityList getEntityList(GFIStrategyStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector==null) return newList;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GFIStrategyStruct cS = (GFIStrategyStruct)iter.next();
            if (cS!=null)
                newList.add(getEntityFromCorbaMsg(cS));
        }
        return newList;
    }

    /**
     * The array is sized from list.length() and filled in iteration order, so list must not be
     * null, its iterator must yield exactly that many items, and each item must be a
     * GFIBaseEntity.
     */
    public static GFIStrategyStruct [] getMessageArray (GFIEntityList list)
    {
        GFIStrategyStruct [] newVect = new GFIStrategyStruct [list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }

    /**
     * The message must be a GFICORBAMessage whose sequence holds at least one element; an empty
     * sequence fails with ArrayIndexOutOfBoundsException when value[0] is read.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read.
        GFIStrategyStruct cS = msg.value[0].gfiStrategy();
        return getEntityFromCorbaMsg(cS);
    }

    /**
     * Wraps the single struct in a one-element GFICORBAEntity array, which is the shape getEntity
     * expects when it reads element zero.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIStrategyStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity tempEntity[] = new GFICORBAEntity[1];
        tempEntity[0] = new GFICORBAEntity();
        tempEntity[0].gfiStrategy(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(tempEntity));
    }

    /**
     * Must stay equal to the major version given to the constructor and used in the compatibility
     * check.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Must stay equal to the minor version, 6.0, used in the constructor and in the compatibility
     * check.
     */
    public double getMinVers() {
        return 6.0;
    }
}
