/*
 * Formats a permission-profile entity as text and logs it at a chosen level. The text is five
 * scalar lines followed by four sections. Each section is a header line, the text
 * GFIEntityListPrintHelper returns for one list plus a new helper of the matching entity type, and
 * a newline. Two of those helpers are the online-id and online-profile helpers, so their
 * per-entity formats appear nested inside this dump.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPermissionProfileInterface;

import org.apache.log4j.Category;

public class GFIPermissionProfilePrintHelper extends GFIEntityPrintHelper
{
  /**
   * The logger is named after this class, and all five level methods share it.
   */
  static Category cat = Category.getInstance(GFIPermissionProfilePrintHelper.class.getName());
  public static String toString(GFIBaseEntity entityIp){
    // A null argument passes the cast and then throws on getMajVers. A wrong entity type throws
    // ClassCastException here.
    GFIPermissionProfileInterface l_PermissionProfile =(GFIPermissionProfileInterface)entityIp;
    StringBuffer printStr = new StringBuffer("\n");
     printStr.append( " MajVers = ").append(l_PermissionProfile.getMajVers()).append("\n");

     printStr.append( " MinVers = ").append(l_PermissionProfile.getMinVers()).append("\n");

     // The getter and label both keep the entity_id spelling, so the log shows " entity_id = ..."
     // with that exact name.
     printStr.append( " entity_id = ").append(l_PermissionProfile.getentity_id()).append("\n");

     printStr.append( " entity_version = ").append(l_PermissionProfile.getentity_version()).append("\n");

     printStr.append( " SrcSys = ").append(l_PermissionProfile.getSrcSys()).append("\n");

    printStr.append(" ----- OnlineIdsList ----- \n");
    // These lists hold whole entities, so this uses GFIEntityListPrintHelper rather than the
    // sub-entity list helper the order helper uses. Each online-id helper's own text starts with a
    // newline.
    printStr.append(GFIEntityListPrintHelper.toString(l_PermissionProfile.getOnlineIdsList(), new GFIOnlineIdsPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- OnlineProfilesList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(l_PermissionProfile.getOnlineProfilesList(), new GFIOnlineProfilesPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- ValidAccountListList ----- \n");
    printStr.append(GFIEntityListPrintHelper.toString(l_PermissionProfile.getValidAccountListList(), new GFIValidAccountListPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- GPProfileList ----- \n");
    // GPProfileList is the last section. The returned text ends with its closing newline.
    printStr.append(GFIEntityListPrintHelper.toString(l_PermissionProfile.getGPProfileList(), new GFIGPProfilePrintHelper()));
    printStr.append("\n");
    return printStr.toString();
  }

  public String EntityToString(GFIBaseEntity entityIp){
    return GFIPermissionProfilePrintHelper.toString(entityIp);
  }


  /**
   * The full text, including all four nested lists, is built before log4j checks the debug level.
   */
  public static final void debug(GFIPermissionProfileInterface entityIp) {
    cat.debug(toString(entityIp));
  }
  public static final void info(GFIPermissionProfileInterface entityIp){
    cat.info(toString(entityIp));
  }
  public static final void warn(GFIPermissionProfileInterface entityIp){
    cat.warn(toString(entityIp));
  }
  public static final void error(GFIPermissionProfileInterface entityIp){
    cat.error(toString(entityIp));
  }
  public static final void fatal(GFIPermissionProfileInterface entityIp){
    cat.fatal(toString(entityIp));
  }
}
