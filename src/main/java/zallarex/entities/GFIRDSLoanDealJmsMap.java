/*
 * Maps a loan deal entity to and from a JMS MapMessage, one named item per field. getEntity builds
 * a new entity, fills its header, then calls populateEntityBodyFromMsg, which reads every scalar
 * field and delegates each sub-entity list to its own Sub JmsMap class.
 * populateMessageBodyFromEntity does the reverse, writing the same items in the same order. The
 * FLD_ constants are the only link between the two directions. A single shared instance is handed
 * out by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanDealJmsMap extends GFIEntityJmsMessageMap
{
/**
 * Lazily created shared mapper. Among the shown code it is assigned only inside getInstance, under
 * the class lock.
 */
public static GFIRDSLoanDealJmsMap _instance = null;

/**
 * These names are the MapMessage item keys. The reader and the writer both use the same constant,
 * so changing a value renames the item for both sides at once. The *LIST constants are not scalar
 * items; they are passed to the Sub JmsMap helpers as the name under which that group is read and
 * written.
 */
public static final String FLD_TMSTMP = "Tmstmp";
public static final String FLD_PRODACTNC = "ProdActnC";
public static final String FLD_RDSALTLOANDEALILIST = "RDSAltLoanDealI";
public static final String FLD_RDSLNDEALI = "RDSLnDealI";
public static final String FLD_RDSLNDEALNAME = "RDSLnDealName";
public static final String FLD_LNDEALTYP = "LnDealTyp";
public static final String FLD_LNDEALSTATC = "LnDealStatC";
public static final String FLD_CRAGRMNTD = "CrAgrmntD";
public static final String FLD_CRAGRMNTCLSD = "CrAgrmntClsD";
public static final String FLD_CRAGRMNTEFFD = "CrAgrmntEffD";
public static final String FLD_CRAGRMNTMATD = "CrAgrmntMatD";
public static final String FLD_GLBSZ = "GlbSz";
public static final String FLD_GLBCRCYC = "GlbCrcyC";
public static final String FLD_SYNDCNTRYC = "SyndCntryC";
public static final String FLD_LNDEALREFIF = "LnDealRefiF";
public static final String FLD_LNDEALAMNDF = "LnDealAmndF";
public static final String FLD_LNDEALRSTTF = "LnDealRsttF";
public static final String FLD_ASSGNMINAMT = "AssgnMinAmt";
public static final String FLD_BRRWRCNSNTF = "BrrwrCnsntF";
public static final String FLD_BUSDAYRUL = "BusDayRul";
public static final String FLD_LNDEALISSID = "LnDealIssID";
public static final String FLD_LNDEALISSNAM = "LnDealIssNam";
public static final String FLD_LNDEALISSSTATC = "LnDealIssStatC";
public static final String FLD_LNDEALISSTCKR = "LnDealIssTckr";
public static final String FLD_LNDEALISSCNTRYC = "LnDealIssCntryC";
public static final String FLD_MOODYINDC = "MOODYIndC";
public static final String FLD_MOODYINDNAM = "MOODYIndNam";
public static final String FLD_MOODYDVRSINDC = "MOODYDvrsIndC";
public static final String FLD_MOODYDVRSINDNAM = "MOODYDvrsIndNam";
public static final String FLD_SANDPINDC = "SAndPIndC";
public static final String FLD_SANDPINDNAM = "SAndPIndNam";
public static final String FLD_SANDPDVRSINDC = "SAndPDvrsIndC";
public static final String FLD_SANDPDVRSINDNAM = "SAndPDvrsIndNam";
public static final String FLD_FITCHINDC = "FITCHIndC";
public static final String FLD_FITCHINDNAM = "FITCHIndNam";
public static final String FLD_RDSSICINDC = "RDSSICIndC";
public static final String FLD_RDSSICINDNAM = "RDSSICIndNam";
public static final String FLD_RDSCOBSINDC = "RDSCOBSIndC";
public static final String FLD_RDSCOBSINDNAM = "RDSCOBSIndNam";
public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
public static final String FLD_RDSALTLOANDEALISSRILIST = "RDSAltLoanDealIssrI";
public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
public static final String FLD_RDSLOANDEALROLELIST = "RDSLoanDealRole";
public static final String FLD_RDSLNDEALRLTNSHPLIST = "RDSLnDealRltnshp";

/**
 * Registers the mapper under the given entity type, with format "JMS" and version 1.0/0.0.
 */
public GFIRDSLoanDealJmsMap(int entityType)
{
        super(entityType, "JMS", 1.0, 0.0);
}
/**
 * Same as the one-argument constructor, but lets the caller choose the major and minor version
 * passed to the base class.
 */
public GFIRDSLoanDealJmsMap(int entityType, double i_majVers, double i_minVers)
{
    super(entityType, "JMS", i_majVers, i_minVers);
}
/**
 * Passes the fixed entity type 9979 to the one-argument constructor, so the shared instance
 * carries that type and version 1.0/0.0.
 */
public GFIRDSLoanDealJmsMap()
{
    this(9979);
}

/**
 * Locking on the class object means that concurrent first calls create only one mapper. If the
 * constructor throws, the exception is dropped and null is returned, and the next call tries to
 * construct it again.
 */
public static GFIEntityJmsMessageMap getInstance()
{
	synchronized (GFIRDSLoanDealJmsMap.class)
	{
	   try
       {
	   	   if(_instance == null)
	   	  	   _instance = new GFIRDSLoanDealJmsMap();
	   }
	   catch(Exception e)
	   {
	   	   ;	   	 
	   }
	}
	return _instance;
}

public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
{
	// A new entity is built on every call, so no state is shared between decoded messages.
	GFIRDSLoanDealEntity entity = new GFIRDSLoanDealEntity();
	// The header fill runs first, then the body. Both may throw, and the partly filled entity is
	// never returned when they do.
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
}

public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
{
    // The cast throws ClassCastException for any entity that does not implement
    // GFIRDSLoanDealInterface.
    GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface) eS;
    // The first JMSException stops the fill. Fields already set stay on the entity, and the rest
    // keep their defaults.
    try
    {
       entity.setTmstmp(msg.getString(FLD_TMSTMP));
       entity.setProdActnC(msg.getString(FLD_PRODACTNC));
       // The sub-mapper reads the whole alternate-id group under FLD_RDSALTLOANDEALILIST and
       // returns it as one list, which replaces the entity's list.
       entity.setRDSAltLoanDealIList(GFIRDSAltLoanDealISubJmsMap.getEntityList(msg, FLD_RDSALTLOANDEALILIST));
       entity.setRDSLnDealI(msg.getInt(FLD_RDSLNDEALI));
       entity.setRDSLnDealName(msg.getString(FLD_RDSLNDEALNAME));
       entity.setLnDealTyp(msg.getString(FLD_LNDEALTYP));
       {
       // Each char field gets its own brace block so that the name temp can be reused. A null
       // string gives (char)0, "" gives 0 because the array is empty, and "ACTIVE" gives 'A'
       // because only the first character is kept.
       String temp = msg.getString(FLD_LNDEALSTATC);
       if(temp == null) entity.setLnDealStatC((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setLnDealStatC(x.length > 0 ? x[0] : 0);
       }
       }
       entity.setCrAgrmntD(msg.getString(FLD_CRAGRMNTD));
       entity.setCrAgrmntClsD(msg.getString(FLD_CRAGRMNTCLSD));
       entity.setCrAgrmntEffD(msg.getString(FLD_CRAGRMNTEFFD));
       entity.setCrAgrmntMatD(msg.getString(FLD_CRAGRMNTMATD));
       entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
       entity.setGlbCrcyC(msg.getString(FLD_GLBCRCYC));
       entity.setSyndCntryC(msg.getString(FLD_SYNDCNTRYC));
       {
       // Same char decoding as the status field: null or empty becomes 0, otherwise the first
       // character is kept.
       String temp = msg.getString(FLD_LNDEALREFIF);
       if(temp == null) entity.setLnDealRefiF((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setLnDealRefiF(x.length > 0 ? x[0] : 0);
       }
       }
       {
       // Same char decoding: null or empty becomes 0, otherwise the first character is kept.
       String temp = msg.getString(FLD_LNDEALAMNDF);
       if(temp == null) entity.setLnDealAmndF((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setLnDealAmndF(x.length > 0 ? x[0] : 0);
       }
       }
       {
       // Same char decoding: null or empty becomes 0, otherwise the first character is kept.
       String temp = msg.getString(FLD_LNDEALRSTTF);
       if(temp == null) entity.setLnDealRsttF((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setLnDealRsttF(x.length > 0 ? x[0] : 0);
       }
       }
       entity.setAssgnMinAmt(msg.getDouble(FLD_ASSGNMINAMT));
       {
       // Same char decoding: null or empty becomes 0, otherwise the first character is kept.
       String temp = msg.getString(FLD_BRRWRCNSNTF);
       if(temp == null) entity.setBrrwrCnsntF((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setBrrwrCnsntF(x.length > 0 ? x[0] : 0);
       }
       }
       entity.setBusDayRul(msg.getString(FLD_BUSDAYRUL));
       entity.setLnDealIssID(msg.getInt(FLD_LNDEALISSID));
       entity.setLnDealIssNam(msg.getString(FLD_LNDEALISSNAM));
       {
       // Same char decoding for the issuer status: null or empty becomes 0, otherwise the first
       // character is kept.
       String temp = msg.getString(FLD_LNDEALISSSTATC);
       if(temp == null) entity.setLnDealIssStatC((char)0);
       else
       {
       	   char[] x = temp.toCharArray();
       	   entity.setLnDealIssStatC(x.length > 0 ? x[0] : 0);
       }
       }
       entity.setLnDealIssTckr(msg.getString(FLD_LNDEALISSTCKR));
       entity.setLnDealIssCntryC(msg.getString(FLD_LNDEALISSCNTRYC));
       entity.setMOODYIndC(msg.getString(FLD_MOODYINDC));
       entity.setMOODYIndNam(msg.getString(FLD_MOODYINDNAM));
       entity.setMOODYDvrsIndC(msg.getString(FLD_MOODYDVRSINDC));
       entity.setMOODYDvrsIndNam(msg.getString(FLD_MOODYDVRSINDNAM));
       entity.setSAndPIndC(msg.getString(FLD_SANDPINDC));
       entity.setSAndPIndNam(msg.getString(FLD_SANDPINDNAM));
       entity.setSAndPDvrsIndC(msg.getString(FLD_SANDPDVRSINDC));
       entity.setSAndPDvrsIndNam(msg.getString(FLD_SANDPDVRSINDNAM));
       entity.setFITCHIndC(msg.getString(FLD_FITCHINDC));
       entity.setFITCHIndNam(msg.getString(FLD_FITCHINDNAM));
       entity.setRDSSICIndC(msg.getString(FLD_RDSSICINDC));
       entity.setRDSSICIndNam(msg.getString(FLD_RDSSICINDNAM));
       entity.setRDSCOBSIndC(msg.getString(FLD_RDSCOBSINDC));
       entity.setRDSCOBSIndNam(msg.getString(FLD_RDSCOBSINDNAM));
       // The five remaining sub-entity groups are read last, in the same order the writer emits
       // them.
       entity.setRDSLoanRateList(GFIRDSLoanRateSubJmsMap.getEntityList(msg, FLD_RDSLOANRATELIST));
       entity.setRDSAltLoanDealIssrIList(GFIRDSAltLoanDealIssrISubJmsMap.getEntityList(msg, FLD_RDSALTLOANDEALISSRILIST));
       entity.setRDSLoanFeeList(GFIRDSLoanFeeSubJmsMap.getEntityList(msg, FLD_RDSLOANFEELIST));
       entity.setRDSLoanDealRoleList(GFIRDSLoanDealRoleSubJmsMap.getEntityList(msg, FLD_RDSLOANDEALROLELIST));
       entity.setRDSLnDealRltnshpList(GFIRDSLnDealRltnshpSubJmsMap.getEntityList(msg, FLD_RDSLNDEALRLTNSHPLIST));
	   // fixed_update is optional. It is read only when present, so a message without it leaves
	   // the entity's default. Because the writer emits it only when true, false and absent decode
	   // the same way.
	   if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
    }
    catch(javax.jms.JMSException e)
    {
        // The original JMSException is not attached, so only this fixed text reaches the caller.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanDealJmsMap.populateEntityBodyFromMsg");  	
    }
}

public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
{
    // The writer casts the same way as the reader and writes items in the same order as they are
    // read.
    GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface) entity;
    try
    {
       msg.setString(FLD_TMSTMP, eS.getTmstmp());
       msg.setString(FLD_PRODACTNC, eS.getProdActnC());
       // Note the argument order: getMessage takes the message, then the list, then the name,
       // while getEntityList takes the message, then the name.
       GFIRDSAltLoanDealISubJmsMap.getMessage(msg, eS.getRDSAltLoanDealIList(), FLD_RDSALTLOANDEALILIST);
       msg.setInt(FLD_RDSLNDEALI, eS.getRDSLnDealI());
       msg.setString(FLD_RDSLNDEALNAME, eS.getRDSLnDealName());
       msg.setString(FLD_LNDEALTYP, eS.getLnDealTyp());
       // String.valueOf turns the char into a one-character string. A 0 char becomes a string
       // holding NUL rather than null or "", and it decodes back to 0.
       msg.setString(FLD_LNDEALSTATC, String.valueOf(eS.getLnDealStatC()));
       msg.setString(FLD_CRAGRMNTD, eS.getCrAgrmntD());
       msg.setString(FLD_CRAGRMNTCLSD, eS.getCrAgrmntClsD());
       msg.setString(FLD_CRAGRMNTEFFD, eS.getCrAgrmntEffD());
       msg.setString(FLD_CRAGRMNTMATD, eS.getCrAgrmntMatD());
       msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
       msg.setString(FLD_GLBCRCYC, eS.getGlbCrcyC());
       msg.setString(FLD_SYNDCNTRYC, eS.getSyndCntryC());
       msg.setString(FLD_LNDEALREFIF, String.valueOf(eS.getLnDealRefiF()));
       msg.setString(FLD_LNDEALAMNDF, String.valueOf(eS.getLnDealAmndF()));
       msg.setString(FLD_LNDEALRSTTF, String.valueOf(eS.getLnDealRsttF()));
       msg.setDouble(FLD_ASSGNMINAMT, eS.getAssgnMinAmt());
       msg.setString(FLD_BRRWRCNSNTF, String.valueOf(eS.getBrrwrCnsntF()));
       msg.setString(FLD_BUSDAYRUL, eS.getBusDayRul());
       msg.setInt(FLD_LNDEALISSID, eS.getLnDealIssID());
       msg.setString(FLD_LNDEALISSNAM, eS.getLnDealIssNam());
       msg.setString(FLD_LNDEALISSSTATC, String.valueOf(eS.getLnDealIssStatC()));
       msg.setString(FLD_LNDEALISSTCKR, eS.getLnDealIssTckr());
       msg.setString(FLD_LNDEALISSCNTRYC, eS.getLnDealIssCntryC());
       msg.setString(FLD_MOODYINDC, eS.getMOODYIndC());
       msg.setString(FLD_MOODYINDNAM, eS.getMOODYIndNam());
       msg.setString(FLD_MOODYDVRSINDC, eS.getMOODYDvrsIndC());
       msg.setString(FLD_MOODYDVRSINDNAM, eS.getMOODYDvrsIndNam());
       msg.setString(FLD_SANDPINDC, eS.getSAndPIndC());
       msg.setString(FLD_SANDPINDNAM, eS.getSAndPIndNam());
       msg.setString(FLD_SANDPDVRSINDC, eS.getSAndPDvrsIndC());
       msg.setString(FLD_SANDPDVRSINDNAM, eS.getSAndPDvrsIndNam());
       msg.setString(FLD_FITCHINDC, eS.getFITCHIndC());
       msg.setString(FLD_FITCHINDNAM, eS.getFITCHIndNam());
       msg.setString(FLD_RDSSICINDC, eS.getRDSSICIndC());
       msg.setString(FLD_RDSSICINDNAM, eS.getRDSSICIndNam());
       msg.setString(FLD_RDSCOBSINDC, eS.getRDSCOBSIndC());
       msg.setString(FLD_RDSCOBSINDNAM, eS.getRDSCOBSIndNam());
       GFIRDSLoanRateSubJmsMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
       GFIRDSAltLoanDealIssrISubJmsMap.getMessage(msg, eS.getRDSAltLoanDealIssrIList(), FLD_RDSALTLOANDEALISSRILIST);
       GFIRDSLoanFeeSubJmsMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
       GFIRDSLoanDealRoleSubJmsMap.getMessage(msg, eS.getRDSLoanDealRoleList(), FLD_RDSLOANDEALROLELIST);
       GFIRDSLnDealRltnshpSubJmsMap.getMessage(msg, eS.getRDSLnDealRltnshpList(), FLD_RDSLNDEALRLTNSHPLIST);
	   // Only a true flag is written. A false one leaves the item out, which the reader treats the
	   // same as false.
	   if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
    }
    catch(javax.jms.JMSException e)
    {
        // Like the reader, this replaces the JMSException with fixed text and does not keep the
        // cause.
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealJmsMap.populateMessageBodyFromEntity");
    }
}

/**
 * Returns the constant 1.0, matching the default constructor, whatever version was passed to the
 * three-argument constructor.
 */
public double getMajVers()
{
	return 1.0;
}
public double getMinVers()
{
	return 0.0;
}
	
}
