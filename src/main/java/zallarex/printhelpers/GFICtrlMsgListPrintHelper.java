package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICtrlMsgListSubEntity;
import zallarex.entities.GFICtrlMsgListSubInterface;

import org.apache.log4j.Category;

/*
Control message list sub-entity Print Helper class
*/
public class GFICtrlMsgListPrintHelper extends GFISubEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICtrlMsgListPrintHelper.class.getName());

  /*
  String representation of Control Message list sub-entity
  */
  public String toString(GFIBaseSubEntity entityIp) {

    // A sub-entity of another type throws ClassCastException.
    GFICtrlMsgListSubInterface l_CtrlMsgList = (GFICtrlMsgListSubInterface) entityIp;
    // No leading newline, unlike the entity helpers, so list output packs pairs line after line.
    StringBuffer printStr = new StringBuffer();

      printStr.append(" CtrlMsgName = ").append(l_CtrlMsgList.getCtrlMsgName()).append("\n");
      printStr.append(" CtrlMsgVal = ").append(l_CtrlMsgList.getCtrlMsgVal()).append("\n");
    return printStr.toString();
  }

  /*
  String representation of Control Message list sub-entity
  */
  public static String toPrint(GFIBaseSubEntity entityIp) {

    // Same output as the instance toString; if one format changes, the other must change with it
    // or the log and list output will differ.
    GFICtrlMsgListSubInterface l_CtrlMsgList = (GFICtrlMsgListSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();

      printStr.append(" CtrlMsgName = ").append(l_CtrlMsgList.getCtrlMsgName()).append("\n");
      printStr.append(" CtrlMsgVal = ").append(l_CtrlMsgList.getCtrlMsgVal()).append("\n");
    return printStr.toString();
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICtrlMsgListSubEntity entityIp) {
    // The log methods use the static toPrint, since toString here is an instance method.
    cat.debug(toPrint(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICtrlMsgListSubEntity entityIp) {
    cat.info(toPrint(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICtrlMsgListSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICtrlMsgListSubEntity entityIp) {
    cat.error(toPrint(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICtrlMsgListSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
  }
}
