/*
 * Converts smooth-curve records in both directions between the GFISmoothCurveStruct form carried
 * over CORBA and GFISmoothCurveEntity objects. Inbound, getEntity and getEntityList pass each
 * struct to getEntityFromCorbaMsg, which checks the version pair, copies the header and then
 * copies the body field by field. Outbound, getMessage and getMessageArray build a fresh struct
 * per entity through getCorbaMsgFromEntity, filling the header and then the body, with null
 * strings turned into empty ones. The class holds no fields, so the static helpers share nothing
 * between calls. The version pair 1.0/0.0 is repeated as literals in the constructor, the
 * compatibility check, the exception text and both version getters, so all of them must change
 * together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISmoothCurveStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Message map for the CORBA transport of smooth-curve entities; the instance methods are the
 * overrides the base map calls, and they delegate to the static helpers below.
 */
public class GFISmoothCurveCorbaMap extends GFIEntityMessageMap{

    public GFISmoothCurveCorbaMap() {
        // The version pair handed to the base class is the same 1.0/0.0 that getMajVers,
        // getMinVers and populateEntityHeaderFromMsg use as literals.
        super(9940,"CORBA",1.0,0.0);
    }

    /**
     * Fails fast on a version mismatch before any entity field is written, so a rejected message
     * leaves the entity untouched.
     */
    public static void populateEntityHeaderFromMsg(GFISmoothCurveStruct cS,GFIBaseEntity entity) throws GFIMajMinVerException {
        // Compares this map's fixed 1.0/0.0 against the version numbers carried in the incoming
        // struct; a false result throws instead of copying.
        if(!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
            throw new GFIMajMinVerException(3,
                                            "Entity with Major Version Number:"
                                           + 1.0 + " and Minor Version Number:"
                                           + 0.0
                                           +" is not compatible with Message having Major Version Number:"
                                           +cS.majVers+" and Minor Vesrsion Number:"
                                           + cS.minVers, 2, true);

        // Only these five header fields are read from the message; REC_TYPE and the version fields
        // keep whatever the entity already holds.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Casts the entity to GFISmoothCurveInterface, so any entity that does not implement it fails
     * here with ClassCastException. Values are copied as they arrive, with no null or range
     * checks, and the version is not checked again, so callers must run the header step first.
     */
    public static void populateEntityBodyFromMsg(GFISmoothCurveStruct cS,GFIBaseEntity eS) throws GFIMajMinVerException {
        GFISmoothCurveInterface entity = (GFISmoothCurveInterface)eS;
        entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setSmCrvTyp(cS.SmCrvTyp);
		entity.setFiAltI(cS.FiAltI);
		entity.setFiAltITyp(cS.FiAltITyp);
		entity.setCrcy(cS.Crcy);
		entity.setCrvValD(cS.CrvValD);
		entity.setEqCrvX(cS.EqCrvX);
		entity.setEqCrvY(cS.EqCrvY);
		entity.setEqCrvZ(cS.EqCrvZ);
		entity.setEqCrvMuZ(cS.EqCrvMuZ);
		entity.setRho0(cS.Rho0);
		entity.setRhoInfty(cS.RhoInfty);
		entity.setTht1(cS.Tht1);
		entity.setTht2(cS.Tht2);
		entity.setTht3(cS.Tht3);
		entity.setTht4(cS.Tht4);
		entity.setTht5(cS.Tht5);
		entity.setTht6(cS.Tht6);
		entity.setTht7(cS.Tht7);
		entity.setTht8(cS.Tht8);
		entity.setTht9(cS.Tht9);
		entity.setTht10(cS.Tht10);
		entity.setTht11(cS.Tht11);
		entity.setTht12(cS.Tht12);
		entity.setTht13(cS.Tht13);
		entity.setTht14(cS.Tht14);
		entity.setTht15(cS.Tht15);
		entity.setTht16(cS.Tht16);
		entity.setTht17(cS.Tht17);
		entity.setTht18(cS.Tht18);
		entity.setTht19(cS.Tht19);
		entity.setTht20(cS.Tht20);
		entity.setTht21(cS.Tht21);
		entity.setTht22(cS.Tht22);
		entity.setTht23(cS.Tht23);
		entity.setTht24(cS.Tht24);
		entity.setTht25(cS.Tht25);
		entity.setTht26(cS.Tht26);
		entity.setTht27(cS.Tht27);
		entity.setTht28(cS.Tht28);
		entity.setTht29(cS.Tht29);
		entity.setTht30(cS.Tht30);
		entity.setTht31(cS.Tht31);
		entity.setTht32(cS.Tht32);
		entity.setTht33(cS.Tht33);
		entity.setTht34(cS.Tht34);
		entity.setTht35(cS.Tht35);
		entity.setTht36(cS.Tht36);
		entity.setTht37(cS.Tht37);
		entity.setTht38(cS.Tht38);
		entity.setTht39(cS.Tht39);
		entity.setTht40(cS.Tht40);
		entity.setTht41(cS.Tht41);
		entity.setTht42(cS.Tht42);
		entity.setTht43(cS.Tht43);
		entity.setTht44(cS.Tht44);
		entity.setTht45(cS.Tht45);
		entity.setTht46(cS.Tht46);
		entity.setTht47(cS.Tht47);
		entity.setTht48(cS.Tht48);
		entity.setTht49(cS.Tht49);
		entity.setTht50(cS.Tht50);
		entity.setTht51(cS.Tht51);
		entity.setTht52(cS.Tht52);
		entity.setTht53(cS.Tht53);
		entity.setTht54(cS.Tht54);
		entity.setTht55(cS.Tht55);
		entity.setTht56(cS.Tht56);
		entity.setTht57(cS.Tht57);
		entity.setTht58(cS.Tht58);
		entity.setTht59(cS.Tht59);
		entity.setTht60(cS.Tht60);
		entity.setLmb1(cS.Lmb1);
		entity.setLmb2(cS.Lmb2);
		entity.setLmb3(cS.Lmb3);
		entity.setLmb4(cS.Lmb4);
		entity.setLmb5(cS.Lmb5);
		entity.setLmb6(cS.Lmb6);
		entity.setLmb7(cS.Lmb7);
		entity.setLmb8(cS.Lmb8);
		entity.setLmb9(cS.Lmb9);
		entity.setLmb10(cS.Lmb10);
		entity.setLmb11(cS.Lmb11);
		entity.setLmb12(cS.Lmb12);
		entity.setLmb13(cS.Lmb13);
		entity.setLmb14(cS.Lmb14);
		entity.setLmb15(cS.Lmb15);
		entity.setLmb16(cS.Lmb16);
		entity.setLmb17(cS.Lmb17);
		entity.setLmb18(cS.Lmb18);
		entity.setLmb19(cS.Lmb19);
		entity.setLmb20(cS.Lmb20);
		entity.setLmb21(cS.Lmb21);
		entity.setLmb22(cS.Lmb22);
		entity.setLmb23(cS.Lmb23);
		entity.setLmb24(cS.Lmb24);
		entity.setLmb25(cS.Lmb25);
		entity.setLmb26(cS.Lmb26);
		entity.setLmb27(cS.Lmb27);
		entity.setLmb28(cS.Lmb28);
		entity.setLmb29(cS.Lmb29);
		entity.setLmb30(cS.Lmb30);
		entity.setLmb31(cS.Lmb31);
		entity.setLmb32(cS.Lmb32);
		entity.setLmb33(cS.Lmb33);
		entity.setLmb34(cS.Lmb34);
		entity.setLmb35(cS.Lmb35);
		entity.setLmb36(cS.Lmb36);
		entity.setLmb37(cS.Lmb37);
		entity.setLmb38(cS.Lmb38);
		entity.setLmb39(cS.Lmb39);
		entity.setLmb40(cS.Lmb40);
		entity.setLmb41(cS.Lmb41);
		entity.setLmb42(cS.Lmb42);
		entity.setLmb43(cS.Lmb43);
		entity.setLmb44(cS.Lmb44);
		entity.setLmb45(cS.Lmb45);
		entity.setLmb46(cS.Lmb46);
		entity.setLmb47(cS.Lmb47);
		entity.setLmb48(cS.Lmb48);
		entity.setLmb49(cS.Lmb49);
		entity.setLmb50(cS.Lmb50);
		entity.setLmb51(cS.Lmb51);
		entity.setLmb52(cS.Lmb52);
		entity.setLmb53(cS.Lmb53);
		entity.setLmb54(cS.Lmb54);
		entity.setLmb55(cS.Lmb55);
		entity.setLmb56(cS.Lmb56);
		entity.setLmb57(cS.Lmb57);
		entity.setLmb58(cS.Lmb58);
		entity.setLmb59(cS.Lmb59);
		entity.setLmb60(cS.Lmb60);
		entity.setFltIndxTnr(cS.FltIndxTnr);
		entity.setMktLvl(cS.MktLvl);
		entity.setMktLvlI(cS.MktLvlI);
		entity.setMktLvlITyp(cS.MktLvlITyp);
		entity.setEqVltlty1(cS.EqVltlty1);
		entity.setEqVltlty2(cS.EqVltlty2);
		entity.setEqVltlty3(cS.EqVltlty3);
		entity.setEqVltlty4(cS.EqVltlty4);
		entity.setEqPhi1(cS.EqPhi1);
		entity.setEqPhi2(cS.EqPhi2);
		entity.setEqPhi3(cS.EqPhi3);
		entity.setEqPhi4(cS.EqPhi4);
		entity.setMtrx1(cS.Mtrx1);
		entity.setMtrx2(cS.Mtrx2);
		entity.setMtrx3(cS.Mtrx3);
		entity.setMtrx4(cS.Mtrx4);
		entity.setMtrx5(cS.Mtrx5);
		entity.setMtrx6(cS.Mtrx6);
		entity.setMtrx7(cS.Mtrx7);
		entity.setMtrx8(cS.Mtrx8);
		entity.setMtrx9(cS.Mtrx9);
		entity.setMtrx10(cS.Mtrx10);
		entity.setMtrx11(cS.Mtrx11);
		entity.setMtrx12(cS.Mtrx12);
		entity.setMtrx13(cS.Mtrx13);
		entity.setMtrx14(cS.Mtrx14);
		entity.setMtrx15(cS.Mtrx15);
		entity.setMtrx16(cS.Mtrx16);
		entity.setMtrxCrrltn1(cS.MtrxCrrltn1);
		entity.setMtrxCrrltn2(cS.MtrxCrrltn2);
		entity.setMtrxCrrltn3(cS.MtrxCrrltn3);
		entity.setMtrxCrrltn4(cS.MtrxCrrltn4);
		entity.setMtrxCrrltn5(cS.MtrxCrrltn5);
		entity.setMtrxCrrltn6(cS.MtrxCrrltn6);
		entity.setMtrxCrrltn7(cS.MtrxCrrltn7);
		entity.setMtrxCrrltn8(cS.MtrxCrrltn8);
		entity.setMtrxCrrltn9(cS.MtrxCrrltn9);
		entity.setMtrxCrrltn10(cS.MtrxCrrltn10);
		entity.setMtrxCrrltn11(cS.MtrxCrrltn11);
		entity.setMtrxCrrltn12(cS.MtrxCrrltn12);
		entity.setMtrxCrrltn13(cS.MtrxCrrltn13);
		entity.setMtrxCrrltn14(cS.MtrxCrrltn14);
		entity.setMtrxCrrltn15(cS.MtrxCrrltn15);
		entity.setMtrxCrrltn16(cS.MtrxCrrltn16);
		entity.setNMuFit(cS.NMuFit);
		entity.setCrvOmega(cS.CrvOmega);
		entity.setALModeF(cS.ALModeF);
		entity.setRhoFitInfF(cS.RhoFitInfF);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFISmoothCurveStruct cS)
            throws GFIMajMinVerException {
        // A new entity is created for every struct, so no state carries over between messages.
        GFISmoothCurveEntity entity = new GFISmoothCurveEntity();
        try {
            // The header runs first because it holds the version check; on a mismatch the
            // exception reaches the caller and the body is never copied.
            populateEntityHeaderFromMsg(cS,entity);
        }
        catch(GFIMajMinVerException ex){
            throw ex;
        }
        // Runs only after the header step succeeded, so each returned entity has passed the
        // version check.
        populateEntityBodyFromMsg(cS,entity);
        return entity;
    }

    /**
     * Unlike the inbound header step, this also writes REC_TYPE and the version numbers. The
     * outbound version therefore comes from the entity and not from this map's 1.0/0.0.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFISmoothCurveStruct cS)
    {
        cS.REC_TYPE =  entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();

    }

    /**
     * Casts to GFISmoothCurveInterface, so a non-smooth-curve entity fails with
     * ClassCastException. Ten string fields are null-guarded; all other fields are assigned
     * straight from the getters.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISmoothCurveStruct cS)
    {
        GFISmoothCurveInterface eS = (GFISmoothCurveInterface) entity;
        // Holds each string getter's result, so every getter is called once and can be both tested
        // and assigned.
        String temp;
        // The Java mapping of IDL string members cannot marshal null, so a null becomes "". For
        // example, a null getMsgTmStmp() sends "", and after a round trip the entity holds ""
        // rather than null.
        cS.MsgTmStmp = ((temp=eS.getMsgTmStmp()) == null) ? "": temp;
		cS.SmCrvTyp = ((temp=eS.getSmCrvTyp()) == null) ? "": temp;
		cS.FiAltI = ((temp=eS.getFiAltI()) == null) ? "": temp;
		cS.FiAltITyp = ((temp=eS.getFiAltITyp()) == null) ? "": temp;
		cS.Crcy = ((temp=eS.getCrcy()) == null) ? "": temp;
		cS.CrvValD = ((temp=eS.getCrvValD()) == null) ? "": temp;
		// Numeric fields need no null guard; from here to Lmb60 the values are copied unchanged.
		cS.EqCrvX = eS.getEqCrvX();
		cS.EqCrvY = eS.getEqCrvY();
		cS.EqCrvZ = eS.getEqCrvZ();
		cS.EqCrvMuZ = eS.getEqCrvMuZ();
		cS.Rho0 = eS.getRho0();
		cS.RhoInfty = eS.getRhoInfty();
		cS.Tht1 = eS.getTht1();
		cS.Tht2 = eS.getTht2();
		cS.Tht3 = eS.getTht3();
		cS.Tht4 = eS.getTht4();
		cS.Tht5 = eS.getTht5();
		cS.Tht6 = eS.getTht6();
		cS.Tht7 = eS.getTht7();
		cS.Tht8 = eS.getTht8();
		cS.Tht9 = eS.getTht9();
		cS.Tht10 = eS.getTht10();
		cS.Tht11 = eS.getTht11();
		cS.Tht12 = eS.getTht12();
		cS.Tht13 = eS.getTht13();
		cS.Tht14 = eS.getTht14();
		cS.Tht15 = eS.getTht15();
		cS.Tht16 = eS.getTht16();
		cS.Tht17 = eS.getTht17();
		cS.Tht18 = eS.getTht18();
		cS.Tht19 = eS.getTht19();
		cS.Tht20 = eS.getTht20();
		cS.Tht21 = eS.getTht21();
		cS.Tht22 = eS.getTht22();
		cS.Tht23 = eS.getTht23();
		cS.Tht24 = eS.getTht24();
		cS.Tht25 = eS.getTht25();
		cS.Tht26 = eS.getTht26();
		cS.Tht27 = eS.getTht27();
		cS.Tht28 = eS.getTht28();
		cS.Tht29 = eS.getTht29();
		cS.Tht30 = eS.getTht30();
		cS.Tht31 = eS.getTht31();
		cS.Tht32 = eS.getTht32();
		cS.Tht33 = eS.getTht33();
		cS.Tht34 = eS.getTht34();
		cS.Tht35 = eS.getTht35();
		cS.Tht36 = eS.getTht36();
		cS.Tht37 = eS.getTht37();
		cS.Tht38 = eS.getTht38();
		cS.Tht39 = eS.getTht39();
		cS.Tht40 = eS.getTht40();
		cS.Tht41 = eS.getTht41();
		cS.Tht42 = eS.getTht42();
		cS.Tht43 = eS.getTht43();
		cS.Tht44 = eS.getTht44();
		cS.Tht45 = eS.getTht45();
		cS.Tht46 = eS.getTht46();
		cS.Tht47 = eS.getTht47();
		cS.Tht48 = eS.getTht48();
		cS.Tht49 = eS.getTht49();
		cS.Tht50 = eS.getTht50();
		cS.Tht51 = eS.getTht51();
		cS.Tht52 = eS.getTht52();
		cS.Tht53 = eS.getTht53();
		cS.Tht54 = eS.getTht54();
		cS.Tht55 = eS.getTht55();
		cS.Tht56 = eS.getTht56();
		cS.Tht57 = eS.getTht57();
		cS.Tht58 = eS.getTht58();
		cS.Tht59 = eS.getTht59();
		cS.Tht60 = eS.getTht60();
		cS.Lmb1 = eS.getLmb1();
		cS.Lmb2 = eS.getLmb2();
		cS.Lmb3 = eS.getLmb3();
		cS.Lmb4 = eS.getLmb4();
		cS.Lmb5 = eS.getLmb5();
		cS.Lmb6 = eS.getLmb6();
		cS.Lmb7 = eS.getLmb7();
		cS.Lmb8 = eS.getLmb8();
		cS.Lmb9 = eS.getLmb9();
		cS.Lmb10 = eS.getLmb10();
		cS.Lmb11 = eS.getLmb11();
		cS.Lmb12 = eS.getLmb12();
		cS.Lmb13 = eS.getLmb13();
		cS.Lmb14 = eS.getLmb14();
		cS.Lmb15 = eS.getLmb15();
		cS.Lmb16 = eS.getLmb16();
		cS.Lmb17 = eS.getLmb17();
		cS.Lmb18 = eS.getLmb18();
		cS.Lmb19 = eS.getLmb19();
		cS.Lmb20 = eS.getLmb20();
		cS.Lmb21 = eS.getLmb21();
		cS.Lmb22 = eS.getLmb22();
		cS.Lmb23 = eS.getLmb23();
		cS.Lmb24 = eS.getLmb24();
		cS.Lmb25 = eS.getLmb25();
		cS.Lmb26 = eS.getLmb26();
		cS.Lmb27 = eS.getLmb27();
		cS.Lmb28 = eS.getLmb28();
		cS.Lmb29 = eS.getLmb29();
		cS.Lmb30 = eS.getLmb30();
		cS.Lmb31 = eS.getLmb31();
		cS.Lmb32 = eS.getLmb32();
		cS.Lmb33 = eS.getLmb33();
		cS.Lmb34 = eS.getLmb34();
		cS.Lmb35 = eS.getLmb35();
		cS.Lmb36 = eS.getLmb36();
		cS.Lmb37 = eS.getLmb37();
		cS.Lmb38 = eS.getLmb38();
		cS.Lmb39 = eS.getLmb39();
		cS.Lmb40 = eS.getLmb40();
		cS.Lmb41 = eS.getLmb41();
		cS.Lmb42 = eS.getLmb42();
		cS.Lmb43 = eS.getLmb43();
		cS.Lmb44 = eS.getLmb44();
		cS.Lmb45 = eS.getLmb45();
		cS.Lmb46 = eS.getLmb46();
		cS.Lmb47 = eS.getLmb47();
		cS.Lmb48 = eS.getLmb48();
		cS.Lmb49 = eS.getLmb49();
		cS.Lmb50 = eS.getLmb50();
		cS.Lmb51 = eS.getLmb51();
		cS.Lmb52 = eS.getLmb52();
		cS.Lmb53 = eS.getLmb53();
		cS.Lmb54 = eS.getLmb54();
		cS.Lmb55 = eS.getLmb55();
		cS.Lmb56 = eS.getLmb56();
		cS.Lmb57 = eS.getLmb57();
		cS.Lmb58 = eS.getLmb58();
		cS.Lmb59 = eS.getLmb59();
		cS.Lmb60 = eS.getLmb60();
		// The second group of string fields gets the same null-to-empty rule, for example a null
		// getMktLvl() is sent as "".
		cS.FltIndxTnr = ((temp=eS.getFltIndxTnr()) == null) ? "": temp;
		cS.MktLvl = ((temp=eS.getMktLvl()) == null) ? "": temp;
		cS.MktLvlI = ((temp=eS.getMktLvlI()) == null) ? "": temp;
		cS.MktLvlITyp = ((temp=eS.getMktLvlITyp()) == null) ? "": temp;
		// Volatility, phi, matrix and correlation values and the closing fit fields are copied
		// unchanged, in the same order as the inbound body method.
		cS.EqVltlty1 = eS.getEqVltlty1();
		cS.EqVltlty2 = eS.getEqVltlty2();
		cS.EqVltlty3 = eS.getEqVltlty3();
		cS.EqVltlty4 = eS.getEqVltlty4();
		cS.EqPhi1 = eS.getEqPhi1();
		cS.EqPhi2 = eS.getEqPhi2();
		cS.EqPhi3 = eS.getEqPhi3();
		cS.EqPhi4 = eS.getEqPhi4();
		cS.Mtrx1 = eS.getMtrx1();
		cS.Mtrx2 = eS.getMtrx2();
		cS.Mtrx3 = eS.getMtrx3();
		cS.Mtrx4 = eS.getMtrx4();
		cS.Mtrx5 = eS.getMtrx5();
		cS.Mtrx6 = eS.getMtrx6();
		cS.Mtrx7 = eS.getMtrx7();
		cS.Mtrx8 = eS.getMtrx8();
		cS.Mtrx9 = eS.getMtrx9();
		cS.Mtrx10 = eS.getMtrx10();
		cS.Mtrx11 = eS.getMtrx11();
		cS.Mtrx12 = eS.getMtrx12();
		cS.Mtrx13 = eS.getMtrx13();
		cS.Mtrx14 = eS.getMtrx14();
		cS.Mtrx15 = eS.getMtrx15();
		cS.Mtrx16 = eS.getMtrx16();
		cS.MtrxCrrltn1 = eS.getMtrxCrrltn1();
		cS.MtrxCrrltn2 = eS.getMtrxCrrltn2();
		cS.MtrxCrrltn3 = eS.getMtrxCrrltn3();
		cS.MtrxCrrltn4 = eS.getMtrxCrrltn4();
		cS.MtrxCrrltn5 = eS.getMtrxCrrltn5();
		cS.MtrxCrrltn6 = eS.getMtrxCrrltn6();
		cS.MtrxCrrltn7 = eS.getMtrxCrrltn7();
		cS.MtrxCrrltn8 = eS.getMtrxCrrltn8();
		cS.MtrxCrrltn9 = eS.getMtrxCrrltn9();
		cS.MtrxCrrltn10 = eS.getMtrxCrrltn10();
		cS.MtrxCrrltn11 = eS.getMtrxCrrltn11();
		cS.MtrxCrrltn12 = eS.getMtrxCrrltn12();
		cS.MtrxCrrltn13 = eS.getMtrxCrrltn13();
		cS.MtrxCrrltn14 = eS.getMtrxCrrltn14();
		cS.MtrxCrrltn15 = eS.getMtrxCrrltn15();
		cS.MtrxCrrltn16 = eS.getMtrxCrrltn16();
		cS.NMuFit = eS.getNMuFit();
		cS.CrvOmega = eS.getCrvOmega();
		cS.ALModeF = eS.getALModeF();
		cS.RhoFitInfF = eS.getRhoFitInfF();
    }

    /**
     * Builds a new struct on every call and never reuses one, so callers can keep or change the
     * result freely.
     */
    public static GFISmoothCurveStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFISmoothCurveStruct cS = new GFISmoothCurveStruct();
        populateMessageHeaderFromEntity(iEntity,cS);
        populateMessageBodyFromEntity(iEntity,cS);
        return cS;
    }

    /**
     * Converts an array of structs into an entity list in array order. A null array gives an empty
     * list and null elements are skipped. For example, [a, null, b] yields a list of two entities.
     */
    public static GFIEntityList getEntityList(GFISmoothCurveStruct cSVector[]) throws GFIMajMinVerException{
        GFIBaseEntity eS;
        GFISmoothCurveStruct cS;
        GFIEntityList newList = new GFIEntityList();
        if(cSVector == null)
            return newList;
        // Arrays.asList wraps the array without copying it, so the loop reads the caller's
        // elements directly.
        List vector = Arrays.asList(cSVector);
        Iterator iterator = vector.iterator();
        while(iterator.hasNext()){
            cS = (GFISmoothCurveStruct) iterator.next();
             // Skipping null elements means the list can be shorter than the input array.
             if(cS != null) {
                try{
                // A version mismatch on any element ends the whole call with the exception; the
                // entities built so far are discarded with newList.
                eS = getEntityFromCorbaMsg(cS);
                newList.add(eS);
                }
                catch(GFIMajMinVerException ex){
                   throw ex;
                }
             }
        }
        return newList;
    }

    /**
     * Converts an entity list into a struct array of the same length and order; unlike
     * getEntityList, no element is skipped, so every entity must convert.
     */
    public static GFISmoothCurveStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length(), so the loop below depends on the iterator
        // returning exactly that many elements.
        GFISmoothCurveStruct[] newVect =new GFISmoothCurveStruct[list.length()];
        Iterator iterator = list.iterator();
        GFISmoothCurveStruct cS;
        GFIBaseEntity eS;
        int i=0;
        // i tracks the next free slot, so slot n holds the struct built from the list's nth
        // entity.
        while(iterator.hasNext()){
            eS = (GFIBaseEntity) iterator.next();
                cS = getCorbaMsgFromEntity(eS);
                newVect[i] = cS;
                i++;

        }
        return newVect;
    }

    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage, or the cast throws ClassCastException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only element 0 of the sequence is read; further elements are ignored, and an empty
        // sequence throws ArrayIndexOutOfBoundsException.
        GFISmoothCurveStruct cS = msg.value[0].gfiSmoothCurve();
		GFIBaseEntity retEntity;

		// A version mismatch from getEntityFromCorbaMsg reaches the caller unchanged, and no
		// entity is returned.
		try {
			retEntity = getEntityFromCorbaMsg(cS);
		} catch(GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFISmoothCurveStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		// Sets the smooth-curve struct on the wrapper, the same member getEntity later reads with
		// gfiSmoothCurve().
		array[0].gfiSmoothCurve(cS);
		GFICORBAMessage cMsg = new GFICORBAMessage(
							new GFICORBAEntitySeqHolder(array));
		return cMsg;
	}

    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }
}
