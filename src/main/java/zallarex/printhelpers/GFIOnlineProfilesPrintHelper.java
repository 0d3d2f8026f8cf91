/*
 * Formats an online-profile entity as text and logs it at a chosen level. Each field becomes one "
 * Name = value" line, in a fixed order from the version fields through GroupMnemonic. The static
 * toString builds the text, and EntityToString exposes it through an instance. Each level method
 * hands the result to one category that all of them share.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOnlineProfilesInterface;

import org.apache.log4j.Category;

public class GFIOnlineProfilesPrintHelper extends GFIEntityPrintHelper
{
  /**
   * The logger is named after this class, so this helper's output can be switched on or off on its
   * own.
   */
  static Category cat = Category.getInstance(GFIOnlineProfilesPrintHelper.class.getName());
  public static String toString(GFIBaseEntity entityIp){
    // The argument must implement the online-profiles interface, or a ClassCastException is
    // thrown. A null argument fails on the first getter call instead.
    GFIOnlineProfilesInterface l_OnlineProfiles =(GFIOnlineProfilesInterface)entityIp;
    // Starting with a newline sets the block below the log prefix. For example, MajVers 2 and
    // MinVers 0 make the text begin "\n MajVers = 2\n MinVers = 0\n".
    StringBuffer printStr = new StringBuffer("\n");
     printStr.append( " MajVers = ").append(l_OnlineProfiles.getMajVers()).append("\n");

     printStr.append( " MinVers = ").append(l_OnlineProfiles.getMinVers()).append("\n");

     printStr.append( " OnlineProfileId = ").append(l_OnlineProfiles.getOnlineProfileId()).append("\n");

     printStr.append( " EntityVer = ").append(l_OnlineProfiles.getEntityVer()).append("\n");

     printStr.append( " SrcSys = ").append(l_OnlineProfiles.getSrcSys()).append("\n");

     printStr.append( " SubDestination = ").append(l_OnlineProfiles.getSubDestination()).append("\n");

     printStr.append( " ExecutionSrc = ").append(l_OnlineProfiles.getExecutionSrc()).append("\n");

     printStr.append( " OnlineId = ").append(l_OnlineProfiles.getOnlineId()).append("\n");

     printStr.append( " ProfileActiveFlag = ").append(l_OnlineProfiles.getProfileActiveFlag()).append("\n");

     printStr.append( " GpProfileId = ").append(l_OnlineProfiles.getGpProfileId()).append("\n");

     printStr.append( " SalesId = ").append(l_OnlineProfiles.getSalesId()).append("\n");

     printStr.append( " AccessType = ").append(l_OnlineProfiles.getAccessType()).append("\n");

     printStr.append( " Deleted = ").append(l_OnlineProfiles.getDeleted()).append("\n");

     printStr.append( " Def1 = ").append(l_OnlineProfiles.getDef1()).append("\n");
     printStr.append( " Def2 = ").append(l_OnlineProfiles.getDef2()).append("\n");
     // Lines appear in the order of these calls, so a field appended after GroupMnemonic prints
     // last.
     printStr.append( " SizeLmt = ").append(l_OnlineProfiles.getSizeLmt()).append("\n");
     printStr.append( " BrchC = ").append(l_OnlineProfiles.getBrchC()).append("\n");
     printStr.append( " GroupMnemonic = ").append(l_OnlineProfiles.getGroupMnemonic()).append("\n");
    return printStr.toString();
  }

  /**
   * An instance of this class is what the permission-profile helper passes to
   * GFIEntityListPrintHelper for its OnlineProfilesList section. This method gives that instance
   * the same text as the static toString.
   */
  public String EntityToString(GFIBaseEntity entityIp){
    return GFIOnlineProfilesPrintHelper.toString(entityIp);
  }


  /**
   * Like the other level methods, this builds the full text before log4j checks whether the level
   * is enabled.
   */
  public static final void debug(GFIOnlineProfilesInterface entityIp) {
    cat.debug(toString(entityIp));
  }
  public static final void info(GFIOnlineProfilesInterface entityIp){
    cat.info(toString(entityIp));
  }
  public static final void warn(GFIOnlineProfilesInterface entityIp){
    cat.warn(toString(entityIp));
  }
  public static final void error(GFIOnlineProfilesInterface entityIp){
    cat.error(toString(entityIp));
  }
  public static final void fatal(GFIOnlineProfilesInterface entityIp){
    cat.fatal(toString(entityIp));
  }
}
