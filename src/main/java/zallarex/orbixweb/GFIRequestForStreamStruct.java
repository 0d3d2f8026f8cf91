/*
 * A plain data carrier with 53 public fields mapped from an IDL struct, which CORBA helpers can
 * marshal because it is an IDLEntity. The default constructor leaves every field at its Java
 * default: 0, 0.0, the zero char or null. The full constructor assigns each field from the
 * parameter in the same position, so callers must pass all 53 values in field order.
 */
package zallarex.orbixweb;

/**
* Java representation of the GFIRequestForStreamStruct IDL struct.
*/
public final class GFIRequestForStreamStruct implements org.omg.CORBA.portable.IDLEntity {
  //______________  Struct members declaration
 
  public double majVers;
  /**
   * majVers through MSG_TYPE have the same names and types as the first eight members of
   * GFIRateChangeStruct's TypeCode: two doubles, two 32-bit ints and a string, then three more
   * ints.
   */
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String MsgTmStmp;
  public String RFSSrcSys;
  public int RFSVNum;
  public String RFSReqI;
  public String AskStrmTyp;
  public String BidStrmTyp;
  public String SynPrdI;
  public String SynPrdTyp;
  public String SynPrdAltI;
  public String SynPrdAltITyp;
  public String SynPrdAltIDesc;
  public int RFSStatus;
  public String SynWghtTyp;
  public String GrpMnc;
  public double RFSBidQMax;
  public double RFSBidQMin;
  public double RFSAskQMax;
  public double RFSAskQMin;
  public String RFSExpDT;
  public String RFSAddnTxt1;
  public String RFSAddnTxt2;
  public String RFSAddnTxt3;
  public String RFSAddnTxt4;
  public String CustI;
  public String CustITyp;
  public String CustDesc;
  public String ProdGrp;
  public double BnmkPxTol;
  public double AutoRespPxTol;
  public int CustDlrTmOut;
  /**
   * Each of these four holds a single 16-bit Java char. After the default constructor they are the
   * zero char, not a space or a letter.
   */
  public char AutoRspndF;
  public char MktActvF;
  public char DeskActvF;
  public char AllMktActvF;
  /**
   * The only array member. It stays null after the default constructor, so code that walks it must
   * check for null first.
   */
  public zallarex.orbixweb.RFSSynCmpnSubStruct[] RFSSynCmpnList;
  public String TrdrI;
  public String TrdrITyp;
  public String SlssI;
  public String SlssITyp;
  public String DlrI;
  public String DlrNme;
  public String EntUsrI;
  public String EntUsrITyp;
  public String EntUsrRoleC;
  public String EntryDT;

  //______________  Constructors
 
  /**
   * Default constructor 
   */
  public GFIRequestForStreamStruct() {}
 
  /**
   * Constructor with initializers for all members 
   */
  public GFIRequestForStreamStruct(double major_version,double minor_version,int ID,
                             int EntVersion,String SrcSys,int rec_type,int rec_stat,int msg_typ,
                             String msg_ts,String rfssrcsys,int rfsvno,String rfsrid,String askstrmtyp,
                             String bidstrmtyp,String synprdid,String synprdtyp,String synprdaltid,
                             String synprdaltidtyp,String synprdaltdesc,int rfsstatus,String synweight,
                             String grpmnc,double rfsbidqmx,double rfsbidqmin,double rfsaskqmx,
                             double rfsaskqmin,String fsexpdt,String rfsaddntxt1,String rfsaddntxt2,
                             String rfsaddntxt3,String rfsaddntxt4,String cusid,String custidtyp,
                             String custdesc,String prdgrp,double bnmkptolr,double rsppxtlr,
                             int cusdlrtout,char autoresp,char mktactv,char dskactv,char aiallactv,
                             RFSSynCmpnSubStruct[] comp_list,String trdid,String trdidtyp,String slsid,
                             String slsidtyp,String dlid,String dlnm,String enusid,String enusidtyp,
                             String evsid,String entryt) 
    {
      //______________  Struct members initialization
     
      majVers = major_version;
      // Assignments run one for one in field order. Parameter names often differ from field names,
      // so match arguments by position rather than by name.
      minVers = minor_version;
      EntityID = ID;
      EntityVersion = EntVersion;
      EntitySourceSystem = SrcSys;
      REC_TYPE = rec_type;
      REC_STATUS = rec_stat;
      MSG_TYPE = msg_typ;
      MsgTmStmp = msg_ts;
      RFSSrcSys = rfssrcsys;
      RFSVNum = rfsvno;
      RFSReqI = rfsrid;
      AskStrmTyp = askstrmtyp;
      BidStrmTyp = bidstrmtyp;
      SynPrdI = synprdid;
      SynPrdTyp = synprdtyp;
      SynPrdAltI = synprdaltid;
      SynPrdAltITyp = synprdaltidtyp;
      SynPrdAltIDesc = synprdaltdesc;
      RFSStatus = rfsstatus;
      SynWghtTyp = synweight;
      GrpMnc = grpmnc;
      RFSBidQMax = rfsbidqmx;
      RFSBidQMin = rfsbidqmin;
      RFSAskQMax = rfsaskqmx;
      RFSAskQMin = rfsaskqmin;
      RFSExpDT = fsexpdt;
      RFSAddnTxt1 = rfsaddntxt1;
      RFSAddnTxt2 = rfsaddntxt2;
      RFSAddnTxt3 = rfsaddntxt3;
      RFSAddnTxt4 = rfsaddntxt4;
      CustI = cusid;
      CustITyp = custidtyp;
      CustDesc = custdesc;
      ProdGrp = prdgrp;
      BnmkPxTol = bnmkptolr;
      AutoRespPxTol = rsppxtlr;
      CustDlrTmOut = cusdlrtout;
      AutoRspndF = autoresp;
      MktActvF = mktactv;
      DeskActvF = dskactv;
      AllMktActvF = aiallactv;
      // Stores the caller's array reference itself rather than a copy, so later changes to its
      // elements by the caller show through here.
      RFSSynCmpnList = comp_list;
      TrdrI = trdid;
      TrdrITyp = trdidtyp;
      SlssI = slsid;
      SlssITyp = slsidtyp;
      DlrI = dlid;
      DlrNme = dlnm;
      EntUsrI = enusid;
      EntUsrITyp = enusidtyp;
      // The parameter evsid, 52nd in the list, fills EntUsrRoleC; position decides the target, not
      // the name.
      EntUsrRoleC = evsid;
      EntryDT = entryt;
    }
}
