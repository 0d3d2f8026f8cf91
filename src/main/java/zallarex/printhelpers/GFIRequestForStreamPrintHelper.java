/*
 * Turns a request-for-stream entity into a multi-line dump and logs that dump through a log4j
 * category at five levels. The static toString reads each field through
 * GFIRequestForStreamInterface getters and writes one labelled line per field. In the middle it
 * inserts the RFSSynCmpnList section by handing the list and a new GFIRFSSynCmpnPrintHelper to
 * GFISubEntityListPrintHelper.toString. The overridden EntityToString lets code that holds only a
 * GFIEntityPrintHelper reach the same text, and the static log routines call toString directly.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRequestForStreamInterface;

import org.apache.log4j.Category;

/**
 * The static toString here is an overload that takes a GFIBaseEntity, not an override of
 * Object.toString; the instance entry point declared in GFIEntityPrintHelper is EntityToString.
 */
public class GFIRequestForStreamPrintHelper extends GFIEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFIRequestForStreamPrintHelper.class.getName());

  /*
   ---------------------------------------------------------------------
                Internalize the output to a string buffer
   ---------------------------------------------------------------------
  */

  public static String toString(GFIBaseEntity entityIp)
  {
    //Convert the generic entity into a specific type
    GFIRequestForStreamInterface l_RequestForStream = 
             (GFIRequestForStreamInterface)entityIp;

    // The buffer starts with a newline, so the dump opens with an empty line and in a log message
    // the fields begin below any prefix the layout writes; the sub-entity helpers start with an
    // empty buffer instead.
    StringBuffer printStr = new StringBuffer("\n");

    // append the fields of RequestForStream entity

  printStr.append(" MajVers = ").append(l_RequestForStream.getMajVers()).append("\n");
  // Header fields come first in a fixed order, one " Label = value" line each; with MajVers 1 and
  // MinVers 2 the dump begins with an empty line, then " MajVers = 1", then " MinVers = 2".
  printStr.append(" MinVers = ").append(l_RequestForStream.getMinVers()).append("\n");
  printStr.append(" entity_id = ").append(l_RequestForStream.getentity_id()).append("\n");
  printStr.append(" entity_version = ").append(l_RequestForStream.getentity_version()).append("\n");
  printStr.append(" src_sys = ").append(l_RequestForStream.getsrc_sys()).append("\n");
  printStr.append(" MsgTmStmp = ").append(l_RequestForStream.getMsgTmStmp()).append("\n");
  printStr.append(" RFSSrcSys = ").append(l_RequestForStream.getRFSSrcSys()).append("\n");
  printStr.append(" RFSVNum = ").append(l_RequestForStream.getRFSVNum()).append("\n");
  printStr.append(" RFSReqI = ").append(l_RequestForStream.getRFSReqI()).append("\n");
  printStr.append(" AskStrmTyp = ").append(l_RequestForStream.getAskStrmTyp()).append("\n");
  printStr.append(" BidStrmTyp = ").append(l_RequestForStream.getBidStrmTyp()).append("\n");
  printStr.append(" SynPrdI = ").append(l_RequestForStream.getSynPrdI()).append("\n");
  printStr.append(" SynPrdTyp = ").append(l_RequestForStream.getSynPrdTyp()).append("\n");
  printStr.append(" SynPrdAltI = ").append(l_RequestForStream.getSynPrdAltI()).append("\n");
  printStr.append(" SynPrdAltITyp = ").append(l_RequestForStream.getSynPrdAltITyp()).append("\n");
  printStr.append(" SynPrdAltIDesc = ").append(l_RequestForStream.getSynPrdAltIDesc()).append("\n");
  printStr.append(" RFSStatus = ").append(l_RequestForStream.getRFSStatus()).append("\n");
  printStr.append(" SynWghtTyp = ").append(l_RequestForStream.getSynWghtTyp()).append("\n");
  printStr.append(" GrpMnc = ").append(l_RequestForStream.getGrpMnc()).append("\n");
  // Quantity limits print exactly as the getters return them, with no formatting or unit added, so
  // their text form depends on each getter's return type.
  printStr.append(" RFSBidQMax = ").append(l_RequestForStream.getRFSBidQMax()).append("\n");
  printStr.append(" RFSBidQMin = ").append(l_RequestForStream.getRFSBidQMin()).append("\n");
  printStr.append(" RFSAskQMax = ").append(l_RequestForStream.getRFSAskQMax()).append("\n");
  printStr.append(" RFSAskQMin = ").append(l_RequestForStream.getRFSAskQMin()).append("\n");
  // The expiry value is appended as returned; if the getter yields an object, that object's
  // toString decides the printed form, and a null String prints as the word null.
  printStr.append(" RFSExpDT = ").append(l_RequestForStream.getRFSExpDT()).append("\n");
  printStr.append(" RFSAddnTxt1 = ").append(l_RequestForStream.getRFSAddnTxt1()).append("\n");
  printStr.append(" RFSAddnTxt2 = ").append(l_RequestForStream.getRFSAddnTxt2()).append("\n");
  printStr.append(" RFSAddnTxt3 = ").append(l_RequestForStream.getRFSAddnTxt3()).append("\n");
  printStr.append(" RFSAddnTxt4 = ").append(l_RequestForStream.getRFSAddnTxt4()).append("\n");
  printStr.append(" CustI = ").append(l_RequestForStream.getCustI()).append("\n");
  printStr.append(" CustITyp = ").append(l_RequestForStream.getCustITyp()).append("\n");
  printStr.append(" CustDesc = ").append(l_RequestForStream.getCustDesc()).append("\n");
  printStr.append(" ProdGrp = ").append(l_RequestForStream.getProdGrp()).append("\n");
  printStr.append(" BnmkPxTol = ").append(l_RequestForStream.getBnmkPxTol()).append("\n");
  printStr.append(" AutoRespPxTol = ").append(l_RequestForStream.getAutoRespPxTol()).append("\n");
  printStr.append(" CustDlrTmOut = ").append(l_RequestForStream.getCustDlrTmOut()).append("\n");
  printStr.append(" AutoRspndF = ").append(l_RequestForStream.getAutoRspndF()).append("\n");
  printStr.append(" MktActvF = ").append(l_RequestForStream.getMktActvF()).append("\n");
  printStr.append(" DeskActvF = ").append(l_RequestForStream.getDeskActvF()).append("\n");
  printStr.append(" AllMktActvF = ").append(l_RequestForStream.getAllMktActvF()).append("\n");

  // append the fields of RFSSyn component list

  printStr.append(" ----- RFSSynCmpnList ----- \n");
  // A new GFIRFSSynCmpnPrintHelper is created on each call and passed with the list to
  // GFISubEntityListPrintHelper.toString, whose returned text is inserted between the section
  // heading and the newline that follows.
  printStr.append(GFISubEntityListPrintHelper.toString(l_RequestForStream.getRFSSynCmpnList(), 
                                    new GFIRFSSynCmpnPrintHelper()));
  // This newline closes the list section so the trader fields start on a fresh line whatever the
  // list text ends with.
  printStr.append("\n");

  // append the fields of the component entity

  printStr.append(" TrdrI = ").append(l_RequestForStream.getTrdrI()).append("\n");
  // These party and entry fields are written after the component list, so in the dump they appear
  // below that section rather than with the header fields.
  printStr.append(" TrdrITyp = ").append(l_RequestForStream.getTrdrITyp()).append("\n");
  printStr.append(" SlssI = ").append(l_RequestForStream.getSlssI()).append("\n");
  printStr.append(" SlssITyp = ").append(l_RequestForStream.getSlssITyp()).append("\n");
  printStr.append(" DlrI = ").append(l_RequestForStream.getDlrI()).append("\n");
  printStr.append(" DlrNme = ").append(l_RequestForStream.getDlrNme()).append("\n");
  printStr.append(" EntUsrI = ").append(l_RequestForStream.getEntUsrI()).append("\n");
  printStr.append(" EntUsrITyp = ").append(l_RequestForStream.getEntUsrITyp()).append("\n");
  printStr.append(" EntUsrRoleC = ").append(l_RequestForStream.getEntUsrRoleC()).append("\n");
  printStr.append(" EntryDT = ").append(l_RequestForStream.getEntryDT()).append("\n");


    // The buffer is local, so the method keeps no state between calls and every call returns a new
    // String.
    return printStr.toString();

  }

 /*
  ---------------------------------------------------------------------
                Internalize the output to a string buffer
  ---------------------------------------------------------------------
 */

 @Override
 public String EntityToString(GFIBaseEntity entityIp)
 {
    // Delegates to the static overload so both entry points print identical text; the cast inside
    // still requires a GFIRequestForStreamInterface.
    return toString(entityIp);
 }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFIRequestForStreamInterface entityIp )
  {
    // The full dump, including the component list, is built before log4j tests whether debug is
    // enabled, so each call pays for the whole traversal.
    cat.debug( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFIRequestForStreamInterface entityIp )
  {
    cat.info( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFIRequestForStreamInterface entityIp )
  {
    cat.warn( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFIRequestForStreamInterface entityIp )
  {
    cat.error( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFIRequestForStreamInterface entityIp )
  {
    // Same dump as the other four routines; only the log4j level passed to the category differs.
    cat.fatal( toString( entityIp ));
  }

}
