/*
 * Formats a control-message entity as a multi-line " Name = value" block and writes it to a log4j
 * category at a chosen level. The static toString does the formatting, and hands its nested
 * CtrlMsgListList to GFISubEntityListPrintHelper. EntityToString returns the same text through the
 * inherited instance hook, and the five level methods pass that text to cat.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIControlMessageInterface;

import org.apache.log4j.Category;

/**
 * GFIControlMessage Print Helper class for displaying an entity for logging purposes.
 */

public class GFIControlMessagePrintHelper extends GFIEntityPrintHelper {
  /**
   * Logger keyed by this class's full name, so log4j configuration can set this helper's level
   * apart from the others.
   */
  static Category cat = Category.getInstance(GFIControlMessagePrintHelper.class.getName() );


  public static String toString(GFIBaseEntity entityIp){
    // A null argument passes the cast but fails with a NullPointerException at the first getter;
    // an entity that lacks this interface throws ClassCastException here.
    GFIControlMessageInterface l_ControlMessage = (GFIControlMessageInterface) entityIp;
    // The leading newline puts the first field on its own line after the log prefix.
    StringBuffer printStr = new StringBuffer("\n");
    printStr.append(" MajVers = ").append(l_ControlMessage.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_ControlMessage.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_ControlMessage.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_ControlMessage.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_ControlMessage.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_ControlMessage.getTmstmp()).append("\n");
    printStr.append(" CtrlMsgSendSys = ").append(l_ControlMessage.getCtrlMsgSendSys()).append("\n");
    printStr.append(" CtrlMsgTyp = ").append(l_ControlMessage.getCtrlMsgTyp()).append("\n");
    printStr.append(" CtrlMsgBus = ").append(l_ControlMessage.getCtrlMsgBus()).append("\n");
    printStr.append(" ----- CtrlMsgListList ----- " + "\n");
   // The list and a new GFICtrlMsgListPrintHelper go to GFISubEntityListPrintHelper, and its text
   // is appended unchanged before the closing newline.
   printStr.append(GFISubEntityListPrintHelper.toString(l_ControlMessage.getCtrlMsgListList(), new GFICtrlMsgListPrintHelper()));
    printStr.append("\n");
    return printStr.toString();
  }

  @Override
  public String EntityToString(GFIBaseEntity entityIp){
    return toString(entityIp);
  }

  public static final void debug(GFIControlMessageInterface entityIp){
    // toString runs before Category checks whether debug is enabled, so the whole block is built
    // even when the message is discarded.
    cat.debug(toString(entityIp));
  }

  public static final void info (GFIControlMessageInterface entityIp){
    cat.info (toString(entityIp));
  }

  public static final void warn (GFIControlMessageInterface entityIp){
    cat.warn (toString(entityIp));
  }

  public static final void error (GFIControlMessageInterface entityIp){
    cat.error (toString(entityIp));
  }

  public static final void fatal(GFIControlMessageInterface entityIp){
    cat.fatal(toString(entityIp));
  }

}
