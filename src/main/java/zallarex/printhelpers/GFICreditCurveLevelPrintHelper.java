/*
 * Renders a credit curve level entity as a multi-line block of "label = value" text and writes
 * that block to a log4j category at a chosen level. The static toString does all the formatting.
 * It casts the incoming base entity to GFICreditCurveLevelInterface, reads fifteen header fields
 * and then fifty numbered groups of five fields each through the interface's getters, and appends
 * them in a fixed order. EntityToString lets callers reach the same formatter through the
 * inherited print-helper contract, and the five static logging methods each build the text and
 * pass it to the one shared class-level category. Apart from that category, no state survives
 * between calls.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditCurveLevelInterface;

import org.apache.log4j.Category;

/**
 * Only the EntityToString override needs an instance; the formatter and the logging helpers are
 * static, so callers can use them without creating this helper.
 */
public class GFICreditCurveLevelPrintHelper extends GFIEntityPrintHelper {
  /**
   * A single category is created when the class is initialized and is named after the class's
   * fully qualified name. Logging configuration therefore sets its level and appenders under
   * zallarex.printhelpers.GFICreditCurveLevelPrintHelper, and all five logging methods below write
   * through it.
   */
  static Category cat =
        Category.getInstance(GFICreditCurveLevelPrintHelper.class.getName());

  /**
   * Appends one line per field to a local buffer and returns the buffer's contents. The result
   * starts with a newline and holds 265 lines of the form " Label = value", each ending in a
   * newline. Nothing is cached, so each call reads every getter again, and concurrent calls share
   * no mutable state because the buffer is local.
   */
  public static String toString(GFIBaseEntity  entityIp) {
    // The compiler does not check this cast. An entity of another type makes it throw
    // ClassCastException before anything is appended. A null entity passes the cast and fails with
    // NullPointerException at the first getter call below.
    GFICreditCurveLevelInterface creditCurveLevel = (GFICreditCurveLevelInterface) entityIp;
    // Seeding the buffer with a newline puts the first label at the start of a fresh line. Without
    // it, the first label would continue whatever text precedes the block, such as a log layout's
    // prefix.
    StringBuffer printStr = new StringBuffer("\n");
    // Each label is typed by hand and is not tied to the getter beside it, so renaming a field
    // means editing both. Every line has the same shape: a leading space, the label, " = ", the
    // value and a newline. For example, a MajVers of 3 yields " MajVers = 3".
    printStr.append(" MajVers = ").append(creditCurveLevel.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(creditCurveLevel.getMinVers()).append("\n");
    // Each value's text comes from the StringBuffer.append overload chosen by the getter's return
    // type. A null String or boxed value returned by a getter is written as the word null rather
    // than raising an error.
    printStr.append(" entity_id = ").append(creditCurveLevel.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(creditCurveLevel.getentity_version()).append("\n");
    printStr.append(" CrvPubsSys = ").append(creditCurveLevel.getCrvPubsSys()).append("\n");
    // No date or number formatting is applied here or anywhere in the method. Tmstmp and every
    // other value appear exactly as their type's own string conversion renders them.
    printStr.append(" Tmstmp = ").append(creditCurveLevel.getTmstmp()).append("\n");
    printStr.append(" PubUserID = ").append(creditCurveLevel.getPubUserID()).append("\n");
    printStr.append(" ActionC = ").append(creditCurveLevel.getActionC()).append("\n");
    printStr.append(" CrvShrtC = ").append(creditCurveLevel.getCrvShrtC()).append("\n");
    printStr.append(" CrvStaleF = ").append(creditCurveLevel.getCrvStaleF()).append("\n");
    printStr.append(" CrvStaleDesc = ").append(creditCurveLevel.getCrvStaleDesc()).append("\n");
    printStr.append(" CrvLvValD = ").append(creditCurveLevel.getCrvLvValD()).append("\n");
    printStr.append(" CrvLvTyp = ").append(creditCurveLevel.getCrvLvTyp()).append("\n");
    printStr.append(" CrvClsTyp = ").append(creditCurveLevel.getCrvClsTyp()).append("\n");
    // CrvNumPts is only printed. Nothing reads it to limit the listing that follows, so all fifty
    // groups appear whatever its value. For example, a CrvNumPts of 3 still yields groups 1
    // through 50, and groups 4 to 50 show whatever their getters return.
    printStr.append(" CrvNumPts = ").append(creditCurveLevel.getCrvNumPts()).append("\n");
    // From here to the end of the method, the same five-line group repeats for suffixes 1 through
    // 50, always in the order CrvTnTyp, CrvTn, CrvLvTag, CrvBid, CrvAsk. That gives 250 lines,
    // which together with the 15 header lines make the 265 field lines of the result.
    printStr.append(" CrvTnTyp1 = ").append(creditCurveLevel.getCrvTnTyp1()).append("\n");
    printStr.append(" CrvTn1 = ").append(creditCurveLevel.getCrvTn1()).append("\n");
    printStr.append(" CrvLvTag1 = ").append(creditCurveLevel.getCrvLvTag1()).append("\n");
    // CrvBid1 and CrvAsk1 are echoed separately as their getters return them. No rounding,
    // comparison or derived figure is computed from them.
    printStr.append(" CrvBid1 = ").append(creditCurveLevel.getCrvBid1()).append("\n");
    printStr.append(" CrvAsk1 = ").append(creditCurveLevel.getCrvAsk1()).append("\n");
    printStr.append(" CrvTnTyp2 = ").append(creditCurveLevel.getCrvTnTyp2()).append("\n");
    printStr.append(" CrvTn2 = ").append(creditCurveLevel.getCrvTn2()).append("\n");
    printStr.append(" CrvLvTag2 = ").append(creditCurveLevel.getCrvLvTag2()).append("\n");
    printStr.append(" CrvBid2 = ").append(creditCurveLevel.getCrvBid2()).append("\n");
    printStr.append(" CrvAsk2 = ").append(creditCurveLevel.getCrvAsk2()).append("\n");
    printStr.append(" CrvTnTyp3 = ").append(creditCurveLevel.getCrvTnTyp3()).append("\n");
    printStr.append(" CrvTn3 = ").append(creditCurveLevel.getCrvTn3()).append("\n");
    printStr.append(" CrvLvTag3 = ").append(creditCurveLevel.getCrvLvTag3()).append("\n");
    printStr.append(" CrvBid3 = ").append(creditCurveLevel.getCrvBid3()).append("\n");
    printStr.append(" CrvAsk3 = ").append(creditCurveLevel.getCrvAsk3()).append("\n");
    printStr.append(" CrvTnTyp4 = ").append(creditCurveLevel.getCrvTnTyp4()).append("\n");
    printStr.append(" CrvTn4 = ").append(creditCurveLevel.getCrvTn4()).append("\n");
    printStr.append(" CrvLvTag4 = ").append(creditCurveLevel.getCrvLvTag4()).append("\n");
    printStr.append(" CrvBid4 = ").append(creditCurveLevel.getCrvBid4()).append("\n");
    printStr.append(" CrvAsk4 = ").append(creditCurveLevel.getCrvAsk4()).append("\n");
    printStr.append(" CrvTnTyp5 = ").append(creditCurveLevel.getCrvTnTyp5()).append("\n");
    printStr.append(" CrvTn5 = ").append(creditCurveLevel.getCrvTn5()).append("\n");
    printStr.append(" CrvLvTag5 = ").append(creditCurveLevel.getCrvLvTag5()).append("\n");
    printStr.append(" CrvBid5 = ").append(creditCurveLevel.getCrvBid5()).append("\n");
    printStr.append(" CrvAsk5 = ").append(creditCurveLevel.getCrvAsk5()).append("\n");
    printStr.append(" CrvTnTyp6 = ").append(creditCurveLevel.getCrvTnTyp6()).append("\n");
    printStr.append(" CrvTn6 = ").append(creditCurveLevel.getCrvTn6()).append("\n");
    printStr.append(" CrvLvTag6 = ").append(creditCurveLevel.getCrvLvTag6()).append("\n");
    printStr.append(" CrvBid6 = ").append(creditCurveLevel.getCrvBid6()).append("\n");
    printStr.append(" CrvAsk6 = ").append(creditCurveLevel.getCrvAsk6()).append("\n");
    printStr.append(" CrvTnTyp7 = ").append(creditCurveLevel.getCrvTnTyp7()).append("\n");
    printStr.append(" CrvTn7 = ").append(creditCurveLevel.getCrvTn7()).append("\n");
    printStr.append(" CrvLvTag7 = ").append(creditCurveLevel.getCrvLvTag7()).append("\n");
    printStr.append(" CrvBid7 = ").append(creditCurveLevel.getCrvBid7()).append("\n");
    printStr.append(" CrvAsk7 = ").append(creditCurveLevel.getCrvAsk7()).append("\n");
    printStr.append(" CrvTnTyp8 = ").append(creditCurveLevel.getCrvTnTyp8()).append("\n");
    printStr.append(" CrvTn8 = ").append(creditCurveLevel.getCrvTn8()).append("\n");
    printStr.append(" CrvLvTag8 = ").append(creditCurveLevel.getCrvLvTag8()).append("\n");
    printStr.append(" CrvBid8 = ").append(creditCurveLevel.getCrvBid8()).append("\n");
    printStr.append(" CrvAsk8 = ").append(creditCurveLevel.getCrvAsk8()).append("\n");
    printStr.append(" CrvTnTyp9 = ").append(creditCurveLevel.getCrvTnTyp9()).append("\n");
    printStr.append(" CrvTn9 = ").append(creditCurveLevel.getCrvTn9()).append("\n");
    printStr.append(" CrvLvTag9 = ").append(creditCurveLevel.getCrvLvTag9()).append("\n");
    printStr.append(" CrvBid9 = ").append(creditCurveLevel.getCrvBid9()).append("\n");
    printStr.append(" CrvAsk9 = ").append(creditCurveLevel.getCrvAsk9()).append("\n");
    // Suffixes are written without zero padding. Labels from group 10 on are one character longer
    // than those for groups 1 to 9; for example, " CrvTn9 = " is shorter than " CrvTn10 = ". As a
    // result, the values in the output do not line up in a single column.
    printStr.append(" CrvTnTyp10 = ").append(creditCurveLevel.getCrvTnTyp10()).append("\n");
    printStr.append(" CrvTn10 = ").append(creditCurveLevel.getCrvTn10()).append("\n");
    printStr.append(" CrvLvTag10 = ").append(creditCurveLevel.getCrvLvTag10()).append("\n");
    printStr.append(" CrvBid10 = ").append(creditCurveLevel.getCrvBid10()).append("\n");
    printStr.append(" CrvAsk10 = ").append(creditCurveLevel.getCrvAsk10()).append("\n");
    printStr.append(" CrvTnTyp11 = ").append(creditCurveLevel.getCrvTnTyp11()).append("\n");
    printStr.append(" CrvTn11 = ").append(creditCurveLevel.getCrvTn11()).append("\n");
    printStr.append(" CrvLvTag11 = ").append(creditCurveLevel.getCrvLvTag11()).append("\n");
    printStr.append(" CrvBid11 = ").append(creditCurveLevel.getCrvBid11()).append("\n");
    printStr.append(" CrvAsk11 = ").append(creditCurveLevel.getCrvAsk11()).append("\n");
    printStr.append(" CrvTnTyp12 = ").append(creditCurveLevel.getCrvTnTyp12()).append("\n");
    printStr.append(" CrvTn12 = ").append(creditCurveLevel.getCrvTn12()).append("\n");
    printStr.append(" CrvLvTag12 = ").append(creditCurveLevel.getCrvLvTag12()).append("\n");
    printStr.append(" CrvBid12 = ").append(creditCurveLevel.getCrvBid12()).append("\n");
    printStr.append(" CrvAsk12 = ").append(creditCurveLevel.getCrvAsk12()).append("\n");
    printStr.append(" CrvTnTyp13 = ").append(creditCurveLevel.getCrvTnTyp13()).append("\n");
    printStr.append(" CrvTn13 = ").append(creditCurveLevel.getCrvTn13()).append("\n");
    printStr.append(" CrvLvTag13 = ").append(creditCurveLevel.getCrvLvTag13()).append("\n");
    printStr.append(" CrvBid13 = ").append(creditCurveLevel.getCrvBid13()).append("\n");
    printStr.append(" CrvAsk13 = ").append(creditCurveLevel.getCrvAsk13()).append("\n");
    printStr.append(" CrvTnTyp14 = ").append(creditCurveLevel.getCrvTnTyp14()).append("\n");
    printStr.append(" CrvTn14 = ").append(creditCurveLevel.getCrvTn14()).append("\n");
    printStr.append(" CrvLvTag14 = ").append(creditCurveLevel.getCrvLvTag14()).append("\n");
    printStr.append(" CrvBid14 = ").append(creditCurveLevel.getCrvBid14()).append("\n");
    printStr.append(" CrvAsk14 = ").append(creditCurveLevel.getCrvAsk14()).append("\n");
    printStr.append(" CrvTnTyp15 = ").append(creditCurveLevel.getCrvTnTyp15()).append("\n");
    printStr.append(" CrvTn15 = ").append(creditCurveLevel.getCrvTn15()).append("\n");
    printStr.append(" CrvLvTag15 = ").append(creditCurveLevel.getCrvLvTag15()).append("\n");
    printStr.append(" CrvBid15 = ").append(creditCurveLevel.getCrvBid15()).append("\n");
    printStr.append(" CrvAsk15 = ").append(creditCurveLevel.getCrvAsk15()).append("\n");
    // The groups are numbered only in the text; there is no loop or array. Every getter is bound
    // at compile time, so if the interface lacks one of these fifty-times-five methods, the build
    // fails instead of the code failing at run time.
    printStr.append(" CrvTnTyp16 = ").append(creditCurveLevel.getCrvTnTyp16()).append("\n");
    printStr.append(" CrvTn16 = ").append(creditCurveLevel.getCrvTn16()).append("\n");
    printStr.append(" CrvLvTag16 = ").append(creditCurveLevel.getCrvLvTag16()).append("\n");
    printStr.append(" CrvBid16 = ").append(creditCurveLevel.getCrvBid16()).append("\n");
    printStr.append(" CrvAsk16 = ").append(creditCurveLevel.getCrvAsk16()).append("\n");
    printStr.append(" CrvTnTyp17 = ").append(creditCurveLevel.getCrvTnTyp17()).append("\n");
    printStr.append(" CrvTn17 = ").append(creditCurveLevel.getCrvTn17()).append("\n");
    printStr.append(" CrvLvTag17 = ").append(creditCurveLevel.getCrvLvTag17()).append("\n");
    printStr.append(" CrvBid17 = ").append(creditCurveLevel.getCrvBid17()).append("\n");
    printStr.append(" CrvAsk17 = ").append(creditCurveLevel.getCrvAsk17()).append("\n");
    printStr.append(" CrvTnTyp18 = ").append(creditCurveLevel.getCrvTnTyp18()).append("\n");
    printStr.append(" CrvTn18 = ").append(creditCurveLevel.getCrvTn18()).append("\n");
    printStr.append(" CrvLvTag18 = ").append(creditCurveLevel.getCrvLvTag18()).append("\n");
    printStr.append(" CrvBid18 = ").append(creditCurveLevel.getCrvBid18()).append("\n");
    printStr.append(" CrvAsk18 = ").append(creditCurveLevel.getCrvAsk18()).append("\n");
    printStr.append(" CrvTnTyp19 = ").append(creditCurveLevel.getCrvTnTyp19()).append("\n");
    printStr.append(" CrvTn19 = ").append(creditCurveLevel.getCrvTn19()).append("\n");
    printStr.append(" CrvLvTag19 = ").append(creditCurveLevel.getCrvLvTag19()).append("\n");
    printStr.append(" CrvBid19 = ").append(creditCurveLevel.getCrvBid19()).append("\n");
    printStr.append(" CrvAsk19 = ").append(creditCurveLevel.getCrvAsk19()).append("\n");
    printStr.append(" CrvTnTyp20 = ").append(creditCurveLevel.getCrvTnTyp20()).append("\n");
    printStr.append(" CrvTn20 = ").append(creditCurveLevel.getCrvTn20()).append("\n");
    printStr.append(" CrvLvTag20 = ").append(creditCurveLevel.getCrvLvTag20()).append("\n");
    printStr.append(" CrvBid20 = ").append(creditCurveLevel.getCrvBid20()).append("\n");
    printStr.append(" CrvAsk20 = ").append(creditCurveLevel.getCrvAsk20()).append("\n");
    // Adding or dropping a field in the group pattern means editing all fifty copies. Each append
    // is independent, so an edit missed in one group leaves that group's lines different from the
    // others without affecting the rest of the output.
    printStr.append(" CrvTnTyp21 = ").append(creditCurveLevel.getCrvTnTyp21()).append("\n");
    printStr.append(" CrvTn21 = ").append(creditCurveLevel.getCrvTn21()).append("\n");
    printStr.append(" CrvLvTag21 = ").append(creditCurveLevel.getCrvLvTag21()).append("\n");
    printStr.append(" CrvBid21 = ").append(creditCurveLevel.getCrvBid21()).append("\n");
    printStr.append(" CrvAsk21 = ").append(creditCurveLevel.getCrvAsk21()).append("\n");
    printStr.append(" CrvTnTyp22 = ").append(creditCurveLevel.getCrvTnTyp22()).append("\n");
    printStr.append(" CrvTn22 = ").append(creditCurveLevel.getCrvTn22()).append("\n");
    printStr.append(" CrvLvTag22 = ").append(creditCurveLevel.getCrvLvTag22()).append("\n");
    printStr.append(" CrvBid22 = ").append(creditCurveLevel.getCrvBid22()).append("\n");
    printStr.append(" CrvAsk22 = ").append(creditCurveLevel.getCrvAsk22()).append("\n");
    printStr.append(" CrvTnTyp23 = ").append(creditCurveLevel.getCrvTnTyp23()).append("\n");
    printStr.append(" CrvTn23 = ").append(creditCurveLevel.getCrvTn23()).append("\n");
    printStr.append(" CrvLvTag23 = ").append(creditCurveLevel.getCrvLvTag23()).append("\n");
    printStr.append(" CrvBid23 = ").append(creditCurveLevel.getCrvBid23()).append("\n");
    printStr.append(" CrvAsk23 = ").append(creditCurveLevel.getCrvAsk23()).append("\n");
    printStr.append(" CrvTnTyp24 = ").append(creditCurveLevel.getCrvTnTyp24()).append("\n");
    printStr.append(" CrvTn24 = ").append(creditCurveLevel.getCrvTn24()).append("\n");
    printStr.append(" CrvLvTag24 = ").append(creditCurveLevel.getCrvLvTag24()).append("\n");
    printStr.append(" CrvBid24 = ").append(creditCurveLevel.getCrvBid24()).append("\n");
    printStr.append(" CrvAsk24 = ").append(creditCurveLevel.getCrvAsk24()).append("\n");
    printStr.append(" CrvTnTyp25 = ").append(creditCurveLevel.getCrvTnTyp25()).append("\n");
    printStr.append(" CrvTn25 = ").append(creditCurveLevel.getCrvTn25()).append("\n");
    printStr.append(" CrvLvTag25 = ").append(creditCurveLevel.getCrvLvTag25()).append("\n");
    printStr.append(" CrvBid25 = ").append(creditCurveLevel.getCrvBid25()).append("\n");
    printStr.append(" CrvAsk25 = ").append(creditCurveLevel.getCrvAsk25()).append("\n");
    printStr.append(" CrvTnTyp26 = ").append(creditCurveLevel.getCrvTnTyp26()).append("\n");
    printStr.append(" CrvTn26 = ").append(creditCurveLevel.getCrvTn26()).append("\n");
    printStr.append(" CrvLvTag26 = ").append(creditCurveLevel.getCrvLvTag26()).append("\n");
    printStr.append(" CrvBid26 = ").append(creditCurveLevel.getCrvBid26()).append("\n");
    printStr.append(" CrvAsk26 = ").append(creditCurveLevel.getCrvAsk26()).append("\n");
    printStr.append(" CrvTnTyp27 = ").append(creditCurveLevel.getCrvTnTyp27()).append("\n");
    printStr.append(" CrvTn27 = ").append(creditCurveLevel.getCrvTn27()).append("\n");
    printStr.append(" CrvLvTag27 = ").append(creditCurveLevel.getCrvLvTag27()).append("\n");
    printStr.append(" CrvBid27 = ").append(creditCurveLevel.getCrvBid27()).append("\n");
    printStr.append(" CrvAsk27 = ").append(creditCurveLevel.getCrvAsk27()).append("\n");
    printStr.append(" CrvTnTyp28 = ").append(creditCurveLevel.getCrvTnTyp28()).append("\n");
    printStr.append(" CrvTn28 = ").append(creditCurveLevel.getCrvTn28()).append("\n");
    printStr.append(" CrvLvTag28 = ").append(creditCurveLevel.getCrvLvTag28()).append("\n");
    printStr.append(" CrvBid28 = ").append(creditCurveLevel.getCrvBid28()).append("\n");
    printStr.append(" CrvAsk28 = ").append(creditCurveLevel.getCrvAsk28()).append("\n");
    printStr.append(" CrvTnTyp29 = ").append(creditCurveLevel.getCrvTnTyp29()).append("\n");
    printStr.append(" CrvTn29 = ").append(creditCurveLevel.getCrvTn29()).append("\n");
    printStr.append(" CrvLvTag29 = ").append(creditCurveLevel.getCrvLvTag29()).append("\n");
    printStr.append(" CrvBid29 = ").append(creditCurveLevel.getCrvBid29()).append("\n");
    printStr.append(" CrvAsk29 = ").append(creditCurveLevel.getCrvAsk29()).append("\n");
    printStr.append(" CrvTnTyp30 = ").append(creditCurveLevel.getCrvTnTyp30()).append("\n");
    printStr.append(" CrvTn30 = ").append(creditCurveLevel.getCrvTn30()).append("\n");
    printStr.append(" CrvLvTag30 = ").append(creditCurveLevel.getCrvLvTag30()).append("\n");
    printStr.append(" CrvBid30 = ").append(creditCurveLevel.getCrvBid30()).append("\n");
    printStr.append(" CrvAsk30 = ").append(creditCurveLevel.getCrvAsk30()).append("\n");
    // StringBuffer(String) starts with room for the seed plus sixteen characters and reallocates
    // as the lines are added. Each append is also synchronized, even though the buffer never
    // leaves this method until it is converted below.
    printStr.append(" CrvTnTyp31 = ").append(creditCurveLevel.getCrvTnTyp31()).append("\n");
    printStr.append(" CrvTn31 = ").append(creditCurveLevel.getCrvTn31()).append("\n");
    printStr.append(" CrvLvTag31 = ").append(creditCurveLevel.getCrvLvTag31()).append("\n");
    printStr.append(" CrvBid31 = ").append(creditCurveLevel.getCrvBid31()).append("\n");
    printStr.append(" CrvAsk31 = ").append(creditCurveLevel.getCrvAsk31()).append("\n");
    printStr.append(" CrvTnTyp32 = ").append(creditCurveLevel.getCrvTnTyp32()).append("\n");
    printStr.append(" CrvTn32 = ").append(creditCurveLevel.getCrvTn32()).append("\n");
    printStr.append(" CrvLvTag32 = ").append(creditCurveLevel.getCrvLvTag32()).append("\n");
    printStr.append(" CrvBid32 = ").append(creditCurveLevel.getCrvBid32()).append("\n");
    printStr.append(" CrvAsk32 = ").append(creditCurveLevel.getCrvAsk32()).append("\n");
    printStr.append(" CrvTnTyp33 = ").append(creditCurveLevel.getCrvTnTyp33()).append("\n");
    printStr.append(" CrvTn33 = ").append(creditCurveLevel.getCrvTn33()).append("\n");
    printStr.append(" CrvLvTag33 = ").append(creditCurveLevel.getCrvLvTag33()).append("\n");
    printStr.append(" CrvBid33 = ").append(creditCurveLevel.getCrvBid33()).append("\n");
    printStr.append(" CrvAsk33 = ").append(creditCurveLevel.getCrvAsk33()).append("\n");
    printStr.append(" CrvTnTyp34 = ").append(creditCurveLevel.getCrvTnTyp34()).append("\n");
    printStr.append(" CrvTn34 = ").append(creditCurveLevel.getCrvTn34()).append("\n");
    printStr.append(" CrvLvTag34 = ").append(creditCurveLevel.getCrvLvTag34()).append("\n");
    printStr.append(" CrvBid34 = ").append(creditCurveLevel.getCrvBid34()).append("\n");
    printStr.append(" CrvAsk34 = ").append(creditCurveLevel.getCrvAsk34()).append("\n");
    printStr.append(" CrvTnTyp35 = ").append(creditCurveLevel.getCrvTnTyp35()).append("\n");
    printStr.append(" CrvTn35 = ").append(creditCurveLevel.getCrvTn35()).append("\n");
    printStr.append(" CrvLvTag35 = ").append(creditCurveLevel.getCrvLvTag35()).append("\n");
    printStr.append(" CrvBid35 = ").append(creditCurveLevel.getCrvBid35()).append("\n");
    printStr.append(" CrvAsk35 = ").append(creditCurveLevel.getCrvAsk35()).append("\n");
    printStr.append(" CrvTnTyp36 = ").append(creditCurveLevel.getCrvTnTyp36()).append("\n");
    printStr.append(" CrvTn36 = ").append(creditCurveLevel.getCrvTn36()).append("\n");
    printStr.append(" CrvLvTag36 = ").append(creditCurveLevel.getCrvLvTag36()).append("\n");
    printStr.append(" CrvBid36 = ").append(creditCurveLevel.getCrvBid36()).append("\n");
    printStr.append(" CrvAsk36 = ").append(creditCurveLevel.getCrvAsk36()).append("\n");
    printStr.append(" CrvTnTyp37 = ").append(creditCurveLevel.getCrvTnTyp37()).append("\n");
    printStr.append(" CrvTn37 = ").append(creditCurveLevel.getCrvTn37()).append("\n");
    printStr.append(" CrvLvTag37 = ").append(creditCurveLevel.getCrvLvTag37()).append("\n");
    printStr.append(" CrvBid37 = ").append(creditCurveLevel.getCrvBid37()).append("\n");
    printStr.append(" CrvAsk37 = ").append(creditCurveLevel.getCrvAsk37()).append("\n");
    printStr.append(" CrvTnTyp38 = ").append(creditCurveLevel.getCrvTnTyp38()).append("\n");
    printStr.append(" CrvTn38 = ").append(creditCurveLevel.getCrvTn38()).append("\n");
    printStr.append(" CrvLvTag38 = ").append(creditCurveLevel.getCrvLvTag38()).append("\n");
    printStr.append(" CrvBid38 = ").append(creditCurveLevel.getCrvBid38()).append("\n");
    printStr.append(" CrvAsk38 = ").append(creditCurveLevel.getCrvAsk38()).append("\n");
    printStr.append(" CrvTnTyp39 = ").append(creditCurveLevel.getCrvTnTyp39()).append("\n");
    printStr.append(" CrvTn39 = ").append(creditCurveLevel.getCrvTn39()).append("\n");
    printStr.append(" CrvLvTag39 = ").append(creditCurveLevel.getCrvLvTag39()).append("\n");
    printStr.append(" CrvBid39 = ").append(creditCurveLevel.getCrvBid39()).append("\n");
    printStr.append(" CrvAsk39 = ").append(creditCurveLevel.getCrvAsk39()).append("\n");
    printStr.append(" CrvTnTyp40 = ").append(creditCurveLevel.getCrvTnTyp40()).append("\n");
    printStr.append(" CrvTn40 = ").append(creditCurveLevel.getCrvTn40()).append("\n");
    printStr.append(" CrvLvTag40 = ").append(creditCurveLevel.getCrvLvTag40()).append("\n");
    printStr.append(" CrvBid40 = ").append(creditCurveLevel.getCrvBid40()).append("\n");
    printStr.append(" CrvAsk40 = ").append(creditCurveLevel.getCrvAsk40()).append("\n");
    // If any getter throws, the whole method aborts. The partly built text is discarded and the
    // exception reaches the caller, including the logging methods below, so nothing is logged for
    // that entity.
    printStr.append(" CrvTnTyp41 = ").append(creditCurveLevel.getCrvTnTyp41()).append("\n");
    printStr.append(" CrvTn41 = ").append(creditCurveLevel.getCrvTn41()).append("\n");
    printStr.append(" CrvLvTag41 = ").append(creditCurveLevel.getCrvLvTag41()).append("\n");
    printStr.append(" CrvBid41 = ").append(creditCurveLevel.getCrvBid41()).append("\n");
    printStr.append(" CrvAsk41 = ").append(creditCurveLevel.getCrvAsk41()).append("\n");
    printStr.append(" CrvTnTyp42 = ").append(creditCurveLevel.getCrvTnTyp42()).append("\n");
    printStr.append(" CrvTn42 = ").append(creditCurveLevel.getCrvTn42()).append("\n");
    printStr.append(" CrvLvTag42 = ").append(creditCurveLevel.getCrvLvTag42()).append("\n");
    printStr.append(" CrvBid42 = ").append(creditCurveLevel.getCrvBid42()).append("\n");
    printStr.append(" CrvAsk42 = ").append(creditCurveLevel.getCrvAsk42()).append("\n");
    printStr.append(" CrvTnTyp43 = ").append(creditCurveLevel.getCrvTnTyp43()).append("\n");
    printStr.append(" CrvTn43 = ").append(creditCurveLevel.getCrvTn43()).append("\n");
    printStr.append(" CrvLvTag43 = ").append(creditCurveLevel.getCrvLvTag43()).append("\n");
    printStr.append(" CrvBid43 = ").append(creditCurveLevel.getCrvBid43()).append("\n");
    printStr.append(" CrvAsk43 = ").append(creditCurveLevel.getCrvAsk43()).append("\n");
    printStr.append(" CrvTnTyp44 = ").append(creditCurveLevel.getCrvTnTyp44()).append("\n");
    printStr.append(" CrvTn44 = ").append(creditCurveLevel.getCrvTn44()).append("\n");
    printStr.append(" CrvLvTag44 = ").append(creditCurveLevel.getCrvLvTag44()).append("\n");
    printStr.append(" CrvBid44 = ").append(creditCurveLevel.getCrvBid44()).append("\n");
    printStr.append(" CrvAsk44 = ").append(creditCurveLevel.getCrvAsk44()).append("\n");
    printStr.append(" CrvTnTyp45 = ").append(creditCurveLevel.getCrvTnTyp45()).append("\n");
    printStr.append(" CrvTn45 = ").append(creditCurveLevel.getCrvTn45()).append("\n");
    printStr.append(" CrvLvTag45 = ").append(creditCurveLevel.getCrvLvTag45()).append("\n");
    printStr.append(" CrvBid45 = ").append(creditCurveLevel.getCrvBid45()).append("\n");
    printStr.append(" CrvAsk45 = ").append(creditCurveLevel.getCrvAsk45()).append("\n");
    printStr.append(" CrvTnTyp46 = ").append(creditCurveLevel.getCrvTnTyp46()).append("\n");
    printStr.append(" CrvTn46 = ").append(creditCurveLevel.getCrvTn46()).append("\n");
    printStr.append(" CrvLvTag46 = ").append(creditCurveLevel.getCrvLvTag46()).append("\n");
    printStr.append(" CrvBid46 = ").append(creditCurveLevel.getCrvBid46()).append("\n");
    printStr.append(" CrvAsk46 = ").append(creditCurveLevel.getCrvAsk46()).append("\n");
    printStr.append(" CrvTnTyp47 = ").append(creditCurveLevel.getCrvTnTyp47()).append("\n");
    printStr.append(" CrvTn47 = ").append(creditCurveLevel.getCrvTn47()).append("\n");
    printStr.append(" CrvLvTag47 = ").append(creditCurveLevel.getCrvLvTag47()).append("\n");
    printStr.append(" CrvBid47 = ").append(creditCurveLevel.getCrvBid47()).append("\n");
    printStr.append(" CrvAsk47 = ").append(creditCurveLevel.getCrvAsk47()).append("\n");
    printStr.append(" CrvTnTyp48 = ").append(creditCurveLevel.getCrvTnTyp48()).append("\n");
    printStr.append(" CrvTn48 = ").append(creditCurveLevel.getCrvTn48()).append("\n");
    printStr.append(" CrvLvTag48 = ").append(creditCurveLevel.getCrvLvTag48()).append("\n");
    printStr.append(" CrvBid48 = ").append(creditCurveLevel.getCrvBid48()).append("\n");
    printStr.append(" CrvAsk48 = ").append(creditCurveLevel.getCrvAsk48()).append("\n");
    printStr.append(" CrvTnTyp49 = ").append(creditCurveLevel.getCrvTnTyp49()).append("\n");
    printStr.append(" CrvTn49 = ").append(creditCurveLevel.getCrvTn49()).append("\n");
    printStr.append(" CrvLvTag49 = ").append(creditCurveLevel.getCrvLvTag49()).append("\n");
    printStr.append(" CrvBid49 = ").append(creditCurveLevel.getCrvBid49()).append("\n");
    printStr.append(" CrvAsk49 = ").append(creditCurveLevel.getCrvAsk49()).append("\n");
    // Suffix 50 is the last group, and the output contains nothing after its CrvAsk50 line apart
    // from that line's newline.
    printStr.append(" CrvTnTyp50 = ").append(creditCurveLevel.getCrvTnTyp50()).append("\n");
    printStr.append(" CrvTn50 = ").append(creditCurveLevel.getCrvTn50()).append("\n");
    printStr.append(" CrvLvTag50 = ").append(creditCurveLevel.getCrvLvTag50()).append("\n");
    printStr.append(" CrvBid50 = ").append(creditCurveLevel.getCrvBid50()).append("\n");
    printStr.append(" CrvAsk50 = ").append(creditCurveLevel.getCrvAsk50()).append("\n");

    // Converting once at the end copies the accumulated characters into a new String. Each call
    // returns its own string, and the buffer becomes unreachable afterwards.
    return printStr.toString();
  }

  /**
   * Fulfils the parent print helper's instance entry point by delegating to the static formatter.
   * A caller holding this object as a GFIEntityPrintHelper therefore gets the same text as a
   * direct toString call, with the same cast and null behavior, because the entity is passed
   * through unchanged.
   */
  @Override
  public String EntityToString(GFIBaseEntity entityIp) {
    // The argument list selects the static one-argument toString declared here rather than the
    // inherited no-argument Object.toString(), so the entity is formatted rather than the helper
    // itself.
    return toString(entityIp);
  }

  /**
   * Logs the entity at DEBUG on the shared category. Because the parameter is typed to the credit
   * curve level interface, the cast inside toString cannot fail for a non-null argument, though a
   * null argument still ends in NullPointerException. Declaring these static methods final stops
   * any subclass from hiding them with a method of the same signature.
   */
  public final static void debug(GFICreditCurveLevelInterface entityIp) {
    // Java evaluates the argument first, so every getter is read and the full string is assembled
    // before Category.debug runs. This happens even when DEBUG is disabled for this category, in
    // which case log4j simply drops the message.
    cat.debug(toString(entityIp));
  }

  /**
   * Same as debug but at INFO, with the text likewise built before log4j checks whether INFO is
   * enabled.
   */
  public final static void info(GFICreditCurveLevelInterface entityIp) {
    cat.info(toString(entityIp));
  }

  /**
   * WARN variant. As with the others, an exception thrown while building the text propagates out
   * of this method, and no partial text is logged.
   */
  public final static void warn(GFICreditCurveLevelInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  /**
   * ERROR variant. The whole multi-line block, leading newline included, is passed as the message
   * of a single log event rather than split into one event per field.
   */
  public final static void error(GFICreditCurveLevelInterface entityIp) {
    cat.error(toString(entityIp));
  }

  /**
   * FATAL variant. It only logs and returns normally, leaving any further handling to the caller.
   */
  public final static void fatal(GFICreditCurveLevelInterface entityIp) {
    cat.fatal(toString(entityIp));
  }
}
