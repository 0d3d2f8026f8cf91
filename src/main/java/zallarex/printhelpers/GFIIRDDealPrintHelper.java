/*
 * Renders a deal entity as multi-line text and writes that text to a log4j category at a chosen
 * level. The static toString casts the entity to GFIIRDDealInterface, reads each getter in a fixed
 * order, and appends one labelled line per value. EntityToString and the five level methods all
 * delegate to toString, so every output path shares one layout. The only shared state is the
 * static category, which is set once when the class loads.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIIRDDealInterface;

import org.apache.log4j.Category;

public class GFIIRDDealPrintHelper extends GFIEntityPrintHelper
{

  /**
   * Named after this class, so log4j configuration for this class name sets which of the level
   * methods below actually produce output.
   */
  static Category cat
          = Category.getInstance(GFIIRDDealPrintHelper.class.getName());

  /**
   * Builds the text by appending label-value pairs to one buffer and returning it as a string. The
   * label order matches the getter call order, so reordering the lines reorders the output.
   */
  public static String toString(GFIBaseEntity entityIp)
  {
    // The cast throws ClassCastException when the entity does not implement GFIIRDDealInterface. A
    // null entity passes the cast but fails at the first getter call.
    GFIIRDDealInterface l_IRDDeal = (GFIIRDDealInterface) entityIp;
    // Starting with a newline puts the first field on its own line when the result follows other
    // text in a log message.
    StringBuffer printStr = new StringBuffer("\n");

    // Every field follows this pattern: a leading space, the label, " = ", the value as
    // StringBuffer.append renders it, then a newline. For example, a MajVers of 3 gives the line "
    // MajVers = 3".
    printStr.append(" MajVers = ").append(
            l_IRDDeal.getMajVers()).append("\n");

    printStr.append(" MinVers = ").append(
            l_IRDDeal.getMinVers()).append("\n");

    printStr.append(" entity_id = ").append(
            l_IRDDeal.getentity_id()).append("\n");

    printStr.append(" entity_version = ").append(
            l_IRDDeal.getentity_version()).append("\n");

    printStr.append(" src_sys = ").append(
            l_IRDDeal.getsrc_sys()).append("\n");

    printStr.append(" IRDSrcSys = ").append(
            l_IRDDeal.getIRDSrcSys()).append("\n");

    printStr.append(" IRDID = ").append(
            l_IRDDeal.getIRDID()).append("\n");

    printStr.append(" IRDVNum = ").append(
            l_IRDDeal.getIRDVNum()).append("\n");

    printStr.append(" IRDAggID = ").append(
            l_IRDDeal.getIRDAggID()).append("\n");

    printStr.append(" IRDActnC = ").append(
            l_IRDDeal.getIRDActnC()).append("\n");

    printStr.append(" IRDTrdEvntC = ").append(
            l_IRDDeal.getIRDTrdEvntC()).append("\n");

    printStr.append(" MsgTmStmp = ").append(
            l_IRDDeal.getMsgTmStmp()).append("\n");

    printStr.append(" IRDAID1 = ").append(
            l_IRDDeal.getIRDAID1()).append("\n");

    printStr.append(" IRDAID2 = ").append(
            l_IRDDeal.getIRDAID2()).append("\n");

    printStr.append(" IRDAID3 = ").append(
            l_IRDDeal.getIRDAID3()).append("\n");

    printStr.append(" IRDDesc1 = ").append(
            l_IRDDeal.getIRDDesc1()).append("\n");

    printStr.append(" IRDDesc2 = ").append(
            l_IRDDeal.getIRDDesc2()).append("\n");

    printStr.append(" IRDCont = ").append(
            l_IRDDeal.getIRDCont()).append("\n");

    printStr.append(" FirmMnm = ").append(
            l_IRDDeal.getFirmMnm()).append("\n");

    printStr.append(" CtPrtyMnm = ").append(
            l_IRDDeal.getCtPrtyMnm()).append("\n");

    printStr.append(" CtPrtyNm = ").append(
            l_IRDDeal.getCtPrtyNm()).append("\n");

    printStr.append(" DSrPrdTyp = ").append(
            l_IRDDeal.getDSrPrdTyp()).append("\n");

    printStr.append(" DSrPrdSTyp = ").append(
            l_IRDDeal.getDSrPrdSTyp()).append("\n");

    printStr.append(" CDSUnID = ").append(
            l_IRDDeal.getCDSUnID()).append("\n");

    printStr.append(" DStrgNm = ").append(
            l_IRDDeal.getDStrgNm()).append("\n");

    printStr.append(" DStrgC = ").append(
            l_IRDDeal.getDStrgC()).append("\n");

    printStr.append(" DSbStrgNm = ").append(
            l_IRDDeal.getDSbStrgNm()).append("\n");

    printStr.append(" DSbStrgC = ").append(
            l_IRDDeal.getDSbStrgC()).append("\n");

    printStr.append(" IRDPstn = ").append(
            l_IRDDeal.getIRDPstn()).append("\n");

    printStr.append(" IRDBSPstn = ").append(
            l_IRDDeal.getIRDBSPstn()).append("\n");

    printStr.append(" NtnVal = ").append(
            l_IRDDeal.getNtnVal()).append("\n");

    printStr.append(" DealStrtD = ").append(
            l_IRDDeal.getDealStrtD()).append("\n");

    printStr.append(" DealMatD = ").append(
            l_IRDDeal.getDealMatD()).append("\n");

    printStr.append(" DealTrdD = ").append(
            l_IRDDeal.getDealTrdD()).append("\n");

    printStr.append(" DealEffD = ").append(
            l_IRDDeal.getDealEffD()).append("\n");

    printStr.append(" PayRcvC = ").append(
            l_IRDDeal.getPayRcvC()).append("\n");

    printStr.append(" LegCt = ").append(
            l_IRDDeal.getLegCt()).append("\n");

    printStr.append(" LegId = ").append(
            l_IRDDeal.getLegId()).append("\n");

    printStr.append(" LegTyp = ").append(
            l_IRDDeal.getLegTyp()).append("\n");

    printStr.append(" LegR = ").append(
            l_IRDDeal.getLegR()).append("\n");

    printStr.append(" LegFrq = ").append(
            l_IRDDeal.getLegFrq()).append("\n");

    printStr.append(" LegDayCt = ").append(
            l_IRDDeal.getLegDayCt()).append("\n");

    printStr.append(" LegFlRFrm = ").append(
            l_IRDDeal.getLegFlRFrm()).append("\n");

    printStr.append(" LegFlRSpr = ").append(
            l_IRDDeal.getLegFlRSpr()).append("\n");

    printStr.append(" IssCntry = ").append(
            l_IRDDeal.getIssCntry()).append("\n");

    printStr.append(" TrdrNm = ").append(
            l_IRDDeal.getTrdrNm()).append("\n");

    printStr.append(" TrdPrc = ").append(
            l_IRDDeal.getTrdPrc()).append("\n");

    printStr.append(" SOLARTrBk = ").append(
            l_IRDDeal.getSOLARTrBk()).append("\n");

    printStr.append(" SOLARTrAct = ").append(
            l_IRDDeal.getSOLARTrAct()).append("\n");

    printStr.append(" COBD = ").append(
            l_IRDDeal.getCOBD()).append("\n");

    printStr.append(" SODPstn = ").append(
            l_IRDDeal.getSODPstn()).append("\n");

    printStr.append(" LegCcy = ").append(
            l_IRDDeal.getLegCcy()).append("\n");

    // This is the last field written, so the returned text ends with a newline.
    printStr.append(" LegMktCurve = ").append(
            l_IRDDeal.getLegMktCurve()).append("\n");

    // Each call builds a new string and caches nothing, so getter values are read fresh every
    // time.
    return printStr.toString();
  }

  /**
   * Instance entry point with the same output as the static toString. It lets callers that hold a
   * helper object get the text without knowing the concrete entity type.
   */
  public java.lang.String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }

  /**
   * The text is built before the category is called, so the getters run and the buffer is filled
   * even when debug output is disabled.
   */
  public static final void debug(GFIIRDDealInterface entityIp)
  {
    cat.debug(toString(entityIp));
  }

  public static final void info(GFIIRDDealInterface entityIp)
  {
    // Same text as debug, logged at info level.
    cat.info(toString(entityIp));
  }

  public static final void warn(GFIIRDDealInterface entityIp)
  {
    // Same text, logged at warn level.
    cat.warn(toString(entityIp));
  }

  public static final void error(GFIIRDDealInterface entityIp)
  {
    // Same text, logged at error level.
    cat.error(toString(entityIp));
  }

  public static final void fatal(GFIIRDDealInterface entityIp)
  {
    // Same text, logged at fatal level, the highest of the five levels offered here.
    cat.fatal(toString(entityIp));
  }

}
