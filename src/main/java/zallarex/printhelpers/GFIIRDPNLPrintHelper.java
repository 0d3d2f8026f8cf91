/*
 * Turns an entity that implements GFIIRDPNLInterface into a multi-line text dump of its fields and
 * writes that dump to a log4j category. The static toString does all the formatting.
 * EntityToString exposes it through the inherited instance method. The five level methods debug,
 * info, warn, error and fatal each pass the same text to one shared category at their own log
 * level. The category is the only state kept between calls, so the methods can be called in any
 * order and need no setup.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIIRDPNLInterface;

import org.apache.log4j.Category;

/**
 * Subclass of GFIEntityPrintHelper that fixes the output format for one entity interface; its only
 * instance behaviour is the EntityToString override, and everything else is static.
 */
public class GFIIRDPNLPrintHelper extends GFIEntityPrintHelper
{
    
  /**
   * Log4j category named after this class's fully qualified name, so log4j configuration for that
   * name decides which levels pass and where output goes; it is created once when the class loads
   * and is shared by all five level methods.
   */
  static Category cat = Category.getInstance(GFIIRDPNLPrintHelper.class.getName());
  
  /**
   * Builds the dump by calling every getter in a fixed order and appending one line per value in
   * the form " Name = value" followed by a newline. For example, an entity whose MajVers is 3
   * yields text that starts with a newline and then " MajVers = 3". The result holds 217 labelled
   * lines: sixteen leading fields, TnrCt, then 100 numbered C and V pairs. Each label is a literal
   * typed next to its getter, so renaming or adding a getter means editing both.
   */
  public static String toString( GFIBaseEntity entityIp )
  {
    // The cast throws ClassCastException when the argument does not implement GFIIRDPNLInterface.
    // A null argument passes the cast and then fails with NullPointerException on the first getter
    // call. Callers coming through debug, info, warn, error or fatal already hold the interface
    // type, so for them the cast cannot fail.
    GFIIRDPNLInterface l_IRDPNL = (GFIIRDPNLInterface) entityIp;
    // The buffer starts with a newline, so the returned text begins with a line break and the
    // first field sits on the line after anything printed before it.
    StringBuffer printStr = new StringBuffer("\n");
    
    // Each value is joined to its label by string concatenation, so a getter returning a null
    // reference prints as the word null instead of throwing, and a primitive prints in its default
    // decimal form. The order of these appends is the order of lines in the output.
    printStr.append(" MajVers = "+l_IRDPNL.getMajVers()).append("\n");
    printStr.append(" MinVers = "+l_IRDPNL.getMinVers()).append("\n");
    // The labels copy the getter names exactly, including the lowercase ones such as entity_id, so
    // searching the output for a label leads straight to its getter.
    printStr.append(" entity_id = "+l_IRDPNL.getentity_id()).append("\n");
    printStr.append(" entity_version = "+l_IRDPNL.getentity_version()).append("\n");
    printStr.append(" src_sys = "+l_IRDPNL.getsrc_sys()).append("\n");
    printStr.append(" IRDSrcSys = "+l_IRDPNL.getIRDSrcSys()).append("\n");
    printStr.append(" IRDID = "+l_IRDPNL.getIRDID()).append("\n");
    printStr.append(" IRDVNum = "+l_IRDPNL.getIRDVNum()).append("\n");
    printStr.append(" IRDAggID = "+l_IRDPNL.getIRDAggID()).append("\n");
    printStr.append(" IRDActnC = "+l_IRDPNL.getIRDActnC()).append("\n");
    printStr.append(" MsgTmStmp = "+l_IRDPNL.getMsgTmStmp()).append("\n");
    printStr.append(" CrcyC = "+l_IRDPNL.getCrcyC()).append("\n");
    printStr.append(" NtnCrcyC = "+l_IRDPNL.getNtnCrcyC()).append("\n");
    printStr.append(" MktCrv = "+l_IRDPNL.getMktCrv() ).append("\n");
    printStr.append(" PrsntVal = "+l_IRDPNL.getPrsntVal() ).append("\n");
    printStr.append(" PrePrsntVal = "+l_IRDPNL.getPrePrsntVal() ).append("\n");
    // TnrCt is printed as a plain value and nothing below reads it, so all 100 pairs that follow
    // are printed whatever it holds.
    printStr.append(" TnrCt = "+l_IRDPNL.getTnrCt() ).append("\n");
    // The pairs run from 1 to 100, each C line directly followed by the V line with the same
    // number, e.g. TnrC1, TnrV1, then TnrC2. Every pair has its own two getters on the interface,
    // so there is no index to loop over and each line is written out by hand.
    printStr.append(" TnrC1 = "+l_IRDPNL.getTnrC1() ).append("\n");
    printStr.append(" TnrV1 = "+l_IRDPNL.getTnrV1() ).append("\n");
    printStr.append(" TnrC2 = "+l_IRDPNL.getTnrC2() ).append("\n");
    printStr.append(" TnrV2 = "+l_IRDPNL.getTnrV2() ).append("\n");
    printStr.append(" TnrC3 = "+l_IRDPNL.getTnrC3() ).append("\n");
    printStr.append(" TnrV3 = "+l_IRDPNL.getTnrV3() ).append("\n");
    printStr.append(" TnrC4 = "+l_IRDPNL.getTnrC4() ).append("\n");
    printStr.append(" TnrV4 = "+l_IRDPNL.getTnrV4() ).append("\n");
    printStr.append(" TnrC5 = "+l_IRDPNL.getTnrC5() ).append("\n");
    printStr.append(" TnrV5 = "+l_IRDPNL.getTnrV5() ).append("\n");
    printStr.append(" TnrC6 = "+l_IRDPNL.getTnrC6() ).append("\n");
    printStr.append(" TnrV6 = "+l_IRDPNL.getTnrV6() ).append("\n");
    printStr.append(" TnrC7 = "+l_IRDPNL.getTnrC7() ).append("\n");
    printStr.append(" TnrV7 = "+l_IRDPNL.getTnrV7() ).append("\n");
    printStr.append(" TnrC8 = "+l_IRDPNL.getTnrC8() ).append("\n");
    printStr.append(" TnrV8 = "+l_IRDPNL.getTnrV8() ).append("\n");
    printStr.append(" TnrC9 = "+l_IRDPNL.getTnrC9() ).append("\n");
    printStr.append(" TnrV9 = "+l_IRDPNL.getTnrV9() ).append("\n");
    printStr.append(" TnrC10 = "+l_IRDPNL.getTnrC10() ).append("\n");
    printStr.append(" TnrV10 = "+l_IRDPNL.getTnrV10() ).append("\n");
    printStr.append(" TnrC11 = "+l_IRDPNL.getTnrC11() ).append("\n");
    printStr.append(" TnrV11 = "+l_IRDPNL.getTnrV11() ).append("\n");
    printStr.append(" TnrC12 = "+l_IRDPNL.getTnrC12() ).append("\n");
    printStr.append(" TnrV12 = "+l_IRDPNL.getTnrV12() ).append("\n");
    printStr.append(" TnrC13 = "+l_IRDPNL.getTnrC13() ).append("\n");
    printStr.append(" TnrV13 = "+l_IRDPNL.getTnrV13() ).append("\n");
    printStr.append(" TnrC14 = "+l_IRDPNL.getTnrC14() ).append("\n");
    printStr.append(" TnrV14 = "+l_IRDPNL.getTnrV14() ).append("\n");
    printStr.append(" TnrC15 = "+l_IRDPNL.getTnrC15() ).append("\n");
    printStr.append(" TnrV15 = "+l_IRDPNL.getTnrV15() ).append("\n");
    printStr.append(" TnrC16 = "+l_IRDPNL.getTnrC16() ).append("\n");
    printStr.append(" TnrV16 = "+l_IRDPNL.getTnrV16() ).append("\n");
    printStr.append(" TnrC17 = "+l_IRDPNL.getTnrC17() ).append("\n");
    printStr.append(" TnrV17 = "+l_IRDPNL.getTnrV17() ).append("\n");
    printStr.append(" TnrC18 = "+l_IRDPNL.getTnrC18() ).append("\n");
    printStr.append(" TnrV18 = "+l_IRDPNL.getTnrV18() ).append("\n");
    printStr.append(" TnrC19 = "+l_IRDPNL.getTnrC19() ).append("\n");
    printStr.append(" TnrV19 = "+l_IRDPNL.getTnrV19() ).append("\n");
    printStr.append(" TnrC20 = "+l_IRDPNL.getTnrC20() ).append("\n");
    printStr.append(" TnrV20 = "+l_IRDPNL.getTnrV20() ).append("\n");
    printStr.append(" TnrC21 = "+l_IRDPNL.getTnrC21() ).append("\n");
    printStr.append(" TnrV21 = "+l_IRDPNL.getTnrV21() ).append("\n");
    printStr.append(" TnrC22 = "+l_IRDPNL.getTnrC22() ).append("\n");
    printStr.append(" TnrV22 = "+l_IRDPNL.getTnrV22() ).append("\n");
    printStr.append(" TnrC23 = "+l_IRDPNL.getTnrC23() ).append("\n");
    printStr.append(" TnrV23 = "+l_IRDPNL.getTnrV23() ).append("\n");
    printStr.append(" TnrC24 = "+l_IRDPNL.getTnrC24() ).append("\n");
    printStr.append(" TnrV24 = "+l_IRDPNL.getTnrV24() ).append("\n");
    printStr.append(" TnrC25 = "+l_IRDPNL.getTnrC25() ).append("\n");
    printStr.append(" TnrV25 = "+l_IRDPNL.getTnrV25() ).append("\n");
    printStr.append(" TnrC26 = "+l_IRDPNL.getTnrC26() ).append("\n");
    printStr.append(" TnrV26 = "+l_IRDPNL.getTnrV26() ).append("\n");
    printStr.append(" TnrC27 = "+l_IRDPNL.getTnrC27() ).append("\n");
    printStr.append(" TnrV27 = "+l_IRDPNL.getTnrV27() ).append("\n");
    printStr.append(" TnrC28 = "+l_IRDPNL.getTnrC28() ).append("\n");
    printStr.append(" TnrV28 = "+l_IRDPNL.getTnrV28() ).append("\n");
    printStr.append(" TnrC29 = "+l_IRDPNL.getTnrC29() ).append("\n");
    printStr.append(" TnrV29 = "+l_IRDPNL.getTnrV29() ).append("\n");
    printStr.append(" TnrC30 = "+l_IRDPNL.getTnrC30() ).append("\n");
    printStr.append(" TnrV30 = "+l_IRDPNL.getTnrV30() ).append("\n");
    printStr.append(" TnrC31 = "+l_IRDPNL.getTnrC31() ).append("\n");
    printStr.append(" TnrV31 = "+l_IRDPNL.getTnrV31() ).append("\n");
    printStr.append(" TnrC32 = "+l_IRDPNL.getTnrC32() ).append("\n");
    printStr.append(" TnrV32 = "+l_IRDPNL.getTnrV32() ).append("\n");
    printStr.append(" TnrC33 = "+l_IRDPNL.getTnrC33() ).append("\n");
    printStr.append(" TnrV33 = "+l_IRDPNL.getTnrV33() ).append("\n");
    printStr.append(" TnrC34 = "+l_IRDPNL.getTnrC34() ).append("\n");
    printStr.append(" TnrV34 = "+l_IRDPNL.getTnrV34() ).append("\n");
    printStr.append(" TnrC35 = "+l_IRDPNL.getTnrC35() ).append("\n");
    printStr.append(" TnrV35 = "+l_IRDPNL.getTnrV35() ).append("\n");
    printStr.append(" TnrC36 = "+l_IRDPNL.getTnrC36() ).append("\n");
    printStr.append(" TnrV36 = "+l_IRDPNL.getTnrV36() ).append("\n");
    printStr.append(" TnrC37 = "+l_IRDPNL.getTnrC37() ).append("\n");
    printStr.append(" TnrV37 = "+l_IRDPNL.getTnrV37() ).append("\n");
    printStr.append(" TnrC38 = "+l_IRDPNL.getTnrC38() ).append("\n");
    printStr.append(" TnrV38 = "+l_IRDPNL.getTnrV38() ).append("\n");
    printStr.append(" TnrC39 = "+l_IRDPNL.getTnrC39() ).append("\n");
    printStr.append(" TnrV39 = "+l_IRDPNL.getTnrV39() ).append("\n");
    printStr.append(" TnrC40 = "+l_IRDPNL.getTnrC40() ).append("\n");
    printStr.append(" TnrV40 = "+l_IRDPNL.getTnrV40() ).append("\n");
    printStr.append(" TnrC41 = "+l_IRDPNL.getTnrC41() ).append("\n");
    printStr.append(" TnrV41 = "+l_IRDPNL.getTnrV41() ).append("\n");
    printStr.append(" TnrC42 = "+l_IRDPNL.getTnrC42() ).append("\n");
    printStr.append(" TnrV42 = "+l_IRDPNL.getTnrV42() ).append("\n");
    printStr.append(" TnrC43 = "+l_IRDPNL.getTnrC43() ).append("\n");
    printStr.append(" TnrV43 = "+l_IRDPNL.getTnrV43() ).append("\n");
    printStr.append(" TnrC44 = "+l_IRDPNL.getTnrC44() ).append("\n");
    printStr.append(" TnrV44 = "+l_IRDPNL.getTnrV44() ).append("\n");
    printStr.append(" TnrC45 = "+l_IRDPNL.getTnrC45() ).append("\n");
    printStr.append(" TnrV45 = "+l_IRDPNL.getTnrV45() ).append("\n");
    printStr.append(" TnrC46 = "+l_IRDPNL.getTnrC46() ).append("\n");
    printStr.append(" TnrV46 = "+l_IRDPNL.getTnrV46() ).append("\n");
    printStr.append(" TnrC47 = "+l_IRDPNL.getTnrC47() ).append("\n");
    printStr.append(" TnrV47 = "+l_IRDPNL.getTnrV47() ).append("\n");
    printStr.append(" TnrC48 = "+l_IRDPNL.getTnrC48() ).append("\n");
    printStr.append(" TnrV48 = "+l_IRDPNL.getTnrV48() ).append("\n");
    printStr.append(" TnrC49 = "+l_IRDPNL.getTnrC49() ).append("\n");
    printStr.append(" TnrV49 = "+l_IRDPNL.getTnrV49() ).append("\n");
    printStr.append(" TnrC50 = "+l_IRDPNL.getTnrC50() ).append("\n");
    printStr.append(" TnrV50 = "+l_IRDPNL.getTnrV50() ).append("\n");
    printStr.append(" TnrC51 = "+l_IRDPNL.getTnrC51() ).append("\n");
    printStr.append(" TnrV51 = "+l_IRDPNL.getTnrV51() ).append("\n");
    printStr.append(" TnrC52 = "+l_IRDPNL.getTnrC52() ).append("\n");
    printStr.append(" TnrV52 = "+l_IRDPNL.getTnrV52() ).append("\n");
    printStr.append(" TnrC53 = "+l_IRDPNL.getTnrC53() ).append("\n");
    printStr.append(" TnrV53 = "+l_IRDPNL.getTnrV53() ).append("\n");
    printStr.append(" TnrC54 = "+l_IRDPNL.getTnrC54() ).append("\n");
    printStr.append(" TnrV54 = "+l_IRDPNL.getTnrV54() ).append("\n");
    printStr.append(" TnrC55 = "+l_IRDPNL.getTnrC55() ).append("\n");
    printStr.append(" TnrV55 = "+l_IRDPNL.getTnrV55() ).append("\n");
    printStr.append(" TnrC56 = "+l_IRDPNL.getTnrC56() ).append("\n");
    printStr.append(" TnrV56 = "+l_IRDPNL.getTnrV56() ).append("\n");
    printStr.append(" TnrC57 = "+l_IRDPNL.getTnrC57() ).append("\n");
    printStr.append(" TnrV57 = "+l_IRDPNL.getTnrV57() ).append("\n");
    printStr.append(" TnrC58 = "+l_IRDPNL.getTnrC58() ).append("\n");
    printStr.append(" TnrV58 = "+l_IRDPNL.getTnrV58() ).append("\n");
    printStr.append(" TnrC59 = "+l_IRDPNL.getTnrC59() ).append("\n");
    printStr.append(" TnrV59 = "+l_IRDPNL.getTnrV59() ).append("\n");
    printStr.append(" TnrC60 = "+l_IRDPNL.getTnrC60() ).append("\n");
    printStr.append(" TnrV60 = "+l_IRDPNL.getTnrV60() ).append("\n");
    printStr.append(" TnrC61 = "+l_IRDPNL.getTnrC61() ).append("\n");
    printStr.append(" TnrV61 = "+l_IRDPNL.getTnrV61() ).append("\n");
    printStr.append(" TnrC62 = "+l_IRDPNL.getTnrC62() ).append("\n");
    printStr.append(" TnrV62 = "+l_IRDPNL.getTnrV62() ).append("\n");
    printStr.append(" TnrC63 = "+l_IRDPNL.getTnrC63() ).append("\n");
    printStr.append(" TnrV63 = "+l_IRDPNL.getTnrV63() ).append("\n");
    printStr.append(" TnrC64 = "+l_IRDPNL.getTnrC64() ).append("\n");
    printStr.append(" TnrV64 = "+l_IRDPNL.getTnrV64() ).append("\n");
    printStr.append(" TnrC65 = "+l_IRDPNL.getTnrC65() ).append("\n");
    printStr.append(" TnrV65 = "+l_IRDPNL.getTnrV65() ).append("\n");
    printStr.append(" TnrC66 = "+l_IRDPNL.getTnrC66() ).append("\n");
    printStr.append(" TnrV66 = "+l_IRDPNL.getTnrV66() ).append("\n");
    printStr.append(" TnrC67 = "+l_IRDPNL.getTnrC67() ).append("\n");
    printStr.append(" TnrV67 = "+l_IRDPNL.getTnrV67() ).append("\n");
    printStr.append(" TnrC68 = "+l_IRDPNL.getTnrC68() ).append("\n");
    printStr.append(" TnrV68 = "+l_IRDPNL.getTnrV68() ).append("\n");
    printStr.append(" TnrC69 = "+l_IRDPNL.getTnrC69() ).append("\n");
    printStr.append(" TnrV69 = "+l_IRDPNL.getTnrV69() ).append("\n");
    printStr.append(" TnrC70 = "+l_IRDPNL.getTnrC70() ).append("\n");
    printStr.append(" TnrV70 = "+l_IRDPNL.getTnrV70() ).append("\n");
    printStr.append(" TnrC71 = "+l_IRDPNL.getTnrC71() ).append("\n");
    printStr.append(" TnrV71 = "+l_IRDPNL.getTnrV71() ).append("\n");
    printStr.append(" TnrC72 = "+l_IRDPNL.getTnrC72() ).append("\n");
    printStr.append(" TnrV72 = "+l_IRDPNL.getTnrV72() ).append("\n");
    printStr.append(" TnrC73 = "+l_IRDPNL.getTnrC73() ).append("\n");
    printStr.append(" TnrV73 = "+l_IRDPNL.getTnrV73() ).append("\n");
    printStr.append(" TnrC74 = "+l_IRDPNL.getTnrC74() ).append("\n");
    printStr.append(" TnrV74 = "+l_IRDPNL.getTnrV74() ).append("\n");
    printStr.append(" TnrC75 = "+l_IRDPNL.getTnrC75() ).append("\n");
    printStr.append(" TnrV75 = "+l_IRDPNL.getTnrV75() ).append("\n");
    printStr.append(" TnrC76 = "+l_IRDPNL.getTnrC76() ).append("\n");
    printStr.append(" TnrV76 = "+l_IRDPNL.getTnrV76() ).append("\n");
    printStr.append(" TnrC77 = "+l_IRDPNL.getTnrC77() ).append("\n");
    printStr.append(" TnrV77 = "+l_IRDPNL.getTnrV77() ).append("\n");
    printStr.append(" TnrC78 = "+l_IRDPNL.getTnrC78() ).append("\n");
    printStr.append(" TnrV78 = "+l_IRDPNL.getTnrV78() ).append("\n");
    printStr.append(" TnrC79 = "+l_IRDPNL.getTnrC79() ).append("\n");
    printStr.append(" TnrV79 = "+l_IRDPNL.getTnrV79() ).append("\n");
    printStr.append(" TnrC80 = "+l_IRDPNL.getTnrC80() ).append("\n");
    printStr.append(" TnrV80 = "+l_IRDPNL.getTnrV80() ).append("\n");
    printStr.append(" TnrC81 = "+l_IRDPNL.getTnrC81() ).append("\n");
    printStr.append(" TnrV81 = "+l_IRDPNL.getTnrV81() ).append("\n");
    printStr.append(" TnrC82 = "+l_IRDPNL.getTnrC82() ).append("\n");
    printStr.append(" TnrV82 = "+l_IRDPNL.getTnrV82() ).append("\n");
    printStr.append(" TnrC83 = "+l_IRDPNL.getTnrC83() ).append("\n");
    printStr.append(" TnrV83 = "+l_IRDPNL.getTnrV83() ).append("\n");
    printStr.append(" TnrC84 = "+l_IRDPNL.getTnrC84() ).append("\n");
    printStr.append(" TnrV84 = "+l_IRDPNL.getTnrV84() ).append("\n");
    printStr.append(" TnrC85 = "+l_IRDPNL.getTnrC85() ).append("\n");
    printStr.append(" TnrV85 = "+l_IRDPNL.getTnrV85() ).append("\n");
    printStr.append(" TnrC86 = "+l_IRDPNL.getTnrC86() ).append("\n");
    printStr.append(" TnrV86 = "+l_IRDPNL.getTnrV86() ).append("\n");
    printStr.append(" TnrC87 = "+l_IRDPNL.getTnrC87() ).append("\n");
    printStr.append(" TnrV87 = "+l_IRDPNL.getTnrV87() ).append("\n");
    printStr.append(" TnrC88 = "+l_IRDPNL.getTnrC88() ).append("\n");
    printStr.append(" TnrV88 = "+l_IRDPNL.getTnrV88() ).append("\n");
    printStr.append(" TnrC89 = "+l_IRDPNL.getTnrC89() ).append("\n");
    printStr.append(" TnrV89 = "+l_IRDPNL.getTnrV89() ).append("\n");
    printStr.append(" TnrC90 = "+l_IRDPNL.getTnrC90() ).append("\n");
    printStr.append(" TnrV90 = "+l_IRDPNL.getTnrV90() ).append("\n");
    printStr.append(" TnrC91 = "+l_IRDPNL.getTnrC91() ).append("\n");
    printStr.append(" TnrV91 = "+l_IRDPNL.getTnrV91() ).append("\n");
    printStr.append(" TnrC92 = "+l_IRDPNL.getTnrC92() ).append("\n");
    printStr.append(" TnrV92 = "+l_IRDPNL.getTnrV92() ).append("\n");
    printStr.append(" TnrC93 = "+l_IRDPNL.getTnrC93() ).append("\n");
    printStr.append(" TnrV93 = "+l_IRDPNL.getTnrV93() ).append("\n");
    printStr.append(" TnrC94 = "+l_IRDPNL.getTnrC94() ).append("\n");
    printStr.append(" TnrV94 = "+l_IRDPNL.getTnrV94() ).append("\n");
    printStr.append(" TnrC95 = "+l_IRDPNL.getTnrC95() ).append("\n");
    printStr.append(" TnrV95 = "+l_IRDPNL.getTnrV95() ).append("\n");
    printStr.append(" TnrC96 = "+l_IRDPNL.getTnrC96() ).append("\n");
    printStr.append(" TnrV96 = "+l_IRDPNL.getTnrV96() ).append("\n");
    printStr.append(" TnrC97 = "+l_IRDPNL.getTnrC97() ).append("\n");
    printStr.append(" TnrV97 = "+l_IRDPNL.getTnrV97() ).append("\n");
    printStr.append(" TnrC98 = "+l_IRDPNL.getTnrC98() ).append("\n");
    printStr.append(" TnrV98 = "+l_IRDPNL.getTnrV98() ).append("\n");
    printStr.append(" TnrC99 = "+l_IRDPNL.getTnrC99() ).append("\n");
    printStr.append(" TnrV99 = "+l_IRDPNL.getTnrV99() ).append("\n");
    // The hundredth pair is the last output; its V line also ends with a newline, so the text
    // always finishes with a line break.
    printStr.append(" TnrC100 = "+l_IRDPNL.getTnrC100() ).append("\n");
    printStr.append(" TnrV100 = "+l_IRDPNL.getTnrV100() ).append("\n");
    // Returns a new String; the buffer is local to this call, so concurrent calls never share it.
    return printStr.toString();
  }
  
  /**
   * Overrides the superclass's instance method so that code holding a GFIEntityPrintHelper
   * reference gets this same format; it adds nothing of its own and only delegates.
   */
  @Override
  public String EntityToString( GFIBaseEntity entityIp )
  {
    // An unqualified toString with one argument resolves to the static method above, not to
    // Object.toString, which takes no arguments.
    return toString(entityIp);
  }
   
  /**
   * Logs the dump at DEBUG. toString runs before cat.debug is called, so the full text is built
   * whatever level the category is set to. Marking these static methods final stops subclasses
   * from hiding them.
   */
  public static final void debug( GFIIRDPNLInterface entityIp )
  {
    cat.debug( toString(entityIp) );
  }
  
  /**
   * Same as debug but at INFO; the text is identical, and only the level at which log4j filters
   * and routes it changes.
   */
  public static final void info( GFIIRDPNLInterface entityIp )
  {
    cat.info( toString(entityIp) );
  }
  
  /**
   * WARN variant; as with the others, a null argument throws NullPointerException inside toString
   * before anything is logged.
   */
  public static final void warn( GFIIRDPNLInterface entityIp )
  {
    cat.warn( toString(entityIp) );
  }
  
  /**
   * ERROR variant; it passes only the text and no Throwable, so no stack trace is attached to the
   * entry.
   */
  public static final void error( GFIIRDPNLInterface entityIp )
  {
    cat.error( toString(entityIp) );
  }
  
  /**
   * FATAL variant, the highest of the five levels; log4j itself decides whether anything is
   * written, and this method does not check the level first.
   */
  public static final void fatal( GFIIRDPNLInterface entityIp )
  {
    cat.fatal( toString(entityIp) );
  }
  
}
