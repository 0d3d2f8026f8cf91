/*
 * Converts BMA curve records between the entity form and the CORBA struct carried in messages, in
 * both directions. Inbound, getEntity takes the first struct out of a CORBA message, and
 * getEntityFromCorbaMsg builds a fresh entity by filling the header first, which also rejects an
 * incompatible message version, and then the body. Outbound, getCorbaMsgFromEntity fills a new
 * struct's header and body, and getMessage wraps that struct in a one-element sequence. The array
 * and list helpers repeat the per-record conversions. No state is kept between calls; the instance
 * overrides only delegate to the static methods.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBMACurveStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 *  GFIBMACurveCorbaMap class provides a mapping(translation) between the GFIBMACurveEntity presentation format,
 *  and the GFIBMACurve CORBA Object format.<br>
 */
public class GFIBMACurveCorbaMap extends GFIEntityMessageMap {
    public GFIBMACurveCorbaMap() {
        // Passes the same 1.0 / 0.0 version pair that getMajVers and getMinVers return and that
        // populateEntityHeaderFromMsg checks incoming structs against.
        super(9973, "CORBA", 1.0, 0.0);
    }

    /**
     * Runs before the body is copied, so a struct with an incompatible version never reaches
     * populateEntityBodyFromMsg. Only five header fields are taken from the struct: REC_TYPE,
     * majVers and minVers are read here but not copied into the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIBMACurveStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
        // The entity side of the check is fixed at 1.0 / 0.0. The message side comes from the
        // struct, so one mapper build accepts or rejects a message based only on the version
        // numbers the message carries.
        if (isMajMinVerCompatible(1.0, 0.0,
            cS.majVers, cS.minVers) == false) {
            // The thrown exception aborts the whole conversion, and the caller gets no partially
            // filled entity from getEntityFromCorbaMsg.
            throw new GFIMajMinVerException(3,
                "Entity with Major Version Number:" + 1.0 +
                " and Minor Version Number:" + 0.0 +
                " is not compatible with Message having Major Version Number:" +
                cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                2,
                true);
        }
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * The parameter is typed as the base entity but cast to GFIBMACurveInterface, so passing any
     * entity that does not implement it fails with ClassCastException. The copy is field for field
     * with no null handling: the four descriptive fields come first, then twenty R value/Mn pairs
     * and twenty Pr value/Mn pairs.
     */
    public static void populateEntityBodyFromMsg(GFIBMACurveStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException{
        GFIBMACurveInterface entity = (GFIBMACurveInterface) eS;
        entity.setCrvDscrpt(cS.CrvDscrpt);
        entity.setTmstmp(cS.Tmstmp);
        entity.setCrvValD(cS.CrvValD);
        entity.setCrcy(cS.Crcy);
        entity.setBMAR1Val(cS.BMAR1Val);
        entity.setBMAR1Mn(cS.BMAR1Mn);
        entity.setBMAR2Val(cS.BMAR2Val);
        entity.setBMAR2Mn(cS.BMAR2Mn);
        entity.setBMAR3Val(cS.BMAR3Val);
        entity.setBMAR3Mn(cS.BMAR3Mn);
        entity.setBMAR4Val(cS.BMAR4Val);
        entity.setBMAR4Mn(cS.BMAR4Mn);
        entity.setBMAR5Val(cS.BMAR5Val);
        entity.setBMAR5Mn(cS.BMAR5Mn);
        entity.setBMAR6Val(cS.BMAR6Val);
        entity.setBMAR6Mn(cS.BMAR6Mn);
        entity.setBMAR7Val(cS.BMAR7Val);
        entity.setBMAR7Mn(cS.BMAR7Mn);
        entity.setBMAR8Val(cS.BMAR8Val);
        entity.setBMAR8Mn(cS.BMAR8Mn);
        entity.setBMAR9Val(cS.BMAR9Val);
        entity.setBMAR9Mn(cS.BMAR9Mn);
        entity.setBMAR10Val(cS.BMAR10Val);
        entity.setBMAR10Mn(cS.BMAR10Mn);
        entity.setBMAR11Val(cS.BMAR11Val);
        entity.setBMAR11Mn(cS.BMAR11Mn);
        entity.setBMAR12Val(cS.BMAR12Val);
        entity.setBMAR12Mn(cS.BMAR12Mn);
        entity.setBMAR13Val(cS.BMAR13Val);
        entity.setBMAR13Mn(cS.BMAR13Mn);
        entity.setBMAR14Val(cS.BMAR14Val);
        entity.setBMAR14Mn(cS.BMAR14Mn);
        entity.setBMAR15Val(cS.BMAR15Val);
        entity.setBMAR15Mn(cS.BMAR15Mn);
        entity.setBMAR16Val(cS.BMAR16Val);
        entity.setBMAR16Mn(cS.BMAR16Mn);
        entity.setBMAR17Val(cS.BMAR17Val);
        entity.setBMAR17Mn(cS.BMAR17Mn);
        entity.setBMAR18Val(cS.BMAR18Val);
        entity.setBMAR18Mn(cS.BMAR18Mn);
        entity.setBMAR19Val(cS.BMAR19Val);
        entity.setBMAR19Mn(cS.BMAR19Mn);
        entity.setBMAR20Val(cS.BMAR20Val);
        entity.setBMAR20Mn(cS.BMAR20Mn);
        // The Pr series mirrors the R series above: indices 1 through 20, each a value with its Mn
        // companion.
        entity.setBMAPr1Val(cS.BMAPr1Val);
        entity.setBMAPr1Mn(cS.BMAPr1Mn);
        entity.setBMAPr2Val(cS.BMAPr2Val);
        entity.setBMAPr2Mn(cS.BMAPr2Mn);
        entity.setBMAPr3Val(cS.BMAPr3Val);
        entity.setBMAPr3Mn(cS.BMAPr3Mn);
        entity.setBMAPr4Val(cS.BMAPr4Val);
        entity.setBMAPr4Mn(cS.BMAPr4Mn);
        entity.setBMAPr5Val(cS.BMAPr5Val);
        entity.setBMAPr5Mn(cS.BMAPr5Mn);
        entity.setBMAPr6Val(cS.BMAPr6Val);
        entity.setBMAPr6Mn(cS.BMAPr6Mn);
        entity.setBMAPr7Val(cS.BMAPr7Val);
        entity.setBMAPr7Mn(cS.BMAPr7Mn);
        entity.setBMAPr8Val(cS.BMAPr8Val);
        entity.setBMAPr8Mn(cS.BMAPr8Mn);
        entity.setBMAPr9Val(cS.BMAPr9Val);
        entity.setBMAPr9Mn(cS.BMAPr9Mn);
        entity.setBMAPr10Val(cS.BMAPr10Val);
        entity.setBMAPr10Mn(cS.BMAPr10Mn);
        entity.setBMAPr11Val(cS.BMAPr11Val);
        entity.setBMAPr11Mn(cS.BMAPr11Mn);
        entity.setBMAPr12Val(cS.BMAPr12Val);
        entity.setBMAPr12Mn(cS.BMAPr12Mn);
        entity.setBMAPr13Val(cS.BMAPr13Val);
        entity.setBMAPr13Mn(cS.BMAPr13Mn);
        entity.setBMAPr14Val(cS.BMAPr14Val);
        entity.setBMAPr14Mn(cS.BMAPr14Mn);
        entity.setBMAPr15Val(cS.BMAPr15Val);
        entity.setBMAPr15Mn(cS.BMAPr15Mn);
        entity.setBMAPr16Val(cS.BMAPr16Val);
        entity.setBMAPr16Mn(cS.BMAPr16Mn);
        entity.setBMAPr17Val(cS.BMAPr17Val);
        entity.setBMAPr17Mn(cS.BMAPr17Mn);
        entity.setBMAPr18Val(cS.BMAPr18Val);
        entity.setBMAPr18Mn(cS.BMAPr18Mn);
        entity.setBMAPr19Val(cS.BMAPr19Val);
        entity.setBMAPr19Mn(cS.BMAPr19Mn);
        entity.setBMAPr20Val(cS.BMAPr20Val);
        entity.setBMAPr20Mn(cS.BMAPr20Mn);
    }

    /**
     * Always builds a new GFIBMACurveEntity instead of filling an existing one. The header step
     * must stay first because it carries the version check.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBMACurveStruct cS) throws GFIMajMinVerException {
       GFIBMACurveEntity entity = new GFIBMACurveEntity();
       populateEntityHeaderFromMsg(cS, entity);
       populateEntityBodyFromMsg(cS, entity);
       return entity;
    }

    /**
     * Unlike the inbound header copy, this copies REC_TYPE and the entity's own version numbers
     * into the struct. Those are the numbers a receiver's version check will read.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBMACurveStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    /**
     * Every string field is replaced by "" when the entity returns null, because a CORBA struct
     * string cannot be marshalled as null. For example, a null getCrcy() becomes Crcy = "". Value
     * fields are copied as returned, without substitution.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBMACurveStruct cS) {
        GFIBMACurveInterface eS = (GFIBMACurveInterface) entity;
        // Holds each getter's result once, so the getter is called only once per field, both for
        // the null test and for the assignment.
        String temp;
	cS.CrvDscrpt = (temp = eS.getCrvDscrpt()) == null ? "" : temp;
	cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
	cS.CrvValD = (temp = eS.getCrvValD()) == null ? "" : temp;
	cS.Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
	cS.BMAR1Val = eS.getBMAR1Val();
	cS.BMAR1Mn = (temp = eS.getBMAR1Mn()) == null ? "" : temp;
	cS.BMAR2Val = eS.getBMAR2Val();
	cS.BMAR2Mn = (temp = eS.getBMAR2Mn()) == null ? "" : temp;
	cS.BMAR3Val = eS.getBMAR3Val();
	cS.BMAR3Mn = (temp = eS.getBMAR3Mn()) == null ? "" : temp;
	cS.BMAR4Val = eS.getBMAR4Val();
	cS.BMAR4Mn = (temp = eS.getBMAR4Mn()) == null ? "" : temp;
	cS.BMAR5Val = eS.getBMAR5Val();
	cS.BMAR5Mn = (temp = eS.getBMAR5Mn()) == null ? "" : temp;
	cS.BMAR6Val = eS.getBMAR6Val();
	cS.BMAR6Mn = (temp = eS.getBMAR6Mn()) == null ? "" : temp;
	cS.BMAR7Val = eS.getBMAR7Val();
	cS.BMAR7Mn = (temp = eS.getBMAR7Mn()) == null ? "" : temp;
	cS.BMAR8Val = eS.getBMAR8Val();
	cS.BMAR8Mn = (temp = eS.getBMAR8Mn()) == null ? "" : temp;
	cS.BMAR9Val = eS.getBMAR9Val();
	cS.BMAR9Mn = (temp = eS.getBMAR9Mn()) == null ? "" : temp;
	cS.BMAR10Val = eS.getBMAR10Val();
	cS.BMAR10Mn = (temp = eS.getBMAR10Mn()) == null ? "" : temp;
	cS.BMAR11Val = eS.getBMAR11Val();
	cS.BMAR11Mn = (temp = eS.getBMAR11Mn()) == null ? "" : temp;
	cS.BMAR12Val = eS.getBMAR12Val();
	cS.BMAR12Mn = (temp = eS.getBMAR12Mn()) == null ? "" : temp;
	cS.BMAR13Val = eS.getBMAR13Val();
	cS.BMAR13Mn = (temp = eS.getBMAR13Mn()) == null ? "" : temp;
	cS.BMAR14Val = eS.getBMAR14Val();
	cS.BMAR14Mn = (temp = eS.getBMAR14Mn()) == null ? "" : temp;
	cS.BMAR15Val = eS.getBMAR15Val();
	cS.BMAR15Mn = (temp = eS.getBMAR15Mn()) == null ? "" : temp;
	cS.BMAR16Val = eS.getBMAR16Val();
	cS.BMAR16Mn = (temp = eS.getBMAR16Mn()) == null ? "" : temp;
	cS.BMAR17Val = eS.getBMAR17Val();
	cS.BMAR17Mn = (temp = eS.getBMAR17Mn()) == null ? "" : temp;
	cS.BMAR18Val = eS.getBMAR18Val();
	cS.BMAR18Mn = (temp = eS.getBMAR18Mn()) == null ? "" : temp;
	cS.BMAR19Val = eS.getBMAR19Val();
	cS.BMAR19Mn = (temp = eS.getBMAR19Mn()) == null ? "" : temp;
	cS.BMAR20Val = eS.getBMAR20Val();
	cS.BMAR20Mn = (temp = eS.getBMAR20Mn()) == null ? "" : temp;
	cS.BMAPr1Val = eS.getBMAPr1Val();
	cS.BMAPr1Mn = (temp = eS.getBMAPr1Mn()) == null ? "" : temp;
	cS.BMAPr2Val = eS.getBMAPr2Val();
	cS.BMAPr2Mn = (temp = eS.getBMAPr2Mn()) == null ? "" : temp;
	cS.BMAPr3Val = eS.getBMAPr3Val();
	cS.BMAPr3Mn = (temp = eS.getBMAPr3Mn()) == null ? "" : temp;
	cS.BMAPr4Val = eS.getBMAPr4Val();
	cS.BMAPr4Mn = (temp = eS.getBMAPr4Mn()) == null ? "" : temp;
	cS.BMAPr5Val = eS.getBMAPr5Val();
	cS.BMAPr5Mn = (temp = eS.getBMAPr5Mn()) == null ? "" : temp;
	cS.BMAPr6Val = eS.getBMAPr6Val();
	cS.BMAPr6Mn = (temp = eS.getBMAPr6Mn()) == null ? "" : temp;
	cS.BMAPr7Val = eS.getBMAPr7Val();
	cS.BMAPr7Mn = (temp = eS.getBMAPr7Mn()) == null ? "" : temp;
	cS.BMAPr8Val = eS.getBMAPr8Val();
	cS.BMAPr8Mn = (temp = eS.getBMAPr8Mn()) == null ? "" : temp;
	cS.BMAPr9Val = eS.getBMAPr9Val();
	cS.BMAPr9Mn = (temp = eS.getBMAPr9Mn()) == null ? "" : temp;
	cS.BMAPr10Val = eS.getBMAPr10Val();
	cS.BMAPr10Mn = (temp = eS.getBMAPr10Mn()) == null ? "" : temp;
	cS.BMAPr11Val = eS.getBMAPr11Val();
	cS.BMAPr11Mn = (temp = eS.getBMAPr11Mn()) == null ? "" : temp;
	cS.BMAPr12Val = eS.getBMAPr12Val();
	cS.BMAPr12Mn = (temp = eS.getBMAPr12Mn()) == null ? "" : temp;
	cS.BMAPr13Val = eS.getBMAPr13Val();
	cS.BMAPr13Mn = (temp = eS.getBMAPr13Mn()) == null ? "" : temp;
	cS.BMAPr14Val = eS.getBMAPr14Val();
	cS.BMAPr14Mn = (temp = eS.getBMAPr14Mn()) == null ? "" : temp;
	cS.BMAPr15Val = eS.getBMAPr15Val();
	cS.BMAPr15Mn = (temp = eS.getBMAPr15Mn()) == null ? "" : temp;
	cS.BMAPr16Val = eS.getBMAPr16Val();
	cS.BMAPr16Mn = (temp = eS.getBMAPr16Mn()) == null ? "" : temp;
	cS.BMAPr17Val = eS.getBMAPr17Val();
	cS.BMAPr17Mn = (temp = eS.getBMAPr17Mn()) == null ? "" : temp;
	cS.BMAPr18Val = eS.getBMAPr18Val();
	cS.BMAPr18Mn = (temp = eS.getBMAPr18Mn()) == null ? "" : temp;
	cS.BMAPr19Val = eS.getBMAPr19Val();
	cS.BMAPr19Mn = (temp = eS.getBMAPr19Mn()) == null ? "" : temp;
	cS.BMAPr20Val = eS.getBMAPr20Val();
	cS.BMAPr20Mn = (temp = eS.getBMAPr20Mn()) == null ? "" : temp;
    }

    /**
     * Fills a new struct header first, then body. The two steps write disjoint fields, so their
     * order does not change the result.
     */
    public static GFIBMACurveStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIBMACurveStruct cS = new GFIBMACurveStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array yields an empty list, and null elements are skipped. For example, [a, null, b]
     * gives a list of two entities in the order a, b. A version failure on any element propagates
     * and discards the entities built so far.
     */
    public static GFIEntityList getEntityList(GFIBMACurveStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList    newList = new GFIEntityList();
        GFIBMACurveStruct cS            = null;
        if (cSVector == null)  return newList;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
           cS = (GFIBMACurveStruct) iter.next();
           if (cS != null) {
              try {
                  // The catch only rethrows, so the exception reaches the caller unchanged.
                  newList.add(getEntityFromCorbaMsg(cS));
              } catch (GFIMajMinVerException ex) {throw ex;}
           }
        }
        return newList;
    }

    /**
     * The array is sized from list.length() and filled in iterator order. A list of three entities
     * therefore gives a three-element array at indices 0–2, and this assumes length() matches the
     * number of elements the iterator yields. An empty list gives an empty array.
     */
    public static GFIBMACurveStruct[] getMessageArray(GFIEntityList list) {
        GFIBMACurveStruct[] newVect = new GFIBMACurveStruct[list.length()];
        Iterator      iter = null;
        GFIBaseEntity eS         = null;
        int           i       = 0;
        iter = list.iterator();
        while (iter.hasNext() ) {
            eS              = (GFIBaseEntity) iter.next();
            // Each element must implement GFIBMACurveInterface, or the body copy inside
            // getCorbaMsgFromEntity throws ClassCastException.
            newVect[i] = getCorbaMsgFromEntity(eS);
            ++i;
        }
        return newVect;
    }

    //GFIEntityMessageMap
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage; any other GFIBaseMessage fails with
        // ClassCastException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        // Only element 0 of the sequence is read; later elements are ignored, and an empty
        // sequence fails with ArrayIndexOutOfBoundsException.
        GFIBMACurveStruct cS = msg.value[0].gfiBMACurve();
        try {
            // A version mismatch is rethrown unchanged by the catch below, so callers see the same
            // exception that getEntityFromCorbaMsg raised.
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIBMACurveStruct cS = getCorbaMsgFromEntity(entity);
        // Builds the one-element sequence that getEntity reads back from index 0, so a message
        // produced here round-trips through getEntity.
        GFICORBAEntity[] cEV = { new GFICORBAEntity() };
        // Sets the BMA curve member on the wrapper, the same accessor getEntity reads it back
        // through.
        cEV[0].gfiBMACurve(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(cEV));
    }

    /**
     * These constants must stay in step with the constructor arguments and with the compatibility
     * check in populateEntityHeaderFromMsg.
     */
    @Override
    public double getMajVers() {return 1.0; }
    @Override
    public double getMinVers() {return 0.0; }

}
