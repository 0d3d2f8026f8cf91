/*
 * Renders one risk entity as a multi-line text dump of label = value pairs and sends that text to
 * a log4j category. The static toString casts its argument to GFIIRDRiskInterface and reads every
 * getter, in a fixed order, into one buffer. EntityToString exposes the same text through the
 * instance method inherited from GFIEntityPrintHelper. The debug, info, warn, error and fatal
 * methods each pass the text to the shared static category at their level. No state is kept
 * between calls apart from that category, so the methods can be called in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIIRDRiskInterface;

import org.apache.log4j.Category;

/**
 * Holds no instance fields, and all formatting lives in the static toString. An instance is only
 * needed where a caller works through the GFIEntityPrintHelper type and its EntityToString method.
 */
public class GFIIRDRiskPrintHelper extends GFIEntityPrintHelper {
	/**
	 * One log4j category, named after this class's fully qualified name and created when the class
	 * is initialised, is shared by all five level methods. log4j's configuration for that name
	 * decides which levels reach an appender.
	 */
	static Category cat = Category.getInstance(GFIIRDRiskPrintHelper.class
			.getName());

	/**
	 * Builds the dump by appending one line per getter: a leading space, the label, the text ' =
	 * ', the value and a newline. For example, if getMajVers returned 3 and getMinVers returned 1,
	 * the text would begin with an empty line, then ' MajVers = 3', then ' MinVers = 1'. The
	 * output depends only on the getters' values, so two calls on an unchanged entity give equal
	 * strings.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The argument must implement GFIIRDRiskInterface, or this cast throws a
		// ClassCastException before anything is appended. A null argument passes the cast and
		// instead fails with a NullPointerException at the first getter call.
		GFIIRDRiskInterface l_IRDRisk = (GFIIRDRiskInterface) entityIp;
		// Seeding the buffer with a newline makes the first field start on its own line. In a log
		// entry, the fields therefore begin below anything the layout writes before the message.
		StringBuffer printStr = new StringBuffer("\n");
		// StringBuffer.append turns each value into text as String.valueOf does. A numeric getter
		// prints its decimal form, and a null reference prints the word null rather than throwing.
		printStr.append(" MajVers = ").append(l_IRDRisk.getMajVers())
				.append("\n");
		printStr.append(" MinVers = ").append(l_IRDRisk.getMinVers())
				.append("\n");
		// Labels are literal text typed next to each getter call, not derived from the getter
		// name. Renaming a getter or a label changes one without the other, so keep them in step
		// when editing a line.
		printStr.append(" entity_id = ").append(l_IRDRisk.getentity_id())
				.append("\n");
		printStr.append(" entity_version = ").append(
				l_IRDRisk.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_IRDRisk.getsrc_sys())
				.append("\n");
		printStr.append(" IRDSrcSys = ").append(l_IRDRisk.getIRDSrcSys())
				.append("\n");
		printStr.append(" IRDID = ").append(l_IRDRisk.getIRDID()).append("\n");
		printStr.append(" IRDVNum = ").append(l_IRDRisk.getIRDVNum()).append(
				"\n");
		printStr.append(" IRDAggID = ").append(l_IRDRisk.getIRDAggID()).append(
				"\n");
		printStr.append(" IRDActnC = ").append(l_IRDRisk.getIRDActnC()).append(
				"\n");
		
		// The output lists fields exactly in statement order, so moving a statement moves its line
		// in the dump.
		printStr.append(" MsgTmStmp = ").append(l_IRDRisk.getMsgTmStmp()).append(
				"\n");
		printStr.append(" IRDDealStC = ").append(l_IRDRisk.getIRDDealStC())
				.append("\n");
		// Ten numbered RFxTnr and RFxRs pairs follow, interleaved so each index prints its RFxTnr
		// line directly above its RFxRs line. Indices 1 to 10 give 20 lines in all.
		printStr.append(" RFxTnr1 = ").append(l_IRDRisk.getRFxTnr1()).append(
				"\n");
		printStr.append(" RFxRs1 = ").append(l_IRDRisk.getRFxRs1()).append(
				"\n");
		printStr.append(" RFxTnr2 = ").append(l_IRDRisk.getRFxTnr2()).append(
				"\n");
		printStr.append(" RFxRs2 = ").append(l_IRDRisk.getRFxRs2()).append(
				"\n");
		printStr.append(" RFxTnr3 = ").append(l_IRDRisk.getRFxTnr3()).append(
				"\n");
		printStr.append(" RFxRs3 = ").append(l_IRDRisk.getRFxRs3()).append(
				"\n");
		printStr.append(" RFxTnr4 = ").append(l_IRDRisk.getRFxTnr4()).append(
				"\n");
		printStr.append(" RFxRs4 = ").append(l_IRDRisk.getRFxRs4()).append(
				"\n");
		printStr.append(" RFxTnr5 = ").append(l_IRDRisk.getRFxTnr5()).append(
				"\n");
		printStr.append(" RFxRs5 = ").append(l_IRDRisk.getRFxRs5()).append(
				"\n");
		printStr.append(" RFxTnr6 = ").append(l_IRDRisk.getRFxTnr6()).append(
				"\n");
		printStr.append(" RFxRs6 = ").append(l_IRDRisk.getRFxRs6()).append(
				"\n");
		printStr.append(" RFxTnr7 = ").append(l_IRDRisk.getRFxTnr7()).append(
				"\n");
		printStr.append(" RFxRs7 = ").append(l_IRDRisk.getRFxRs7()).append(
				"\n");
		printStr.append(" RFxTnr8 = ").append(l_IRDRisk.getRFxTnr8()).append(
				"\n");
		printStr.append(" RFxRs8 = ").append(l_IRDRisk.getRFxRs8()).append(
				"\n");
		printStr.append(" RFxTnr9 = ").append(l_IRDRisk.getRFxTnr9()).append(
				"\n");
		printStr.append(" RFxRs9 = ").append(l_IRDRisk.getRFxRs9()).append(
				"\n");
		// Labels are not padded. From index 10 on, the label is one character longer, so the
		// values shift right by one column compared with single-digit indices.
		printStr.append(" RFxTnr10 = ").append(l_IRDRisk.getRFxTnr10())
				.append("\n");
		printStr.append(" RFxRs10 = ").append(l_IRDRisk.getRFxRs10()).append(
				"\n");
		// After the tenth pair come seven single-value fields and then TnrCt, before the larger
		// numbered block starts.
		printStr.append(" CrcyC = ").append(l_IRDRisk.getCrcyC())
				.append("\n");
		printStr.append(" NtnCrcyC = ").append(l_IRDRisk.getNtnCrcyC()).append(
				"\n");
		printStr.append(" MktCrv = ").append(l_IRDRisk.getMktCrv()).append(
				"\n");
		printStr.append(" PrsntVal = ").append(l_IRDRisk.getPrsntVal()).append(
				"\n");
		printStr.append(" PrePrsntVal = ").append(l_IRDRisk.getPrePrsntVal()).append(
				"\n");
		printStr.append(" FirmMnm = ").append(l_IRDRisk.getFirmMnm()).append(
				"\n");
		printStr.append(" IRDPstn = ").append(l_IRDRisk.getIRDPstn()).append(
				"\n");
		// TnrCt is printed as a plain value and nothing here reads it back. All 100 TnrC and TnrV
		// pairs below are written whatever TnrCt holds. With a TnrCt of 5, pairs 1 to 100 still
		// appear, and pairs beyond 5 show whatever their getters return.
		printStr.append(" TnrCt = ").append(l_IRDRisk.getTnrCt()).append(
				"\n");
		// The TnrC and TnrV block is unrolled by hand for indices 1 through 100, two lines per
		// index, contributing 200 of the dump's lines. Each index must match in label and getter
		// on both of its lines.
		printStr.append(" TnrC1 = ").append(l_IRDRisk.getTnrC1()).append(
				"\n");
		printStr.append(" TnrV1 = ").append(l_IRDRisk.getTnrV1()).append(
				"\n");		
		printStr.append(" TnrC2 = ").append(l_IRDRisk.getTnrC2()).append(
		"\n");
		printStr.append(" TnrV2 = ").append(l_IRDRisk.getTnrV2()).append(
		"\n");		
		printStr.append(" TnrC3 = ").append(l_IRDRisk.getTnrC3()).append(
		"\n");
		printStr.append(" TnrV3 = ").append(l_IRDRisk.getTnrV3()).append(
		"\n");		
		printStr.append(" TnrC4 = ").append(l_IRDRisk.getTnrC4()).append(
		"\n");
		printStr.append(" TnrV4 = ").append(l_IRDRisk.getTnrV4()).append(
		"\n");		
		printStr.append(" TnrC5 = ").append(l_IRDRisk.getTnrC5()).append(
		"\n");
		printStr.append(" TnrV5 = ").append(l_IRDRisk.getTnrV5()).append(
		"\n");
		printStr.append(" TnrC6 = ").append(l_IRDRisk.getTnrC6()).append(
		"\n");
		printStr.append(" TnrV6 = ").append(l_IRDRisk.getTnrV6()).append(
		"\n");		
		printStr.append(" TnrC7 = ").append(l_IRDRisk.getTnrC7()).append(
		"\n");
		printStr.append(" TnrV7 = ").append(l_IRDRisk.getTnrV7()).append(
		"\n");		
		printStr.append(" TnrC8 = ").append(l_IRDRisk.getTnrC8()).append(
		"\n");
		printStr.append(" TnrV8 = ").append(l_IRDRisk.getTnrV8()).append(
		"\n");		
		printStr.append(" TnrC9 = ").append(l_IRDRisk.getTnrC9()).append(
		"\n");
		printStr.append(" TnrV9 = ").append(l_IRDRisk.getTnrV9()).append(
		"\n");	
		printStr.append(" TnrC10 = ").append(l_IRDRisk.getTnrC10()).append(
		"\n");
		printStr.append(" TnrV10 = ").append(l_IRDRisk.getTnrV10()).append(
		"\n");		
		printStr.append(" TnrC11 = ").append(l_IRDRisk.getTnrC11()).append(
		"\n");
		printStr.append(" TnrV11 = ").append(l_IRDRisk.getTnrV11()).append(
		"\n");		
		printStr.append(" TnrC12 = ").append(l_IRDRisk.getTnrC12()).append(
		"\n");
		printStr.append(" TnrV12 = ").append(l_IRDRisk.getTnrV12()).append(
		"\n");		
		printStr.append(" TnrC13 = ").append(l_IRDRisk.getTnrC13()).append(
		"\n");
		printStr.append(" TnrV13 = ").append(l_IRDRisk.getTnrV13()).append(
		"\n");		
		printStr.append(" TnrC14 = ").append(l_IRDRisk.getTnrC14()).append(
		"\n");
		printStr.append(" TnrV14 = ").append(l_IRDRisk.getTnrV14()).append(
		"\n");		
		printStr.append(" TnrC15 = ").append(l_IRDRisk.getTnrC15()).append(
		"\n");
		printStr.append(" TnrV15 = ").append(l_IRDRisk.getTnrV15()).append(
		"\n");		
		printStr.append(" TnrC16 = ").append(l_IRDRisk.getTnrC16()).append(
		"\n");
		printStr.append(" TnrV16 = ").append(l_IRDRisk.getTnrV16()).append(
		"\n");		
		printStr.append(" TnrC17 = ").append(l_IRDRisk.getTnrC17()).append(
		"\n");
		printStr.append(" TnrV17 = ").append(l_IRDRisk.getTnrV17()).append(
		"\n");		
		printStr.append(" TnrC18 = ").append(l_IRDRisk.getTnrC18()).append(
		"\n");
		printStr.append(" TnrV18 = ").append(l_IRDRisk.getTnrV18()).append(
		"\n");		
		printStr.append(" TnrC19 = ").append(l_IRDRisk.getTnrC19()).append(
		"\n");
		printStr.append(" TnrV19 = ").append(l_IRDRisk.getTnrV19()).append(
		"\n");		
		printStr.append(" TnrC20 = ").append(l_IRDRisk.getTnrC20()).append(
		"\n");
		printStr.append(" TnrV20 = ").append(l_IRDRisk.getTnrV20()).append(
		"\n");		
		printStr.append(" TnrC21 = ").append(l_IRDRisk.getTnrC21()).append(
		"\n");
		printStr.append(" TnrV21 = ").append(l_IRDRisk.getTnrV21()).append(
		"\n");		
		printStr.append(" TnrC22 = ").append(l_IRDRisk.getTnrC22()).append(
		"\n");
		printStr.append(" TnrV22 = ").append(l_IRDRisk.getTnrV22()).append(
		"\n");		
		printStr.append(" TnrC23 = ").append(l_IRDRisk.getTnrC23()).append(
		"\n");
		printStr.append(" TnrV23 = ").append(l_IRDRisk.getTnrV23()).append(
		"\n");		
		printStr.append(" TnrC24 = ").append(l_IRDRisk.getTnrC24()).append(
		"\n");
		printStr.append(" TnrV24 = ").append(l_IRDRisk.getTnrV24()).append(
		"\n");		
		printStr.append(" TnrC25 = ").append(l_IRDRisk.getTnrC25()).append(
		"\n");
		printStr.append(" TnrV25 = ").append(l_IRDRisk.getTnrV25()).append(
		"\n");		
		printStr.append(" TnrC26 = ").append(l_IRDRisk.getTnrC26()).append(
		"\n");
		printStr.append(" TnrV26 = ").append(l_IRDRisk.getTnrV26()).append(
		"\n");		
		printStr.append(" TnrC27 = ").append(l_IRDRisk.getTnrC27()).append(
		"\n");
		printStr.append(" TnrV27 = ").append(l_IRDRisk.getTnrV27()).append(
		"\n");		
		printStr.append(" TnrC28 = ").append(l_IRDRisk.getTnrC28()).append(
		"\n");
		printStr.append(" TnrV28 = ").append(l_IRDRisk.getTnrV28()).append(
		"\n");		
		printStr.append(" TnrC29 = ").append(l_IRDRisk.getTnrC29()).append(
		"\n");
		printStr.append(" TnrV29 = ").append(l_IRDRisk.getTnrV29()).append(
		"\n");		
		printStr.append(" TnrC30 = ").append(l_IRDRisk.getTnrC30()).append(
		"\n");
		printStr.append(" TnrV30 = ").append(l_IRDRisk.getTnrV30()).append(
		"\n");		
		printStr.append(" TnrC31 = ").append(l_IRDRisk.getTnrC31()).append(
		"\n");
		printStr.append(" TnrV31 = ").append(l_IRDRisk.getTnrV31()).append(
		"\n");		
		printStr.append(" TnrC32 = ").append(l_IRDRisk.getTnrC32()).append(
		"\n");
		printStr.append(" TnrV32 = ").append(l_IRDRisk.getTnrV32()).append(
		"\n");		
		printStr.append(" TnrC33 = ").append(l_IRDRisk.getTnrC33()).append(
		"\n");
		printStr.append(" TnrV33 = ").append(l_IRDRisk.getTnrV33()).append(
		"\n");		
		printStr.append(" TnrC34 = ").append(l_IRDRisk.getTnrC34()).append(
		"\n");
		printStr.append(" TnrV34 = ").append(l_IRDRisk.getTnrV34()).append(
		"\n");		
		printStr.append(" TnrC35 = ").append(l_IRDRisk.getTnrC35()).append(
		"\n");
		printStr.append(" TnrV35 = ").append(l_IRDRisk.getTnrV35()).append(
		"\n");		
		printStr.append(" TnrC36 = ").append(l_IRDRisk.getTnrC36()).append(
		"\n");
		printStr.append(" TnrV36 = ").append(l_IRDRisk.getTnrV36()).append(
		"\n");		
		printStr.append(" TnrC37 = ").append(l_IRDRisk.getTnrC37()).append(
		"\n");
		printStr.append(" TnrV37 = ").append(l_IRDRisk.getTnrV37()).append(
		"\n");		
		printStr.append(" TnrC38 = ").append(l_IRDRisk.getTnrC38()).append(
		"\n");
		printStr.append(" TnrV38 = ").append(l_IRDRisk.getTnrV38()).append(
		"\n");		
		printStr.append(" TnrC39 = ").append(l_IRDRisk.getTnrC39()).append(
		"\n");
		printStr.append(" TnrV39 = ").append(l_IRDRisk.getTnrV39()).append(
		"\n");		
		printStr.append(" TnrC40 = ").append(l_IRDRisk.getTnrC40()).append(
		"\n");
		printStr.append(" TnrV40 = ").append(l_IRDRisk.getTnrV40()).append(
		"\n");		
		printStr.append(" TnrC41 = ").append(l_IRDRisk.getTnrC41()).append(
		"\n");
		printStr.append(" TnrV41 = ").append(l_IRDRisk.getTnrV41()).append(
		"\n");		
		printStr.append(" TnrC42 = ").append(l_IRDRisk.getTnrC42()).append(
		"\n");
		printStr.append(" TnrV42 = ").append(l_IRDRisk.getTnrV42()).append(
		"\n");		
		printStr.append(" TnrC43 = ").append(l_IRDRisk.getTnrC43()).append(
		"\n");
		printStr.append(" TnrV43 = ").append(l_IRDRisk.getTnrV43()).append(
		"\n");		
		printStr.append(" TnrC44 = ").append(l_IRDRisk.getTnrC44()).append(
		"\n");
		printStr.append(" TnrV44 = ").append(l_IRDRisk.getTnrV44()).append(
		"\n");		
		printStr.append(" TnrC45 = ").append(l_IRDRisk.getTnrC45()).append(
		"\n");
		printStr.append(" TnrV45 = ").append(l_IRDRisk.getTnrV45()).append(
		"\n");		
		printStr.append(" TnrC46 = ").append(l_IRDRisk.getTnrC46()).append(
		"\n");
		printStr.append(" TnrV46 = ").append(l_IRDRisk.getTnrV46()).append(
		"\n");		
		printStr.append(" TnrC47 = ").append(l_IRDRisk.getTnrC47()).append(
		"\n");
		printStr.append(" TnrV47 = ").append(l_IRDRisk.getTnrV47()).append(
		"\n");		
		printStr.append(" TnrC48 = ").append(l_IRDRisk.getTnrC48()).append(
		"\n");
		printStr.append(" TnrV48 = ").append(l_IRDRisk.getTnrV48()).append(
		"\n");		
		printStr.append(" TnrC49 = ").append(l_IRDRisk.getTnrC49()).append(
		"\n");
		printStr.append(" TnrV49 = ").append(l_IRDRisk.getTnrV49()).append(
		"\n");		
		printStr.append(" TnrC50 = ").append(l_IRDRisk.getTnrC50()).append(
		"\n");
		printStr.append(" TnrV50 = ").append(l_IRDRisk.getTnrV50()).append(
		"\n");		
		// Each pair in this block repeats the same two-statement shape. The index in a label and
		// the number in its getter name are separate pieces of text, so an edit to one pair does
		// not carry over to its neighbours.
		printStr.append(" TnrC51 = ").append(l_IRDRisk.getTnrC51()).append(
		"\n");
		printStr.append(" TnrV51 = ").append(l_IRDRisk.getTnrV51()).append(
		"\n");		
		printStr.append(" TnrC52 = ").append(l_IRDRisk.getTnrC52()).append(
		"\n");
		printStr.append(" TnrV52 = ").append(l_IRDRisk.getTnrV52()).append(
		"\n");		
		printStr.append(" TnrC53 = ").append(l_IRDRisk.getTnrC53()).append(
		"\n");
		printStr.append(" TnrV53 = ").append(l_IRDRisk.getTnrV53()).append(
		"\n");		
		printStr.append(" TnrC54 = ").append(l_IRDRisk.getTnrC54()).append(
		"\n");
		printStr.append(" TnrV54 = ").append(l_IRDRisk.getTnrV54()).append(
		"\n");		
		printStr.append(" TnrC55 = ").append(l_IRDRisk.getTnrC55()).append(
		"\n");
		printStr.append(" TnrV55 = ").append(l_IRDRisk.getTnrV55()).append(
		"\n");		
		printStr.append(" TnrC56 = ").append(l_IRDRisk.getTnrC56()).append(
		"\n");
		printStr.append(" TnrV56 = ").append(l_IRDRisk.getTnrV56()).append(
		"\n");		
		printStr.append(" TnrC57 = ").append(l_IRDRisk.getTnrC57()).append(
		"\n");
		printStr.append(" TnrV57 = ").append(l_IRDRisk.getTnrV57()).append(
		"\n");		
		printStr.append(" TnrC58 = ").append(l_IRDRisk.getTnrC58()).append(
		"\n");
		printStr.append(" TnrV58 = ").append(l_IRDRisk.getTnrV58()).append(
		"\n");		
		printStr.append(" TnrC59 = ").append(l_IRDRisk.getTnrC59()).append(
		"\n");
		printStr.append(" TnrV59 = ").append(l_IRDRisk.getTnrV59()).append(
		"\n");		
		printStr.append(" TnrC60 = ").append(l_IRDRisk.getTnrC60()).append(
		"\n");
		printStr.append(" TnrV60 = ").append(l_IRDRisk.getTnrV60()).append(
		"\n");		
		printStr.append(" TnrC61 = ").append(l_IRDRisk.getTnrC61()).append(
		"\n");
		printStr.append(" TnrV61 = ").append(l_IRDRisk.getTnrV61()).append(
		"\n");		
		printStr.append(" TnrC62 = ").append(l_IRDRisk.getTnrC62()).append(
		"\n");
		printStr.append(" TnrV62 = ").append(l_IRDRisk.getTnrV62()).append(
		"\n");		
		printStr.append(" TnrC63 = ").append(l_IRDRisk.getTnrC63()).append(
		"\n");
		printStr.append(" TnrV63 = ").append(l_IRDRisk.getTnrV63()).append(
		"\n");		
		printStr.append(" TnrC64 = ").append(l_IRDRisk.getTnrC64()).append(
		"\n");
		printStr.append(" TnrV64 = ").append(l_IRDRisk.getTnrV64()).append(
		"\n");		
		printStr.append(" TnrC65 = ").append(l_IRDRisk.getTnrC65()).append(
		"\n");
		printStr.append(" TnrV65 = ").append(l_IRDRisk.getTnrV65()).append(
		"\n");		
		printStr.append(" TnrC66 = ").append(l_IRDRisk.getTnrC66()).append(
		"\n");
		printStr.append(" TnrV66 = ").append(l_IRDRisk.getTnrV66()).append(
		"\n");		
		printStr.append(" TnrC67 = ").append(l_IRDRisk.getTnrC67()).append(
		"\n");
		printStr.append(" TnrV67 = ").append(l_IRDRisk.getTnrV67()).append(
		"\n");		
		printStr.append(" TnrC68 = ").append(l_IRDRisk.getTnrC68()).append(
		"\n");
		printStr.append(" TnrV68 = ").append(l_IRDRisk.getTnrV68()).append(
		"\n");		
		printStr.append(" TnrC69 = ").append(l_IRDRisk.getTnrC69()).append(
		"\n");
		printStr.append(" TnrV69 = ").append(l_IRDRisk.getTnrV69()).append(
		"\n");		
		printStr.append(" TnrC70 = ").append(l_IRDRisk.getTnrC70()).append(
		"\n");
		printStr.append(" TnrV70 = ").append(l_IRDRisk.getTnrV70()).append(
		"\n");		
		printStr.append(" TnrC71 = ").append(l_IRDRisk.getTnrC71()).append(
		"\n");
		printStr.append(" TnrV71 = ").append(l_IRDRisk.getTnrV71()).append(
		"\n");		
		printStr.append(" TnrC72 = ").append(l_IRDRisk.getTnrC72()).append(
		"\n");
		printStr.append(" TnrV72 = ").append(l_IRDRisk.getTnrV72()).append(
		"\n");		
		printStr.append(" TnrC73 = ").append(l_IRDRisk.getTnrC73()).append(
		"\n");
		printStr.append(" TnrV73 = ").append(l_IRDRisk.getTnrV73()).append(
		"\n");		
		printStr.append(" TnrC74 = ").append(l_IRDRisk.getTnrC74()).append(
		"\n");
		printStr.append(" TnrV74 = ").append(l_IRDRisk.getTnrV74()).append(
		"\n");		
		printStr.append(" TnrC75 = ").append(l_IRDRisk.getTnrC75()).append(
		"\n");
		printStr.append(" TnrV75 = ").append(l_IRDRisk.getTnrV75()).append(
		"\n");		
		printStr.append(" TnrC76 = ").append(l_IRDRisk.getTnrC76()).append(
		"\n");
		printStr.append(" TnrV76 = ").append(l_IRDRisk.getTnrV76()).append(
		"\n");		
		printStr.append(" TnrC77 = ").append(l_IRDRisk.getTnrC77()).append(
		"\n");
		printStr.append(" TnrV77 = ").append(l_IRDRisk.getTnrV77()).append(
		"\n");		
		printStr.append(" TnrC78 = ").append(l_IRDRisk.getTnrC78()).append(
		"\n");
		printStr.append(" TnrV78 = ").append(l_IRDRisk.getTnrV78()).append(
		"\n");		
		printStr.append(" TnrC79 = ").append(l_IRDRisk.getTnrC79()).append(
		"\n");
		printStr.append(" TnrV79 = ").append(l_IRDRisk.getTnrV79()).append(
		"\n");		
		printStr.append(" TnrC80 = ").append(l_IRDRisk.getTnrC80()).append(
		"\n");
		printStr.append(" TnrV80 = ").append(l_IRDRisk.getTnrV80()).append(
		"\n");		
		printStr.append(" TnrC81 = ").append(l_IRDRisk.getTnrC81()).append(
		"\n");
		printStr.append(" TnrV81 = ").append(l_IRDRisk.getTnrV81()).append(
		"\n");		
		printStr.append(" TnrC82 = ").append(l_IRDRisk.getTnrC82()).append(
		"\n");
		printStr.append(" TnrV82 = ").append(l_IRDRisk.getTnrV82()).append(
		"\n");		
		printStr.append(" TnrC83 = ").append(l_IRDRisk.getTnrC83()).append(
		"\n");
		printStr.append(" TnrV83 = ").append(l_IRDRisk.getTnrV83()).append(
		"\n");		
		printStr.append(" TnrC84 = ").append(l_IRDRisk.getTnrC84()).append(
		"\n");
		printStr.append(" TnrV84 = ").append(l_IRDRisk.getTnrV84()).append(
		"\n");		
		printStr.append(" TnrC85 = ").append(l_IRDRisk.getTnrC85()).append(
		"\n");
		printStr.append(" TnrV85 = ").append(l_IRDRisk.getTnrV85()).append(
		"\n");		
		printStr.append(" TnrC86 = ").append(l_IRDRisk.getTnrC86()).append(
		"\n");
		printStr.append(" TnrV86 = ").append(l_IRDRisk.getTnrV86()).append(
		"\n");		
		printStr.append(" TnrC87 = ").append(l_IRDRisk.getTnrC87()).append(
		"\n");
		printStr.append(" TnrV87 = ").append(l_IRDRisk.getTnrV87()).append(
		"\n");		
		printStr.append(" TnrC88 = ").append(l_IRDRisk.getTnrC88()).append(
		"\n");
		printStr.append(" TnrV88 = ").append(l_IRDRisk.getTnrV88()).append(
		"\n");		
		printStr.append(" TnrC89 = ").append(l_IRDRisk.getTnrC89()).append(
		"\n");
		printStr.append(" TnrV89 = ").append(l_IRDRisk.getTnrV89()).append(
		"\n");		
		printStr.append(" TnrC90 = ").append(l_IRDRisk.getTnrC90()).append(
		"\n");
		printStr.append(" TnrV90 = ").append(l_IRDRisk.getTnrV90()).append(
		"\n");		
		printStr.append(" TnrC91 = ").append(l_IRDRisk.getTnrC91()).append(
		"\n");
		printStr.append(" TnrV91 = ").append(l_IRDRisk.getTnrV91()).append(
		"\n");		
		printStr.append(" TnrC92 = ").append(l_IRDRisk.getTnrC92()).append(
		"\n");
		printStr.append(" TnrV92 = ").append(l_IRDRisk.getTnrV92()).append(
		"\n");		
		printStr.append(" TnrC93 = ").append(l_IRDRisk.getTnrC93()).append(
		"\n");
		printStr.append(" TnrV93 = ").append(l_IRDRisk.getTnrV93()).append(
		"\n");		
		printStr.append(" TnrC94 = ").append(l_IRDRisk.getTnrC94()).append(
		"\n");
		printStr.append(" TnrV94 = ").append(l_IRDRisk.getTnrV94()).append(
		"\n");		
		printStr.append(" TnrC95 = ").append(l_IRDRisk.getTnrC95()).append(
		"\n");
		printStr.append(" TnrV95 = ").append(l_IRDRisk.getTnrV95()).append(
		"\n");		
		printStr.append(" TnrC96 = ").append(l_IRDRisk.getTnrC96()).append(
		"\n");
		printStr.append(" TnrV96 = ").append(l_IRDRisk.getTnrV96()).append(
		"\n");		
		printStr.append(" TnrC97 = ").append(l_IRDRisk.getTnrC97()).append(
		"\n");
		printStr.append(" TnrV97 = ").append(l_IRDRisk.getTnrV97()).append(
		"\n");		
		printStr.append(" TnrC98 = ").append(l_IRDRisk.getTnrC98()).append(
		"\n");
		printStr.append(" TnrV98 = ").append(l_IRDRisk.getTnrV98()).append(
		"\n");		
		printStr.append(" TnrC99 = ").append(l_IRDRisk.getTnrC99()).append(
		"\n");
		printStr.append(" TnrV99 = ").append(l_IRDRisk.getTnrV99()).append(
		"\n");		
		// Index 100 is the last pair. The labels ' TnrC100' and ' TnrV100' are two characters
		// longer than the single-digit ones, so values in this block fall in three different
		// columns.
		printStr.append(" TnrC100 = ").append(l_IRDRisk.getTnrC100()).append(
		"\n");
		printStr.append(" TnrV100 = ").append(l_IRDRisk.getTnrV100()).append(
		"\n");	
		// COBD is the final field and, like the others, ends with a newline, so the returned text
		// always ends in a line break.
		printStr.append(" COBD = ").append(l_IRDRisk.getCOBD()).append(
		"\n");
		
		
		// There are 12 opening fields, 20 RFx lines, 8 fields through TnrCt, 200 TnrC and TnrV
		// lines and COBD, giving 241 field lines. The result therefore holds 242 newline
		// characters, counting the leading one.
		return printStr.toString();
	}

	/**
	 * Instance form of the superclass's EntityToString. It returns exactly what the static
	 * toString builds, so the same cast rules and exceptions apply when it is reached through a
	 * GFIEntityPrintHelper reference.
	 */
	@Override
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	/**
	 * Each level method takes the entity as GFIIRDRiskInterface. That type compiles against
	 * toString's GFIBaseEntity parameter only because it is assignable to GFIBaseEntity, so the
	 * cast inside toString cannot fail for a non-null argument passed here.
	 */
	public final static void debug(
			GFIIRDRiskInterface entityIp) {
		// The whole dump is built before cat.debug is invoked, so the full 242-line text is
		// assembled even when debug is not enabled for this category.
		cat.debug(toString(entityIp));
	}

	/**
	 * Same shape as debug but at INFO. Whether the text is written depends on the level configured
	 * for this category.
	 */
	public final static void info(
			GFIIRDRiskInterface entityIp) {
		cat.info(toString(entityIp));
	}

	/**
	 * Logs the dump at WARN through the same shared category.
	 */
	public final static void warn(
			GFIIRDRiskInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	/**
	 * Logs the dump at ERROR. A null entity still fails inside toString with a
	 * NullPointerException before anything is logged.
	 */
	public final static void error(
			GFIIRDRiskInterface entityIp) {
		cat.error(toString(entityIp));
	}

	/**
	 * Logs the dump at FATAL, the highest of the five levels offered here.
	 */
	public final static void fatal(
			GFIIRDRiskInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
