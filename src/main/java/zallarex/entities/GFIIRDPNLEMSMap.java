/*
 * Converts an entity implementing GFIIRDPNLInterface to and from a TibrvMsg, one named field at a
 * time, as a subclass of GFIEntityRvMessageMap. Reading starts in getEntity, which creates a new
 * GFIIRDPNLEntity and fills it in a fixed order: first the header through the inherited
 * populateEntityHeaderFromMsg, then the body through populateEntityBodyFromMsg. Writing goes
 * through populateMessageBodyFromEntity. Both directions use the same FLD_ name constants and the
 * literal "fixed_update", so a message written here can be read back under the same names. The
 * state shared across calls is the lazily created singleton in _instance and the
 * excludeDefaultRvFields switch, which is fixed when the class loads and makes the writer leave
 * out empty strings and zero numbers.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <pre>
 *
 * Class:       GFIIRDPNLEMSMap.java
 *
 * Description: Map GFI IRD PNL entities to/from EMS Messages.
 *
 * </pre>
 **/

public class GFIIRDPNLEMSMap
   extends GFIEntityRvMessageMap
{
   //
   // Class Attributes
   //
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   // Singleton instance.
   public static GFIIRDPNLEMSMap _instance = null;

   //
   // FieldNames Values
   //
   public static final String FLD_IRDSRCSYS = "IRDSrcSys";
   /**
    * These string values are matched exactly against field names inside the message, in both
    * directions. Changing a value changes what appears on the wire, and messages from any peer
    * still using the old name would then be silently skipped by the reader. Renaming only the Java
    * constant has no effect on the wire.
    */
   public static final String FLD_IRDID = "IRDID";
   public static final String FLD_IRDVNUM = "IRDVNum";
   public static final String FLD_IRDAGGID = "IRDAggID";
   public static final String FLD_IRDACTNC = "IRDActnC";
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   /**
    * CrcyC and NtnCrcyC are independent fields. Each is copied as its own String, and neither
    * method checks that the two agree or that either is set.
    */
   public static final String FLD_CRCYC = "CrcyC";
   public static final String FLD_NTNCRCYC = "NtnCrcyC";
   public static final String FLD_MKTCRV = "MktCrv";
   /**
    * PrsntVal and PrePrsntVal are the only double-valued fields outside the numbered tenor set.
    * Like every double here, they are left out of outgoing messages when excludeDefaultRvFields is
    * on and the value compares equal to 0.0.
    */
   public static final String FLD_PRSNTVAL = "PrsntVal";
   public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
   /**
    * Read with intValue and written as an int. A fractional wire value is truncated on read, so
    * 4.9 arrives as 4.
    */
   public static final String FLD_TNRCT = "TnrCt";
   /**
    * From here the names come in 100 pairs, numbered 1 to 100. Every TnrCn is handled as a String
    * and every TnrVn as a double. The reader and writer link the two halves of a pair only through
    * the shared index in the name, never through any other structure.
    */
   public static final String FLD_TNRC1 = "TnrC1";
   public static final String FLD_TNRV1 = "TnrV1";
   public static final String FLD_TNRC2 = "TnrC2";
   public static final String FLD_TNRV2 = "TnrV2";
   public static final String FLD_TNRC3 = "TnrC3";
   public static final String FLD_TNRV3 = "TnrV3";
   public static final String FLD_TNRC4 = "TnrC4";
   public static final String FLD_TNRV4 = "TnrV4";
   public static final String FLD_TNRC5 = "TnrC5";
   public static final String FLD_TNRV5 = "TnrV5";
   public static final String FLD_TNRC6 = "TnrC6";
   public static final String FLD_TNRV6 = "TnrV6";
   public static final String FLD_TNRC7 = "TnrC7";
   public static final String FLD_TNRV7 = "TnrV7";
   public static final String FLD_TNRC8 = "TnrC8";
   public static final String FLD_TNRV8 = "TnrV8";
   public static final String FLD_TNRC9 = "TnrC9";
   public static final String FLD_TNRV9 = "TnrV9";
   public static final String FLD_TNRC10 = "TnrC10";
   public static final String FLD_TNRV10 = "TnrV10";
   public static final String FLD_TNRC11 = "TnrC11";
   public static final String FLD_TNRV11 = "TnrV11";
   public static final String FLD_TNRC12 = "TnrC12";
   public static final String FLD_TNRV12 = "TnrV12";
   public static final String FLD_TNRC13 = "TnrC13";
   public static final String FLD_TNRV13 = "TnrV13";
   public static final String FLD_TNRC14 = "TnrC14";
   public static final String FLD_TNRV14 = "TnrV14";
   public static final String FLD_TNRC15 = "TnrC15";
   public static final String FLD_TNRV15 = "TnrV15";
   public static final String FLD_TNRC16 = "TnrC16";
   public static final String FLD_TNRV16 = "TnrV16";
   public static final String FLD_TNRC17 = "TnrC17";
   public static final String FLD_TNRV17 = "TnrV17";
   public static final String FLD_TNRC18 = "TnrC18";
   public static final String FLD_TNRV18 = "TnrV18";
   public static final String FLD_TNRC19 = "TnrC19";
   public static final String FLD_TNRV19 = "TnrV19";
   public static final String FLD_TNRC20 = "TnrC20";
   public static final String FLD_TNRV20 = "TnrV20";
   public static final String FLD_TNRC21 = "TnrC21";
   public static final String FLD_TNRV21 = "TnrV21";
   public static final String FLD_TNRC22 = "TnrC22";
   public static final String FLD_TNRV22 = "TnrV22";
   public static final String FLD_TNRC23 = "TnrC23";
   public static final String FLD_TNRV23 = "TnrV23";
   public static final String FLD_TNRC24 = "TnrC24";
   public static final String FLD_TNRV24 = "TnrV24";
   public static final String FLD_TNRC25 = "TnrC25";
   public static final String FLD_TNRV25 = "TnrV25";
   public static final String FLD_TNRC26 = "TnrC26";
   public static final String FLD_TNRV26 = "TnrV26";
   public static final String FLD_TNRC27 = "TnrC27";
   public static final String FLD_TNRV27 = "TnrV27";
   public static final String FLD_TNRC28 = "TnrC28";
   public static final String FLD_TNRV28 = "TnrV28";
   public static final String FLD_TNRC29 = "TnrC29";
   public static final String FLD_TNRV29 = "TnrV29";
   public static final String FLD_TNRC30 = "TnrC30";
   public static final String FLD_TNRV30 = "TnrV30";
   public static final String FLD_TNRC31 = "TnrC31";
   public static final String FLD_TNRV31 = "TnrV31";
   public static final String FLD_TNRC32 = "TnrC32";
   public static final String FLD_TNRV32 = "TnrV32";
   public static final String FLD_TNRC33 = "TnrC33";
   public static final String FLD_TNRV33 = "TnrV33";
   public static final String FLD_TNRC34 = "TnrC34";
   public static final String FLD_TNRV34 = "TnrV34";
   public static final String FLD_TNRC35 = "TnrC35";
   public static final String FLD_TNRV35 = "TnrV35";
   public static final String FLD_TNRC36 = "TnrC36";
   public static final String FLD_TNRV36 = "TnrV36";
   public static final String FLD_TNRC37 = "TnrC37";
   public static final String FLD_TNRV37 = "TnrV37";
   public static final String FLD_TNRC38 = "TnrC38";
   public static final String FLD_TNRV38 = "TnrV38";
   public static final String FLD_TNRC39 = "TnrC39";
   public static final String FLD_TNRV39 = "TnrV39";
   public static final String FLD_TNRC40 = "TnrC40";
   public static final String FLD_TNRV40 = "TnrV40";
   public static final String FLD_TNRC41 = "TnrC41";
   public static final String FLD_TNRV41 = "TnrV41";
   public static final String FLD_TNRC42 = "TnrC42";
   public static final String FLD_TNRV42 = "TnrV42";
   public static final String FLD_TNRC43 = "TnrC43";
   public static final String FLD_TNRV43 = "TnrV43";
   public static final String FLD_TNRC44 = "TnrC44";
   public static final String FLD_TNRV44 = "TnrV44";
   public static final String FLD_TNRC45 = "TnrC45";
   public static final String FLD_TNRV45 = "TnrV45";
   public static final String FLD_TNRC46 = "TnrC46";
   public static final String FLD_TNRV46 = "TnrV46";
   public static final String FLD_TNRC47 = "TnrC47";
   public static final String FLD_TNRV47 = "TnrV47";
   public static final String FLD_TNRC48 = "TnrC48";
   public static final String FLD_TNRV48 = "TnrV48";
   public static final String FLD_TNRC49 = "TnrC49";
   public static final String FLD_TNRV49 = "TnrV49";
   /**
    * These are compile-time String constants. Any other class that references them gets the value
    * inlined when that class is compiled, so after changing a value here, those classes must be
    * recompiled to pick it up.
    */
   public static final String FLD_TNRC50 = "TnrC50";
   public static final String FLD_TNRV50 = "TnrV50";
   public static final String FLD_TNRC51 = "TnrC51";
   public static final String FLD_TNRV51 = "TnrV51";
   public static final String FLD_TNRC52 = "TnrC52";
   public static final String FLD_TNRV52 = "TnrV52";
   public static final String FLD_TNRC53 = "TnrC53";
   public static final String FLD_TNRV53 = "TnrV53";
   public static final String FLD_TNRC54 = "TnrC54";
   public static final String FLD_TNRV54 = "TnrV54";
   public static final String FLD_TNRC55 = "TnrC55";
   public static final String FLD_TNRV55 = "TnrV55";
   public static final String FLD_TNRC56 = "TnrC56";
   public static final String FLD_TNRV56 = "TnrV56";
   public static final String FLD_TNRC57 = "TnrC57";
   public static final String FLD_TNRV57 = "TnrV57";
   public static final String FLD_TNRC58 = "TnrC58";
   public static final String FLD_TNRV58 = "TnrV58";
   public static final String FLD_TNRC59 = "TnrC59";
   public static final String FLD_TNRV59 = "TnrV59";
   public static final String FLD_TNRC60 = "TnrC60";
   public static final String FLD_TNRV60 = "TnrV60";
   public static final String FLD_TNRC61 = "TnrC61";
   public static final String FLD_TNRV61 = "TnrV61";
   public static final String FLD_TNRC62 = "TnrC62";
   public static final String FLD_TNRV62 = "TnrV62";
   public static final String FLD_TNRC63 = "TnrC63";
   public static final String FLD_TNRV63 = "TnrV63";
   public static final String FLD_TNRC64 = "TnrC64";
   public static final String FLD_TNRV64 = "TnrV64";
   public static final String FLD_TNRC65 = "TnrC65";
   public static final String FLD_TNRV65 = "TnrV65";
   public static final String FLD_TNRC66 = "TnrC66";
   public static final String FLD_TNRV66 = "TnrV66";
   public static final String FLD_TNRC67 = "TnrC67";
   public static final String FLD_TNRV67 = "TnrV67";
   public static final String FLD_TNRC68 = "TnrC68";
   public static final String FLD_TNRV68 = "TnrV68";
   public static final String FLD_TNRC69 = "TnrC69";
   public static final String FLD_TNRV69 = "TnrV69";
   public static final String FLD_TNRC70 = "TnrC70";
   public static final String FLD_TNRV70 = "TnrV70";
   public static final String FLD_TNRC71 = "TnrC71";
   public static final String FLD_TNRV71 = "TnrV71";
   public static final String FLD_TNRC72 = "TnrC72";
   public static final String FLD_TNRV72 = "TnrV72";
   public static final String FLD_TNRC73 = "TnrC73";
   public static final String FLD_TNRV73 = "TnrV73";
   public static final String FLD_TNRC74 = "TnrC74";
   public static final String FLD_TNRV74 = "TnrV74";
   public static final String FLD_TNRC75 = "TnrC75";
   public static final String FLD_TNRV75 = "TnrV75";
   public static final String FLD_TNRC76 = "TnrC76";
   public static final String FLD_TNRV76 = "TnrV76";
   public static final String FLD_TNRC77 = "TnrC77";
   public static final String FLD_TNRV77 = "TnrV77";
   public static final String FLD_TNRC78 = "TnrC78";
   public static final String FLD_TNRV78 = "TnrV78";
   public static final String FLD_TNRC79 = "TnrC79";
   public static final String FLD_TNRV79 = "TnrV79";
   public static final String FLD_TNRC80 = "TnrC80";
   public static final String FLD_TNRV80 = "TnrV80";
   public static final String FLD_TNRC81 = "TnrC81";
   public static final String FLD_TNRV81 = "TnrV81";
   public static final String FLD_TNRC82 = "TnrC82";
   public static final String FLD_TNRV82 = "TnrV82";
   public static final String FLD_TNRC83 = "TnrC83";
   public static final String FLD_TNRV83 = "TnrV83";
   public static final String FLD_TNRC84 = "TnrC84";
   public static final String FLD_TNRV84 = "TnrV84";
   public static final String FLD_TNRC85 = "TnrC85";
   public static final String FLD_TNRV85 = "TnrV85";
   public static final String FLD_TNRC86 = "TnrC86";
   public static final String FLD_TNRV86 = "TnrV86";
   public static final String FLD_TNRC87 = "TnrC87";
   public static final String FLD_TNRV87 = "TnrV87";
   public static final String FLD_TNRC88 = "TnrC88";
   public static final String FLD_TNRV88 = "TnrV88";
   public static final String FLD_TNRC89 = "TnrC89";
   public static final String FLD_TNRV89 = "TnrV89";
   public static final String FLD_TNRC90 = "TnrC90";
   public static final String FLD_TNRV90 = "TnrV90";
   public static final String FLD_TNRC91 = "TnrC91";
   public static final String FLD_TNRV91 = "TnrV91";
   public static final String FLD_TNRC92 = "TnrC92";
   public static final String FLD_TNRV92 = "TnrV92";
   public static final String FLD_TNRC93 = "TnrC93";
   public static final String FLD_TNRV93 = "TnrV93";
   public static final String FLD_TNRC94 = "TnrC94";
   public static final String FLD_TNRV94 = "TnrV94";
   public static final String FLD_TNRC95 = "TnrC95";
   public static final String FLD_TNRV95 = "TnrV95";
   public static final String FLD_TNRC96 = "TnrC96";
   public static final String FLD_TNRV96 = "TnrV96";
   public static final String FLD_TNRC97 = "TnrC97";
   public static final String FLD_TNRV97 = "TnrV97";
   public static final String FLD_TNRC98 = "TnrC98";
   public static final String FLD_TNRV98 = "TnrV98";
   public static final String FLD_TNRC99 = "TnrC99";
   public static final String FLD_TNRV99 = "TnrV99";
   /**
    * The highest index is 100, and no constant exists beyond it. A message carrying TnrC101 or
    * TnrV101 is therefore ignored by this map. Supporting more pairs would need new constants
    * here, a new block in each of the two populate methods, and matching accessors on
    * GFIIRDPNLInterface.
    */
   public static final String FLD_TNRC100 = "TnrC100";
   public static final String FLD_TNRV100 = "TnrV100";

   //
   // Constructors
   //
   public GFIIRDPNLEMSMap(final int entityType)
   {
      // Sends the literal "EMS" and the version pair 1.00/0.00 to super. This pair matches what
      // getMajVers and getMinVers report below.
      super(entityType, "EMS", 1.00, 0.00);
   }

   /**
    * Lets a caller pass its own version pair to super. The getMajVers and getMinVers overrides in
    * this class still return 1.00 and 0.00, so code that reads the version through those methods
    * sees the fixed values rather than i_majVers and i_minVers.
    */
   public GFIIRDPNLEMSMap(final int entityType, final double i_majVers, final double i_minVers)
   {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   public GFIIRDPNLEMSMap()
   {
      // The no-argument form, which getInstance uses, fixes the entity type at 9935 and goes
      // through the one-int constructor. It therefore also gets the label "EMS" and version
      // 1.00/0.00.
      this(9935);
   }

   /**
    * Returns one shared map, creating it on the first call. The null check and the assignment both
    * run while the class lock is held, so two threads calling at the same moment cannot each build
    * their own instance. The declared return type is the base map class, so callers that need
    * members only this subclass has must cast the result.
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      synchronized (GFIIRDPNLEMSMap.class)
      {
         // If the constructor throws, the catch below discards the exception and _instance stays
         // null. The method then returns null, and a later call tries to create the instance
         // again.
         try
         {
            if (_instance == null)
            {
               _instance = new GFIIRDPNLEMSMap();
            }
         }
         catch(Exception i_Ex)
         {
            //
            // Do nothing.
            //
         }
      }

      // _instance is public and not final, so code elsewhere can assign it directly, and every
      // later call returns whatever was stored. Storing null there makes the next call build a
      // fresh map.
      return _instance;
   }

   /**
    * Both version getters return constants, whatever versions were passed to the constructor. A
    * map built with 2.00/1.00 through the three-argument constructor still reports 1.00 and 0.00
    * here.
    */
   @Override
   public double getMajVers()
   {
      return 1.00;
   }

   @Override
   public double getMinVers()
   {
      return 0.00;
   }

   /**
    * Builds a fresh entity on every call, so nothing from an earlier message carries over. The
    * declared exceptions can only come from the two populate calls. If either one throws, the
    * partly filled entity is never returned and is simply dropped.
    */
   @Override
   public GFIBaseEntity getEntity(final TibrvMsg i_Msg) throws GFIMajMinVerException,
                                                               GFIIllegalArgumentException
   {
      // The concrete class created here must implement GFIIRDPNLInterface, because
      // populateEntityBodyFromMsg casts the entity to that interface.
      final GFIBaseEntity returnEntity = new GFIIRDPNLEntity();

      // The header must be filled before the body. The header step is inherited and not overridden
      // in this class, while the body step below touches only the fields named in this class.
      populateEntityHeaderFromMsg(i_Msg, returnEntity);
      populateEntityBodyFromMsg(i_Msg, returnEntity);

      return returnEntity;
   }

   /**
    * Copies each named field present in i_Msg onto i_Entity, with one block per field in a fixed
    * order. When a lookup yields null, that setter is not called and the entity keeps its existing
    * value. Called on an entity other than a fresh one from getEntity, this merges the message
    * into the entity rather than replacing it. Wire types are not checked before casting, so a
    * mismatched type throws ClassCastException, which is not one of the declared exceptions.
    */
   @Override
   public void populateEntityBodyFromMsg(TibrvMsg i_Msg, GFIBaseEntity i_Entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      // A single holder is reused for every lookup. Each block assigns it before testing it, so a
      // value from one field can never reach the next field's test.
      Object fieldObj = null;
      // Throws ClassCastException if i_Entity does not implement GFIIRDPNLInterface. No setter has
      // run at that point, so the entity is left exactly as it was.
      final GFIIRDPNLInterface eS = (GFIIRDPNLInterface)i_Entity;

      //
      // IRDSrcSys Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_IRDSRCSYS);
      if (fieldObj != null)
      {
         // The value is stored as received. An empty String in the message becomes an empty String
         // on the entity; it is not treated as missing, because only a null lookup result skips
         // the setter.
         eS.setIRDSrcSys((String)fieldObj);
      }

      //
      // IRDID Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_IRDID);
      if (fieldObj != null)
      {
         eS.setIRDID((String)fieldObj);
      }

      //
      // IRDVNum Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_IRDVNUM);
      if (fieldObj != null)
      {
         // The cast is to Number rather than Integer, so any numeric wire type is accepted.
         // intValue truncates toward zero, so 12.7 gives 12 and -12.7 gives -12. A Long outside
         // the int range keeps only its low 32 bits, while a Double beyond that range is clamped
         // to Integer.MAX_VALUE or Integer.MIN_VALUE.
         eS.setIRDVNum(((Number)fieldObj).intValue());
      }

      //
      // IRDAggID Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_IRDAGGID);
      if (fieldObj != null)
      {
         eS.setIRDAggID((String)fieldObj);
      }

      //
      // IRDActnC Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_IRDACTNC);
      if (fieldObj != null)
      {
         eS.setIRDActnC((String)fieldObj);
      }

      //
      // MsgTmStmp Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_MSGTMSTMP);
      if (fieldObj != null)
      {
         // Carried as a plain String in both directions. Neither method parses, validates or
         // reformats a time from it, so whatever text the sender used reaches the entity
         // unchanged.
         eS.setMsgTmStmp((String)fieldObj);
      }

      //
      // CrcyC Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_CRCYC);
      if (fieldObj != null)
      {
         eS.setCrcyC((String)fieldObj);
      }

      //
      // NtnCrcyC Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_NTNCRCYC);
      if (fieldObj != null)
      {
         eS.setNtnCrcyC((String)fieldObj);
      }

      //
      // MktCrv Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_MKTCRV);
      if (fieldObj != null)
      {
         eS.setMktCrv((String)fieldObj);
      }

      //
      // PrsntVal Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_PRSNTVAL);
      if (fieldObj != null)
      {
         // doubleValue converts whatever numeric type arrived. An Integer 250 becomes 250.0
         // exactly. A Float is widened, so 0.1f arrives as 0.10000000149011612 rather than 0.1. A
         // String such as "250" is not parsed and throws ClassCastException.
         eS.setPrsntVal(((Number)fieldObj).doubleValue());
      }

      //
      // PrePrsntVal Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_PREPRSNTVAL);
      if (fieldObj != null)
      {
         // A Long larger than 2^53 can lose its lowest digits here, because doubleValue rounds to
         // the nearest representable double. For example, 9007199254740993 arrives as
         // 9007199254740992.0.
         eS.setPrePrsntVal(((Number)fieldObj).doubleValue());
      }

      //
      // TnrCt Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRCT);
      // TnrCt is stored like any other field, but nothing in this method uses it to limit the
      // tenor blocks below: all 100 pairs are looked up whatever its value. For example, a message
      // with TnrCt = 3 that also carries TnrC4 still has TnrC4 set on the entity.
      if (fieldObj != null)
      {
         eS.setTnrCt(((Number)fieldObj).intValue());
      }

      //
      // TnrC1 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC1);
      if (fieldObj != null)
      {
         // TnrC1 and TnrV1 are looked up independently. A message may carry the String without the
         // double, or the reverse, and each half is set only when present.
         eS.setTnrC1((String)fieldObj);
      }

      //
      // TnrV1 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV1);
      if (fieldObj != null)
      {
         // Worked case: a message with TnrV1 = 0.25 and no TnrC1 sets TnrV1 to 0.25 and leaves
         // TnrC1 at whatever the entity already held. On a fresh entity from getEntity, that is
         // the entity's own initial value.
         eS.setTnrV1(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC2 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC2);
      if (fieldObj != null)
      {
         // The String is neither trimmed nor checked. A code sent with leading or trailing spaces
         // is stored with those spaces, and any comparison done later on the entity sees them.
         eS.setTnrC2((String)fieldObj);
      }

      //
      // TnrV2 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV2);
      if (fieldObj != null)
      {
         // Every tenor block repeats the same lookup, null test and cast. A change to how a tenor
         // value is converted must be made in all 100 TnrV blocks and mirrored in the writer;
         // otherwise round trips behave differently depending on the index.
         eS.setTnrV2(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC3 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC3);
      if (fieldObj != null)
      {
         eS.setTnrC3((String)fieldObj);
      }

      //
      // TnrV3 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV3);
      if (fieldObj != null)
      {
         eS.setTnrV3(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC4 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC4);
      if (fieldObj != null)
      {
         // Because absent fields are skipped rather than cleared, reusing one entity across calls
         // can leave stale pairs. For example, after a first message with five pairs and a second
         // with three, pairs 4 and 5 still hold the values from the first message.
         eS.setTnrC4((String)fieldObj);
      }

      //
      // TnrV4 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV4);
      if (fieldObj != null)
      {
         eS.setTnrV4(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC5 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC5);
      if (fieldObj != null)
      {
         eS.setTnrC5((String)fieldObj);
      }

      //
      // TnrV5 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV5);
      if (fieldObj != null)
      {
         // NaN and the infinities pass through doubleValue unchanged, so a TnrV5 of NaN on the
         // wire is stored as NaN with no range or sanity check.
         eS.setTnrV5(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC6 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC6);
      if (fieldObj != null)
      {
         eS.setTnrC6((String)fieldObj);
      }

      //
      // TnrV6 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV6);
      if (fieldObj != null)
      {
         eS.setTnrV6(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC7 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC7);
      if (fieldObj != null)
      {
         eS.setTnrC7((String)fieldObj);
      }

      //
      // TnrV7 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV7);
      if (fieldObj != null)
      {
         // A TnrV field that arrives as a String, such as "1.5", fails the Number cast with
         // ClassCastException instead of being parsed. The same applies to a Boolean value.
         eS.setTnrV7(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC8 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC8);
      if (fieldObj != null)
      {
         eS.setTnrC8((String)fieldObj);
      }

      //
      // TnrV8 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV8);
      if (fieldObj != null)
      {
         eS.setTnrV8(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC9 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC9);
      if (fieldObj != null)
      {
         eS.setTnrC9((String)fieldObj);
      }

      //
      // TnrV9 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV9);
      if (fieldObj != null)
      {
         // Short and Byte values widen exactly, so 7 becomes 7.0. A BigDecimal or BigInteger value
         // is rounded to the nearest double by its own doubleValue.
         eS.setTnrV9(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC10 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC10);
      if (fieldObj != null)
      {
         eS.setTnrC10((String)fieldObj);
      }

      //
      // TnrV10 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV10);
      if (fieldObj != null)
      {
         eS.setTnrV10(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC11 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC11);
      if (fieldObj != null)
      {
         eS.setTnrC11((String)fieldObj);
      }

      //
      // TnrV11 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV11);
      if (fieldObj != null)
      {
         // No rollback occurs if a cast fails partway through. If TnrV11 throws, the fields
         // handled above it have already been set on the entity, while TnrC12 onward and
         // fixed_update are left untouched.
         eS.setTnrV11(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC12 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC12);
      if (fieldObj != null)
      {
         eS.setTnrC12((String)fieldObj);
      }

      //
      // TnrV12 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV12);
      if (fieldObj != null)
      {
         eS.setTnrV12(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC13 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC13);
      if (fieldObj != null)
      {
         eS.setTnrC13((String)fieldObj);
      }

      //
      // TnrV13 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV13);
      if (fieldObj != null)
      {
         eS.setTnrV13(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC14 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC14);
      if (fieldObj != null)
      {
         // Only a null lookup result counts as missing here. This matters for round trips: with
         // excludeDefaultRvFields on, the writer drops an empty TnrC14 entirely, so the reader
         // then keeps its previous TnrC14 instead of receiving "".
         eS.setTnrC14((String)fieldObj);
      }

      //
      // TnrV14 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV14);
      if (fieldObj != null)
      {
         eS.setTnrV14(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC15 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC15);
      if (fieldObj != null)
      {
         eS.setTnrC15((String)fieldObj);
      }

      //
      // TnrV15 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV15);
      if (fieldObj != null)
      {
         eS.setTnrV15(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC16 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC16);
      if (fieldObj != null)
      {
         eS.setTnrC16((String)fieldObj);
      }

      //
      // TnrV16 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV16);
      if (fieldObj != null)
      {
         // A value of -0.0 is kept as -0.0 here. On the writing side, however, 0.00d != -0.0 is
         // false, so with excludeDefaultRvFields on a -0.0 TnrV16 is left out of the message just
         // as 0.0 is.
         eS.setTnrV16(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC17 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC17);
      if (fieldObj != null)
      {
         eS.setTnrC17((String)fieldObj);
      }

      //
      // TnrV17 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV17);
      if (fieldObj != null)
      {
         eS.setTnrV17(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC18 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC18);
      if (fieldObj != null)
      {
         eS.setTnrC18((String)fieldObj);
      }

      //
      // TnrV18 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV18);
      if (fieldObj != null)
      {
         eS.setTnrV18(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC19 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC19);
      if (fieldObj != null)
      {
         eS.setTnrC19((String)fieldObj);
      }

      //
      // TnrV19 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV19);
      if (fieldObj != null)
      {
         eS.setTnrV19(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC20 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC20);
      if (fieldObj != null)
      {
         eS.setTnrC20((String)fieldObj);
      }

      //
      // TnrV20 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV20);
      if (fieldObj != null)
      {
         // Each call performs a fixed 213 lookups: 9 String fields, 2 present values, TnrCt, 200
         // tenor fields and fixed_update. The count does not depend on how many fields the message
         // actually carries.
         eS.setTnrV20(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC21 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC21);
      if (fieldObj != null)
      {
         eS.setTnrC21((String)fieldObj);
      }

      //
      // TnrV21 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV21);
      if (fieldObj != null)
      {
         eS.setTnrV21(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC22 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC22);
      if (fieldObj != null)
      {
         eS.setTnrC22((String)fieldObj);
      }

      //
      // TnrV22 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV22);
      if (fieldObj != null)
      {
         eS.setTnrV22(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC23 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC23);
      if (fieldObj != null)
      {
         eS.setTnrC23((String)fieldObj);
      }

      //
      // TnrV23 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV23);
      if (fieldObj != null)
      {
         eS.setTnrV23(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC24 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC24);
      if (fieldObj != null)
      {
         eS.setTnrC24((String)fieldObj);
      }

      //
      // TnrV24 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV24);
      if (fieldObj != null)
      {
         eS.setTnrV24(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC25 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC25);
      if (fieldObj != null)
      {
         eS.setTnrC25((String)fieldObj);
      }

      //
      // TnrV25 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV25);
      if (fieldObj != null)
      {
         eS.setTnrV25(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC26 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC26);
      if (fieldObj != null)
      {
         eS.setTnrC26((String)fieldObj);
      }

      //
      // TnrV26 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV26);
      if (fieldObj != null)
      {
         eS.setTnrV26(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC27 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC27);
      if (fieldObj != null)
      {
         eS.setTnrC27((String)fieldObj);
      }

      //
      // TnrV27 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV27);
      if (fieldObj != null)
      {
         eS.setTnrV27(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC28 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC28);
      if (fieldObj != null)
      {
         eS.setTnrC28((String)fieldObj);
      }

      //
      // TnrV28 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV28);
      if (fieldObj != null)
      {
         eS.setTnrV28(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC29 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC29);
      if (fieldObj != null)
      {
         eS.setTnrC29((String)fieldObj);
      }

      //
      // TnrV29 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV29);
      if (fieldObj != null)
      {
         eS.setTnrV29(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC30 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC30);
      if (fieldObj != null)
      {
         // When excludeDefaultRvFields is off, populateMessageBodyFromEntity adds every pair, so a
         // message it produced makes this method call all 100 TnrC and all 100 TnrV setters,
         // provided each added value comes back non-null from the lookup.
         eS.setTnrC30((String)fieldObj);
      }

      //
      // TnrV30 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV30);
      if (fieldObj != null)
      {
         eS.setTnrV30(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC31 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC31);
      if (fieldObj != null)
      {
         eS.setTnrC31((String)fieldObj);
      }

      //
      // TnrV31 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV31);
      if (fieldObj != null)
      {
         eS.setTnrV31(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC32 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC32);
      if (fieldObj != null)
      {
         eS.setTnrC32((String)fieldObj);
      }

      //
      // TnrV32 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV32);
      if (fieldObj != null)
      {
         eS.setTnrV32(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC33 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC33);
      if (fieldObj != null)
      {
         eS.setTnrC33((String)fieldObj);
      }

      //
      // TnrV33 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV33);
      if (fieldObj != null)
      {
         eS.setTnrV33(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC34 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC34);
      if (fieldObj != null)
      {
         eS.setTnrC34((String)fieldObj);
      }

      //
      // TnrV34 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV34);
      if (fieldObj != null)
      {
         eS.setTnrV34(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC35 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC35);
      if (fieldObj != null)
      {
         eS.setTnrC35((String)fieldObj);
      }

      //
      // TnrV35 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV35);
      if (fieldObj != null)
      {
         eS.setTnrV35(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC36 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC36);
      if (fieldObj != null)
      {
         eS.setTnrC36((String)fieldObj);
      }

      //
      // TnrV36 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV36);
      if (fieldObj != null)
      {
         eS.setTnrV36(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC37 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC37);
      if (fieldObj != null)
      {
         eS.setTnrC37((String)fieldObj);
      }

      //
      // TnrV37 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV37);
      if (fieldObj != null)
      {
         eS.setTnrV37(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC38 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC38);
      if (fieldObj != null)
      {
         eS.setTnrC38((String)fieldObj);
      }

      //
      // TnrV38 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV38);
      if (fieldObj != null)
      {
         eS.setTnrV38(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC39 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC39);
      if (fieldObj != null)
      {
         eS.setTnrC39((String)fieldObj);
      }

      //
      // TnrV39 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV39);
      if (fieldObj != null)
      {
         eS.setTnrV39(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC40 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC40);
      if (fieldObj != null)
      {
         eS.setTnrC40((String)fieldObj);
      }

      //
      // TnrV40 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV40);
      if (fieldObj != null)
      {
         eS.setTnrV40(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC41 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC41);
      if (fieldObj != null)
      {
         eS.setTnrC41((String)fieldObj);
      }

      //
      // TnrV41 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV41);
      if (fieldObj != null)
      {
         eS.setTnrV41(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC42 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC42);
      if (fieldObj != null)
      {
         eS.setTnrC42((String)fieldObj);
      }

      //
      // TnrV42 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV42);
      if (fieldObj != null)
      {
         eS.setTnrV42(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC43 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC43);
      if (fieldObj != null)
      {
         eS.setTnrC43((String)fieldObj);
      }

      //
      // TnrV43 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV43);
      if (fieldObj != null)
      {
         eS.setTnrV43(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC44 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC44);
      if (fieldObj != null)
      {
         eS.setTnrC44((String)fieldObj);
      }

      //
      // TnrV44 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV44);
      if (fieldObj != null)
      {
         eS.setTnrV44(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC45 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC45);
      if (fieldObj != null)
      {
         eS.setTnrC45((String)fieldObj);
      }

      //
      // TnrV45 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV45);
      if (fieldObj != null)
      {
         eS.setTnrV45(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC46 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC46);
      if (fieldObj != null)
      {
         eS.setTnrC46((String)fieldObj);
      }

      //
      // TnrV46 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV46);
      if (fieldObj != null)
      {
         eS.setTnrV46(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC47 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC47);
      if (fieldObj != null)
      {
         eS.setTnrC47((String)fieldObj);
      }

      //
      // TnrV47 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV47);
      if (fieldObj != null)
      {
         eS.setTnrV47(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC48 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC48);
      if (fieldObj != null)
      {
         eS.setTnrC48((String)fieldObj);
      }

      //
      // TnrV48 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV48);
      if (fieldObj != null)
      {
         eS.setTnrV48(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC49 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC49);
      if (fieldObj != null)
      {
         eS.setTnrC49((String)fieldObj);
      }

      //
      // TnrV49 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV49);
      if (fieldObj != null)
      {
         eS.setTnrV49(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC50 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC50);
      if (fieldObj != null)
      {
         eS.setTnrC50((String)fieldObj);
      }

      //
      // TnrV50 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV50);
      if (fieldObj != null)
      {
         // Round-trip example with excludeDefaultRvFields on: an entity with TnrC50 = "x" and
         // TnrV50 = 0.0 is written with TnrC50 only. Reading that message back sets TnrC50 to "x"
         // and leaves TnrV50 at the receiving entity's existing value.
         eS.setTnrV50(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC51 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC51);
      if (fieldObj != null)
      {
         eS.setTnrC51((String)fieldObj);
      }

      //
      // TnrV51 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV51);
      if (fieldObj != null)
      {
         eS.setTnrV51(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC52 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC52);
      if (fieldObj != null)
      {
         eS.setTnrC52((String)fieldObj);
      }

      //
      // TnrV52 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV52);
      if (fieldObj != null)
      {
         eS.setTnrV52(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC53 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC53);
      if (fieldObj != null)
      {
         eS.setTnrC53((String)fieldObj);
      }

      //
      // TnrV53 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV53);
      if (fieldObj != null)
      {
         eS.setTnrV53(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC54 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC54);
      if (fieldObj != null)
      {
         eS.setTnrC54((String)fieldObj);
      }

      //
      // TnrV54 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV54);
      if (fieldObj != null)
      {
         eS.setTnrV54(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC55 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC55);
      if (fieldObj != null)
      {
         eS.setTnrC55((String)fieldObj);
      }

      //
      // TnrV55 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV55);
      if (fieldObj != null)
      {
         eS.setTnrV55(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC56 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC56);
      if (fieldObj != null)
      {
         eS.setTnrC56((String)fieldObj);
      }

      //
      // TnrV56 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV56);
      if (fieldObj != null)
      {
         eS.setTnrV56(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC57 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC57);
      if (fieldObj != null)
      {
         eS.setTnrC57((String)fieldObj);
      }

      //
      // TnrV57 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV57);
      if (fieldObj != null)
      {
         eS.setTnrV57(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC58 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC58);
      if (fieldObj != null)
      {
         eS.setTnrC58((String)fieldObj);
      }

      //
      // TnrV58 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV58);
      if (fieldObj != null)
      {
         eS.setTnrV58(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC59 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC59);
      if (fieldObj != null)
      {
         eS.setTnrC59((String)fieldObj);
      }

      //
      // TnrV59 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV59);
      if (fieldObj != null)
      {
         eS.setTnrV59(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC60 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC60);
      if (fieldObj != null)
      {
         eS.setTnrC60((String)fieldObj);
      }

      //
      // TnrV60 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV60);
      if (fieldObj != null)
      {
         // An Integer arriving here is converted to double without loss, because a double
         // represents every int value exactly. Only long-sized or fractional inputs can change
         // value in this conversion.
         eS.setTnrV60(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC61 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC61);
      if (fieldObj != null)
      {
         eS.setTnrC61((String)fieldObj);
      }

      //
      // TnrV61 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV61);
      if (fieldObj != null)
      {
         eS.setTnrV61(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC62 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC62);
      if (fieldObj != null)
      {
         eS.setTnrC62((String)fieldObj);
      }

      //
      // TnrV62 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV62);
      if (fieldObj != null)
      {
         eS.setTnrV62(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC63 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC63);
      if (fieldObj != null)
      {
         eS.setTnrC63((String)fieldObj);
      }

      //
      // TnrV63 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV63);
      if (fieldObj != null)
      {
         eS.setTnrV63(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC64 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC64);
      if (fieldObj != null)
      {
         eS.setTnrC64((String)fieldObj);
      }

      //
      // TnrV64 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV64);
      if (fieldObj != null)
      {
         eS.setTnrV64(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC65 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC65);
      if (fieldObj != null)
      {
         eS.setTnrC65((String)fieldObj);
      }

      //
      // TnrV65 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV65);
      if (fieldObj != null)
      {
         eS.setTnrV65(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC66 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC66);
      if (fieldObj != null)
      {
         eS.setTnrC66((String)fieldObj);
      }

      //
      // TnrV66 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV66);
      if (fieldObj != null)
      {
         eS.setTnrV66(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC67 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC67);
      if (fieldObj != null)
      {
         eS.setTnrC67((String)fieldObj);
      }

      //
      // TnrV67 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV67);
      if (fieldObj != null)
      {
         eS.setTnrV67(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC68 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC68);
      if (fieldObj != null)
      {
         eS.setTnrC68((String)fieldObj);
      }

      //
      // TnrV68 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV68);
      if (fieldObj != null)
      {
         eS.setTnrV68(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC69 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC69);
      if (fieldObj != null)
      {
         eS.setTnrC69((String)fieldObj);
      }

      //
      // TnrV69 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV69);
      if (fieldObj != null)
      {
         eS.setTnrV69(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC70 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC70);
      if (fieldObj != null)
      {
         eS.setTnrC70((String)fieldObj);
      }

      //
      // TnrV70 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV70);
      if (fieldObj != null)
      {
         eS.setTnrV70(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC71 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC71);
      if (fieldObj != null)
      {
         eS.setTnrC71((String)fieldObj);
      }

      //
      // TnrV71 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV71);
      if (fieldObj != null)
      {
         // To add a further field, three changes are needed. Add a constant above, add a block
         // here that runs after TnrCt or wherever its order matters to the setters, and add the
         // matching conditional add in populateMessageBodyFromEntity under the same constant.
         eS.setTnrV71(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC72 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC72);
      if (fieldObj != null)
      {
         eS.setTnrC72((String)fieldObj);
      }

      //
      // TnrV72 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV72);
      if (fieldObj != null)
      {
         eS.setTnrV72(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC73 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC73);
      if (fieldObj != null)
      {
         eS.setTnrC73((String)fieldObj);
      }

      //
      // TnrV73 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV73);
      if (fieldObj != null)
      {
         eS.setTnrV73(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC74 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC74);
      if (fieldObj != null)
      {
         eS.setTnrC74((String)fieldObj);
      }

      //
      // TnrV74 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV74);
      if (fieldObj != null)
      {
         eS.setTnrV74(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC75 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC75);
      if (fieldObj != null)
      {
         eS.setTnrC75((String)fieldObj);
      }

      //
      // TnrV75 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV75);
      if (fieldObj != null)
      {
         eS.setTnrV75(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC76 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC76);
      if (fieldObj != null)
      {
         eS.setTnrC76((String)fieldObj);
      }

      //
      // TnrV76 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV76);
      if (fieldObj != null)
      {
         eS.setTnrV76(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC77 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC77);
      if (fieldObj != null)
      {
         eS.setTnrC77((String)fieldObj);
      }

      //
      // TnrV77 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV77);
      if (fieldObj != null)
      {
         eS.setTnrV77(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC78 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC78);
      if (fieldObj != null)
      {
         eS.setTnrC78((String)fieldObj);
      }

      //
      // TnrV78 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV78);
      if (fieldObj != null)
      {
         eS.setTnrV78(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC79 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC79);
      if (fieldObj != null)
      {
         eS.setTnrC79((String)fieldObj);
      }

      //
      // TnrV79 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV79);
      if (fieldObj != null)
      {
         eS.setTnrV79(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC80 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC80);
      if (fieldObj != null)
      {
         eS.setTnrC80((String)fieldObj);
      }

      //
      // TnrV80 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV80);
      if (fieldObj != null)
      {
         // Cast failures in this block are not caught. A ClassCastException here propagates out of
         // populateEntityBodyFromMsg and getEntity unchanged, and pairs 1 to 79 stay set on the
         // discarded entity.
         eS.setTnrV80(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC81 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC81);
      if (fieldObj != null)
      {
         eS.setTnrC81((String)fieldObj);
      }

      //
      // TnrV81 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV81);
      if (fieldObj != null)
      {
         eS.setTnrV81(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC82 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC82);
      if (fieldObj != null)
      {
         eS.setTnrC82((String)fieldObj);
      }

      //
      // TnrV82 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV82);
      if (fieldObj != null)
      {
         eS.setTnrV82(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC83 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC83);
      if (fieldObj != null)
      {
         eS.setTnrC83((String)fieldObj);
      }

      //
      // TnrV83 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV83);
      if (fieldObj != null)
      {
         eS.setTnrV83(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC84 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC84);
      if (fieldObj != null)
      {
         eS.setTnrC84((String)fieldObj);
      }

      //
      // TnrV84 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV84);
      if (fieldObj != null)
      {
         eS.setTnrV84(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC85 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC85);
      if (fieldObj != null)
      {
         eS.setTnrC85((String)fieldObj);
      }

      //
      // TnrV85 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV85);
      if (fieldObj != null)
      {
         eS.setTnrV85(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC86 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC86);
      if (fieldObj != null)
      {
         eS.setTnrC86((String)fieldObj);
      }

      //
      // TnrV86 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV86);
      if (fieldObj != null)
      {
         eS.setTnrV86(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC87 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC87);
      if (fieldObj != null)
      {
         eS.setTnrC87((String)fieldObj);
      }

      //
      // TnrV87 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV87);
      if (fieldObj != null)
      {
         eS.setTnrV87(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC88 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC88);
      if (fieldObj != null)
      {
         eS.setTnrC88((String)fieldObj);
      }

      //
      // TnrV88 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV88);
      if (fieldObj != null)
      {
         eS.setTnrV88(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC89 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC89);
      if (fieldObj != null)
      {
         eS.setTnrC89((String)fieldObj);
      }

      //
      // TnrV89 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV89);
      if (fieldObj != null)
      {
         eS.setTnrV89(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC90 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC90);
      if (fieldObj != null)
      {
         eS.setTnrC90((String)fieldObj);
      }

      //
      // TnrV90 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV90);
      if (fieldObj != null)
      {
         // The lookup goes through GFIRVMessage.get with the constant name, never a computed one.
         // Searching for a name such as FLD_TNRV90 therefore finds every place the field is read
         // or written.
         eS.setTnrV90(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC91 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC91);
      if (fieldObj != null)
      {
         eS.setTnrC91((String)fieldObj);
      }

      //
      // TnrV91 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV91);
      if (fieldObj != null)
      {
         eS.setTnrV91(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC92 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC92);
      if (fieldObj != null)
      {
         eS.setTnrC92((String)fieldObj);
      }

      //
      // TnrV92 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV92);
      if (fieldObj != null)
      {
         eS.setTnrV92(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC93 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC93);
      if (fieldObj != null)
      {
         eS.setTnrC93((String)fieldObj);
      }

      //
      // TnrV93 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV93);
      if (fieldObj != null)
      {
         eS.setTnrV93(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC94 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC94);
      if (fieldObj != null)
      {
         eS.setTnrC94((String)fieldObj);
      }

      //
      // TnrV94 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV94);
      if (fieldObj != null)
      {
         eS.setTnrV94(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC95 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC95);
      if (fieldObj != null)
      {
         eS.setTnrC95((String)fieldObj);
      }

      //
      // TnrV95 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV95);
      if (fieldObj != null)
      {
         eS.setTnrV95(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC96 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC96);
      if (fieldObj != null)
      {
         eS.setTnrC96((String)fieldObj);
      }

      //
      // TnrV96 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV96);
      if (fieldObj != null)
      {
         eS.setTnrV96(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC97 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC97);
      if (fieldObj != null)
      {
         eS.setTnrC97((String)fieldObj);
      }

      //
      // TnrV97 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV97);
      if (fieldObj != null)
      {
         eS.setTnrV97(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC98 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC98);
      if (fieldObj != null)
      {
         eS.setTnrC98((String)fieldObj);
      }

      //
      // TnrV98 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV98);
      if (fieldObj != null)
      {
         eS.setTnrV98(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC99 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC99);
      if (fieldObj != null)
      {
         eS.setTnrC99((String)fieldObj);
      }

      //
      // TnrV99 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV99);
      if (fieldObj != null)
      {
         eS.setTnrV99(((Number)fieldObj).doubleValue());
      }

      //
      // TnrC100 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRC100);
      if (fieldObj != null)
      {
         // This is the final tenor String handled. Nothing reads beyond index 100, whatever TnrCt
         // says: a TnrCt of 120 still yields at most 100 stored pairs.
         eS.setTnrC100((String)fieldObj);
      }

      //
      // TnrV100 Field
      //
      fieldObj = GFIRVMessage.get(i_Msg, FLD_TNRV100);
      if (fieldObj != null)
      {
         // TnrV100 is the last numbered value. The only step after it is the flag below, which
         // uses a literal name rather than a FLD_ constant.
         eS.setTnrV100(((Number)fieldObj).doubleValue());
      }
      // The name is a literal here and in the writer. The two spellings must stay identical,
      // because no constant ties them together.
      fieldObj = GFIRVMessage.get(i_Msg, "fixed_update");
      if (fieldObj != null)
      {
         // The value must arrive as a Boolean. A numeric 1 or the String "true" throws
         // ClassCastException. If the field is absent, the entity's flag is left as it was, so a
         // fresh entity keeps its initial value.
         eS.setFixedUpdate(((Boolean)fieldObj).booleanValue());
      }
   }

   /**
    * Writes the entity's fields into the message under the same names that
    * populateEntityBodyFromMsg reads, so a message built here can be read back by this map. The
    * excludeDefaultRvFields flag comes from the system property
    * zallarex.entities.excludeDefaultRvFields. It is read once, when the class loads, so changing
    * the property later has no effect on a running JVM.
    */
   @Override
   public void populateMessageBodyFromEntity(GFIBaseEntity i_Entity, TibrvMsg i_Msg)
      throws GFIIllegalArgumentException
   {
      // The cast fails with ClassCastException before anything is added if i_Entity does not
      // implement GFIIRDPNLInterface. Each field after this is added only when
      // excludeDefaultRvFields is false, or when the value differs from its default. For Strings
      // that means non-null and non-empty; for ints, non-zero; for doubles, not equal to 0.0. For
      // example, with the switch on, TnrC3 = "" and TnrV3 = 0.0 are both omitted, and TnrV3 = NaN
      // is written.
      final GFIIRDPNLInterface eS = (GFIIRDPNLInterface)i_Entity;

      //
      // IRDSrcSys Field
      //
      if (!excludeDefaultRvFields || (eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys())))
         GFIRVMessage.add(i_Msg, FLD_IRDSRCSYS, eS.getIRDSrcSys());

      //
      // IRDID Field
      //
      if (!excludeDefaultRvFields || (eS.getIRDID() != null && !"".equals(eS.getIRDID())))
         GFIRVMessage.add(i_Msg, FLD_IRDID, eS.getIRDID());

      //
      // IRDVNum Field
      //
      if (!excludeDefaultRvFields || (0 != eS.getIRDVNum()))
         GFIRVMessage.add(i_Msg, FLD_IRDVNUM, eS.getIRDVNum());

      //
      // IRDAggID Field
      //
      if (!excludeDefaultRvFields || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID())))
         GFIRVMessage.add(i_Msg, FLD_IRDAGGID, eS.getIRDAggID());

      //
      // IRDActnC Field
      //
      if (!excludeDefaultRvFields || (eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC())))
         GFIRVMessage.add(i_Msg, FLD_IRDACTNC, eS.getIRDActnC());

      //
      // MsgTmStmp Field
      //
      if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
         GFIRVMessage.add(i_Msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

      //
      // CrcyC Field
      //
      if (!excludeDefaultRvFields || (eS.getCrcyC() != null && !"".equals(eS.getCrcyC())))
         GFIRVMessage.add(i_Msg, FLD_CRCYC, eS.getCrcyC());

      //
      // NtnCrcyC Field
      //
      if (!excludeDefaultRvFields || (eS.getNtnCrcyC() != null && !"".equals(eS.getNtnCrcyC())))
         GFIRVMessage.add(i_Msg, FLD_NTNCRCYC, eS.getNtnCrcyC());

      //
      // MktCrv Field
      //
      if (!excludeDefaultRvFields || (eS.getMktCrv() != null && !"".equals(eS.getMktCrv())))
         GFIRVMessage.add(i_Msg, FLD_MKTCRV, eS.getMktCrv());

      //
      // PrsntVal Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getPrsntVal()))
         GFIRVMessage.add(i_Msg, FLD_PRSNTVAL, eS.getPrsntVal());

      //
      // PrePrsntVal Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getPrePrsntVal()))
         GFIRVMessage.add(i_Msg, FLD_PREPRSNTVAL, eS.getPrePrsntVal());

      //
      // TnrCt Field
      //
      if (!excludeDefaultRvFields || (0 != eS.getTnrCt()))
         GFIRVMessage.add(i_Msg, FLD_TNRCT, eS.getTnrCt());

      //
      // TnrC1 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC1() != null && !"".equals(eS.getTnrC1())))
         GFIRVMessage.add(i_Msg, FLD_TNRC1, eS.getTnrC1());

      //
      // TnrV1 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV1()))
         GFIRVMessage.add(i_Msg, FLD_TNRV1, eS.getTnrV1());

      //
      // TnrC2 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC2() != null && !"".equals(eS.getTnrC2())))
         GFIRVMessage.add(i_Msg, FLD_TNRC2, eS.getTnrC2());

      //
      // TnrV2 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV2()))
         GFIRVMessage.add(i_Msg, FLD_TNRV2, eS.getTnrV2());

      //
      // TnrC3 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC3() != null && !"".equals(eS.getTnrC3())))
         GFIRVMessage.add(i_Msg, FLD_TNRC3, eS.getTnrC3());

      //
      // TnrV3 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV3()))
         GFIRVMessage.add(i_Msg, FLD_TNRV3, eS.getTnrV3());

      //
      // TnrC4 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC4() != null && !"".equals(eS.getTnrC4())))
         GFIRVMessage.add(i_Msg, FLD_TNRC4, eS.getTnrC4());

      //
      // TnrV4 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV4()))
         GFIRVMessage.add(i_Msg, FLD_TNRV4, eS.getTnrV4());

      //
      // TnrC5 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC5() != null && !"".equals(eS.getTnrC5())))
         GFIRVMessage.add(i_Msg, FLD_TNRC5, eS.getTnrC5());

      //
      // TnrV5 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV5()))
         GFIRVMessage.add(i_Msg, FLD_TNRV5, eS.getTnrV5());

      //
      // TnrC6 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC6() != null && !"".equals(eS.getTnrC6())))
         GFIRVMessage.add(i_Msg, FLD_TNRC6, eS.getTnrC6());

      //
      // TnrV6 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV6()))
         GFIRVMessage.add(i_Msg, FLD_TNRV6, eS.getTnrV6());

      //
      // TnrC7 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC7() != null && !"".equals(eS.getTnrC7())))
         GFIRVMessage.add(i_Msg, FLD_TNRC7, eS.getTnrC7());

      //
      // TnrV7 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV7()))
         GFIRVMessage.add(i_Msg, FLD_TNRV7, eS.getTnrV7());

      //
      // TnrC8 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC8() != null && !"".equals(eS.getTnrC8())))
         GFIRVMessage.add(i_Msg, FLD_TNRC8, eS.getTnrC8());

      //
      // TnrV8 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV8()))
         GFIRVMessage.add(i_Msg, FLD_TNRV8, eS.getTnrV8());

      //
      // TnrC9 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC9() != null && !"".equals(eS.getTnrC9())))
         GFIRVMessage.add(i_Msg, FLD_TNRC9, eS.getTnrC9());

      //
      // TnrV9 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV9()))
         GFIRVMessage.add(i_Msg, FLD_TNRV9, eS.getTnrV9());

      //
      // TnrC10 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC10() != null && !"".equals(eS.getTnrC10())))
         GFIRVMessage.add(i_Msg, FLD_TNRC10, eS.getTnrC10());

      //
      // TnrV10 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV10()))
         GFIRVMessage.add(i_Msg, FLD_TNRV10, eS.getTnrV10());

      //
      // TnrC11 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC11() != null && !"".equals(eS.getTnrC11())))
         GFIRVMessage.add(i_Msg, FLD_TNRC11, eS.getTnrC11());

      //
      // TnrV11 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV11()))
         GFIRVMessage.add(i_Msg, FLD_TNRV11, eS.getTnrV11());

      //
      // TnrC12 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC12() != null && !"".equals(eS.getTnrC12())))
         GFIRVMessage.add(i_Msg, FLD_TNRC12, eS.getTnrC12());

      //
      // TnrV12 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV12()))
         GFIRVMessage.add(i_Msg, FLD_TNRV12, eS.getTnrV12());

      //
      // TnrC13 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC13() != null && !"".equals(eS.getTnrC13())))
         GFIRVMessage.add(i_Msg, FLD_TNRC13, eS.getTnrC13());

      //
      // TnrV13 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV13()))
         GFIRVMessage.add(i_Msg, FLD_TNRV13, eS.getTnrV13());

      //
      // TnrC14 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC14() != null && !"".equals(eS.getTnrC14())))
         GFIRVMessage.add(i_Msg, FLD_TNRC14, eS.getTnrC14());

      //
      // TnrV14 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV14()))
         GFIRVMessage.add(i_Msg, FLD_TNRV14, eS.getTnrV14());

      //
      // TnrC15 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC15() != null && !"".equals(eS.getTnrC15())))
         GFIRVMessage.add(i_Msg, FLD_TNRC15, eS.getTnrC15());

      //
      // TnrV15 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV15()))
         GFIRVMessage.add(i_Msg, FLD_TNRV15, eS.getTnrV15());

      //
      // TnrC16 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16())))
         GFIRVMessage.add(i_Msg, FLD_TNRC16, eS.getTnrC16());

      //
      // TnrV16 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV16()))
         GFIRVMessage.add(i_Msg, FLD_TNRV16, eS.getTnrV16());

      //
      // TnrC17 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17())))
         GFIRVMessage.add(i_Msg, FLD_TNRC17, eS.getTnrC17());

      //
      // TnrV17 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV17()))
         GFIRVMessage.add(i_Msg, FLD_TNRV17, eS.getTnrV17());

      //
      // TnrC18 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC18() != null && !"".equals(eS.getTnrC18())))
         GFIRVMessage.add(i_Msg, FLD_TNRC18, eS.getTnrC18());

      //
      // TnrV18 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV18()))
         GFIRVMessage.add(i_Msg, FLD_TNRV18, eS.getTnrV18());

      //
      // TnrC19 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC19() != null && !"".equals(eS.getTnrC19())))
         GFIRVMessage.add(i_Msg, FLD_TNRC19, eS.getTnrC19());

      //
      // TnrV19 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV19()))
         GFIRVMessage.add(i_Msg, FLD_TNRV19, eS.getTnrV19());

      //
      // TnrC20 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC20() != null && !"".equals(eS.getTnrC20())))
         GFIRVMessage.add(i_Msg, FLD_TNRC20, eS.getTnrC20());

      //
      // TnrV20 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV20()))
         GFIRVMessage.add(i_Msg, FLD_TNRV20, eS.getTnrV20());

      //
      // TnrC21 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC21() != null && !"".equals(eS.getTnrC21())))
         GFIRVMessage.add(i_Msg, FLD_TNRC21, eS.getTnrC21());

      //
      // TnrV21 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV21()))
         GFIRVMessage.add(i_Msg, FLD_TNRV21, eS.getTnrV21());

      //
      // TnrC22 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC22() != null && !"".equals(eS.getTnrC22())))
         GFIRVMessage.add(i_Msg, FLD_TNRC22, eS.getTnrC22());

      //
      // TnrV22 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV22()))
         GFIRVMessage.add(i_Msg, FLD_TNRV22, eS.getTnrV22());

      //
      // TnrC23 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC23() != null && !"".equals(eS.getTnrC23())))
         GFIRVMessage.add(i_Msg, FLD_TNRC23, eS.getTnrC23());

      //
      // TnrV23 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV23()))
         GFIRVMessage.add(i_Msg, FLD_TNRV23, eS.getTnrV23());

      //
      // TnrC24 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24())))
         GFIRVMessage.add(i_Msg, FLD_TNRC24, eS.getTnrC24());

      //
      // TnrV24 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV24()))
         GFIRVMessage.add(i_Msg, FLD_TNRV24, eS.getTnrV24());

      //
      // TnrC25 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC25() != null && !"".equals(eS.getTnrC25())))
         GFIRVMessage.add(i_Msg, FLD_TNRC25, eS.getTnrC25());

      //
      // TnrV25 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV25()))
         GFIRVMessage.add(i_Msg, FLD_TNRV25, eS.getTnrV25());

      //
      // TnrC26 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC26() != null && !"".equals(eS.getTnrC26())))
         GFIRVMessage.add(i_Msg, FLD_TNRC26, eS.getTnrC26());

      //
      // TnrV26 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV26()))
         GFIRVMessage.add(i_Msg, FLD_TNRV26, eS.getTnrV26());

      //
      // TnrC27 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27())))
         GFIRVMessage.add(i_Msg, FLD_TNRC27, eS.getTnrC27());

      //
      // TnrV27 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV27()))
         GFIRVMessage.add(i_Msg, FLD_TNRV27, eS.getTnrV27());

      //
      // TnrC28 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC28() != null && !"".equals(eS.getTnrC28())))
         GFIRVMessage.add(i_Msg, FLD_TNRC28, eS.getTnrC28());

      //
      // TnrV28 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV28()))
         GFIRVMessage.add(i_Msg, FLD_TNRV28, eS.getTnrV28());

      //
      // TnrC29 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC29() != null && !"".equals(eS.getTnrC29())))
         GFIRVMessage.add(i_Msg, FLD_TNRC29, eS.getTnrC29());

      //
      // TnrV29 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV29()))
         GFIRVMessage.add(i_Msg, FLD_TNRV29, eS.getTnrV29());

      //
      // TnrC30 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC30() != null && !"".equals(eS.getTnrC30())))
         GFIRVMessage.add(i_Msg, FLD_TNRC30, eS.getTnrC30());

      //
      // TnrV30 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV30()))
         GFIRVMessage.add(i_Msg, FLD_TNRV30, eS.getTnrV30());

      //
      // TnrC31 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC31() != null && !"".equals(eS.getTnrC31())))
         GFIRVMessage.add(i_Msg, FLD_TNRC31, eS.getTnrC31());

      //
      // TnrV31 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV31()))
         GFIRVMessage.add(i_Msg, FLD_TNRV31, eS.getTnrV31());

      //
      // TnrC32 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC32() != null && !"".equals(eS.getTnrC32())))
         GFIRVMessage.add(i_Msg, FLD_TNRC32, eS.getTnrC32());

      //
      // TnrV32 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV32()))
         GFIRVMessage.add(i_Msg, FLD_TNRV32, eS.getTnrV32());

      //
      // TnrC33 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC33() != null && !"".equals(eS.getTnrC33())))
         GFIRVMessage.add(i_Msg, FLD_TNRC33, eS.getTnrC33());

      //
      // TnrV33 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV33()))
         GFIRVMessage.add(i_Msg, FLD_TNRV33, eS.getTnrV33());

      //
      // TnrC34 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC34() != null && !"".equals(eS.getTnrC34())))
         GFIRVMessage.add(i_Msg, FLD_TNRC34, eS.getTnrC34());

      //
      // TnrV34 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV34()))
         GFIRVMessage.add(i_Msg, FLD_TNRV34, eS.getTnrV34());

      //
      // TnrC35 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC35() != null && !"".equals(eS.getTnrC35())))
         GFIRVMessage.add(i_Msg, FLD_TNRC35, eS.getTnrC35());

      //
      // TnrV35 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV35()))
         GFIRVMessage.add(i_Msg, FLD_TNRV35, eS.getTnrV35());

      //
      // TnrC36 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC36() != null && !"".equals(eS.getTnrC36())))
         GFIRVMessage.add(i_Msg, FLD_TNRC36, eS.getTnrC36());

      //
      // TnrV36 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV36()))
         GFIRVMessage.add(i_Msg, FLD_TNRV36, eS.getTnrV36());

      //
      // TnrC37 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC37() != null && !"".equals(eS.getTnrC37())))
         GFIRVMessage.add(i_Msg, FLD_TNRC37, eS.getTnrC37());

      //
      // TnrV37 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV37()))
         GFIRVMessage.add(i_Msg, FLD_TNRV37, eS.getTnrV37());

      //
      // TnrC38 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC38() != null && !"".equals(eS.getTnrC38())))
         GFIRVMessage.add(i_Msg, FLD_TNRC38, eS.getTnrC38());

      //
      // TnrV38 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV38()))
         GFIRVMessage.add(i_Msg, FLD_TNRV38, eS.getTnrV38());

      //
      // TnrC39 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC39() != null && !"".equals(eS.getTnrC39())))
         GFIRVMessage.add(i_Msg, FLD_TNRC39, eS.getTnrC39());

      //
      // TnrV39 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV39()))
         GFIRVMessage.add(i_Msg, FLD_TNRV39, eS.getTnrV39());

      //
      // TnrC40 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40())))
         GFIRVMessage.add(i_Msg, FLD_TNRC40, eS.getTnrC40());

      //
      // TnrV40 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV40()))
         GFIRVMessage.add(i_Msg, FLD_TNRV40, eS.getTnrV40());

      //
      // TnrC41 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC41() != null && !"".equals(eS.getTnrC41())))
         GFIRVMessage.add(i_Msg, FLD_TNRC41, eS.getTnrC41());

      //
      // TnrV41 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV41()))
         GFIRVMessage.add(i_Msg, FLD_TNRV41, eS.getTnrV41());

      //
      // TnrC42 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC42() != null && !"".equals(eS.getTnrC42())))
         GFIRVMessage.add(i_Msg, FLD_TNRC42, eS.getTnrC42());

      //
      // TnrV42 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV42()))
         GFIRVMessage.add(i_Msg, FLD_TNRV42, eS.getTnrV42());

      //
      // TnrC43 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC43() != null && !"".equals(eS.getTnrC43())))
         GFIRVMessage.add(i_Msg, FLD_TNRC43, eS.getTnrC43());

      //
      // TnrV43 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV43()))
         GFIRVMessage.add(i_Msg, FLD_TNRV43, eS.getTnrV43());

      //
      // TnrC44 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC44() != null && !"".equals(eS.getTnrC44())))
         GFIRVMessage.add(i_Msg, FLD_TNRC44, eS.getTnrC44());

      //
      // TnrV44 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV44()))
         GFIRVMessage.add(i_Msg, FLD_TNRV44, eS.getTnrV44());

      //
      // TnrC45 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC45() != null && !"".equals(eS.getTnrC45())))
         GFIRVMessage.add(i_Msg, FLD_TNRC45, eS.getTnrC45());

      //
      // TnrV45 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV45()))
         GFIRVMessage.add(i_Msg, FLD_TNRV45, eS.getTnrV45());

      //
      // TnrC46 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC46() != null && !"".equals(eS.getTnrC46())))
         GFIRVMessage.add(i_Msg, FLD_TNRC46, eS.getTnrC46());

      //
      // TnrV46 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV46()))
         GFIRVMessage.add(i_Msg, FLD_TNRV46, eS.getTnrV46());

      //
      // TnrC47 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC47() != null && !"".equals(eS.getTnrC47())))
         GFIRVMessage.add(i_Msg, FLD_TNRC47, eS.getTnrC47());

      //
      // TnrV47 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV47()))
         GFIRVMessage.add(i_Msg, FLD_TNRV47, eS.getTnrV47());

      //
      // TnrC48 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC48() != null && !"".equals(eS.getTnrC48())))
         GFIRVMessage.add(i_Msg, FLD_TNRC48, eS.getTnrC48());

      //
      // TnrV48 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV48()))
         GFIRVMessage.add(i_Msg, FLD_TNRV48, eS.getTnrV48());

      //
      // TnrC49 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC49() != null && !"".equals(eS.getTnrC49())))
         GFIRVMessage.add(i_Msg, FLD_TNRC49, eS.getTnrC49());

      //
      // TnrV49 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV49()))
         GFIRVMessage.add(i_Msg, FLD_TNRV49, eS.getTnrV49());

      //
      // TnrC50 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50())))
         GFIRVMessage.add(i_Msg, FLD_TNRC50, eS.getTnrC50());

      //
      // TnrV50 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV50()))
         GFIRVMessage.add(i_Msg, FLD_TNRV50, eS.getTnrV50());

      //
      // TnrC51 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51())))
         GFIRVMessage.add(i_Msg, FLD_TNRC51, eS.getTnrC51());

      //
      // TnrV51 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV51()))
         GFIRVMessage.add(i_Msg, FLD_TNRV51, eS.getTnrV51());

      //
      // TnrC52 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52())))
         GFIRVMessage.add(i_Msg, FLD_TNRC52, eS.getTnrC52());

      //
      // TnrV52 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV52()))
         GFIRVMessage.add(i_Msg, FLD_TNRV52, eS.getTnrV52());

      //
      // TnrC53 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC53() != null && !"".equals(eS.getTnrC53())))
         GFIRVMessage.add(i_Msg, FLD_TNRC53, eS.getTnrC53());

      //
      // TnrV53 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV53()))
         GFIRVMessage.add(i_Msg, FLD_TNRV53, eS.getTnrV53());

      //
      // TnrC54 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC54() != null && !"".equals(eS.getTnrC54())))
         GFIRVMessage.add(i_Msg, FLD_TNRC54, eS.getTnrC54());

      //
      // TnrV54 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV54()))
         GFIRVMessage.add(i_Msg, FLD_TNRV54, eS.getTnrV54());

      //
      // TnrC55 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC55() != null && !"".equals(eS.getTnrC55())))
         GFIRVMessage.add(i_Msg, FLD_TNRC55, eS.getTnrC55());

      //
      // TnrV55 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV55()))
         GFIRVMessage.add(i_Msg, FLD_TNRV55, eS.getTnrV55());

      //
      // TnrC56 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC56() != null && !"".equals(eS.getTnrC56())))
         GFIRVMessage.add(i_Msg, FLD_TNRC56, eS.getTnrC56());

      //
      // TnrV56 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV56()))
         GFIRVMessage.add(i_Msg, FLD_TNRV56, eS.getTnrV56());

      //
      // TnrC57 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57())))
         GFIRVMessage.add(i_Msg, FLD_TNRC57, eS.getTnrC57());

      //
      // TnrV57 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV57()))
         GFIRVMessage.add(i_Msg, FLD_TNRV57, eS.getTnrV57());

      //
      // TnrC58 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC58() != null && !"".equals(eS.getTnrC58())))
         GFIRVMessage.add(i_Msg, FLD_TNRC58, eS.getTnrC58());

      //
      // TnrV58 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV58()))
         GFIRVMessage.add(i_Msg, FLD_TNRV58, eS.getTnrV58());

      //
      // TnrC59 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC59() != null && !"".equals(eS.getTnrC59())))
         GFIRVMessage.add(i_Msg, FLD_TNRC59, eS.getTnrC59());

      //
      // TnrV59 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV59()))
         GFIRVMessage.add(i_Msg, FLD_TNRV59, eS.getTnrV59());

      //
      // TnrC60 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC60() != null && !"".equals(eS.getTnrC60())))
         GFIRVMessage.add(i_Msg, FLD_TNRC60, eS.getTnrC60());

      //
      // TnrV60 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV60()))
         GFIRVMessage.add(i_Msg, FLD_TNRV60, eS.getTnrV60());

      //
      // TnrC61 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC61() != null && !"".equals(eS.getTnrC61())))
         GFIRVMessage.add(i_Msg, FLD_TNRC61, eS.getTnrC61());

      //
      // TnrV61 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV61()))
         GFIRVMessage.add(i_Msg, FLD_TNRV61, eS.getTnrV61());

      //
      // TnrC62 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC62() != null && !"".equals(eS.getTnrC62())))
         GFIRVMessage.add(i_Msg, FLD_TNRC62, eS.getTnrC62());

      //
      // TnrV62 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV62()))
         GFIRVMessage.add(i_Msg, FLD_TNRV62, eS.getTnrV62());

      //
      // TnrC63 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC63() != null && !"".equals(eS.getTnrC63())))
         GFIRVMessage.add(i_Msg, FLD_TNRC63, eS.getTnrC63());

      //
      // TnrV63 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV63()))
         GFIRVMessage.add(i_Msg, FLD_TNRV63, eS.getTnrV63());

      //
      // TnrC64 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC64() != null && !"".equals(eS.getTnrC64())))
         GFIRVMessage.add(i_Msg, FLD_TNRC64, eS.getTnrC64());

      //
      // TnrV64 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV64()))
         GFIRVMessage.add(i_Msg, FLD_TNRV64, eS.getTnrV64());

      //
      // TnrC65 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC65() != null && !"".equals(eS.getTnrC65())))
         GFIRVMessage.add(i_Msg, FLD_TNRC65, eS.getTnrC65());

      //
      // TnrV65 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV65()))
         GFIRVMessage.add(i_Msg, FLD_TNRV65, eS.getTnrV65());

      //
      // TnrC66 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC66() != null && !"".equals(eS.getTnrC66())))
         GFIRVMessage.add(i_Msg, FLD_TNRC66, eS.getTnrC66());

      //
      // TnrV66 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV66()))
         GFIRVMessage.add(i_Msg, FLD_TNRV66, eS.getTnrV66());

      //
      // TnrC67 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC67() != null && !"".equals(eS.getTnrC67())))
         GFIRVMessage.add(i_Msg, FLD_TNRC67, eS.getTnrC67());

      //
      // TnrV67 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV67()))
         GFIRVMessage.add(i_Msg, FLD_TNRV67, eS.getTnrV67());

      //
      // TnrC68 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC68() != null && !"".equals(eS.getTnrC68())))
         GFIRVMessage.add(i_Msg, FLD_TNRC68, eS.getTnrC68());

      //
      // TnrV68 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV68()))
         GFIRVMessage.add(i_Msg, FLD_TNRV68, eS.getTnrV68());

      //
      // TnrC69 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC69() != null && !"".equals(eS.getTnrC69())))
         GFIRVMessage.add(i_Msg, FLD_TNRC69, eS.getTnrC69());

      //
      // TnrV69 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV69()))
         GFIRVMessage.add(i_Msg, FLD_TNRV69, eS.getTnrV69());

      //
      // TnrC70 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC70() != null && !"".equals(eS.getTnrC70())))
         GFIRVMessage.add(i_Msg, FLD_TNRC70, eS.getTnrC70());

      //
      // TnrV70 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV70()))
         GFIRVMessage.add(i_Msg, FLD_TNRV70, eS.getTnrV70());

      //
      // TnrC71 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC71() != null && !"".equals(eS.getTnrC71())))
         GFIRVMessage.add(i_Msg, FLD_TNRC71, eS.getTnrC71());

      //
      // TnrV71 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV71()))
         GFIRVMessage.add(i_Msg, FLD_TNRV71, eS.getTnrV71());

      //
      // TnrC72 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC72() != null && !"".equals(eS.getTnrC72())))
         GFIRVMessage.add(i_Msg, FLD_TNRC72, eS.getTnrC72());

      //
      // TnrV72 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV72()))
         GFIRVMessage.add(i_Msg, FLD_TNRV72, eS.getTnrV72());

      //
      // TnrC73 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC73() != null && !"".equals(eS.getTnrC73())))
         GFIRVMessage.add(i_Msg, FLD_TNRC73, eS.getTnrC73());

      //
      // TnrV73 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV73()))
         GFIRVMessage.add(i_Msg, FLD_TNRV73, eS.getTnrV73());

      //
      // TnrC74 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC74() != null && !"".equals(eS.getTnrC74())))
         GFIRVMessage.add(i_Msg, FLD_TNRC74, eS.getTnrC74());

      //
      // TnrV74 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV74()))
         GFIRVMessage.add(i_Msg, FLD_TNRV74, eS.getTnrV74());

      //
      // TnrC75 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC75() != null && !"".equals(eS.getTnrC75())))
         GFIRVMessage.add(i_Msg, FLD_TNRC75, eS.getTnrC75());

      //
      // TnrV75 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV75()))
         GFIRVMessage.add(i_Msg, FLD_TNRV75, eS.getTnrV75());

      //
      // TnrC76 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC76() != null && !"".equals(eS.getTnrC76())))
         GFIRVMessage.add(i_Msg, FLD_TNRC76, eS.getTnrC76());

      //
      // TnrV76 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV76()))
         GFIRVMessage.add(i_Msg, FLD_TNRV76, eS.getTnrV76());

      //
      // TnrC77 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC77() != null && !"".equals(eS.getTnrC77())))
         GFIRVMessage.add(i_Msg, FLD_TNRC77, eS.getTnrC77());

      //
      // TnrV77 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV77()))
         GFIRVMessage.add(i_Msg, FLD_TNRV77, eS.getTnrV77());

      //
      // TnrC78 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC78() != null && !"".equals(eS.getTnrC78())))
         GFIRVMessage.add(i_Msg, FLD_TNRC78, eS.getTnrC78());

      //
      // TnrV78 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV78()))
         GFIRVMessage.add(i_Msg, FLD_TNRV78, eS.getTnrV78());

      //
      // TnrC79 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79())))
         GFIRVMessage.add(i_Msg, FLD_TNRC79, eS.getTnrC79());

      //
      // TnrV79 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV79()))
         GFIRVMessage.add(i_Msg, FLD_TNRV79, eS.getTnrV79());

      //
      // TnrC80 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80())))
         GFIRVMessage.add(i_Msg, FLD_TNRC80, eS.getTnrC80());

      //
      // TnrV80 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV80()))
         GFIRVMessage.add(i_Msg, FLD_TNRV80, eS.getTnrV80());

      //
      // TnrC81 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81())))
         GFIRVMessage.add(i_Msg, FLD_TNRC81, eS.getTnrC81());

      //
      // TnrV81 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV81()))
         GFIRVMessage.add(i_Msg, FLD_TNRV81, eS.getTnrV81());

      //
      // TnrC82 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC82() != null && !"".equals(eS.getTnrC82())))
         GFIRVMessage.add(i_Msg, FLD_TNRC82, eS.getTnrC82());

      //
      // TnrV82 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV82()))
         GFIRVMessage.add(i_Msg, FLD_TNRV82, eS.getTnrV82());

      //
      // TnrC83 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC83() != null && !"".equals(eS.getTnrC83())))
         GFIRVMessage.add(i_Msg, FLD_TNRC83, eS.getTnrC83());

      //
      // TnrV83 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV83()))
         GFIRVMessage.add(i_Msg, FLD_TNRV83, eS.getTnrV83());

      //
      // TnrC84 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC84() != null && !"".equals(eS.getTnrC84())))
         GFIRVMessage.add(i_Msg, FLD_TNRC84, eS.getTnrC84());

      //
      // TnrV84 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV84()))
         GFIRVMessage.add(i_Msg, FLD_TNRV84, eS.getTnrV84());

      //
      // TnrC85 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC85() != null && !"".equals(eS.getTnrC85())))
         GFIRVMessage.add(i_Msg, FLD_TNRC85, eS.getTnrC85());

      //
      // TnrV85 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV85()))
         GFIRVMessage.add(i_Msg, FLD_TNRV85, eS.getTnrV85());

      //
      // TnrC86 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC86() != null && !"".equals(eS.getTnrC86())))
         GFIRVMessage.add(i_Msg, FLD_TNRC86, eS.getTnrC86());

      //
      // TnrV86 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV86()))
         GFIRVMessage.add(i_Msg, FLD_TNRV86, eS.getTnrV86());

      //
      // TnrC87 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87())))
         GFIRVMessage.add(i_Msg, FLD_TNRC87, eS.getTnrC87());

      //
      // TnrV87 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV87()))
         GFIRVMessage.add(i_Msg, FLD_TNRV87, eS.getTnrV87());

      //
      // TnrC88 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC88() != null && !"".equals(eS.getTnrC88())))
         GFIRVMessage.add(i_Msg, FLD_TNRC88, eS.getTnrC88());

      //
      // TnrV88 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV88()))
         GFIRVMessage.add(i_Msg, FLD_TNRV88, eS.getTnrV88());

      //
      // TnrC89 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC89() != null && !"".equals(eS.getTnrC89())))
         GFIRVMessage.add(i_Msg, FLD_TNRC89, eS.getTnrC89());

      //
      // TnrV89 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV89()))
         GFIRVMessage.add(i_Msg, FLD_TNRV89, eS.getTnrV89());

      //
      // TnrC90 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90())))
         GFIRVMessage.add(i_Msg, FLD_TNRC90, eS.getTnrC90());

      //
      // TnrV90 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV90()))
         GFIRVMessage.add(i_Msg, FLD_TNRV90, eS.getTnrV90());

      //
      // TnrC91 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91())))
         GFIRVMessage.add(i_Msg, FLD_TNRC91, eS.getTnrC91());

      //
      // TnrV91 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV91()))
         GFIRVMessage.add(i_Msg, FLD_TNRV91, eS.getTnrV91());

      //
      // TnrC92 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92())))
         GFIRVMessage.add(i_Msg, FLD_TNRC92, eS.getTnrC92());

      //
      // TnrV92 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV92()))
         GFIRVMessage.add(i_Msg, FLD_TNRV92, eS.getTnrV92());

      //
      // TnrC93 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93())))
         GFIRVMessage.add(i_Msg, FLD_TNRC93, eS.getTnrC93());

      //
      // TnrV93 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV93()))
         GFIRVMessage.add(i_Msg, FLD_TNRV93, eS.getTnrV93());

      //
      // TnrC94 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC94() != null && !"".equals(eS.getTnrC94())))
         GFIRVMessage.add(i_Msg, FLD_TNRC94, eS.getTnrC94());

      //
      // TnrV94 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV94()))
         GFIRVMessage.add(i_Msg, FLD_TNRV94, eS.getTnrV94());

      //
      // TnrC95 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC95() != null && !"".equals(eS.getTnrC95())))
         GFIRVMessage.add(i_Msg, FLD_TNRC95, eS.getTnrC95());

      //
      // TnrV95 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV95()))
         GFIRVMessage.add(i_Msg, FLD_TNRV95, eS.getTnrV95());

      //
      // TnrC96 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC96() != null && !"".equals(eS.getTnrC96())))
         GFIRVMessage.add(i_Msg, FLD_TNRC96, eS.getTnrC96());

      //
      // TnrV96 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV96()))
         GFIRVMessage.add(i_Msg, FLD_TNRV96, eS.getTnrV96());

      //
      // TnrC97 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC97() != null && !"".equals(eS.getTnrC97())))
         GFIRVMessage.add(i_Msg, FLD_TNRC97, eS.getTnrC97());

      //
      // TnrV97 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV97()))
         GFIRVMessage.add(i_Msg, FLD_TNRV97, eS.getTnrV97());

      //
      // TnrC98 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC98() != null && !"".equals(eS.getTnrC98())))
         GFIRVMessage.add(i_Msg, FLD_TNRC98, eS.getTnrC98());

      //
      // TnrV98 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV98()))
         GFIRVMessage.add(i_Msg, FLD_TNRV98, eS.getTnrV98());

      //
      // TnrC99 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99())))
         GFIRVMessage.add(i_Msg, FLD_TNRC99, eS.getTnrC99());

      //
      // TnrV99 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV99()))
         GFIRVMessage.add(i_Msg, FLD_TNRV99, eS.getTnrV99());

      //
      // TnrC100 Field
      //
      if (!excludeDefaultRvFields || (eS.getTnrC100() != null && !"".equals(eS.getTnrC100())))
         GFIRVMessage.add(i_Msg, FLD_TNRC100, eS.getTnrC100());

      //
      // TnrV100 Field
      //
      if (!excludeDefaultRvFields || (0.00d != eS.getTnrV100()))
         GFIRVMessage.add(i_Msg, FLD_TNRV100, eS.getTnrV100());
      // The flag is written only when true and ignores excludeDefaultRvFields. A false flag is
      // never put on the wire, so a reader of this message keeps its own prior fixed_update value
      // rather than being set to false.
      if (eS.isFixedUpdate())
         GFIRVMessage.add(i_Msg, "fixed_update", true);
   }
}
