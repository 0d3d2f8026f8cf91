/*
 * Moves a loan facility entity between its Java object form and a JMS MapMessage, one named map
 * entry per field, with the FLD_ constants giving the entry names. getEntity creates a
 * GFIRDSLoanFacilityEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity does the reverse write
 * for the body. The three nested lists are handed to their own sub-map classes along with the
 * entry name to use. Single-character flags travel as strings and are cut back to their first
 * character on reading. JMS read and write failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Each constructor passes the entity type, the transport name "JMS" and a major/minor version pair
 * to GFIEntityJmsMessageMap. getInstance hands out one shared instance built with the defaults.
 */
public class GFIRDSLoanFacilityJmsMap extends GFIEntityJmsMessageMap {

    //
    // Singleton instance
    //
    public static GFIRDSLoanFacilityJmsMap _instance = null;
        
    //
    // Field names
    //
    public static final String    FLD_TMSTMP                    = "Tmstmp";  
    public static final String    FLD_PRODACTNC                 = "ProdActnC";  
    /**
     * Entry name handed to GFIRDSAltLoanFcltyISubJmsMap.getEntityList and getMessage; that class,
     * not this one, decides how the list is laid out under this name.
     */
    public static final String                 FLD_RDSALTLOANFCLTYILIST
                                                               = "RDSAltLoanFcltyI"; 
    public static final String    FLD_RDSLNFCLTYI               = "RDSLnFcltyI";  
    public static final String    FLD_RDSLNDEALI                = "RDSLnDealI";  
    public static final String    FLD_LNFCLTYTYPC               = "LnFcltyTypC";  
    public static final String    FLD_LNFCLTYTYPNAM             = "LnFcltyTypNam";  
    public static final String    FLD_LNFCLTYNAME               = "LnFcltyName";  
    public static final String    FLD_LNFCLTYDESC               = "LnFcltyDesc";  
    public static final String    FLD_LSTAFCLTYTYP              = "LSTAFcltyTyp";  
    public static final String    FLD_LNFCLTYCUSP               = "LnFcltyCusp";  
    /**
     * Holds a one-character flag stored as a String: the writer uses String.valueOf on the char,
     * and the reader keeps only the first character. LnFundInd and every name ending in F are
     * handled the same way.
     */
    public static final String    FLD_LNFCLTYSTATC              = "LnFcltyStatC";  
    public static final String    FLD_GLBSZ                     = "GlbSz";  
    public static final String    FLD_ORIGGLBSZ                 = "OrigGlbSz";  
    public static final String    FLD_GLBCRCYC                  = "GlbCrcyC";  
    public static final String    FLD_LNFUNDIND                 = "LnFundInd";  
    public static final String    FLD_FUNDAMT                   = "FundAmt";  
    public static final String    FLD_UNFUNDAMT                 = "UnFundAmt";  
    public static final String    FLD_CRAGRMNTD                 = "CrAgrmntD";  
    public static final String    FLD_DRWDNLMTAMT               = "DrwDnLmtAmt";  
    public static final String    FLD_ISSD                      = "IssD";  
    public static final String    FLD_MATD                      = "MatD";  
    public static final String    FLD_FIXRATEF                  = "FixRateF";  
    public static final String    FLD_BSRTPRCOPTN               = "BsRtPrcOptn";  
    public static final String    FLD_BASER                     = "BaseR";  
    public static final String    FLD_MRGNSPRD                  = "MrgnSprd";  
    public static final String    FLD_ALLINR                    = "AllInR";  
    public static final String    FLD_LSTRRESETD                = "LstRResetD";  
    public static final String    FLD_CPNFRQ                    = "CpnFrq";  
    public static final String    FLD_LNRRESETFREQ              = "LnRResetFreq";  
    public static final String    FLD_INTDAYSBASIS              = "IntDaysBasis";  
    public static final String    FLD_SNRREPAY                  = "SnrRepay";  
    public static final String    FLD_SECUREDF                  = "SecuredF";  
    public static final String    FLD_LIENSNR                   = "LienSnr";  
    public static final String    FLD_LNPRORATF                 = "LnProratF";  
    public static final String    FLD_MINBRRWAMT                = "MinBrrwAmt";  
    public static final String    FLD_INCRBRRWAMT               = "IncrBrrwAmt";  
    public static final String    FLD_PREPAYOPTF                = "PrepayOptF";  
    public static final String    FLD_AMORTF                    = "AmortF";  
    public static final String    FLD_EVRGRNREVF                = "EvrgrnRevF";  
    public static final String    FLD_TRMREVLRCONF              = "TrmRevlrConF";  
    public static final String    FLD_TRMREVLRCOND              = "TrmRevlrConD";  
    public static final String    FLD_PAYINKINDF                = "PayInKindF";  
    /**
     * This name and the next two are passed as list keys to GFIRDSLoanRateSubJmsMap,
     * GFIRDSLoanFeeSubJmsMap and GFIRDSLnFcltyRltnshpSubJmsMap respectively, in the same way as
     * the alternate-id list above.
     */
    public static final String                 FLD_RDSLOANRATELIST
                                                               = "RDSLoanRate"; 
    public static final String                 FLD_RDSLOANFEELIST
                                                               = "RDSLoanFee"; 
    public static final String                 FLD_RDSLNFCLTYRLTNSHPLIST
                                                               = "RDSLnFcltyRltnshp"; 
    public static final String    FLD_LNCOLLPRRTY               = "LnCollPrrty";  
    public static final String    FLD_LNCOLLTYP                 = "LnCollTyp";  
    public static final String    FLD_LNINTCRDAGRF              = "LnIntCrdAgrF";  
    public static final String    FLD_LNGUARNAM                 = "LnGuarNam";  
    public static final String    FLD_LNGUARTYP                 = "LnGuarTyp";  
    public static final String    FLD_LNGUARPAYF                = "LnGuarPayF";  
    public static final String    FLD_LNGUARCONTF               = "LnGuarContF";  

    /**
     * Constructor, public for unit tests only
     */
    public GFIRDSLoanFacilityJmsMap(int entityType)
    {
        // Defaults to version 1.0 / 0.0, the same pair that getMajVers and getMinVers return, so a
        // map built this way reports matching versions.
        super(entityType, "JMS", 1.0, 0.0);
    }


    /**
     * Constructor, public for unit tests only
     */
    public GFIRDSLoanFacilityJmsMap(int entityType, 
                                 double i_majVers, 
                                 double i_minVers)
    {
        // Lets a caller give a version pair other than the 1.0 / 0.0 that getMajVers and
        // getMinVers hard-code; the pair goes to the base class unchanged.
        super(entityType, "JMS", i_majVers, i_minVers);
    }


    /**
     * Fixes the entity type at 9980; getInstance creates the shared instance through this
     * constructor.
     */
    public GFIRDSLoanFacilityJmsMap()
    {
        this(9980);
    }


    /**
     * Creates the shared instance on first use. The class lock lets only one caller at a time run
     * the null check and the construction, so concurrent first calls through this method build a
     * single object.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(GFIRDSLoanFacilityJmsMap.class)
        {
            try
            {
                if (_instance == null) 
                {
                    _instance = new GFIRDSLoanFacilityJmsMap(); 
                }
            }
            catch(Exception e)
            {
                // We can't do anything about it anyway, so silently 
                // throw the exception away

            }
        }

        // If the constructor threw, the exception was discarded above and this returns null; a
        // later call then tries construction again.
        return _instance;
    }


    /**
     * Creates a new entity and populates its header and body
     * from the given map type JMS message.
     *
     * @param msg    The map types JMS message where
     *               the entity data resides.
     *
     * @return The populated entity.
     *
     * @exception GFIMajMinVerException     When the input major minor version 
     *                                      does not match that of the Java 
     *                                      class.
     * @exception GFIIllegalArgumentException   When the message cannot be read.
     */
    public GFIBaseEntity getEntity(MapMessage msg)              
                        throws GFIMajMinVerException,
                               GFIIllegalArgumentException

    {
        // A fresh entity is made on each call, so decoded messages never share an entity object.
        GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
        // Both steps are needed: the header is filled here and the body in the next call, and each
        // fills a separate part of the entity.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }


    /**
     * To populate the data passed in message from 
     * messaging middleware to the given entity object.
     *
     * populateEntityHeaderFromMsg() and populateEntityBodyFromMsg() are the 
     * two parts used to deserialize streamed message from the queue
     * populateEntityBodyFromMsg() does not set the entity header fields
     * of the passed in entity.
     *
     * @param msg    The map types JMS message where
     *               the entity data resides.
     * @param baseEntity    The entity to populate.
     *
     * @return None.
     *
     * @exception GFIMajMinVerException     When the input major minor version 
     *                                      does not match that of the Java 
     *                                      class.
     * @exception GFIIllegalArgumentException   When the message cannot be read.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
         throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A wrong entity type raises ClassCastException here, which the catch below does not turn
        // into GFIIllegalArgumentException.
        GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) baseEntity;

        try
        {
            // Each entry is looked up by name, so the order of these reads need not match the
            // write order. Under JMS MapMessage rules, getString on an absent name yields null,
            // and that null is stored as it is.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));  
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));  
            entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubJmsMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));
            // getInt parses a String entry. A missing entry, or text that is not an integer,
            // raises NumberFormatException, which the catch turns into
            // GFIIllegalArgumentException.
            entity.setRDSLnFcltyI(msg.getInt(FLD_RDSLNFCLTYI));  
            entity.setRDSLnDealI(msg.getInt(FLD_RDSLNDEALI));  
            entity.setLnFcltyTypC(msg.getString(FLD_LNFCLTYTYPC));  
            entity.setLnFcltyTypNam(msg.getString(FLD_LNFCLTYTYPNAM));  
            entity.setLnFcltyName(msg.getString(FLD_LNFCLTYNAME));  
            entity.setLnFcltyDesc(msg.getString(FLD_LNFCLTYDESC));  
            entity.setLSTAFcltyTyp(msg.getInt(FLD_LSTAFCLTYTYP));  
            entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));  
            {
                // Flag decoding: a null entry and an empty string both give '\0', and anything
                // else gives its first character, e.g. "Y" gives 'Y' and "YN" gives 'Y'. The
                // surrounding braces scope temp and x, so each later flag block can declare them
                // again.
                String temp = msg.getString(FLD_LNFCLTYSTATC);

                if (temp == null)
                {
                    entity.setLnFcltyStatC('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    // x.length is 0 only for "", the one case where taking x[0] would run past the
                    // array.
                    entity.setLnFcltyStatC ((x.length > 0)? x[0]:'\0');
                }
            }

            // getDouble likewise parses a String entry; text that is not a number raises
            // NumberFormatException.
            entity.setGlbSz(msg.getDouble(FLD_GLBSZ));  
            entity.setOrigGlbSz(msg.getDouble(FLD_ORIGGLBSZ));  
            entity.setGlbCrcyC(msg.getString(FLD_GLBCRCYC));  
            {
                // LnFundInd uses the same first-character decoding even though its name does not
                // end in F.
                String temp = msg.getString(FLD_LNFUNDIND);

                if (temp == null)
                {
                    entity.setLnFundInd('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setLnFundInd ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setFundAmt(msg.getDouble(FLD_FUNDAMT));  
            entity.setUnFundAmt(msg.getDouble(FLD_UNFUNDAMT));  
            // Dates such as CrAgrmntD, IssD and MatD are copied as strings; this method does no
            // format check on them.
            entity.setCrAgrmntD(msg.getString(FLD_CRAGRMNTD));  
            entity.setDrwDnLmtAmt(msg.getDouble(FLD_DRWDNLMTAMT));  
            entity.setIssD(msg.getString(FLD_ISSD));  
            entity.setMatD(msg.getString(FLD_MATD));  
            {
                String temp = msg.getString(FLD_FIXRATEF);

                if (temp == null)
                {
                    entity.setFixRateF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setFixRateF ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setBsRtPrcOptn(msg.getString(FLD_BSRTPRCOPTN));  
            entity.setBaseR(msg.getDouble(FLD_BASER));  
            entity.setMrgnSprd(msg.getDouble(FLD_MRGNSPRD));  
            // AllInR is stored as sent; nothing here compares it with BaseR or MrgnSprd.
            entity.setAllInR(msg.getDouble(FLD_ALLINR));  
            entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));  
            entity.setCpnFrq(msg.getString(FLD_CPNFRQ));  
            // LnRResetFreq is an int entry, so the parsing rule noted for RDSLnFcltyI applies to
            // it too.
            entity.setLnRResetFreq(msg.getInt(FLD_LNRRESETFREQ));  
            entity.setIntDaysBasis(msg.getString(FLD_INTDAYSBASIS));  
            entity.setSnrRepay(msg.getString(FLD_SNRREPAY));  
            {
                // Same decoding; any characters after the first are dropped, so a value such as
                // "true" would be stored as 't'.
                String temp = msg.getString(FLD_SECUREDF);

                if (temp == null)
                {
                    entity.setSecuredF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setSecuredF ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setLienSnr(msg.getInt(FLD_LIENSNR));  
            {
                String temp = msg.getString(FLD_LNPRORATF);

                if (temp == null)
                {
                    entity.setLnProratF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setLnProratF ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setMinBrrwAmt(msg.getDouble(FLD_MINBRRWAMT));  
            entity.setIncrBrrwAmt(msg.getDouble(FLD_INCRBRRWAMT));  
            {
                String temp = msg.getString(FLD_PREPAYOPTF);

                if (temp == null)
                {
                    entity.setPrepayOptF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setPrepayOptF ((x.length > 0)? x[0]:'\0');
                }
            }

            {
                // AmortF, EvrgrnRevF and TrmRevlrConF follow back to back with the same decoding.
                String temp = msg.getString(FLD_AMORTF);

                if (temp == null)
                {
                    entity.setAmortF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setAmortF ((x.length > 0)? x[0]:'\0');
                }
            }

            {
                String temp = msg.getString(FLD_EVRGRNREVF);

                if (temp == null)
                {
                    entity.setEvrgrnRevF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setEvrgrnRevF ((x.length > 0)? x[0]:'\0');
                }
            }

            {
                String temp = msg.getString(FLD_TRMREVLRCONF);

                if (temp == null)
                {
                    entity.setTrmRevlrConF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setTrmRevlrConF ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setTrmRevlrConD(msg.getString(FLD_TRMREVLRCOND));  
            {
                String temp = msg.getString(FLD_PAYINKINDF);

                if (temp == null)
                {
                    entity.setPayInKindF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setPayInKindF ((x.length > 0)? x[0]:'\0');
                }
            }

            // Each list reader gets the whole message plus its entry name and returns the list
            // that the entity stores.
            entity.setRDSLoanRateList(GFIRDSLoanRateSubJmsMap.getEntityList(msg, FLD_RDSLOANRATELIST));
            entity.setRDSLoanFeeList(GFIRDSLoanFeeSubJmsMap.getEntityList(msg, FLD_RDSLOANFEELIST));
            entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));
            entity.setLnCollPrrty(msg.getString(FLD_LNCOLLPRRTY));  
            entity.setLnCollTyp(msg.getString(FLD_LNCOLLTYP));  
            {
                String temp = msg.getString(FLD_LNINTCRDAGRF);

                if (temp == null)
                {
                    entity.setLnIntCrdAgrF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setLnIntCrdAgrF ((x.length > 0)? x[0]:'\0');
                }
            }

            entity.setLnGuarNam(msg.getString(FLD_LNGUARNAM));  
            entity.setLnGuarTyp(msg.getString(FLD_LNGUARTYP));  
            {
                String temp = msg.getString(FLD_LNGUARPAYF);

                if (temp == null)
                {
                    entity.setLnGuarPayF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setLnGuarPayF ((x.length > 0)? x[0]:'\0');
                }
            }

            {
                String temp = msg.getString(FLD_LNGUARCONTF);

                if (temp == null)
                {
                    entity.setLnGuarContF('\0');
                }
                else
                {
                    char x[] = temp.toCharArray();
                    entity.setLnGuarContF ((x.length > 0)? x[0]:'\0');
                }
            }

            // The fixed update flag is optional in the message
            if (msg.itemExists("fixed_update")) 
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch(JMSException | NumberFormatException ex)
        {
            // Both kinds of failure become one GFIIllegalArgumentException whose fixed text names
            // this class and method.
            throw new GFIIllegalArgumentException( 
                          "Invalid message when processing " + 
                          "GFIRDSLoanFacilityJmsMap" + 
                          ".populateEntityBodyFromMsg"); 
        }
    }


    /**
     * To populate the data in the sourceEntity to the map type JMS message.
     *
     * The messages used are created by caller.
     *
     * @param sourceEntity  The entity to be be passed to the messaging system.
     * @param msg   The map type JMS message to be populated.
     *
     * @return None.
     *
     * @exception GFIIllegalArgumentException   When the message cannot be written.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity sourceEntity, MapMessage msg)
                      throws GFIIllegalArgumentException
    
    {
        // Same cast as in the reader. The caller creates the message, and this method only adds
        // entries to it.
        GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) sourceEntity;

        try
        {
            msg.setString(FLD_TMSTMP, entity.getTmstmp());
            msg.setString(FLD_PRODACTNC, entity.getProdActnC());
            // The list writer receives the message, the entity's list and the entry name, and adds
            // its own entries to msg.
            GFIRDSAltLoanFcltyISubJmsMap.getMessage(msg, entity.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);
            msg.setInt(FLD_RDSLNFCLTYI, entity.getRDSLnFcltyI());
            msg.setInt(FLD_RDSLNDEALI, entity.getRDSLnDealI());
            msg.setString(FLD_LNFCLTYTYPC, entity.getLnFcltyTypC());
            msg.setString(FLD_LNFCLTYTYPNAM, entity.getLnFcltyTypNam());
            msg.setString(FLD_LNFCLTYNAME, entity.getLnFcltyName());
            msg.setString(FLD_LNFCLTYDESC, entity.getLnFcltyDesc());
            msg.setInt(FLD_LSTAFCLTYTYP, entity.getLSTAFcltyTyp());
            msg.setString(FLD_LNFCLTYCUSP, entity.getLnFcltyCusp());
            msg.setString(FLD_LNFCLTYSTATC, String.valueOf(entity.getLnFcltyStatC()));
            msg.setDouble(FLD_GLBSZ, entity.getGlbSz());
            msg.setDouble(FLD_ORIGGLBSZ, entity.getOrigGlbSz());
            msg.setString(FLD_GLBCRCYC, entity.getGlbCrcyC());
            msg.setString(FLD_LNFUNDIND, String.valueOf(entity.getLnFundInd()));
            msg.setDouble(FLD_FUNDAMT, entity.getFundAmt());
            msg.setDouble(FLD_UNFUNDAMT, entity.getUnFundAmt());
            msg.setString(FLD_CRAGRMNTD, entity.getCrAgrmntD());
            msg.setDouble(FLD_DRWDNLMTAMT, entity.getDrwDnLmtAmt());
            msg.setString(FLD_ISSD, entity.getIssD());
            msg.setString(FLD_MATD, entity.getMatD());
            msg.setString(FLD_FIXRATEF, String.valueOf(entity.getFixRateF()));
            msg.setString(FLD_BSRTPRCOPTN, entity.getBsRtPrcOptn());
            msg.setDouble(FLD_BASER, entity.getBaseR());
            msg.setDouble(FLD_MRGNSPRD, entity.getMrgnSprd());
            msg.setDouble(FLD_ALLINR, entity.getAllInR());
            msg.setString(FLD_LSTRRESETD, entity.getLstRResetD());
            msg.setString(FLD_CPNFRQ, entity.getCpnFrq());
            msg.setInt(FLD_LNRRESETFREQ, entity.getLnRResetFreq());
            msg.setString(FLD_INTDAYSBASIS, entity.getIntDaysBasis());
            msg.setString(FLD_SNRREPAY, entity.getSnrRepay());
            msg.setString(FLD_SECUREDF, String.valueOf(entity.getSecuredF()));
            msg.setInt(FLD_LIENSNR, entity.getLienSnr());
            msg.setString(FLD_LNPRORATF, String.valueOf(entity.getLnProratF()));
            msg.setDouble(FLD_MINBRRWAMT, entity.getMinBrrwAmt());
            msg.setDouble(FLD_INCRBRRWAMT, entity.getIncrBrrwAmt());
            msg.setString(FLD_PREPAYOPTF, String.valueOf(entity.getPrepayOptF()));
            msg.setString(FLD_AMORTF, String.valueOf(entity.getAmortF()));
            msg.setString(FLD_EVRGRNREVF, String.valueOf(entity.getEvrgrnRevF()));
            msg.setString(FLD_TRMREVLRCONF, String.valueOf(entity.getTrmRevlrConF()));
            msg.setString(FLD_TRMREVLRCOND, entity.getTrmRevlrConD());
            msg.setString(FLD_PAYINKINDF, String.valueOf(entity.getPayInKindF()));
            GFIRDSLoanRateSubJmsMap.getMessage(msg, entity.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
            GFIRDSLoanFeeSubJmsMap.getMessage(msg, entity.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
            GFIRDSLnFcltyRltnshpSubJmsMap.getMessage(msg, entity.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);
            msg.setString(FLD_LNCOLLPRRTY, entity.getLnCollPrrty());
            msg.setString(FLD_LNCOLLTYP, entity.getLnCollTyp());
            msg.setString(FLD_LNINTCRDAGRF, String.valueOf(entity.getLnIntCrdAgrF()));
            msg.setString(FLD_LNGUARNAM, entity.getLnGuarNam());
            msg.setString(FLD_LNGUARTYP, entity.getLnGuarTyp());
            msg.setString(FLD_LNGUARPAYF, String.valueOf(entity.getLnGuarPayF()));
            msg.setString(FLD_LNGUARCONTF, String.valueOf(entity.getLnGuarContF()));

            // The fixed update flag is only written when set
            if (entity.isFixedUpdate())
            {
                // A false flag writes no entry at all. The reader's itemExists check then skips
                // setFixedUpdate, so the receiving entity keeps its starting value.
                msg.setBoolean("fixed_update", true);
            }
        }
        catch(JMSException ex)
        {
            // Only JMSException is caught here; a ClassCastException from the cast above passes
            // through unchanged.
            throw new GFIIllegalArgumentException(
                          "Exception when processing " 
                          + "GFIRDSLoanFacilityJmsMap" 
                          + ".populateMessageBodyFromEntity");
        }
    }


    /**
     * Hard-coded major version that matches the default passed by the entityType-only constructor.
     * A map built with the three-argument constructor still reports 1.0 here.
     */
    public double getMajVers()
    {
	    return 1.0;
    }


    /**
     * Hard-coded minor version, 0.0, used in the same way as getMajVers.
     */
    public double getMinVers()
    {
	    return 0.0;
    }
}
