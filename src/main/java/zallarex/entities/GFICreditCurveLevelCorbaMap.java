/*
 * Converts credit-curve-level records between the program's entity objects and the CORBA struct
 * that carries them, in both directions, singly or in batches. Inbound, getEntity takes the first
 * element of a CORBA entity sequence, and getEntityFromCorbaMsg builds a fresh entity by running
 * the header step, which includes a major/minor version check, before the body step copies the
 * curve fields and 50 numbered point groups. Outbound, getMessage and getMessageArray go through
 * getCorbaMsgFromEntity, whose body step turns null strings into empty ones. The class declares no
 * fields, so calls share no state here.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditCurveLevelStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The four instance methods take and return the base types GFIBaseMessage and GFIBaseEntity and
 * cast them inside. The static helpers work on the concrete struct and entity types and can be
 * called without an instance.
 */
public class GFICreditCurveLevelCorbaMap extends GFIEntityMessageMap {

    public GFICreditCurveLevelCorbaMap() {
        // Passes the base class the number 9968, the transport label "CORBA" and this map's major
        // and minor version 1.0 and 0.0. The same pair is hard-coded again in
        // populateEntityHeaderFromMsg and returned by getMajVers and getMinVers, so a version
        // change means editing all of them together.
        super(9968, "CORBA", 1.0, 0.0);
    }

    /**
     * Fills the shared header of eS from the struct, but only after confirming that the struct's
     * version is compatible with 1.0/0.0.
     */
    public static void populateEntityHeaderFromMsg(GFICreditCurveLevelStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {

        // The check runs before any setter, so if it throws, eS is left untouched. The struct's
        // majVers and minVers are used only here and are not copied into the entity. Example: a
        // struct with majVers 2.0 and minVers 0.0 is checked as (1.0, 0.0, 2.0, 0.0), and if
        // isMajMinVerCompatible returns false, the exception text shows both pairs.
        if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        // The inbound direction copies these five header fields. The outbound header step writes
        // eight, adding REC_TYPE and the version pair.
        eS.setREC_STATUS(cS.REC_STATUS);
        eS.setMSG_TYPE(cS.MSG_TYPE);
        eS.setEntityID(cS.EntityID);
        eS.setEntityVersion(cS.EntityVersion);
        eS.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Copies every body field of the struct into the entity by plain assignment, with no
     * conversion or range check. getEntityFromCorbaMsg calls it after the header step on a freshly
     * built GFICreditCurveLevelEntity.
     */
    public static void populateEntityBodyFromMsg(GFICreditCurveLevelStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        // The cast throws ClassCastException if eS does not implement
        // GFICreditCurveLevelInterface, and it does so before any body field is written. The
        // header step may already have run by then.
        GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) eS;
        // Nine curve-wide fields come first, from Tmstmp through CrvNumPts, followed by the
        // numbered point slots.
        entity.setTmstmp(cS.Tmstmp);
        entity.setPubUserID(cS.PubUserID);
        entity.setActionC(cS.ActionC);
        entity.setCrvShrtC(cS.CrvShrtC);
        entity.setCrvStaleF(cS.CrvStaleF);
        entity.setCrvStaleDesc(cS.CrvStaleDesc);
        entity.setCrvLvValD(cS.CrvLvValD);
        entity.setCrvLvTyp(cS.CrvLvTyp);
        entity.setCrvClsTyp(cS.CrvClsTyp);
        entity.setCrvNumPts(cS.CrvNumPts);
        // Fifty point slots follow in index order, each copying the same five fields (CrvTnTyp,
        // CrvTn, CrvLvTag, CrvBid and CrvAsk) with the index as suffix. All 50 are copied whatever
        // CrvNumPts holds, so a curve with 3 points still carries slots 4 to 50 across exactly as
        // they are in the struct.
        entity.setCrvTnTyp1(cS.CrvTnTyp1);
        entity.setCrvTn1(cS.CrvTn1);
        entity.setCrvLvTag1(cS.CrvLvTag1);
        entity.setCrvBid1(cS.CrvBid1);
        entity.setCrvAsk1(cS.CrvAsk1);
        entity.setCrvTnTyp2(cS.CrvTnTyp2);
        entity.setCrvTn2(cS.CrvTn2);
        entity.setCrvLvTag2(cS.CrvLvTag2);
        entity.setCrvBid2(cS.CrvBid2);
        entity.setCrvAsk2(cS.CrvAsk2);
        entity.setCrvTnTyp3(cS.CrvTnTyp3);
        entity.setCrvTn3(cS.CrvTn3);
        entity.setCrvLvTag3(cS.CrvLvTag3);
        entity.setCrvBid3(cS.CrvBid3);
        entity.setCrvAsk3(cS.CrvAsk3);
        entity.setCrvTnTyp4(cS.CrvTnTyp4);
        entity.setCrvTn4(cS.CrvTn4);
        entity.setCrvLvTag4(cS.CrvLvTag4);
        entity.setCrvBid4(cS.CrvBid4);
        entity.setCrvAsk4(cS.CrvAsk4);
        entity.setCrvTnTyp5(cS.CrvTnTyp5);
        entity.setCrvTn5(cS.CrvTn5);
        entity.setCrvLvTag5(cS.CrvLvTag5);
        entity.setCrvBid5(cS.CrvBid5);
        entity.setCrvAsk5(cS.CrvAsk5);
        entity.setCrvTnTyp6(cS.CrvTnTyp6);
        entity.setCrvTn6(cS.CrvTn6);
        entity.setCrvLvTag6(cS.CrvLvTag6);
        entity.setCrvBid6(cS.CrvBid6);
        entity.setCrvAsk6(cS.CrvAsk6);
        entity.setCrvTnTyp7(cS.CrvTnTyp7);
        entity.setCrvTn7(cS.CrvTn7);
        entity.setCrvLvTag7(cS.CrvLvTag7);
        entity.setCrvBid7(cS.CrvBid7);
        entity.setCrvAsk7(cS.CrvAsk7);
        entity.setCrvTnTyp8(cS.CrvTnTyp8);
        entity.setCrvTn8(cS.CrvTn8);
        entity.setCrvLvTag8(cS.CrvLvTag8);
        entity.setCrvBid8(cS.CrvBid8);
        entity.setCrvAsk8(cS.CrvAsk8);
        entity.setCrvTnTyp9(cS.CrvTnTyp9);
        entity.setCrvTn9(cS.CrvTn9);
        entity.setCrvLvTag9(cS.CrvLvTag9);
        entity.setCrvBid9(cS.CrvBid9);
        entity.setCrvAsk9(cS.CrvAsk9);
        entity.setCrvTnTyp10(cS.CrvTnTyp10);
        entity.setCrvTn10(cS.CrvTn10);
        entity.setCrvLvTag10(cS.CrvLvTag10);
        entity.setCrvBid10(cS.CrvBid10);
        entity.setCrvAsk10(cS.CrvAsk10);
        entity.setCrvTnTyp11(cS.CrvTnTyp11);
        entity.setCrvTn11(cS.CrvTn11);
        entity.setCrvLvTag11(cS.CrvLvTag11);
        entity.setCrvBid11(cS.CrvBid11);
        entity.setCrvAsk11(cS.CrvAsk11);
        entity.setCrvTnTyp12(cS.CrvTnTyp12);
        entity.setCrvTn12(cS.CrvTn12);
        entity.setCrvLvTag12(cS.CrvLvTag12);
        entity.setCrvBid12(cS.CrvBid12);
        entity.setCrvAsk12(cS.CrvAsk12);
        entity.setCrvTnTyp13(cS.CrvTnTyp13);
        entity.setCrvTn13(cS.CrvTn13);
        entity.setCrvLvTag13(cS.CrvLvTag13);
        entity.setCrvBid13(cS.CrvBid13);
        entity.setCrvAsk13(cS.CrvAsk13);
        entity.setCrvTnTyp14(cS.CrvTnTyp14);
        entity.setCrvTn14(cS.CrvTn14);
        entity.setCrvLvTag14(cS.CrvLvTag14);
        entity.setCrvBid14(cS.CrvBid14);
        entity.setCrvAsk14(cS.CrvAsk14);
        entity.setCrvTnTyp15(cS.CrvTnTyp15);
        entity.setCrvTn15(cS.CrvTn15);
        entity.setCrvLvTag15(cS.CrvLvTag15);
        entity.setCrvBid15(cS.CrvBid15);
        entity.setCrvAsk15(cS.CrvAsk15);
        entity.setCrvTnTyp16(cS.CrvTnTyp16);
        entity.setCrvTn16(cS.CrvTn16);
        entity.setCrvLvTag16(cS.CrvLvTag16);
        entity.setCrvBid16(cS.CrvBid16);
        entity.setCrvAsk16(cS.CrvAsk16);
        entity.setCrvTnTyp17(cS.CrvTnTyp17);
        entity.setCrvTn17(cS.CrvTn17);
        entity.setCrvLvTag17(cS.CrvLvTag17);
        entity.setCrvBid17(cS.CrvBid17);
        entity.setCrvAsk17(cS.CrvAsk17);
        entity.setCrvTnTyp18(cS.CrvTnTyp18);
        entity.setCrvTn18(cS.CrvTn18);
        entity.setCrvLvTag18(cS.CrvLvTag18);
        entity.setCrvBid18(cS.CrvBid18);
        entity.setCrvAsk18(cS.CrvAsk18);
        entity.setCrvTnTyp19(cS.CrvTnTyp19);
        entity.setCrvTn19(cS.CrvTn19);
        entity.setCrvLvTag19(cS.CrvLvTag19);
        entity.setCrvBid19(cS.CrvBid19);
        entity.setCrvAsk19(cS.CrvAsk19);
        entity.setCrvTnTyp20(cS.CrvTnTyp20);
        entity.setCrvTn20(cS.CrvTn20);
        entity.setCrvLvTag20(cS.CrvLvTag20);
        entity.setCrvBid20(cS.CrvBid20);
        entity.setCrvAsk20(cS.CrvAsk20);
        entity.setCrvTnTyp21(cS.CrvTnTyp21);
        entity.setCrvTn21(cS.CrvTn21);
        entity.setCrvLvTag21(cS.CrvLvTag21);
        entity.setCrvBid21(cS.CrvBid21);
        entity.setCrvAsk21(cS.CrvAsk21);
        entity.setCrvTnTyp22(cS.CrvTnTyp22);
        entity.setCrvTn22(cS.CrvTn22);
        entity.setCrvLvTag22(cS.CrvLvTag22);
        entity.setCrvBid22(cS.CrvBid22);
        entity.setCrvAsk22(cS.CrvAsk22);
        entity.setCrvTnTyp23(cS.CrvTnTyp23);
        entity.setCrvTn23(cS.CrvTn23);
        entity.setCrvLvTag23(cS.CrvLvTag23);
        entity.setCrvBid23(cS.CrvBid23);
        entity.setCrvAsk23(cS.CrvAsk23);
        entity.setCrvTnTyp24(cS.CrvTnTyp24);
        entity.setCrvTn24(cS.CrvTn24);
        entity.setCrvLvTag24(cS.CrvLvTag24);
        entity.setCrvBid24(cS.CrvBid24);
        entity.setCrvAsk24(cS.CrvAsk24);
        entity.setCrvTnTyp25(cS.CrvTnTyp25);
        entity.setCrvTn25(cS.CrvTn25);
        entity.setCrvLvTag25(cS.CrvLvTag25);
        entity.setCrvBid25(cS.CrvBid25);
        entity.setCrvAsk25(cS.CrvAsk25);
        entity.setCrvTnTyp26(cS.CrvTnTyp26);
        entity.setCrvTn26(cS.CrvTn26);
        entity.setCrvLvTag26(cS.CrvLvTag26);
        entity.setCrvBid26(cS.CrvBid26);
        entity.setCrvAsk26(cS.CrvAsk26);
        entity.setCrvTnTyp27(cS.CrvTnTyp27);
        entity.setCrvTn27(cS.CrvTn27);
        entity.setCrvLvTag27(cS.CrvLvTag27);
        entity.setCrvBid27(cS.CrvBid27);
        entity.setCrvAsk27(cS.CrvAsk27);
        entity.setCrvTnTyp28(cS.CrvTnTyp28);
        entity.setCrvTn28(cS.CrvTn28);
        entity.setCrvLvTag28(cS.CrvLvTag28);
        entity.setCrvBid28(cS.CrvBid28);
        entity.setCrvAsk28(cS.CrvAsk28);
        entity.setCrvTnTyp29(cS.CrvTnTyp29);
        entity.setCrvTn29(cS.CrvTn29);
        entity.setCrvLvTag29(cS.CrvLvTag29);
        entity.setCrvBid29(cS.CrvBid29);
        entity.setCrvAsk29(cS.CrvAsk29);
        entity.setCrvTnTyp30(cS.CrvTnTyp30);
        entity.setCrvTn30(cS.CrvTn30);
        entity.setCrvLvTag30(cS.CrvLvTag30);
        entity.setCrvBid30(cS.CrvBid30);
        entity.setCrvAsk30(cS.CrvAsk30);
        entity.setCrvTnTyp31(cS.CrvTnTyp31);
        entity.setCrvTn31(cS.CrvTn31);
        entity.setCrvLvTag31(cS.CrvLvTag31);
        entity.setCrvBid31(cS.CrvBid31);
        entity.setCrvAsk31(cS.CrvAsk31);
        entity.setCrvTnTyp32(cS.CrvTnTyp32);
        entity.setCrvTn32(cS.CrvTn32);
        entity.setCrvLvTag32(cS.CrvLvTag32);
        entity.setCrvBid32(cS.CrvBid32);
        entity.setCrvAsk32(cS.CrvAsk32);
        entity.setCrvTnTyp33(cS.CrvTnTyp33);
        entity.setCrvTn33(cS.CrvTn33);
        entity.setCrvLvTag33(cS.CrvLvTag33);
        entity.setCrvBid33(cS.CrvBid33);
        entity.setCrvAsk33(cS.CrvAsk33);
        entity.setCrvTnTyp34(cS.CrvTnTyp34);
        entity.setCrvTn34(cS.CrvTn34);
        entity.setCrvLvTag34(cS.CrvLvTag34);
        entity.setCrvBid34(cS.CrvBid34);
        entity.setCrvAsk34(cS.CrvAsk34);
        entity.setCrvTnTyp35(cS.CrvTnTyp35);
        entity.setCrvTn35(cS.CrvTn35);
        entity.setCrvLvTag35(cS.CrvLvTag35);
        entity.setCrvBid35(cS.CrvBid35);
        entity.setCrvAsk35(cS.CrvAsk35);
        entity.setCrvTnTyp36(cS.CrvTnTyp36);
        entity.setCrvTn36(cS.CrvTn36);
        entity.setCrvLvTag36(cS.CrvLvTag36);
        entity.setCrvBid36(cS.CrvBid36);
        entity.setCrvAsk36(cS.CrvAsk36);
        entity.setCrvTnTyp37(cS.CrvTnTyp37);
        entity.setCrvTn37(cS.CrvTn37);
        entity.setCrvLvTag37(cS.CrvLvTag37);
        entity.setCrvBid37(cS.CrvBid37);
        entity.setCrvAsk37(cS.CrvAsk37);
        entity.setCrvTnTyp38(cS.CrvTnTyp38);
        entity.setCrvTn38(cS.CrvTn38);
        entity.setCrvLvTag38(cS.CrvLvTag38);
        entity.setCrvBid38(cS.CrvBid38);
        entity.setCrvAsk38(cS.CrvAsk38);
        entity.setCrvTnTyp39(cS.CrvTnTyp39);
        entity.setCrvTn39(cS.CrvTn39);
        entity.setCrvLvTag39(cS.CrvLvTag39);
        entity.setCrvBid39(cS.CrvBid39);
        entity.setCrvAsk39(cS.CrvAsk39);
        entity.setCrvTnTyp40(cS.CrvTnTyp40);
        entity.setCrvTn40(cS.CrvTn40);
        entity.setCrvLvTag40(cS.CrvLvTag40);
        entity.setCrvBid40(cS.CrvBid40);
        entity.setCrvAsk40(cS.CrvAsk40);
        entity.setCrvTnTyp41(cS.CrvTnTyp41);
        entity.setCrvTn41(cS.CrvTn41);
        entity.setCrvLvTag41(cS.CrvLvTag41);
        entity.setCrvBid41(cS.CrvBid41);
        entity.setCrvAsk41(cS.CrvAsk41);
        entity.setCrvTnTyp42(cS.CrvTnTyp42);
        entity.setCrvTn42(cS.CrvTn42);
        entity.setCrvLvTag42(cS.CrvLvTag42);
        entity.setCrvBid42(cS.CrvBid42);
        entity.setCrvAsk42(cS.CrvAsk42);
        entity.setCrvTnTyp43(cS.CrvTnTyp43);
        entity.setCrvTn43(cS.CrvTn43);
        entity.setCrvLvTag43(cS.CrvLvTag43);
        entity.setCrvBid43(cS.CrvBid43);
        entity.setCrvAsk43(cS.CrvAsk43);
        entity.setCrvTnTyp44(cS.CrvTnTyp44);
        entity.setCrvTn44(cS.CrvTn44);
        entity.setCrvLvTag44(cS.CrvLvTag44);
        entity.setCrvBid44(cS.CrvBid44);
        entity.setCrvAsk44(cS.CrvAsk44);
        entity.setCrvTnTyp45(cS.CrvTnTyp45);
        entity.setCrvTn45(cS.CrvTn45);
        entity.setCrvLvTag45(cS.CrvLvTag45);
        entity.setCrvBid45(cS.CrvBid45);
        entity.setCrvAsk45(cS.CrvAsk45);
        entity.setCrvTnTyp46(cS.CrvTnTyp46);
        entity.setCrvTn46(cS.CrvTn46);
        entity.setCrvLvTag46(cS.CrvLvTag46);
        entity.setCrvBid46(cS.CrvBid46);
        entity.setCrvAsk46(cS.CrvAsk46);
        entity.setCrvTnTyp47(cS.CrvTnTyp47);
        entity.setCrvTn47(cS.CrvTn47);
        entity.setCrvLvTag47(cS.CrvLvTag47);
        entity.setCrvBid47(cS.CrvBid47);
        entity.setCrvAsk47(cS.CrvAsk47);
        entity.setCrvTnTyp48(cS.CrvTnTyp48);
        entity.setCrvTn48(cS.CrvTn48);
        entity.setCrvLvTag48(cS.CrvLvTag48);
        entity.setCrvBid48(cS.CrvBid48);
        entity.setCrvAsk48(cS.CrvAsk48);
        entity.setCrvTnTyp49(cS.CrvTnTyp49);
        entity.setCrvTn49(cS.CrvTn49);
        entity.setCrvLvTag49(cS.CrvLvTag49);
        entity.setCrvBid49(cS.CrvBid49);
        entity.setCrvAsk49(cS.CrvAsk49);
        // Slot 50 is the last. Adding a slot means extending this method,
        // populateMessageBodyFromEntity, the struct and the entity interface together, or the two
        // directions stop matching.
        entity.setCrvTnTyp50(cS.CrvTnTyp50);
        entity.setCrvTn50(cS.CrvTn50);
        entity.setCrvLvTag50(cS.CrvLvTag50);
        entity.setCrvBid50(cS.CrvBid50);
        entity.setCrvAsk50(cS.CrvAsk50);
    }

    /**
     * Builds a new entity from one struct. The header step runs first, so an incompatible version
     * throws GFIMajMinVerException before any body field is copied, and the still-empty entity is
     * dropped because nothing else refers to it.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFICreditCurveLevelStruct cS) throws GFIMajMinVerException {
        GFIBaseEntity iEntity;
        // A fresh GFICreditCurveLevelEntity is created on each call, so the result never shares an
        // object with an earlier conversion.
        iEntity = new GFICreditCurveLevelEntity();
        GFICreditCurveLevelCorbaMap.populateEntityHeaderFromMsg(cS, iEntity);
        GFICreditCurveLevelCorbaMap.populateEntityBodyFromMsg(cS, iEntity);
        return iEntity;
    }

    /**
     * Copies eight header fields from the entity into the struct, including REC_TYPE and the
     * entity's own majVers and minVers. The outgoing struct therefore carries whatever version is
     * stored in the entity, not the 1.0/0.0 this map declares, and no compatibility check is made
     * in this direction.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFICreditCurveLevelStruct cS) {

        cS.REC_TYPE = eS.getREC_TYPE();
        cS.REC_STATUS = eS.getREC_STATUS();
        cS.MSG_TYPE = eS.getMSG_TYPE();
        cS.EntityID = eS.getEntityID();
        cS.EntityVersion = eS.getEntityVersion();
        cS.EntitySourceSystem = eS.getEntitySourceSystem();
        cS.majVers = eS.getMajVers();
        cS.minVers = eS.getMinVers();
    }

    /**
     * Copies the entity's body fields into the struct, replacing each null string with an empty
     * one, because a CORBA string member cannot be null when the struct is marshalled.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFICreditCurveLevelStruct cS) {
        GFICreditCurveLevelInterface eS = (GFICreditCurveLevelInterface) iEntity;
        // temp holds each getter's result, so every getter is called only once for both the null
        // test and the assignment.
        String temp;
        // Example: if getTmstmp() returns null, temp is null and cS.Tmstmp becomes "". Any other
        // value is stored as returned. Reading the struct back through populateEntityBodyFromMsg
        // then yields "", so a null does not survive a round trip.
        cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
        cS.PubUserID = ((temp = eS.getPubUserID()) == null) ? "" : temp;
        cS.ActionC = ((temp = eS.getActionC()) == null) ? "" : temp;
        cS.CrvShrtC = ((temp = eS.getCrvShrtC()) == null) ? "" : temp;
        // Fields without the null guard are assigned exactly as the getter returns them. These are
        // CrvStaleF, CrvLvTyp and CrvNumPts here, and CrvTnTyp, CrvLvTag, CrvBid and CrvAsk in
        // each slot.
        cS.CrvStaleF = eS.getCrvStaleF();
        cS.CrvStaleDesc = ((temp = eS.getCrvStaleDesc()) == null) ? "" : temp;
        cS.CrvLvValD = ((temp = eS.getCrvLvValD()) == null) ? "" : temp;
        cS.CrvLvTyp = eS.getCrvLvTyp();
        cS.CrvClsTyp = ((temp = eS.getCrvClsTyp()) == null) ? "" : temp;
        cS.CrvNumPts = eS.getCrvNumPts();
        // The 50 slots below repeat one pattern in the same order as populateEntityBodyFromMsg,
        // with only CrvTn guarded against null.
        cS.CrvTnTyp1 = eS.getCrvTnTyp1();
        cS.CrvTn1 = ((temp = eS.getCrvTn1()) == null) ? "" : temp;
        cS.CrvLvTag1 = eS.getCrvLvTag1();
        cS.CrvBid1 = eS.getCrvBid1();
        cS.CrvAsk1 = eS.getCrvAsk1();
        cS.CrvTnTyp2 = eS.getCrvTnTyp2();
        cS.CrvTn2 = ((temp = eS.getCrvTn2()) == null) ? "" : temp;
        cS.CrvLvTag2 = eS.getCrvLvTag2();
        cS.CrvBid2 = eS.getCrvBid2();
        cS.CrvAsk2 = eS.getCrvAsk2();
        cS.CrvTnTyp3 = eS.getCrvTnTyp3();
        cS.CrvTn3 = ((temp = eS.getCrvTn3()) == null) ? "" : temp;
        cS.CrvLvTag3 = eS.getCrvLvTag3();
        cS.CrvBid3 = eS.getCrvBid3();
        cS.CrvAsk3 = eS.getCrvAsk3();
        cS.CrvTnTyp4 = eS.getCrvTnTyp4();
        cS.CrvTn4 = ((temp = eS.getCrvTn4()) == null) ? "" : temp;
        cS.CrvLvTag4 = eS.getCrvLvTag4();
        cS.CrvBid4 = eS.getCrvBid4();
        cS.CrvAsk4 = eS.getCrvAsk4();
        cS.CrvTnTyp5 = eS.getCrvTnTyp5();
        cS.CrvTn5 = ((temp = eS.getCrvTn5()) == null) ? "" : temp;
        cS.CrvLvTag5 = eS.getCrvLvTag5();
        cS.CrvBid5 = eS.getCrvBid5();
        cS.CrvAsk5 = eS.getCrvAsk5();
        cS.CrvTnTyp6 = eS.getCrvTnTyp6();
        cS.CrvTn6 = ((temp = eS.getCrvTn6()) == null) ? "" : temp;
        cS.CrvLvTag6 = eS.getCrvLvTag6();
        cS.CrvBid6 = eS.getCrvBid6();
        cS.CrvAsk6 = eS.getCrvAsk6();
        cS.CrvTnTyp7 = eS.getCrvTnTyp7();
        cS.CrvTn7 = ((temp = eS.getCrvTn7()) == null) ? "" : temp;
        cS.CrvLvTag7 = eS.getCrvLvTag7();
        cS.CrvBid7 = eS.getCrvBid7();
        cS.CrvAsk7 = eS.getCrvAsk7();
        cS.CrvTnTyp8 = eS.getCrvTnTyp8();
        cS.CrvTn8 = ((temp = eS.getCrvTn8()) == null) ? "" : temp;
        cS.CrvLvTag8 = eS.getCrvLvTag8();
        cS.CrvBid8 = eS.getCrvBid8();
        cS.CrvAsk8 = eS.getCrvAsk8();
        cS.CrvTnTyp9 = eS.getCrvTnTyp9();
        cS.CrvTn9 = ((temp = eS.getCrvTn9()) == null) ? "" : temp;
        cS.CrvLvTag9 = eS.getCrvLvTag9();
        cS.CrvBid9 = eS.getCrvBid9();
        cS.CrvAsk9 = eS.getCrvAsk9();
        cS.CrvTnTyp10 = eS.getCrvTnTyp10();
        cS.CrvTn10 = ((temp = eS.getCrvTn10()) == null) ? "" : temp;
        cS.CrvLvTag10 = eS.getCrvLvTag10();
        cS.CrvBid10 = eS.getCrvBid10();
        cS.CrvAsk10 = eS.getCrvAsk10();
        cS.CrvTnTyp11 = eS.getCrvTnTyp11();
        cS.CrvTn11 = ((temp = eS.getCrvTn11()) == null) ? "" : temp;
        cS.CrvLvTag11 = eS.getCrvLvTag11();
        cS.CrvBid11 = eS.getCrvBid11();
        cS.CrvAsk11 = eS.getCrvAsk11();
        cS.CrvTnTyp12 = eS.getCrvTnTyp12();
        cS.CrvTn12 = ((temp = eS.getCrvTn12()) == null) ? "" : temp;
        cS.CrvLvTag12 = eS.getCrvLvTag12();
        cS.CrvBid12 = eS.getCrvBid12();
        cS.CrvAsk12 = eS.getCrvAsk12();
        cS.CrvTnTyp13 = eS.getCrvTnTyp13();
        cS.CrvTn13 = ((temp = eS.getCrvTn13()) == null) ? "" : temp;
        cS.CrvLvTag13 = eS.getCrvLvTag13();
        cS.CrvBid13 = eS.getCrvBid13();
        cS.CrvAsk13 = eS.getCrvAsk13();
        cS.CrvTnTyp14 = eS.getCrvTnTyp14();
        cS.CrvTn14 = ((temp = eS.getCrvTn14()) == null) ? "" : temp;
        cS.CrvLvTag14 = eS.getCrvLvTag14();
        cS.CrvBid14 = eS.getCrvBid14();
        cS.CrvAsk14 = eS.getCrvAsk14();
        cS.CrvTnTyp15 = eS.getCrvTnTyp15();
        cS.CrvTn15 = ((temp = eS.getCrvTn15()) == null) ? "" : temp;
        cS.CrvLvTag15 = eS.getCrvLvTag15();
        cS.CrvBid15 = eS.getCrvBid15();
        cS.CrvAsk15 = eS.getCrvAsk15();
        cS.CrvTnTyp16 = eS.getCrvTnTyp16();
        cS.CrvTn16 = ((temp = eS.getCrvTn16()) == null) ? "" : temp;
        cS.CrvLvTag16 = eS.getCrvLvTag16();
        cS.CrvBid16 = eS.getCrvBid16();
        cS.CrvAsk16 = eS.getCrvAsk16();
        cS.CrvTnTyp17 = eS.getCrvTnTyp17();
        cS.CrvTn17 = ((temp = eS.getCrvTn17()) == null) ? "" : temp;
        cS.CrvLvTag17 = eS.getCrvLvTag17();
        cS.CrvBid17 = eS.getCrvBid17();
        cS.CrvAsk17 = eS.getCrvAsk17();
        cS.CrvTnTyp18 = eS.getCrvTnTyp18();
        cS.CrvTn18 = ((temp = eS.getCrvTn18()) == null) ? "" : temp;
        cS.CrvLvTag18 = eS.getCrvLvTag18();
        cS.CrvBid18 = eS.getCrvBid18();
        cS.CrvAsk18 = eS.getCrvAsk18();
        cS.CrvTnTyp19 = eS.getCrvTnTyp19();
        cS.CrvTn19 = ((temp = eS.getCrvTn19()) == null) ? "" : temp;
        cS.CrvLvTag19 = eS.getCrvLvTag19();
        cS.CrvBid19 = eS.getCrvBid19();
        cS.CrvAsk19 = eS.getCrvAsk19();
        cS.CrvTnTyp20 = eS.getCrvTnTyp20();
        cS.CrvTn20 = ((temp = eS.getCrvTn20()) == null) ? "" : temp;
        cS.CrvLvTag20 = eS.getCrvLvTag20();
        cS.CrvBid20 = eS.getCrvBid20();
        cS.CrvAsk20 = eS.getCrvAsk20();
        cS.CrvTnTyp21 = eS.getCrvTnTyp21();
        cS.CrvTn21 = ((temp = eS.getCrvTn21()) == null) ? "" : temp;
        cS.CrvLvTag21 = eS.getCrvLvTag21();
        cS.CrvBid21 = eS.getCrvBid21();
        cS.CrvAsk21 = eS.getCrvAsk21();
        cS.CrvTnTyp22 = eS.getCrvTnTyp22();
        cS.CrvTn22 = ((temp = eS.getCrvTn22()) == null) ? "" : temp;
        cS.CrvLvTag22 = eS.getCrvLvTag22();
        cS.CrvBid22 = eS.getCrvBid22();
        cS.CrvAsk22 = eS.getCrvAsk22();
        cS.CrvTnTyp23 = eS.getCrvTnTyp23();
        cS.CrvTn23 = ((temp = eS.getCrvTn23()) == null) ? "" : temp;
        cS.CrvLvTag23 = eS.getCrvLvTag23();
        cS.CrvBid23 = eS.getCrvBid23();
        cS.CrvAsk23 = eS.getCrvAsk23();
        cS.CrvTnTyp24 = eS.getCrvTnTyp24();
        cS.CrvTn24 = ((temp = eS.getCrvTn24()) == null) ? "" : temp;
        cS.CrvLvTag24 = eS.getCrvLvTag24();
        cS.CrvBid24 = eS.getCrvBid24();
        cS.CrvAsk24 = eS.getCrvAsk24();
        cS.CrvTnTyp25 = eS.getCrvTnTyp25();
        cS.CrvTn25 = ((temp = eS.getCrvTn25()) == null) ? "" : temp;
        cS.CrvLvTag25 = eS.getCrvLvTag25();
        cS.CrvBid25 = eS.getCrvBid25();
        cS.CrvAsk25 = eS.getCrvAsk25();
        cS.CrvTnTyp26 = eS.getCrvTnTyp26();
        cS.CrvTn26 = ((temp = eS.getCrvTn26()) == null) ? "" : temp;
        cS.CrvLvTag26 = eS.getCrvLvTag26();
        cS.CrvBid26 = eS.getCrvBid26();
        cS.CrvAsk26 = eS.getCrvAsk26();
        cS.CrvTnTyp27 = eS.getCrvTnTyp27();
        cS.CrvTn27 = ((temp = eS.getCrvTn27()) == null) ? "" : temp;
        cS.CrvLvTag27 = eS.getCrvLvTag27();
        cS.CrvBid27 = eS.getCrvBid27();
        cS.CrvAsk27 = eS.getCrvAsk27();
        cS.CrvTnTyp28 = eS.getCrvTnTyp28();
        cS.CrvTn28 = ((temp = eS.getCrvTn28()) == null) ? "" : temp;
        cS.CrvLvTag28 = eS.getCrvLvTag28();
        cS.CrvBid28 = eS.getCrvBid28();
        cS.CrvAsk28 = eS.getCrvAsk28();
        cS.CrvTnTyp29 = eS.getCrvTnTyp29();
        cS.CrvTn29 = ((temp = eS.getCrvTn29()) == null) ? "" : temp;
        cS.CrvLvTag29 = eS.getCrvLvTag29();
        cS.CrvBid29 = eS.getCrvBid29();
        cS.CrvAsk29 = eS.getCrvAsk29();
        cS.CrvTnTyp30 = eS.getCrvTnTyp30();
        cS.CrvTn30 = ((temp = eS.getCrvTn30()) == null) ? "" : temp;
        cS.CrvLvTag30 = eS.getCrvLvTag30();
        cS.CrvBid30 = eS.getCrvBid30();
        cS.CrvAsk30 = eS.getCrvAsk30();
        cS.CrvTnTyp31 = eS.getCrvTnTyp31();
        cS.CrvTn31 = ((temp = eS.getCrvTn31()) == null) ? "" : temp;
        cS.CrvLvTag31 = eS.getCrvLvTag31();
        cS.CrvBid31 = eS.getCrvBid31();
        cS.CrvAsk31 = eS.getCrvAsk31();
        cS.CrvTnTyp32 = eS.getCrvTnTyp32();
        cS.CrvTn32 = ((temp = eS.getCrvTn32()) == null) ? "" : temp;
        cS.CrvLvTag32 = eS.getCrvLvTag32();
        cS.CrvBid32 = eS.getCrvBid32();
        cS.CrvAsk32 = eS.getCrvAsk32();
        cS.CrvTnTyp33 = eS.getCrvTnTyp33();
        cS.CrvTn33 = ((temp = eS.getCrvTn33()) == null) ? "" : temp;
        cS.CrvLvTag33 = eS.getCrvLvTag33();
        cS.CrvBid33 = eS.getCrvBid33();
        cS.CrvAsk33 = eS.getCrvAsk33();
        cS.CrvTnTyp34 = eS.getCrvTnTyp34();
        cS.CrvTn34 = ((temp = eS.getCrvTn34()) == null) ? "" : temp;
        cS.CrvLvTag34 = eS.getCrvLvTag34();
        cS.CrvBid34 = eS.getCrvBid34();
        cS.CrvAsk34 = eS.getCrvAsk34();
        cS.CrvTnTyp35 = eS.getCrvTnTyp35();
        cS.CrvTn35 = ((temp = eS.getCrvTn35()) == null) ? "" : temp;
        cS.CrvLvTag35 = eS.getCrvLvTag35();
        cS.CrvBid35 = eS.getCrvBid35();
        cS.CrvAsk35 = eS.getCrvAsk35();
        cS.CrvTnTyp36 = eS.getCrvTnTyp36();
        cS.CrvTn36 = ((temp = eS.getCrvTn36()) == null) ? "" : temp;
        cS.CrvLvTag36 = eS.getCrvLvTag36();
        cS.CrvBid36 = eS.getCrvBid36();
        cS.CrvAsk36 = eS.getCrvAsk36();
        cS.CrvTnTyp37 = eS.getCrvTnTyp37();
        cS.CrvTn37 = ((temp = eS.getCrvTn37()) == null) ? "" : temp;
        cS.CrvLvTag37 = eS.getCrvLvTag37();
        cS.CrvBid37 = eS.getCrvBid37();
        cS.CrvAsk37 = eS.getCrvAsk37();
        cS.CrvTnTyp38 = eS.getCrvTnTyp38();
        cS.CrvTn38 = ((temp = eS.getCrvTn38()) == null) ? "" : temp;
        cS.CrvLvTag38 = eS.getCrvLvTag38();
        cS.CrvBid38 = eS.getCrvBid38();
        cS.CrvAsk38 = eS.getCrvAsk38();
        cS.CrvTnTyp39 = eS.getCrvTnTyp39();
        cS.CrvTn39 = ((temp = eS.getCrvTn39()) == null) ? "" : temp;
        cS.CrvLvTag39 = eS.getCrvLvTag39();
        cS.CrvBid39 = eS.getCrvBid39();
        cS.CrvAsk39 = eS.getCrvAsk39();
        cS.CrvTnTyp40 = eS.getCrvTnTyp40();
        cS.CrvTn40 = ((temp = eS.getCrvTn40()) == null) ? "" : temp;
        cS.CrvLvTag40 = eS.getCrvLvTag40();
        cS.CrvBid40 = eS.getCrvBid40();
        cS.CrvAsk40 = eS.getCrvAsk40();
        cS.CrvTnTyp41 = eS.getCrvTnTyp41();
        cS.CrvTn41 = ((temp = eS.getCrvTn41()) == null) ? "" : temp;
        cS.CrvLvTag41 = eS.getCrvLvTag41();
        cS.CrvBid41 = eS.getCrvBid41();
        cS.CrvAsk41 = eS.getCrvAsk41();
        cS.CrvTnTyp42 = eS.getCrvTnTyp42();
        cS.CrvTn42 = ((temp = eS.getCrvTn42()) == null) ? "" : temp;
        cS.CrvLvTag42 = eS.getCrvLvTag42();
        cS.CrvBid42 = eS.getCrvBid42();
        cS.CrvAsk42 = eS.getCrvAsk42();
        cS.CrvTnTyp43 = eS.getCrvTnTyp43();
        cS.CrvTn43 = ((temp = eS.getCrvTn43()) == null) ? "" : temp;
        cS.CrvLvTag43 = eS.getCrvLvTag43();
        cS.CrvBid43 = eS.getCrvBid43();
        cS.CrvAsk43 = eS.getCrvAsk43();
        cS.CrvTnTyp44 = eS.getCrvTnTyp44();
        cS.CrvTn44 = ((temp = eS.getCrvTn44()) == null) ? "" : temp;
        cS.CrvLvTag44 = eS.getCrvLvTag44();
        cS.CrvBid44 = eS.getCrvBid44();
        cS.CrvAsk44 = eS.getCrvAsk44();
        cS.CrvTnTyp45 = eS.getCrvTnTyp45();
        cS.CrvTn45 = ((temp = eS.getCrvTn45()) == null) ? "" : temp;
        cS.CrvLvTag45 = eS.getCrvLvTag45();
        cS.CrvBid45 = eS.getCrvBid45();
        cS.CrvAsk45 = eS.getCrvAsk45();
        cS.CrvTnTyp46 = eS.getCrvTnTyp46();
        cS.CrvTn46 = ((temp = eS.getCrvTn46()) == null) ? "" : temp;
        cS.CrvLvTag46 = eS.getCrvLvTag46();
        cS.CrvBid46 = eS.getCrvBid46();
        cS.CrvAsk46 = eS.getCrvAsk46();
        cS.CrvTnTyp47 = eS.getCrvTnTyp47();
        cS.CrvTn47 = ((temp = eS.getCrvTn47()) == null) ? "" : temp;
        cS.CrvLvTag47 = eS.getCrvLvTag47();
        cS.CrvBid47 = eS.getCrvBid47();
        cS.CrvAsk47 = eS.getCrvAsk47();
        cS.CrvTnTyp48 = eS.getCrvTnTyp48();
        cS.CrvTn48 = ((temp = eS.getCrvTn48()) == null) ? "" : temp;
        cS.CrvLvTag48 = eS.getCrvLvTag48();
        cS.CrvBid48 = eS.getCrvBid48();
        cS.CrvAsk48 = eS.getCrvAsk48();
        cS.CrvTnTyp49 = eS.getCrvTnTyp49();
        cS.CrvTn49 = ((temp = eS.getCrvTn49()) == null) ? "" : temp;
        cS.CrvLvTag49 = eS.getCrvLvTag49();
        cS.CrvBid49 = eS.getCrvBid49();
        cS.CrvAsk49 = eS.getCrvAsk49();
        cS.CrvTnTyp50 = eS.getCrvTnTyp50();
        cS.CrvTn50 = ((temp = eS.getCrvTn50()) == null) ? "" : temp;
        cS.CrvLvTag50 = eS.getCrvLvTag50();
        cS.CrvBid50 = eS.getCrvBid50();
        cS.CrvAsk50 = eS.getCrvAsk50();
    }

    /**
     * Builds a new struct from one entity. The header and body steps write disjoint fields, so
     * their order does not affect the result. A ClassCastException in the body step discards the
     * partly filled struct, since it has not yet been returned.
     */
    public static GFICreditCurveLevelStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFICreditCurveLevelStruct cS;
        cS = new GFICreditCurveLevelStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * Converts an array of structs into a new GFIEntityList, creating one new entity per non-null
     * element in array order.
     */
    public static GFIEntityList getEntityList(GFICreditCurveLevelStruct cSVector[]) throws GFIMajMinVerException {
        GFICreditCurveLevelStruct cS;
        GFIEntityList newList = new GFIEntityList();

        // A null array yields an empty list rather than an exception.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList gives a fixed-size list view over the array without copying it. Only
        // iteration is used here, through the raw Iterator and an explicit cast.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            cS = (GFICreditCurveLevelStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array. For example,
            // the array {a, null, b} produces a list of two entities, a then b.
            if (cS != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * Turns a GFIEntityList into a struct array holding one struct per entity, in the list's
     * iteration order.
     */
    public static GFICreditCurveLevelStruct[] getMessageArray(GFIEntityList iList) {
        // The array is sized from iList.length() before iterating, so the method relies on
        // length() matching the number of elements the iterator yields. A null iList throws
        // NullPointerException here, whereas getEntityList accepts a null array.
        GFICreditCurveLevelStruct newVect[] = new GFICreditCurveLevelStruct[iList.length()];
        int i = 0;

        Iterator iter = iList.iterator();
        while (iter.hasNext()) {
            // Each element is cast to GFIBaseEntity, and getCorbaMsgFromEntity then casts it to
            // GFICreditCurveLevelInterface. A list holding another kind of entity therefore fails
            // with ClassCastException.
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }

    /**
     * Unwraps a generic message into one entity. The message must be a GFICORBAMessage, and only
     * the first element of its entity sequence is converted.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage iMsg) throws GFIMajMinVerException {
        GFICreditCurveLevelStruct cS;
        GFIBaseEntity retEntity;
        // The cast throws ClassCastException for any other GFIBaseMessage subclass.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) iMsg).getMsg();
        // Only value[0] is read and further elements are ignored. An empty sequence throws
        // ArrayIndexOutOfBoundsException. getMessage always builds exactly one element, so a
        // message it produced comes back through this line intact.
        cS = msg.value[0].gfiCreditCurveLevel();
        // The try block passes GFIMajMinVerException to the caller unchanged. On success the
        // result is the fresh entity built by getEntityFromCorbaMsg.
        try {
            retEntity = getEntityFromCorbaMsg(cS);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    /**
     * Wraps one entity as a CORBA message. The struct is built by getCorbaMsgFromEntity, so it
     * carries the entity's own version numbers, and nothing here checks them against 1.0/0.0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity iEntity) {
        GFICreditCurveLevelStruct cS = GFICreditCurveLevelCorbaMap.getCorbaMsgFromEntity(iEntity);
        // wrap the struct as the single element of a CORBA entity sequence
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        // The setter stores the struct in the new element. getEntity uses the getter of the same
        // name to read it back from value[0].
        array[0].gfiCreditCurveLevel(cS);
        // The holder wraps the one-element array, so every message built here contains exactly one
        // entity.
        return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

    /**
     * Returns the major version 1, which the constructor also passes to the base class and the
     * inbound check requires. It is a literal, so it must be changed together with them.
     */
    public double getMajVers() {
        return 1;
    }

    /**
     * Returns the minor version 0, which pairs with getMajVers and matches both the constructor
     * and the inbound check in populateEntityHeaderFromMsg.
     */
    public double getMinVers() {
        return 0;
    }
}
