/*
 * Carries one loan drawdown record as a plain CORBA IDL struct with public fields and no
 * behaviour. GFIRDSLoanDrawdownStructHelper marshals the fields in their declaration order, and
 * the Holder and ListHelper classes wrap the struct for out parameters and for sequences.
 */
package zallarex.orbixweb;

/**
 * IDL struct for a loan drawdown.
 */

public final class GFIRDSLoanDrawdownStruct
  implements org.omg.CORBA.portable.IDLEntity {

    /**
     * major version
     */
    public double majVers;
    /**
     * minor version
     */
    public double minVers;
    /**
     * unique identifier
     */
    public int EntityID;
    /**
     * entity version
     */
    public int EntityVersion;
    /**
     * source system id
     */
    public String EntitySourceSystem;
    /**
     * record type
     */
    public int REC_TYPE;
    /**
     * record status
     */
    public int REC_STATUS;
    /**
     * message type
     */
    public int MSG_TYPE;
    /**
     * timestamp
     */
    public String Tmstmp;
    /**
     * product action code
     */
    public String ProdActnC;

    public int RDSLnFcltyI;

    public String LnFcltyCusp;

    /**
     * Nested drawdown entries, marshalled through RDSLoanDrawSubStructListHelper after all the
     * scalar fields.
     */
    public RDSLoanDrawSubStruct[] RDSLoanDrawList;

    /**
     * Leaves every reference field null and every number at zero.
     * GFIRDSLoanDrawdownStructHelper.read uses it and then fills each field from the stream.
     */
    public GFIRDSLoanDrawdownStruct() { }

    /**
     * Stores each argument directly, including the array reference, without any validation.
     */
    public GFIRDSLoanDrawdownStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String ProdActnC, int RDSLnFcltyI, String LnFcltyCusp, RDSLoanDrawSubStruct[] RDSLoanDrawList) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.ProdActnC = ProdActnC;
        this.RDSLnFcltyI = RDSLnFcltyI;
        this.LnFcltyCusp = LnFcltyCusp;
        this.RDSLoanDrawList = RDSLoanDrawList;
    }
}
