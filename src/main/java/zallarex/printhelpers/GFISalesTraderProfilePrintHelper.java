/*
 * Builds a multi-line dump of a sales-trader profile and logs it through a log4j category at five
 * levels. The static toString writes the profile's scalar fields as labelled lines and then four
 * list sections. Two are sub-entity lists printed through GFISubEntityListPrintHelper, and two are
 * entity lists printed through GFIEntityListPrintHelper, each paired with a new per-item helper.
 * EntityToString overrides the GFIEntityPrintHelper method by delegating to the static toString,
 * and the static log routines call toString directly.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFISalesTraderProfileInterface;

import org.apache.log4j.Category;

public class GFISalesTraderProfilePrintHelper extends GFIEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFISalesTraderProfilePrintHelper.class.getName());

  /*
   ---------------------------------------------------------------------
                Internalize the output to a string buffer
   ---------------------------------------------------------------------
  */

  public static String toString(GFIBaseEntity entityIp)
  {
    //Convert the generic entity into a specific type
    GFISalesTraderProfileInterface l_SalesTraderProfile = 
             (GFISalesTraderProfileInterface)entityIp;

    // Starting with a newline puts the first field on its own line; with MajVers 3 the text opens
    // with an empty line and then " MajVers = 3".
    StringBuffer printStr = new StringBuffer("\n");

    // append the fields of SalesTraderProfile entity

  printStr.append(" MajVers = ").append(l_SalesTraderProfile.getMajVers()).append("\n");
  printStr.append(" MinVers = ").append(l_SalesTraderProfile.getMinVers()).append("\n");
  printStr.append(" entity_id = ").append(l_SalesTraderProfile.getentity_id()).append("\n");
  printStr.append(" entity_version = ").append(l_SalesTraderProfile.getentity_version()).append("\n");
  printStr.append(" src_sys = ").append(l_SalesTraderProfile.getsrc_sys()).append("\n");
  // Fields print in this fixed order with values exactly as the getters return them; a null String
  // from a getter shows as the word null.
  printStr.append(" Tmstmp = ").append(l_SalesTraderProfile.getTmstmp()).append("\n");
  printStr.append(" SOELogin = ").append(l_SalesTraderProfile.getSOELogin()).append("\n");
  printStr.append(" LastName = ").append(l_SalesTraderProfile.getLastName()).append("\n");
  printStr.append(" FrstName = ").append(l_SalesTraderProfile.getFrstName()).append("\n");
  printStr.append(" EmpFuncC = ").append(l_SalesTraderProfile.getEmpFuncC()).append("\n");
  printStr.append(" SlsTrdID = ").append(l_SalesTraderProfile.getSlsTrdID()).append("\n");
  printStr.append(" REITSID = ").append(l_SalesTraderProfile.getREITSID()).append("\n");
  printStr.append(" RtlBrchC = ").append(l_SalesTraderProfile.getRtlBrchC()).append("\n");
  printStr.append(" TESBrchC = ").append(l_SalesTraderProfile.getTESBrchC()).append("\n");

  // append the fields of PnLCodes component list

  printStr.append(" ----- PnLCodesList ----- \n");
  // PnLCodes and SlsOrgCodes go through GFISubEntityListPrintHelper, paired with sub-entity helper
  // instances created fresh on each call.
  printStr.append(GFISubEntityListPrintHelper.toString(l_SalesTraderProfile.getPnLCodesList(), 
                                    new GFIPnLCodesPrintHelper()));
  // Each section ends with a newline after the list text so the next heading starts on its own
  // line.
  printStr.append("\n");

  // append the fields of SlsOrgCodes component list

  printStr.append(" ----- SlsOrgCodesList ----- \n");
  printStr.append(GFISubEntityListPrintHelper.toString(l_SalesTraderProfile.getSlsOrgCodesList(), 
                                    new GFISlsOrgCodesPrintHelper()));
  printStr.append("\n");

  // append the fields of UserGroup component list

  printStr.append(" ----- UserGroupList ----- \n");
  // UserGroup and DeskProfile use GFIEntityListPrintHelper instead, so each member is printed by
  // an entity-level helper rather than a sub-entity helper.
  printStr.append(GFIEntityListPrintHelper.toString(l_SalesTraderProfile.getUserGroupList(), 
                                    new GFIUserGroupPrintHelper()));
  printStr.append("\n");

  // append the fields of DeskProfile component list

  printStr.append(" ----- DeskProfileList ----- \n");
  printStr.append(GFIEntityListPrintHelper.toString(l_SalesTraderProfile.getDeskProfileList(), 
                                    new GFIDeskProfilePrintHelper()));
  printStr.append("\n");


    // All four headings are always written, in this order, after the scalar fields, whatever the
    // list text turns out to be.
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
    // Delegates so the instance and static paths yield identical text; the cast inside still
    // requires a GFISalesTraderProfileInterface.
    return toString(entityIp);
 }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFISalesTraderProfileInterface entityIp )
  {
    // The whole dump, including all four lists, is built before log4j checks the debug level.
    cat.debug( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFISalesTraderProfileInterface entityIp )
  {
    cat.info( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFISalesTraderProfileInterface entityIp )
  {
    cat.warn( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFISalesTraderProfileInterface entityIp )
  {
    cat.error( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFISalesTraderProfileInterface entityIp )
  {
    cat.fatal( toString( entityIp ));
  }

}
