/*
 * Converts IRDPNL records between the entity bean form, reached through GFIBaseEntity and
 * GFIIRDPNLInterface, and the CORBA struct GFIIRDPNLStruct, one at a time or in batches. Inbound,
 * a struct first passes a version check, then its header and body are copied onto a new
 * GFIIRDPNLEntity. Outbound, a new struct is filled from the entity's header, its own version pair
 * and its body. The list and array helpers repeat these single-record conversions, and the two
 * instance overrides wrap or unwrap one struct inside a GFICORBAMessage. The class declares no
 * fields, and the version pair 1.00/0.00 appears as a literal in the constructor, the
 * compatibility check and both version getters, so all four must change together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDPNLStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor passes the base class 9935, the tag "CORBA" and the version pair 1.00/0.00. The
 * static helpers need no instance. getEntity and getMessage are instance methods for callers that
 * work through the GFIEntityMessageMap type, and both delegate to those static helpers.
 */
public class GFIIRDPNLCorbaMap extends GFIEntityMessageMap
{
	//Constructor
	public GFIIRDPNLCorbaMap(){ super(9935, "CORBA", 1.00, 0.00); }
	
	//Helper functions
	public static void populateEntityHeaderFromMsg(GFIIRDPNLStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{			
		// Throws before anything is copied when isMajMinVerCompatible reports this map's version
		// 1.00/0.00 and the struct's majVers/minVers as incompatible. getEntityFromCorbaMsg runs
		// this header step before the body step, so an incompatible struct never reaches the body
		// copy and the half-built entity is thrown away.
		if(!isMajMinVerCompatible(1.00,0.00,cS.majVers, cS.minVers)){
      // The doubles are joined into the text by string concatenation, so the entity side prints as
      // 1.0 and 0.0, not 1.00 and 0.00. The arguments 3, 2 and true go to GFIMajMinVerException
      // unchanged.
      throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.00 + " and Minor Version Number:" + 0.00 + " is not compatible with Message having Major Version Number:" + cS.majVers +" and Minor Vesrsion Number:" + cS.minVers, 2, true);
		}
		
		//set header values
		entity.setREC_STATUS(cS.REC_STATUS);
		// Header fields are copied exactly as the struct holds them, with no null substitution.
		// REC_TYPE and the version pair are not set from the struct, so the entity keeps whatever
		// values it already had for them.
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	//Copies the struct's body fields into the entity
   public static void populateEntityBodyFromMsg(GFIIRDPNLStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
   {
   			//set IRDPNLInterface values 
			GFIIRDPNLInterface entity = (GFIIRDPNLInterface) eS;

            // The cast just above requires eS to implement GFIIRDPNLInterface; otherwise a
            // ClassCastException is thrown before any field is set. This method declares
            // GFIMajMinVerException but performs no version check itself, so a caller that uses it
            // without populateEntityHeaderFromMsg skips that check. Strings are passed through as
            // they are, and empty strings are not turned back into null. An entity sent out with a
            // null IRDID therefore comes back with an empty one.
            entity.setIRDSrcSys(cS.IRDSrcSys);
            entity.setIRDID(cS.IRDID);
            entity.setIRDVNum(cS.IRDVNum);
            entity.setIRDAggID(cS.IRDAggID);
            entity.setIRDActnC(cS.IRDActnC);
            entity.setMsgTmStmp(cS.MsgTmStmp);
            entity.setCrcyC(cS.CrcyC);
            entity.setNtnCrcyC(cS.NtnCrcyC);
            entity.setMktCrv(cS.MktCrv);
            entity.setPrsntVal(cS.PrsntVal);
            entity.setPrePrsntVal(cS.PrePrsntVal);
            // TnrCt is copied like any other field. It does not limit the copy below, which sets
            // all 100 TnrC/TnrV pairs whatever its value is.
            entity.setTnrCt(cS.TnrCt);
            // Each numbered TnrC field pairs with the TnrV field of the same number, from 1
            // through 100. Adding or removing a pair means editing this method,
            // populateMessageBodyFromEntity, the struct and the interface together, because each
            // side names every pair explicitly.
            entity.setTnrC1(cS.TnrC1);
            entity.setTnrV1(cS.TnrV1);
            entity.setTnrC2(cS.TnrC2);
            entity.setTnrV2(cS.TnrV2);
            entity.setTnrC3(cS.TnrC3);
            entity.setTnrV3(cS.TnrV3);
            entity.setTnrC4(cS.TnrC4);
            entity.setTnrV4(cS.TnrV4);
            entity.setTnrC5(cS.TnrC5);
            entity.setTnrV5(cS.TnrV5);
            entity.setTnrC6(cS.TnrC6);
            entity.setTnrV6(cS.TnrV6);
            entity.setTnrC7(cS.TnrC7);
            entity.setTnrV7(cS.TnrV7);
            entity.setTnrC8(cS.TnrC8);
            entity.setTnrV8(cS.TnrV8);
            entity.setTnrC9(cS.TnrC9);
            entity.setTnrV9(cS.TnrV9);
            entity.setTnrC10(cS.TnrC10);
            entity.setTnrV10(cS.TnrV10);
            entity.setTnrC11(cS.TnrC11);
            entity.setTnrV11(cS.TnrV11);
            entity.setTnrC12(cS.TnrC12);
            entity.setTnrV12(cS.TnrV12);
            entity.setTnrC13(cS.TnrC13);
            entity.setTnrV13(cS.TnrV13);
            entity.setTnrC14(cS.TnrC14);
            entity.setTnrV14(cS.TnrV14);
            entity.setTnrC15(cS.TnrC15);
            entity.setTnrV15(cS.TnrV15);
            entity.setTnrC16(cS.TnrC16);
            entity.setTnrV16(cS.TnrV16);
            entity.setTnrC17(cS.TnrC17);
            entity.setTnrV17(cS.TnrV17);
            entity.setTnrC18(cS.TnrC18);
            entity.setTnrV18(cS.TnrV18);
            entity.setTnrC19(cS.TnrC19);
            entity.setTnrV19(cS.TnrV19);
            entity.setTnrC20(cS.TnrC20);
            entity.setTnrV20(cS.TnrV20);
            entity.setTnrC21(cS.TnrC21);
            entity.setTnrV21(cS.TnrV21);
            entity.setTnrC22(cS.TnrC22);
            entity.setTnrV22(cS.TnrV22);
            entity.setTnrC23(cS.TnrC23);
            entity.setTnrV23(cS.TnrV23);
            entity.setTnrC24(cS.TnrC24);
            entity.setTnrV24(cS.TnrV24);
            entity.setTnrC25(cS.TnrC25);
            entity.setTnrV25(cS.TnrV25);
            entity.setTnrC26(cS.TnrC26);
            entity.setTnrV26(cS.TnrV26);
            entity.setTnrC27(cS.TnrC27);
            entity.setTnrV27(cS.TnrV27);
            entity.setTnrC28(cS.TnrC28);
            entity.setTnrV28(cS.TnrV28);
            entity.setTnrC29(cS.TnrC29);
            entity.setTnrV29(cS.TnrV29);
            entity.setTnrC30(cS.TnrC30);
            entity.setTnrV30(cS.TnrV30);
            entity.setTnrC31(cS.TnrC31);
            entity.setTnrV31(cS.TnrV31);
            entity.setTnrC32(cS.TnrC32);
            entity.setTnrV32(cS.TnrV32);
            entity.setTnrC33(cS.TnrC33);
            entity.setTnrV33(cS.TnrV33);
            entity.setTnrC34(cS.TnrC34);
            entity.setTnrV34(cS.TnrV34);
            entity.setTnrC35(cS.TnrC35);
            entity.setTnrV35(cS.TnrV35);
            entity.setTnrC36(cS.TnrC36);
            entity.setTnrV36(cS.TnrV36);
            entity.setTnrC37(cS.TnrC37);
            entity.setTnrV37(cS.TnrV37);
            entity.setTnrC38(cS.TnrC38);
            entity.setTnrV38(cS.TnrV38);
            entity.setTnrC39(cS.TnrC39);
            entity.setTnrV39(cS.TnrV39);
            entity.setTnrC40(cS.TnrC40);
            entity.setTnrV40(cS.TnrV40);
            entity.setTnrC41(cS.TnrC41);
            entity.setTnrV41(cS.TnrV41);
            entity.setTnrC42(cS.TnrC42);
            entity.setTnrV42(cS.TnrV42);
            entity.setTnrC43(cS.TnrC43);
            entity.setTnrV43(cS.TnrV43);
            entity.setTnrC44(cS.TnrC44);
            entity.setTnrV44(cS.TnrV44);
            entity.setTnrC45(cS.TnrC45);
            entity.setTnrV45(cS.TnrV45);
            entity.setTnrC46(cS.TnrC46);
            entity.setTnrV46(cS.TnrV46);
            entity.setTnrC47(cS.TnrC47);
            entity.setTnrV47(cS.TnrV47);
            entity.setTnrC48(cS.TnrC48);
            entity.setTnrV48(cS.TnrV48);
            entity.setTnrC49(cS.TnrC49);
            entity.setTnrV49(cS.TnrV49);
            entity.setTnrC50(cS.TnrC50);
            entity.setTnrV50(cS.TnrV50);
            entity.setTnrC51(cS.TnrC51);
            entity.setTnrV51(cS.TnrV51);
            entity.setTnrC52(cS.TnrC52);
            entity.setTnrV52(cS.TnrV52);
            entity.setTnrC53(cS.TnrC53);
            entity.setTnrV53(cS.TnrV53);
            entity.setTnrC54(cS.TnrC54);
            entity.setTnrV54(cS.TnrV54);
            entity.setTnrC55(cS.TnrC55);
            entity.setTnrV55(cS.TnrV55);
            entity.setTnrC56(cS.TnrC56);
            entity.setTnrV56(cS.TnrV56);
            entity.setTnrC57(cS.TnrC57);
            entity.setTnrV57(cS.TnrV57);
            entity.setTnrC58(cS.TnrC58);
            entity.setTnrV58(cS.TnrV58);
            entity.setTnrC59(cS.TnrC59);
            entity.setTnrV59(cS.TnrV59);
            entity.setTnrC60(cS.TnrC60);
            entity.setTnrV60(cS.TnrV60);
            entity.setTnrC61(cS.TnrC61);
            entity.setTnrV61(cS.TnrV61);
            entity.setTnrC62(cS.TnrC62);
            entity.setTnrV62(cS.TnrV62);
            entity.setTnrC63(cS.TnrC63);
            entity.setTnrV63(cS.TnrV63);
            entity.setTnrC64(cS.TnrC64);
            entity.setTnrV64(cS.TnrV64);
            entity.setTnrC65(cS.TnrC65);
            entity.setTnrV65(cS.TnrV65);
            entity.setTnrC66(cS.TnrC66);
            entity.setTnrV66(cS.TnrV66);
            entity.setTnrC67(cS.TnrC67);
            entity.setTnrV67(cS.TnrV67);
            entity.setTnrC68(cS.TnrC68);
            entity.setTnrV68(cS.TnrV68);
            entity.setTnrC69(cS.TnrC69);
            entity.setTnrV69(cS.TnrV69);
            entity.setTnrC70(cS.TnrC70);
            entity.setTnrV70(cS.TnrV70);
            entity.setTnrC71(cS.TnrC71);
            entity.setTnrV71(cS.TnrV71);
            entity.setTnrC72(cS.TnrC72);
            entity.setTnrV72(cS.TnrV72);
            entity.setTnrC73(cS.TnrC73);
            entity.setTnrV73(cS.TnrV73);
            entity.setTnrC74(cS.TnrC74);
            entity.setTnrV74(cS.TnrV74);
            entity.setTnrC75(cS.TnrC75);
            entity.setTnrV75(cS.TnrV75);
            entity.setTnrC76(cS.TnrC76);
            entity.setTnrV76(cS.TnrV76);
            entity.setTnrC77(cS.TnrC77);
            entity.setTnrV77(cS.TnrV77);
            entity.setTnrC78(cS.TnrC78);
            entity.setTnrV78(cS.TnrV78);
            entity.setTnrC79(cS.TnrC79);
            entity.setTnrV79(cS.TnrV79);
            entity.setTnrC80(cS.TnrC80);
            entity.setTnrV80(cS.TnrV80);
            entity.setTnrC81(cS.TnrC81);
            entity.setTnrV81(cS.TnrV81);
            entity.setTnrC82(cS.TnrC82);
            entity.setTnrV82(cS.TnrV82);
            entity.setTnrC83(cS.TnrC83);
            entity.setTnrV83(cS.TnrV83);
            entity.setTnrC84(cS.TnrC84);
            entity.setTnrV84(cS.TnrV84);
            entity.setTnrC85(cS.TnrC85);
            entity.setTnrV85(cS.TnrV85);
            entity.setTnrC86(cS.TnrC86);
            entity.setTnrV86(cS.TnrV86);
            entity.setTnrC87(cS.TnrC87);
            entity.setTnrV87(cS.TnrV87);
            entity.setTnrC88(cS.TnrC88);
            entity.setTnrV88(cS.TnrV88);
            entity.setTnrC89(cS.TnrC89);
            entity.setTnrV89(cS.TnrV89);
            entity.setTnrC90(cS.TnrC90);
            entity.setTnrV90(cS.TnrV90);
            entity.setTnrC91(cS.TnrC91);
            entity.setTnrV91(cS.TnrV91);
            entity.setTnrC92(cS.TnrC92);
            entity.setTnrV92(cS.TnrV92);
            entity.setTnrC93(cS.TnrC93);
            entity.setTnrV93(cS.TnrV93);
            entity.setTnrC94(cS.TnrC94);
            entity.setTnrV94(cS.TnrV94);
            entity.setTnrC95(cS.TnrC95);
            entity.setTnrV95(cS.TnrV95);
            entity.setTnrC96(cS.TnrC96);
            entity.setTnrV96(cS.TnrV96);
            entity.setTnrC97(cS.TnrC97);
            entity.setTnrV97(cS.TnrV97);
            entity.setTnrC98(cS.TnrC98);
            entity.setTnrV98(cS.TnrV98);
            entity.setTnrC99(cS.TnrC99);
            entity.setTnrV99(cS.TnrV99);
            // The copy stops at pair 100, both here and in the outbound method.
            entity.setTnrC100(cS.TnrC100);
            entity.setTnrV100(cS.TnrV100);

   }
   
	//Function for converting Message struct to EntityBean class
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDPNLStruct cS) throws GFIMajMinVerException
    {
           // Each call builds a new entity. The header step must run before the body step so that
           // a failed version check stops the conversion before any body field is written.
           GFIIRDPNLEntity entity = new GFIIRDPNLEntity();

           //set Entity Header properties
           populateEntityHeaderFromMsg(cS, entity);

           //Set Entity Body properties
           populateEntityBodyFromMsg(cS, entity);

    	// This line is reached only when the version check passed. Otherwise GFIMajMinVerException
    	// propagates to the caller and no entity is returned.
    	return entity;
    }

	/**
	 * Fills the struct's header from the entity, including REC_TYPE and majVers/minVers, which the
	 * inbound header copy never reads back. Header values are assigned without the null-to-empty
	 * substitution used for the body strings.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIIRDPNLStruct cS)
	{			
		//get common header values for Entity
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

           //set MAJOR and MINOR versions
            cS.majVers = entity.getMajVers();
            // The version written here comes from the entity, not from this map's 1.00/0.00. A
            // struct built from an entity reporting, say, majVers 2.0 can therefore later fail the
            // inbound check in populateEntityHeaderFromMsg.
            cS.minVers = entity.getMinVers();

	}
	
	//Copies the entity's body fields into the struct, null strings become empty
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIIRDPNLStruct cS)
	{			
			//get values specific to IRDPNLInterface
            GFIIRDPNLInterface eS = (GFIIRDPNLInterface) entity;
            // temp lets each getter be called only once per field. The assignment inside the
            // condition stores the returned value, and the ternary then reuses it. Each string
            // field gets an empty string in place of null, because a CORBA string member cannot
            // carry null. Fields read without the ternary are copied directly.
            String temp;
            // For example, an entity whose getIRDSrcSys() returns null produces IRDSrcSys = "",
            // while a value of "ABC" is copied unchanged.
            cS.IRDSrcSys = (temp = eS.getIRDSrcSys())==null?"":temp;
            cS.IRDID = (temp = eS.getIRDID())==null?"":temp;
            // IRDVNum, PrsntVal, PrePrsntVal, TnrCt and each TnrV are assigned straight from their
            // getters, with no null check.
            cS.IRDVNum = eS.getIRDVNum();
            cS.IRDAggID = (temp = eS.getIRDAggID())==null?"":temp;
            cS.IRDActnC = (temp = eS.getIRDActnC())==null?"":temp;
            cS.MsgTmStmp = (temp = eS.getMsgTmStmp())==null?"":temp;
            cS.CrcyC = (temp = eS.getCrcyC())==null?"":temp;
            cS.NtnCrcyC = (temp = eS.getNtnCrcyC())==null?"":temp;
            cS.MktCrv = (temp = eS.getMktCrv())==null?"":temp;
            cS.PrsntVal = eS.getPrsntVal();
            cS.PrePrsntVal = eS.getPrePrsntVal();
            // TnrCt is written separately from the pairs below. All 100 TnrC/TnrV pairs are sent
            // even when only the first few hold data. Any TnrC slot the entity returns as null is
            // sent as an empty string.
            cS.TnrCt = eS.getTnrCt();
            // Pair 1 of 100. Each TnrC line applies the null-to-empty rule, and the TnrV line
            // after it copies the matching value directly.
            cS.TnrC1 = (temp = eS.getTnrC1())==null?"":temp;
            cS.TnrV1 = eS.getTnrV1();
            cS.TnrC2 = (temp = eS.getTnrC2())==null?"":temp;
            cS.TnrV2 = eS.getTnrV2();
            cS.TnrC3 = (temp = eS.getTnrC3())==null?"":temp;
            cS.TnrV3 = eS.getTnrV3();
            cS.TnrC4 = (temp = eS.getTnrC4())==null?"":temp;
            cS.TnrV4 = eS.getTnrV4();
            cS.TnrC5 = (temp = eS.getTnrC5())==null?"":temp;
            cS.TnrV5 = eS.getTnrV5();
            cS.TnrC6 = (temp = eS.getTnrC6())==null?"":temp;
            cS.TnrV6 = eS.getTnrV6();
            cS.TnrC7 = (temp = eS.getTnrC7())==null?"":temp;
            cS.TnrV7 = eS.getTnrV7();
            cS.TnrC8 = (temp = eS.getTnrC8())==null?"":temp;
            cS.TnrV8 = eS.getTnrV8();
            cS.TnrC9 = (temp = eS.getTnrC9())==null?"":temp;
            cS.TnrV9 = eS.getTnrV9();
            cS.TnrC10 = (temp = eS.getTnrC10())==null?"":temp;
            cS.TnrV10 = eS.getTnrV10();
            cS.TnrC11 = (temp = eS.getTnrC11())==null?"":temp;
            cS.TnrV11 = eS.getTnrV11();
            cS.TnrC12 = (temp = eS.getTnrC12())==null?"":temp;
            cS.TnrV12 = eS.getTnrV12();
            cS.TnrC13 = (temp = eS.getTnrC13())==null?"":temp;
            cS.TnrV13 = eS.getTnrV13();
            cS.TnrC14 = (temp = eS.getTnrC14())==null?"":temp;
            cS.TnrV14 = eS.getTnrV14();
            cS.TnrC15 = (temp = eS.getTnrC15())==null?"":temp;
            cS.TnrV15 = eS.getTnrV15();
            cS.TnrC16 = (temp = eS.getTnrC16())==null?"":temp;
            cS.TnrV16 = eS.getTnrV16();
            cS.TnrC17 = (temp = eS.getTnrC17())==null?"":temp;
            cS.TnrV17 = eS.getTnrV17();
            cS.TnrC18 = (temp = eS.getTnrC18())==null?"":temp;
            cS.TnrV18 = eS.getTnrV18();
            cS.TnrC19 = (temp = eS.getTnrC19())==null?"":temp;
            cS.TnrV19 = eS.getTnrV19();
            cS.TnrC20 = (temp = eS.getTnrC20())==null?"":temp;
            cS.TnrV20 = eS.getTnrV20();
            cS.TnrC21 = (temp = eS.getTnrC21())==null?"":temp;
            cS.TnrV21 = eS.getTnrV21();
            cS.TnrC22 = (temp = eS.getTnrC22())==null?"":temp;
            cS.TnrV22 = eS.getTnrV22();
            cS.TnrC23 = (temp = eS.getTnrC23())==null?"":temp;
            cS.TnrV23 = eS.getTnrV23();
            cS.TnrC24 = (temp = eS.getTnrC24())==null?"":temp;
            cS.TnrV24 = eS.getTnrV24();
            cS.TnrC25 = (temp = eS.getTnrC25())==null?"":temp;
            cS.TnrV25 = eS.getTnrV25();
            cS.TnrC26 = (temp = eS.getTnrC26())==null?"":temp;
            cS.TnrV26 = eS.getTnrV26();
            cS.TnrC27 = (temp = eS.getTnrC27())==null?"":temp;
            cS.TnrV27 = eS.getTnrV27();
            cS.TnrC28 = (temp = eS.getTnrC28())==null?"":temp;
            cS.TnrV28 = eS.getTnrV28();
            cS.TnrC29 = (temp = eS.getTnrC29())==null?"":temp;
            cS.TnrV29 = eS.getTnrV29();
            cS.TnrC30 = (temp = eS.getTnrC30())==null?"":temp;
            cS.TnrV30 = eS.getTnrV30();
            cS.TnrC31 = (temp = eS.getTnrC31())==null?"":temp;
            cS.TnrV31 = eS.getTnrV31();
            cS.TnrC32 = (temp = eS.getTnrC32())==null?"":temp;
            cS.TnrV32 = eS.getTnrV32();
            cS.TnrC33 = (temp = eS.getTnrC33())==null?"":temp;
            cS.TnrV33 = eS.getTnrV33();
            cS.TnrC34 = (temp = eS.getTnrC34())==null?"":temp;
            cS.TnrV34 = eS.getTnrV34();
            cS.TnrC35 = (temp = eS.getTnrC35())==null?"":temp;
            cS.TnrV35 = eS.getTnrV35();
            cS.TnrC36 = (temp = eS.getTnrC36())==null?"":temp;
            cS.TnrV36 = eS.getTnrV36();
            cS.TnrC37 = (temp = eS.getTnrC37())==null?"":temp;
            cS.TnrV37 = eS.getTnrV37();
            cS.TnrC38 = (temp = eS.getTnrC38())==null?"":temp;
            cS.TnrV38 = eS.getTnrV38();
            cS.TnrC39 = (temp = eS.getTnrC39())==null?"":temp;
            cS.TnrV39 = eS.getTnrV39();
            cS.TnrC40 = (temp = eS.getTnrC40())==null?"":temp;
            cS.TnrV40 = eS.getTnrV40();
            cS.TnrC41 = (temp = eS.getTnrC41())==null?"":temp;
            cS.TnrV41 = eS.getTnrV41();
            cS.TnrC42 = (temp = eS.getTnrC42())==null?"":temp;
            cS.TnrV42 = eS.getTnrV42();
            cS.TnrC43 = (temp = eS.getTnrC43())==null?"":temp;
            cS.TnrV43 = eS.getTnrV43();
            cS.TnrC44 = (temp = eS.getTnrC44())==null?"":temp;
            cS.TnrV44 = eS.getTnrV44();
            cS.TnrC45 = (temp = eS.getTnrC45())==null?"":temp;
            cS.TnrV45 = eS.getTnrV45();
            cS.TnrC46 = (temp = eS.getTnrC46())==null?"":temp;
            cS.TnrV46 = eS.getTnrV46();
            cS.TnrC47 = (temp = eS.getTnrC47())==null?"":temp;
            cS.TnrV47 = eS.getTnrV47();
            cS.TnrC48 = (temp = eS.getTnrC48())==null?"":temp;
            cS.TnrV48 = eS.getTnrV48();
            cS.TnrC49 = (temp = eS.getTnrC49())==null?"":temp;
            cS.TnrV49 = eS.getTnrV49();
            cS.TnrC50 = (temp = eS.getTnrC50())==null?"":temp;
            cS.TnrV50 = eS.getTnrV50();
            cS.TnrC51 = (temp = eS.getTnrC51())==null?"":temp;
            cS.TnrV51 = eS.getTnrV51();
            cS.TnrC52 = (temp = eS.getTnrC52())==null?"":temp;
            cS.TnrV52 = eS.getTnrV52();
            cS.TnrC53 = (temp = eS.getTnrC53())==null?"":temp;
            cS.TnrV53 = eS.getTnrV53();
            cS.TnrC54 = (temp = eS.getTnrC54())==null?"":temp;
            cS.TnrV54 = eS.getTnrV54();
            cS.TnrC55 = (temp = eS.getTnrC55())==null?"":temp;
            cS.TnrV55 = eS.getTnrV55();
            cS.TnrC56 = (temp = eS.getTnrC56())==null?"":temp;
            cS.TnrV56 = eS.getTnrV56();
            cS.TnrC57 = (temp = eS.getTnrC57())==null?"":temp;
            cS.TnrV57 = eS.getTnrV57();
            cS.TnrC58 = (temp = eS.getTnrC58())==null?"":temp;
            cS.TnrV58 = eS.getTnrV58();
            cS.TnrC59 = (temp = eS.getTnrC59())==null?"":temp;
            cS.TnrV59 = eS.getTnrV59();
            cS.TnrC60 = (temp = eS.getTnrC60())==null?"":temp;
            cS.TnrV60 = eS.getTnrV60();
            cS.TnrC61 = (temp = eS.getTnrC61())==null?"":temp;
            cS.TnrV61 = eS.getTnrV61();
            cS.TnrC62 = (temp = eS.getTnrC62())==null?"":temp;
            cS.TnrV62 = eS.getTnrV62();
            cS.TnrC63 = (temp = eS.getTnrC63())==null?"":temp;
            cS.TnrV63 = eS.getTnrV63();
            cS.TnrC64 = (temp = eS.getTnrC64())==null?"":temp;
            cS.TnrV64 = eS.getTnrV64();
            cS.TnrC65 = (temp = eS.getTnrC65())==null?"":temp;
            cS.TnrV65 = eS.getTnrV65();
            cS.TnrC66 = (temp = eS.getTnrC66())==null?"":temp;
            cS.TnrV66 = eS.getTnrV66();
            cS.TnrC67 = (temp = eS.getTnrC67())==null?"":temp;
            cS.TnrV67 = eS.getTnrV67();
            cS.TnrC68 = (temp = eS.getTnrC68())==null?"":temp;
            cS.TnrV68 = eS.getTnrV68();
            cS.TnrC69 = (temp = eS.getTnrC69())==null?"":temp;
            cS.TnrV69 = eS.getTnrV69();
            cS.TnrC70 = (temp = eS.getTnrC70())==null?"":temp;
            cS.TnrV70 = eS.getTnrV70();
            cS.TnrC71 = (temp = eS.getTnrC71())==null?"":temp;
            cS.TnrV71 = eS.getTnrV71();
            cS.TnrC72 = (temp = eS.getTnrC72())==null?"":temp;
            cS.TnrV72 = eS.getTnrV72();
            cS.TnrC73 = (temp = eS.getTnrC73())==null?"":temp;
            cS.TnrV73 = eS.getTnrV73();
            cS.TnrC74 = (temp = eS.getTnrC74())==null?"":temp;
            cS.TnrV74 = eS.getTnrV74();
            cS.TnrC75 = (temp = eS.getTnrC75())==null?"":temp;
            cS.TnrV75 = eS.getTnrV75();
            cS.TnrC76 = (temp = eS.getTnrC76())==null?"":temp;
            cS.TnrV76 = eS.getTnrV76();
            cS.TnrC77 = (temp = eS.getTnrC77())==null?"":temp;
            cS.TnrV77 = eS.getTnrV77();
            cS.TnrC78 = (temp = eS.getTnrC78())==null?"":temp;
            cS.TnrV78 = eS.getTnrV78();
            cS.TnrC79 = (temp = eS.getTnrC79())==null?"":temp;
            cS.TnrV79 = eS.getTnrV79();
            cS.TnrC80 = (temp = eS.getTnrC80())==null?"":temp;
            cS.TnrV80 = eS.getTnrV80();
            cS.TnrC81 = (temp = eS.getTnrC81())==null?"":temp;
            cS.TnrV81 = eS.getTnrV81();
            cS.TnrC82 = (temp = eS.getTnrC82())==null?"":temp;
            cS.TnrV82 = eS.getTnrV82();
            cS.TnrC83 = (temp = eS.getTnrC83())==null?"":temp;
            cS.TnrV83 = eS.getTnrV83();
            cS.TnrC84 = (temp = eS.getTnrC84())==null?"":temp;
            cS.TnrV84 = eS.getTnrV84();
            cS.TnrC85 = (temp = eS.getTnrC85())==null?"":temp;
            cS.TnrV85 = eS.getTnrV85();
            cS.TnrC86 = (temp = eS.getTnrC86())==null?"":temp;
            cS.TnrV86 = eS.getTnrV86();
            cS.TnrC87 = (temp = eS.getTnrC87())==null?"":temp;
            cS.TnrV87 = eS.getTnrV87();
            cS.TnrC88 = (temp = eS.getTnrC88())==null?"":temp;
            cS.TnrV88 = eS.getTnrV88();
            cS.TnrC89 = (temp = eS.getTnrC89())==null?"":temp;
            cS.TnrV89 = eS.getTnrV89();
            cS.TnrC90 = (temp = eS.getTnrC90())==null?"":temp;
            cS.TnrV90 = eS.getTnrV90();
            cS.TnrC91 = (temp = eS.getTnrC91())==null?"":temp;
            cS.TnrV91 = eS.getTnrV91();
            cS.TnrC92 = (temp = eS.getTnrC92())==null?"":temp;
            cS.TnrV92 = eS.getTnrV92();
            cS.TnrC93 = (temp = eS.getTnrC93())==null?"":temp;
            cS.TnrV93 = eS.getTnrV93();
            cS.TnrC94 = (temp = eS.getTnrC94())==null?"":temp;
            cS.TnrV94 = eS.getTnrV94();
            cS.TnrC95 = (temp = eS.getTnrC95())==null?"":temp;
            cS.TnrV95 = eS.getTnrV95();
            cS.TnrC96 = (temp = eS.getTnrC96())==null?"":temp;
            cS.TnrV96 = eS.getTnrV96();
            cS.TnrC97 = (temp = eS.getTnrC97())==null?"":temp;
            cS.TnrV97 = eS.getTnrV97();
            cS.TnrC98 = (temp = eS.getTnrC98())==null?"":temp;
            cS.TnrV98 = eS.getTnrV98();
            cS.TnrC99 = (temp = eS.getTnrC99())==null?"":temp;
            cS.TnrV99 = eS.getTnrV99();
            // This is the last pair written, matching pair 100 as the last one read in
            // populateEntityBodyFromMsg.
            cS.TnrC100 = (temp = eS.getTnrC100())==null?"":temp;
            cS.TnrV100 = eS.getTnrV100();

	}

	//Function for converting EntityBean class to Message struct
	public static GFIIRDPNLStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		//Get all the values of Entity and set those in corba message
      GFIIRDPNLStruct cS = new GFIIRDPNLStruct();

	  //Set all the entity header properties to corba message
	  populateMessageHeaderFromEntity(iEntity, cS);
			
      //Set the values of the message body
      populateMessageBodyFromEntity(iEntity,  cS);

		// The struct is returned with both header and body filled. No version check runs on this
		// outbound path. The cast in populateMessageBodyFromEntity means an entity not
		// implementing GFIIRDPNLInterface fails there, after its header has already been written
		// into the struct that is then discarded.
		return cS;
	}

	//this method returns a list of entities built from
	//the corba struct vector passed as input, skipping null structs
	public static GFIEntityList getEntityList(GFIIRDPNLStruct[] cSVector ) throws GFIMajMinVerException {
		// A new list is returned on every normal path, including the null-input path, so callers
		// never get null back.
		GFIEntityList newList = new GFIEntityList();
		
		//return empty list if there is no struct vector
		
		if(cSVector == null)
			return newList;
		
		//get List of objects from vector of structs
		List al = Arrays.asList(cSVector);
		// Arrays.asList wraps the array as a list view, and its iterator walks the array in index
		// order. Entities therefore appear in the same order as their structs.
		Iterator iter = al.iterator();
			
		while(iter.hasNext())
		{
			GFIIRDPNLStruct cS = (GFIIRDPNLStruct) iter.next();
			// Null slots are skipped, so the list can be shorter than the array. For example, [s1,
			// null, s2] yields a list of two entities.
			if(cS == null) continue;
			
			//populate object from corba struct
			GFIBaseEntity iEntity = null;
			// The catch only rethrows. The first struct that fails the version check therefore
			// aborts the whole call, and the entities built so far are never returned.
			try {
			  iEntity = getEntityFromCorbaMsg(cS);
			} catch (GFIMajMinVerException ex){ throw ex;  }
			// Each converted entity is appended in turn, so position in newList follows the order
			// of the non-null structs.
			newList.add(iEntity);
		}
		
		return newList;
	}

	//this method returns an array of struct for the entity list passed as input
	public static GFIIRDPNLStruct[] getMessageArray(GFIEntityList list){
		GFIBaseEntity eS; 
		// The array is sized from list.length() and filled by the iterator in order, with i as the
		// write index, so slot i holds the struct for the i-th entity. An empty list gives a
		// zero-length array.
		GFIIRDPNLStruct[] newVect = new GFIIRDPNLStruct[list.length()]; 
		int i = 0;
	    Iterator iter = list.iterator();
	    while(iter.hasNext())
		{
			 eS =(GFIBaseEntity) iter.next();
			 // Each struct carries the entity's own majVers/minVers, set by
			 // populateMessageHeaderFromEntity, and no compatibility check is made on this side.
			 newVect[i] = getCorbaMsgFromEntity(eS);
			 i++;
		}
		
		return newVect;
	}

	//Functions overriden from the base class
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// The message must be a GFICORBAMessage, or the cast throws a ClassCastException. Its
		// holder's value array carries the CORBA entities.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only entry 0 of the sequence is read, so the sequence must contain at least one entry,
		// and any further entries are ignored. To convert many structs at once, pass an array of
		// structs to getEntityList.
		GFIIRDPNLStruct cS = msg.value[0].gfiIRDPNL();

		try{
			// The version check inside getEntityFromCorbaMsg is the only step here that throws
			// GFIMajMinVerException, and the catch passes it straight on.
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		} catch (GFIMajMinVerException ex){ throw ex; }
	}

	/**
	 * Builds a one-entry sequence with the same shape that getEntity reads: entry 0 holding the
	 * IRDPNL struct. getEntity(getMessage(e)) returns an entity with e's header and body values,
	 * as long as e's version passes the check. Null strings come back as empty strings, and
	 * REC_TYPE and the version pair are not read back.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIIRDPNLStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		// gfiIRDPNL(cS) stores the struct in the new GFICORBAEntity. The no-argument form of the
		// same accessor is what getEntity calls to read it back.
		array[0].gfiIRDPNL(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * These values must stay equal to the 1.00/0.00 given to the base constructor and used in
	 * populateEntityHeaderFromMsg. Otherwise this map would report one version while checking
	 * incoming structs against another.
	 */
	public double getMajVers(){ return 1.00; }
	/**
	 * The minor version 0.00 is compared with each struct's minVers in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMinVers(){ return 0.00; }	
}
