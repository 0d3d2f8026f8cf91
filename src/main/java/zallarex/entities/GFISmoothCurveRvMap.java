package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFISmoothCurveRvMap extends GFIEntityRv53MessageMap {

    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFISmoothCurveRvMap _instance = null;

    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_SMCRVTYP = "SmCrvTyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_EQCRVX = "EqCrvX";
    public static final String FLD_EQCRVY = "EqCrvY";
    public static final String FLD_EQCRVZ = "EqCrvZ";
    public static final String FLD_EQCRVMUZ = "EqCrvMuZ";
    public static final String FLD_RHO0 = "Rho0";
    public static final String FLD_RHOINFTY = "RhoInfty";
    public static final String FLD_THT1 = "Tht1";
    public static final String FLD_THT2 = "Tht2";
    public static final String FLD_THT3 = "Tht3";
    public static final String FLD_THT4 = "Tht4";
    public static final String FLD_THT5 = "Tht5";
    public static final String FLD_THT6 = "Tht6";
    public static final String FLD_THT7 = "Tht7";
    public static final String FLD_THT8 = "Tht8";
    public static final String FLD_THT9 = "Tht9";
    public static final String FLD_THT10 = "Tht10";
    public static final String FLD_THT11 = "Tht11";
    public static final String FLD_THT12 = "Tht12";
    public static final String FLD_THT13 = "Tht13";
    public static final String FLD_THT14 = "Tht14";
    public static final String FLD_THT15 = "Tht15";
    public static final String FLD_THT16 = "Tht16";
    public static final String FLD_THT17 = "Tht17";
    public static final String FLD_THT18 = "Tht18";
    public static final String FLD_THT19 = "Tht19";
    public static final String FLD_THT20 = "Tht20";
    public static final String FLD_THT21 = "Tht21";
    public static final String FLD_THT22 = "Tht22";
    public static final String FLD_THT23 = "Tht23";
    public static final String FLD_THT24 = "Tht24";
    public static final String FLD_THT25 = "Tht25";
    public static final String FLD_THT26 = "Tht26";
    public static final String FLD_THT27 = "Tht27";
    public static final String FLD_THT28 = "Tht28";
    public static final String FLD_THT29 = "Tht29";
    public static final String FLD_THT30 = "Tht30";
    public static final String FLD_THT31 = "Tht31";
    public static final String FLD_THT32 = "Tht32";
    public static final String FLD_THT33 = "Tht33";
    public static final String FLD_THT34 = "Tht34";
    public static final String FLD_THT35 = "Tht35";
    public static final String FLD_THT36 = "Tht36";
    public static final String FLD_THT37 = "Tht37";
    public static final String FLD_THT38 = "Tht38";
    public static final String FLD_THT39 = "Tht39";
    public static final String FLD_THT40 = "Tht40";
    public static final String FLD_THT41 = "Tht41";
    public static final String FLD_THT42 = "Tht42";
    public static final String FLD_THT43 = "Tht43";
    public static final String FLD_THT44 = "Tht44";
    public static final String FLD_THT45 = "Tht45";
    public static final String FLD_THT46 = "Tht46";
    public static final String FLD_THT47 = "Tht47";
    public static final String FLD_THT48 = "Tht48";
    public static final String FLD_THT49 = "Tht49";
    public static final String FLD_THT50 = "Tht50";
    public static final String FLD_THT51 = "Tht51";
    public static final String FLD_THT52 = "Tht52";
    public static final String FLD_THT53 = "Tht53";
    public static final String FLD_THT54 = "Tht54";
    public static final String FLD_THT55 = "Tht55";
    public static final String FLD_THT56 = "Tht56";
    public static final String FLD_THT57 = "Tht57";
    public static final String FLD_THT58 = "Tht58";
    public static final String FLD_THT59 = "Tht59";
    public static final String FLD_THT60 = "Tht60";
    public static final String FLD_LMB1 = "Lmb1";
    public static final String FLD_LMB2 = "Lmb2";
    public static final String FLD_LMB3 = "Lmb3";
    public static final String FLD_LMB4 = "Lmb4";
    public static final String FLD_LMB5 = "Lmb5";
    public static final String FLD_LMB6 = "Lmb6";
    public static final String FLD_LMB7 = "Lmb7";
    public static final String FLD_LMB8 = "Lmb8";
    public static final String FLD_LMB9 = "Lmb9";
    public static final String FLD_LMB10 = "Lmb10";
    public static final String FLD_LMB11 = "Lmb11";
    public static final String FLD_LMB12 = "Lmb12";
    public static final String FLD_LMB13 = "Lmb13";
    public static final String FLD_LMB14 = "Lmb14";
    public static final String FLD_LMB15 = "Lmb15";
    public static final String FLD_LMB16 = "Lmb16";
    public static final String FLD_LMB17 = "Lmb17";
    public static final String FLD_LMB18 = "Lmb18";
    public static final String FLD_LMB19 = "Lmb19";
    public static final String FLD_LMB20 = "Lmb20";
    public static final String FLD_LMB21 = "Lmb21";
    public static final String FLD_LMB22 = "Lmb22";
    public static final String FLD_LMB23 = "Lmb23";
    public static final String FLD_LMB24 = "Lmb24";
    public static final String FLD_LMB25 = "Lmb25";
    public static final String FLD_LMB26 = "Lmb26";
    public static final String FLD_LMB27 = "Lmb27";
    public static final String FLD_LMB28 = "Lmb28";
    public static final String FLD_LMB29 = "Lmb29";
    public static final String FLD_LMB30 = "Lmb30";
    public static final String FLD_LMB31 = "Lmb31";
    public static final String FLD_LMB32 = "Lmb32";
    public static final String FLD_LMB33 = "Lmb33";
    public static final String FLD_LMB34 = "Lmb34";
    public static final String FLD_LMB35 = "Lmb35";
    public static final String FLD_LMB36 = "Lmb36";
    public static final String FLD_LMB37 = "Lmb37";
    public static final String FLD_LMB38 = "Lmb38";
    public static final String FLD_LMB39 = "Lmb39";
    public static final String FLD_LMB40 = "Lmb40";
    public static final String FLD_LMB41 = "Lmb41";
    public static final String FLD_LMB42 = "Lmb42";
    public static final String FLD_LMB43 = "Lmb43";
    public static final String FLD_LMB44 = "Lmb44";
    public static final String FLD_LMB45 = "Lmb45";
    public static final String FLD_LMB46 = "Lmb46";
    public static final String FLD_LMB47 = "Lmb47";
    public static final String FLD_LMB48 = "Lmb48";
    public static final String FLD_LMB49 = "Lmb49";
    public static final String FLD_LMB50 = "Lmb50";
    public static final String FLD_LMB51 = "Lmb51";
    public static final String FLD_LMB52 = "Lmb52";
    public static final String FLD_LMB53 = "Lmb53";
    public static final String FLD_LMB54 = "Lmb54";
    public static final String FLD_LMB55 = "Lmb55";
    public static final String FLD_LMB56 = "Lmb56";
    public static final String FLD_LMB57 = "Lmb57";
    public static final String FLD_LMB58 = "Lmb58";
    public static final String FLD_LMB59 = "Lmb59";
    public static final String FLD_LMB60 = "Lmb60";
    public static final String FLD_FLTINDXTNR = "FltIndxTnr";
    public static final String FLD_MKTLVL = "MktLvl";
    public static final String FLD_MKTLVLI = "MktLvlI";
    public static final String FLD_MKTLVLITYP = "MktLvlITyp";
    public static final String FLD_EQVLTLTY1 = "EqVltlty1";
    public static final String FLD_EQVLTLTY2 = "EqVltlty2";
    public static final String FLD_EQVLTLTY3 = "EqVltlty3";
    public static final String FLD_EQVLTLTY4 = "EqVltlty4";
    public static final String FLD_EQPHI1 = "EqPhi1";
    public static final String FLD_EQPHI2 = "EqPhi2";
    public static final String FLD_EQPHI3 = "EqPhi3";
    public static final String FLD_EQPHI4 = "EqPhi4";
    public static final String FLD_MTRX1 = "Mtrx1";
    public static final String FLD_MTRX2 = "Mtrx2";
    public static final String FLD_MTRX3 = "Mtrx3";
    public static final String FLD_MTRX4 = "Mtrx4";
    public static final String FLD_MTRX5 = "Mtrx5";
    public static final String FLD_MTRX6 = "Mtrx6";
    public static final String FLD_MTRX7 = "Mtrx7";
    public static final String FLD_MTRX8 = "Mtrx8";
    public static final String FLD_MTRX9 = "Mtrx9";
    public static final String FLD_MTRX10 = "Mtrx10";
    public static final String FLD_MTRX11 = "Mtrx11";
    public static final String FLD_MTRX12 = "Mtrx12";
    public static final String FLD_MTRX13 = "Mtrx13";
    public static final String FLD_MTRX14 = "Mtrx14";
    public static final String FLD_MTRX15 = "Mtrx15";
    public static final String FLD_MTRX16 = "Mtrx16";
    public static final String FLD_MTRXCRRLTN1 = "MtrxCrrltn1";
    public static final String FLD_MTRXCRRLTN2 = "MtrxCrrltn2";
    public static final String FLD_MTRXCRRLTN3 = "MtrxCrrltn3";
    public static final String FLD_MTRXCRRLTN4 = "MtrxCrrltn4";
    public static final String FLD_MTRXCRRLTN5 = "MtrxCrrltn5";
    public static final String FLD_MTRXCRRLTN6 = "MtrxCrrltn6";
    public static final String FLD_MTRXCRRLTN7 = "MtrxCrrltn7";
    public static final String FLD_MTRXCRRLTN8 = "MtrxCrrltn8";
    public static final String FLD_MTRXCRRLTN9 = "MtrxCrrltn9";
    public static final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
    public static final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
    public static final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
    public static final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
    public static final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
    public static final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
    public static final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
    public static final String FLD_NMUFIT = "NMuFit";
    public static final String FLD_CRVOMEGA = "CrvOmega";
    public static final String FLD_ALMODEF = "ALModeF";
    public static final String FLD_RHOFITINFF = "RhoFitInfF";

    public GFISmoothCurveRvMap(int entityType) {

        super(entityType, "RV", 1.0, 0.0);
    }

    public GFISmoothCurveRvMap(int entityType, double i_majVers, double i_minVers) {

        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFISmoothCurveRvMap() {

        this(9940);
    }

    public static GFIEntityRv53MessageMap getInstance() {

        synchronized (GFISmoothCurveRvMap.class) {
            try {
                if (null == _instance) {
                    _instance = new GFISmoothCurveRvMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    /**
     * Method getEntity
     *
     * @param msg RvMsg
     *
     * @return GFIBaseEntity
     *
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    @Override
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFISmoothCurveEntity entity = new GFISmoothCurveEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Method populateEntityBodyFromMsg
     *
     * @param msg RvMsg
     * @param eS GFIBaseEntity
     *
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    @Override
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) eS;
        Object temp;
        temp = msg.get(FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String) temp);
        }
        temp = msg.get(FLD_SMCRVTYP);
        if (temp != null) {
            entity.setSmCrvTyp((String) temp);
        }
        temp = msg.get(FLD_FIALTI);
        if (temp != null) {
            entity.setFiAltI((String) temp);
        }
        temp = msg.get(FLD_FIALTITYP);
        if (temp != null) {
            entity.setFiAltITyp((String) temp);
        }
        temp = msg.get(FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }
        temp = msg.get(FLD_CRVVALD);
        if (temp != null) {
            entity.setCrvValD((String) temp);
        }
        temp = msg.get(FLD_EQCRVX);
        if (temp != null) {
            entity.setEqCrvX(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQCRVY);
        if (temp != null) {
            entity.setEqCrvY(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQCRVZ);
        if (temp != null) {
            entity.setEqCrvZ(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQCRVMUZ);
        if (temp != null) {
            entity.setEqCrvMuZ(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_RHO0);
        if (temp != null) {
            entity.setRho0(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_RHOINFTY);
        if (temp != null) {
            entity.setRhoInfty(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT1);
        if (temp != null) {
            entity.setTht1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT2);
        if (temp != null) {
            entity.setTht2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT3);
        if (temp != null) {
            entity.setTht3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT4);
        if (temp != null) {
            entity.setTht4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT5);
        if (temp != null) {
            entity.setTht5(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT6);
        if (temp != null) {
            entity.setTht6(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT7);
        if (temp != null) {
            entity.setTht7(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT8);
        if (temp != null) {
            entity.setTht8(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT9);
        if (temp != null) {
            entity.setTht9(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT10);
        if (temp != null) {
            entity.setTht10(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT11);
        if (temp != null) {
            entity.setTht11(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT12);
        if (temp != null) {
            entity.setTht12(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT13);
        if (temp != null) {
            entity.setTht13(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT14);
        if (temp != null) {
            entity.setTht14(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT15);
        if (temp != null) {
            entity.setTht15(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT16);
        if (temp != null) {
            entity.setTht16(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT17);
        if (temp != null) {
            entity.setTht17(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT18);
        if (temp != null) {
            entity.setTht18(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT19);
        if (temp != null) {
            entity.setTht19(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT20);
        if (temp != null) {
            entity.setTht20(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT21);
        if (temp != null) {
            entity.setTht21(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT22);
        if (temp != null) {
            entity.setTht22(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT23);
        if (temp != null) {
            entity.setTht23(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT24);
        if (temp != null) {
            entity.setTht24(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT25);
        if (temp != null) {
            entity.setTht25(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT26);
        if (temp != null) {
            entity.setTht26(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT27);
        if (temp != null) {
            entity.setTht27(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT28);
        if (temp != null) {
            entity.setTht28(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT29);
        if (temp != null) {
            entity.setTht29(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT30);
        if (temp != null) {
            entity.setTht30(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT31);
        if (temp != null) {
            entity.setTht31(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT32);
        if (temp != null) {
            entity.setTht32(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT33);
        if (temp != null) {
            entity.setTht33(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT34);
        if (temp != null) {
            entity.setTht34(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT35);
        if (temp != null) {
            entity.setTht35(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT36);
        if (temp != null) {
            entity.setTht36(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT37);
        if (temp != null) {
            entity.setTht37(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT38);
        if (temp != null) {
            entity.setTht38(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT39);
        if (temp != null) {
            entity.setTht39(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT40);
        if (temp != null) {
            entity.setTht40(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT41);
        if (temp != null) {
            entity.setTht41(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT42);
        if (temp != null) {
            entity.setTht42(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT43);
        if (temp != null) {
            entity.setTht43(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT44);
        if (temp != null) {
            entity.setTht44(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT45);
        if (temp != null) {
            entity.setTht45(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT46);
        if (temp != null) {
            entity.setTht46(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT47);
        if (temp != null) {
            entity.setTht47(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT48);
        if (temp != null) {
            entity.setTht48(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT49);
        if (temp != null) {
            entity.setTht49(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT50);
        if (temp != null) {
            entity.setTht50(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT51);
        if (temp != null) {
            entity.setTht51(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT52);
        if (temp != null) {
            entity.setTht52(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT53);
        if (temp != null) {
            entity.setTht53(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT54);
        if (temp != null) {
            entity.setTht54(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT55);
        if (temp != null) {
            entity.setTht55(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT56);
        if (temp != null) {
            entity.setTht56(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT57);
        if (temp != null) {
            entity.setTht57(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT58);
        if (temp != null) {
            entity.setTht58(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT59);
        if (temp != null) {
            entity.setTht59(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_THT60);
        if (temp != null) {
            entity.setTht60(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB1);
        if (temp != null) {
            entity.setLmb1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB2);
        if (temp != null) {
            entity.setLmb2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB3);
        if (temp != null) {
            entity.setLmb3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB4);
        if (temp != null) {
            entity.setLmb4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB5);
        if (temp != null) {
            entity.setLmb5(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB6);
        if (temp != null) {
            entity.setLmb6(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB7);
        if (temp != null) {
            entity.setLmb7(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB8);
        if (temp != null) {
            entity.setLmb8(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB9);
        if (temp != null) {
            entity.setLmb9(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB10);
        if (temp != null) {
            entity.setLmb10(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB11);
        if (temp != null) {
            entity.setLmb11(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB12);
        if (temp != null) {
            entity.setLmb12(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB13);
        if (temp != null) {
            entity.setLmb13(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB14);
        if (temp != null) {
            entity.setLmb14(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB15);
        if (temp != null) {
            entity.setLmb15(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB16);
        if (temp != null) {
            entity.setLmb16(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB17);
        if (temp != null) {
            entity.setLmb17(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB18);
        if (temp != null) {
            entity.setLmb18(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB19);
        if (temp != null) {
            entity.setLmb19(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB20);
        if (temp != null) {
            entity.setLmb20(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB21);
        if (temp != null) {
            entity.setLmb21(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB22);
        if (temp != null) {
            entity.setLmb22(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB23);
        if (temp != null) {
            entity.setLmb23(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB24);
        if (temp != null) {
            entity.setLmb24(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB25);
        if (temp != null) {
            entity.setLmb25(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB26);
        if (temp != null) {
            entity.setLmb26(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB27);
        if (temp != null) {
            entity.setLmb27(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB28);
        if (temp != null) {
            entity.setLmb28(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB29);
        if (temp != null) {
            entity.setLmb29(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB30);
        if (temp != null) {
            entity.setLmb30(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB31);
        if (temp != null) {
            entity.setLmb31(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB32);
        if (temp != null) {
            entity.setLmb32(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB33);
        if (temp != null) {
            entity.setLmb33(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB34);
        if (temp != null) {
            entity.setLmb34(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB35);
        if (temp != null) {
            entity.setLmb35(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB36);
        if (temp != null) {
            entity.setLmb36(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB37);
        if (temp != null) {
            entity.setLmb37(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB38);
        if (temp != null) {
            entity.setLmb38(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB39);
        if (temp != null) {
            entity.setLmb39(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB40);
        if (temp != null) {
            entity.setLmb40(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB41);
        if (temp != null) {
            entity.setLmb41(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB42);
        if (temp != null) {
            entity.setLmb42(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB43);
        if (temp != null) {
            entity.setLmb43(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB44);
        if (temp != null) {
            entity.setLmb44(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB45);
        if (temp != null) {
            entity.setLmb45(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB46);
        if (temp != null) {
            entity.setLmb46(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB47);
        if (temp != null) {
            entity.setLmb47(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB48);
        if (temp != null) {
            entity.setLmb48(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB49);
        if (temp != null) {
            entity.setLmb49(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB50);
        if (temp != null) {
            entity.setLmb50(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB51);
        if (temp != null) {
            entity.setLmb51(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB52);
        if (temp != null) {
            entity.setLmb52(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB53);
        if (temp != null) {
            entity.setLmb53(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB54);
        if (temp != null) {
            entity.setLmb54(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB55);
        if (temp != null) {
            entity.setLmb55(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB56);
        if (temp != null) {
            entity.setLmb56(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB57);
        if (temp != null) {
            entity.setLmb57(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB58);
        if (temp != null) {
            entity.setLmb58(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB59);
        if (temp != null) {
            entity.setLmb59(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_LMB60);
        if (temp != null) {
            entity.setLmb60(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FLTINDXTNR);
        if (temp != null) {
            entity.setFltIndxTnr((String) temp);
        }
        temp = msg.get(FLD_MKTLVL);
        if (temp != null) {
            entity.setMktLvl((String) temp);
        }
        temp = msg.get(FLD_MKTLVLI);
        if (temp != null) {
            entity.setMktLvlI((String) temp);
        }
        temp = msg.get(FLD_MKTLVLITYP);
        if (temp != null) {
            entity.setMktLvlITyp((String) temp);
        }
        temp = msg.get(FLD_EQVLTLTY1);
        if (temp != null) {
            entity.setEqVltlty1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQVLTLTY2);
        if (temp != null) {
            entity.setEqVltlty2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQVLTLTY3);
        if (temp != null) {
            entity.setEqVltlty3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQVLTLTY4);
        if (temp != null) {
            entity.setEqVltlty4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQPHI1);
        if (temp != null) {
            entity.setEqPhi1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQPHI2);
        if (temp != null) {
            entity.setEqPhi2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQPHI3);
        if (temp != null) {
            entity.setEqPhi3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_EQPHI4);
        if (temp != null) {
            entity.setEqPhi4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX1);
        if (temp != null) {
            entity.setMtrx1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX2);
        if (temp != null) {
            entity.setMtrx2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX3);
        if (temp != null) {
            entity.setMtrx3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX4);
        if (temp != null) {
            entity.setMtrx4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX5);
        if (temp != null) {
            entity.setMtrx5(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX6);
        if (temp != null) {
            entity.setMtrx6(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX7);
        if (temp != null) {
            entity.setMtrx7(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX8);
        if (temp != null) {
            entity.setMtrx8(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX9);
        if (temp != null) {
            entity.setMtrx9(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX10);
        if (temp != null) {
            entity.setMtrx10(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX11);
        if (temp != null) {
            entity.setMtrx11(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX12);
        if (temp != null) {
            entity.setMtrx12(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX13);
        if (temp != null) {
            entity.setMtrx13(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX14);
        if (temp != null) {
            entity.setMtrx14(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX15);
        if (temp != null) {
            entity.setMtrx15(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRX16);
        if (temp != null) {
            entity.setMtrx16(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN1);
        if (temp != null) {
            entity.setMtrxCrrltn1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN2);
        if (temp != null) {
            entity.setMtrxCrrltn2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN3);
        if (temp != null) {
            entity.setMtrxCrrltn3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN4);
        if (temp != null) {
            entity.setMtrxCrrltn4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN5);
        if (temp != null) {
            entity.setMtrxCrrltn5(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN6);
        if (temp != null) {
            entity.setMtrxCrrltn6(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN7);
        if (temp != null) {
            entity.setMtrxCrrltn7(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN8);
        if (temp != null) {
            entity.setMtrxCrrltn8(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN9);
        if (temp != null) {
            entity.setMtrxCrrltn9(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN10);
        if (temp != null) {
            entity.setMtrxCrrltn10(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN11);
        if (temp != null) {
            entity.setMtrxCrrltn11(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN12);
        if (temp != null) {
            entity.setMtrxCrrltn12(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN13);
        if (temp != null) {
            entity.setMtrxCrrltn13(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN14);
        if (temp != null) {
            entity.setMtrxCrrltn14(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN15);
        if (temp != null) {
            entity.setMtrxCrrltn15(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MTRXCRRLTN16);
        if (temp != null) {
            entity.setMtrxCrrltn16(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_NMUFIT);
        if (temp != null) {
            char x[];
            entity.setNMuFit(((x = ((String) temp).toCharArray()).length > 0) ? x[0] : '\u0000');
        }
        temp = msg.get(FLD_CRVOMEGA);
        if (temp != null) {
            entity.setCrvOmega(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ALMODEF);
        if (temp != null) {
            char x[];
            entity.setALModeF(((x = ((String) temp).toCharArray()).length > 0) ? x[0] : '\u0000');
        }
        temp = msg.get(FLD_RHOFITINFF);
        if (temp != null) {
            char x[];
            entity.setRhoFitInfF(((x = ((String) temp).toCharArray()).length > 0) ? x[0] : '\u0000');
        }

        temp = msg.get("fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    /**
     * Method populateMessageBodyFromEntity
     *
     * @param entity GFIBaseEntity 
     * @param msg RvMsg
     *
     * @throws GFIIllegalArgumentException
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {

        GFISmoothCurveInterface eS = (GFISmoothCurveInterface) entity;

        if (!excludeDefaultRvFields || ( null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp()) )) {
            msg.append(FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || ( null != eS.getSmCrvTyp() && !"".equals(eS.getSmCrvTyp()) )) {
            msg.append(FLD_SMCRVTYP, eS.getSmCrvTyp());
        }
        if (!excludeDefaultRvFields || ( null != eS.getFiAltI() && !"".equals(eS.getFiAltI()) )) {
            msg.append(FLD_FIALTI, eS.getFiAltI());
        }
        if (!excludeDefaultRvFields || ( null != eS.getFiAltITyp() && !"".equals(eS.getFiAltITyp()) )) {
            msg.append(FLD_FIALTITYP, eS.getFiAltITyp());
        }
        if (!excludeDefaultRvFields || ( null != eS.getCrcy() && !"".equals(eS.getCrcy()) )) {
            msg.append(FLD_CRCY, eS.getCrcy());
        }
        if (!excludeDefaultRvFields || ( null != eS.getCrvValD() && !"".equals(eS.getCrvValD()) )) {
            msg.append(FLD_CRVVALD, eS.getCrvValD());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqCrvX() )) {
            msg.append(FLD_EQCRVX, eS.getEqCrvX());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqCrvY() )) {
            msg.append(FLD_EQCRVY, eS.getEqCrvY());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqCrvZ() )) {
            msg.append(FLD_EQCRVZ, eS.getEqCrvZ());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqCrvMuZ() )) {
            msg.append(FLD_EQCRVMUZ, eS.getEqCrvMuZ());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getRho0() )) {
            msg.append(FLD_RHO0, eS.getRho0());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getRhoInfty() )) {
            msg.append(FLD_RHOINFTY, eS.getRhoInfty());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht1() )) {
            msg.append(FLD_THT1, eS.getTht1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht2() )) {
            msg.append(FLD_THT2, eS.getTht2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht3() )) {
            msg.append(FLD_THT3, eS.getTht3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht4() )) {
            msg.append(FLD_THT4, eS.getTht4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht5() )) {
            msg.append(FLD_THT5, eS.getTht5());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht6() )) {
            msg.append(FLD_THT6, eS.getTht6());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht7() )) {
            msg.append(FLD_THT7, eS.getTht7());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht8() )) {
            msg.append(FLD_THT8, eS.getTht8());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht9() )) {
            msg.append(FLD_THT9, eS.getTht9());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht10() )) {
            msg.append(FLD_THT10, eS.getTht10());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht11() )) {
            msg.append(FLD_THT11, eS.getTht11());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht12() )) {
            msg.append(FLD_THT12, eS.getTht12());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht13() )) {
            msg.append(FLD_THT13, eS.getTht13());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht14() )) {
            msg.append(FLD_THT14, eS.getTht14());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht15() )) {
            msg.append(FLD_THT15, eS.getTht15());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht16() )) {
            msg.append(FLD_THT16, eS.getTht16());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht17() )) {
            msg.append(FLD_THT17, eS.getTht17());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht18() )) {
            msg.append(FLD_THT18, eS.getTht18());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht19() )) {
            msg.append(FLD_THT19, eS.getTht19());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht20() )) {
            msg.append(FLD_THT20, eS.getTht20());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht21() )) {
            msg.append(FLD_THT21, eS.getTht21());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht22() )) {
            msg.append(FLD_THT22, eS.getTht22());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht23() )) {
            msg.append(FLD_THT23, eS.getTht23());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht24() )) {
            msg.append(FLD_THT24, eS.getTht24());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht25() )) {
            msg.append(FLD_THT25, eS.getTht25());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht26() )) {
            msg.append(FLD_THT26, eS.getTht26());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht27() )) {
            msg.append(FLD_THT27, eS.getTht27());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht28() )) {
            msg.append(FLD_THT28, eS.getTht28());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht29() )) {
            msg.append(FLD_THT29, eS.getTht29());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht30() )) {
            msg.append(FLD_THT30, eS.getTht30());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht31() )) {
            msg.append(FLD_THT31, eS.getTht31());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht32() )) {
            msg.append(FLD_THT32, eS.getTht32());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht33() )) {
            msg.append(FLD_THT33, eS.getTht33());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht34() )) {
            msg.append(FLD_THT34, eS.getTht34());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht35() )) {
            msg.append(FLD_THT35, eS.getTht35());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht36() )) {
            msg.append(FLD_THT36, eS.getTht36());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht37() )) {
            msg.append(FLD_THT37, eS.getTht37());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht38() )) {
            msg.append(FLD_THT38, eS.getTht38());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht39() )) {
            msg.append(FLD_THT39, eS.getTht39());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht40() )) {
            msg.append(FLD_THT40, eS.getTht40());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht41() )) {
            msg.append(FLD_THT41, eS.getTht41());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht42() )) {
            msg.append(FLD_THT42, eS.getTht42());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht43() )) {
            msg.append(FLD_THT43, eS.getTht43());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht44() )) {
            msg.append(FLD_THT44, eS.getTht44());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht45() )) {
            msg.append(FLD_THT45, eS.getTht45());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht46() )) {
            msg.append(FLD_THT46, eS.getTht46());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht47() )) {
            msg.append(FLD_THT47, eS.getTht47());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht48() )) {
            msg.append(FLD_THT48, eS.getTht48());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht49() )) {
            msg.append(FLD_THT49, eS.getTht49());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht50() )) {
            msg.append(FLD_THT50, eS.getTht50());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht51() )) {
            msg.append(FLD_THT51, eS.getTht51());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht52() )) {
            msg.append(FLD_THT52, eS.getTht52());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht53() )) {
            msg.append(FLD_THT53, eS.getTht53());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht54() )) {
            msg.append(FLD_THT54, eS.getTht54());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht55() )) {
            msg.append(FLD_THT55, eS.getTht55());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht56() )) {
            msg.append(FLD_THT56, eS.getTht56());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht57() )) {
            msg.append(FLD_THT57, eS.getTht57());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht58() )) {
            msg.append(FLD_THT58, eS.getTht58());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht59() )) {
            msg.append(FLD_THT59, eS.getTht59());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getTht60() )) {
            msg.append(FLD_THT60, eS.getTht60());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb1() )) {
            msg.append(FLD_LMB1, eS.getLmb1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb2() )) {
            msg.append(FLD_LMB2, eS.getLmb2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb3() )) {
            msg.append(FLD_LMB3, eS.getLmb3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb4() )) {
            msg.append(FLD_LMB4, eS.getLmb4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb5() )) {
            msg.append(FLD_LMB5, eS.getLmb5());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb6() )) {
            msg.append(FLD_LMB6, eS.getLmb6());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb7() )) {
            msg.append(FLD_LMB7, eS.getLmb7());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb8() )) {
            msg.append(FLD_LMB8, eS.getLmb8());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb9() )) {
            msg.append(FLD_LMB9, eS.getLmb9());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb10() )) {
            msg.append(FLD_LMB10, eS.getLmb10());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb11() )) {
            msg.append(FLD_LMB11, eS.getLmb11());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb12() )) {
            msg.append(FLD_LMB12, eS.getLmb12());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb13() )) {
            msg.append(FLD_LMB13, eS.getLmb13());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb14() )) {
            msg.append(FLD_LMB14, eS.getLmb14());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb15() )) {
            msg.append(FLD_LMB15, eS.getLmb15());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb16() )) {
            msg.append(FLD_LMB16, eS.getLmb16());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb17() )) {
            msg.append(FLD_LMB17, eS.getLmb17());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb18() )) {
            msg.append(FLD_LMB18, eS.getLmb18());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb19() )) {
            msg.append(FLD_LMB19, eS.getLmb19());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb20() )) {
            msg.append(FLD_LMB20, eS.getLmb20());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb21() )) {
            msg.append(FLD_LMB21, eS.getLmb21());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb22() )) {
            msg.append(FLD_LMB22, eS.getLmb22());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb23() )) {
            msg.append(FLD_LMB23, eS.getLmb23());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb24() )) {
            msg.append(FLD_LMB24, eS.getLmb24());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb25() )) {
            msg.append(FLD_LMB25, eS.getLmb25());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb26() )) {
            msg.append(FLD_LMB26, eS.getLmb26());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb27() )) {
            msg.append(FLD_LMB27, eS.getLmb27());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb28() )) {
            msg.append(FLD_LMB28, eS.getLmb28());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb29() )) {
            msg.append(FLD_LMB29, eS.getLmb29());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb30() )) {
            msg.append(FLD_LMB30, eS.getLmb30());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb31() )) {
            msg.append(FLD_LMB31, eS.getLmb31());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb32() )) {
            msg.append(FLD_LMB32, eS.getLmb32());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb33() )) {
            msg.append(FLD_LMB33, eS.getLmb33());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb34() )) {
            msg.append(FLD_LMB34, eS.getLmb34());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb35() )) {
            msg.append(FLD_LMB35, eS.getLmb35());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb36() )) {
            msg.append(FLD_LMB36, eS.getLmb36());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb37() )) {
            msg.append(FLD_LMB37, eS.getLmb37());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb38() )) {
            msg.append(FLD_LMB38, eS.getLmb38());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb39() )) {
            msg.append(FLD_LMB39, eS.getLmb39());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb40() )) {
            msg.append(FLD_LMB40, eS.getLmb40());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb41() )) {
            msg.append(FLD_LMB41, eS.getLmb41());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb42() )) {
            msg.append(FLD_LMB42, eS.getLmb42());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb43() )) {
            msg.append(FLD_LMB43, eS.getLmb43());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb44() )) {
            msg.append(FLD_LMB44, eS.getLmb44());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb45() )) {
            msg.append(FLD_LMB45, eS.getLmb45());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb46() )) {
            msg.append(FLD_LMB46, eS.getLmb46());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb47() )) {
            msg.append(FLD_LMB47, eS.getLmb47());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb48() )) {
            msg.append(FLD_LMB48, eS.getLmb48());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb49() )) {
            msg.append(FLD_LMB49, eS.getLmb49());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb50() )) {
            msg.append(FLD_LMB50, eS.getLmb50());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb51() )) {
            msg.append(FLD_LMB51, eS.getLmb51());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb52() )) {
            msg.append(FLD_LMB52, eS.getLmb52());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb53() )) {
            msg.append(FLD_LMB53, eS.getLmb53());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb54() )) {
            msg.append(FLD_LMB54, eS.getLmb54());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb55() )) {
            msg.append(FLD_LMB55, eS.getLmb55());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb56() )) {
            msg.append(FLD_LMB56, eS.getLmb56());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb57() )) {
            msg.append(FLD_LMB57, eS.getLmb57());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb58() )) {
            msg.append(FLD_LMB58, eS.getLmb58());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb59() )) {
            msg.append(FLD_LMB59, eS.getLmb59());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getLmb60() )) {
            msg.append(FLD_LMB60, eS.getLmb60());
        }
        if (!excludeDefaultRvFields || ( null != eS.getFltIndxTnr() && !"".equals(eS.getFltIndxTnr()) )) {
            msg.append(FLD_FLTINDXTNR, eS.getFltIndxTnr());
        }
        if (!excludeDefaultRvFields || ( null != eS.getMktLvl() && !"".equals(eS.getMktLvl()) )) {
            msg.append(FLD_MKTLVL, eS.getMktLvl());
        }
        if (!excludeDefaultRvFields || ( null != eS.getMktLvlI() && !"".equals(eS.getMktLvlI()) )) {
            msg.append(FLD_MKTLVLI, eS.getMktLvlI());
        }
        if (!excludeDefaultRvFields || ( null != eS.getMktLvlITyp() && !"".equals(eS.getMktLvlITyp()) )) {
            msg.append(FLD_MKTLVLITYP, eS.getMktLvlITyp());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqVltlty1() )) {
            msg.append(FLD_EQVLTLTY1, eS.getEqVltlty1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqVltlty2() )) {
            msg.append(FLD_EQVLTLTY2, eS.getEqVltlty2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqVltlty3() )) {
            msg.append(FLD_EQVLTLTY3, eS.getEqVltlty3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqVltlty4() )) {
            msg.append(FLD_EQVLTLTY4, eS.getEqVltlty4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqPhi1() )) {
            msg.append(FLD_EQPHI1, eS.getEqPhi1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqPhi2() )) {
            msg.append(FLD_EQPHI2, eS.getEqPhi2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqPhi3() )) {
            msg.append(FLD_EQPHI3, eS.getEqPhi3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getEqPhi4() )) {
            msg.append(FLD_EQPHI4, eS.getEqPhi4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx1() )) {
            msg.append(FLD_MTRX1, eS.getMtrx1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx2() )) {
            msg.append(FLD_MTRX2, eS.getMtrx2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx3() )) {
            msg.append(FLD_MTRX3, eS.getMtrx3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx4() )) {
            msg.append(FLD_MTRX4, eS.getMtrx4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx5() )) {
            msg.append(FLD_MTRX5, eS.getMtrx5());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx6() )) {
            msg.append(FLD_MTRX6, eS.getMtrx6());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx7() )) {
            msg.append(FLD_MTRX7, eS.getMtrx7());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx8() )) {
            msg.append(FLD_MTRX8, eS.getMtrx8());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx9() )) {
            msg.append(FLD_MTRX9, eS.getMtrx9());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx10() )) {
            msg.append(FLD_MTRX10, eS.getMtrx10());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx11() )) {
            msg.append(FLD_MTRX11, eS.getMtrx11());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx12() )) {
            msg.append(FLD_MTRX12, eS.getMtrx12());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx13() )) {
            msg.append(FLD_MTRX13, eS.getMtrx13());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx14() )) {
            msg.append(FLD_MTRX14, eS.getMtrx14());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx15() )) {
            msg.append(FLD_MTRX15, eS.getMtrx15());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrx16() )) {
            msg.append(FLD_MTRX16, eS.getMtrx16());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn1() )) {
            msg.append(FLD_MTRXCRRLTN1, eS.getMtrxCrrltn1());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn2() )) {
            msg.append(FLD_MTRXCRRLTN2, eS.getMtrxCrrltn2());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn3() )) {
            msg.append(FLD_MTRXCRRLTN3, eS.getMtrxCrrltn3());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn4() )) {
            msg.append(FLD_MTRXCRRLTN4, eS.getMtrxCrrltn4());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn5() )) {
            msg.append(FLD_MTRXCRRLTN5, eS.getMtrxCrrltn5());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn6() )) {
            msg.append(FLD_MTRXCRRLTN6, eS.getMtrxCrrltn6());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn7() )) {
            msg.append(FLD_MTRXCRRLTN7, eS.getMtrxCrrltn7());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn8() )) {
            msg.append(FLD_MTRXCRRLTN8, eS.getMtrxCrrltn8());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn9() )) {
            msg.append(FLD_MTRXCRRLTN9, eS.getMtrxCrrltn9());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn10() )) {
            msg.append(FLD_MTRXCRRLTN10, eS.getMtrxCrrltn10());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn11() )) {
            msg.append(FLD_MTRXCRRLTN11, eS.getMtrxCrrltn11());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn12() )) {
            msg.append(FLD_MTRXCRRLTN12, eS.getMtrxCrrltn12());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn13() )) {
            msg.append(FLD_MTRXCRRLTN13, eS.getMtrxCrrltn13());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn14() )) {
            msg.append(FLD_MTRXCRRLTN14, eS.getMtrxCrrltn14());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn15() )) {
            msg.append(FLD_MTRXCRRLTN15, eS.getMtrxCrrltn15());
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getMtrxCrrltn16() )) {
            msg.append(FLD_MTRXCRRLTN16, eS.getMtrxCrrltn16());
        }
        if (!excludeDefaultRvFields || ( ' ' != eS.getNMuFit() && '\u0000' != eS.getNMuFit() )) {
            msg.append(FLD_NMUFIT, String.valueOf(eS.getNMuFit()));
        }
        if (!excludeDefaultRvFields || ( 0. != eS.getCrvOmega() )) {
            msg.append(FLD_CRVOMEGA, eS.getCrvOmega());
        }
        if (!excludeDefaultRvFields || ( ' ' != eS.getALModeF() && '\u0000' != eS.getALModeF() )) {
            msg.append(FLD_ALMODEF, String.valueOf(eS.getALModeF()));
        }
        if (!excludeDefaultRvFields || ( ' ' != eS.getRhoFitInfF() && '\u0000' != eS.getRhoFitInfF() )) {
            msg.append(FLD_RHOFITINFF, String.valueOf(eS.getRhoFitInfF()));
        }
        if (eS.isFixedUpdate()) {
            msg.append("fixed_update", true);
        }

    }

    /**
     * Method getMajVers
     *
     *
     * @return double 
     *
     */
    @Override
    public double getMajVers() {

        return 1;
    }

    /**
     * Method getMinVers
     *
     *
     * @return double 
     *
     */
    @Override
    public double getMinVers() {

        return 0;
    }

}
