/*
 * Marshals FXEVSubStruct values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. write and read move one string followed by fourteen doubles in a fixed
 * order. insert and extract wrap those two methods around an Any. type() builds the matching
 * struct TypeCode once and keeps it in a static field shared by every caller. The member order in
 * type(), read and write must stay identical, because CDR data carries no field names.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FXEVSubStructHelper
{
  /**
   * Sets the Any's type first, then marshals s into a stream the Any created and loads those bytes
   * back with read_value under the same TypeCode. The Any therefore holds its own encoded copy,
   * and later changes to s do not reach it.
   */
  public static void insert(Any a, FXEVSubStruct s) 
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  public static FXEVSubStruct extract(Any a) 
  {
    // Uses strict equal, so an Any whose TypeCode differs in repository id, name or member layout
    // is rejected with BAD_TYPECODE before any bytes are read.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = a.create_input_stream();
    return read(in);
  }

  /**
   * Cache for type(); null until the first call builds it, after which every call returns the same
   * object.
   */
  private static TypeCode typeCode = null;
  public static TypeCode type() 
  {
    if (typeCode == null) 
    {
      // Fifteen members: index 0 is the string and indexes 1 to 14 are doubles, matching the order
      // read and write use.
      StructMember sms[] = new StructMember[15];

      TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_string);
      sms[0] = new StructMember("FXFlowTyp",tc0, null);

      TypeCode tc1 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[1] = new StructMember("TotSlsCr",tc1, null);

      TypeCode tc2 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[2] = new StructMember("TotEVA",tc2, null);

      TypeCode tc3 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[3] = new StructMember("BuySpotSlsCr",tc3, null);

      TypeCode tc4 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[4] = new StructMember("SellSpotSlsCr",tc4, null);

      TypeCode tc5 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[5] = new StructMember("BuyFwdSlsCr",tc5, null);

      TypeCode tc6 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[6] = new StructMember("SellFwdSlsCr",tc6, null);

      TypeCode tc7 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[7] = new StructMember("BuySpotOvrd",tc7, null);

      TypeCode tc8 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[8] = new StructMember("SellSpotOvrd",tc8, null);

      TypeCode tc9 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[9] = new StructMember("BuyFwdOvrd",tc9, null);

      TypeCode tc10 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[10] = new StructMember("SellFwdOvrd",tc10, null);

      TypeCode tc11 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[11] = new StructMember("IncptnBuySpotSlsCr",tc11, null);

      TypeCode tc12 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[12] = new StructMember("IncptnSellSpotSlsCr",tc12, null);

      TypeCode tc13 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[13] = new StructMember("IncptnBuyFwdSlsCr",tc13, null);

      TypeCode tc14 = _orb().get_primitive_tc(TCKind.tk_double);
      sms[14] = new StructMember("IncptnSellFwdSlsCr",tc14, null);

      // The repository id given here is the same string id() returns.
      typeCode = _orb().create_struct_tc("IDL:FXEVSubStruct:1.0", "FXEVSubStruct", sms);
    }
    return typeCode;
  }
  public static ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough for building
    // TypeCodes.
    return ORB.init();
  }
  public static String id() 
  {
    return "IDL:FXEVSubStruct:1.0";
  }
  /**
   * Fields are read in the order write emits them. Reading a stream written with another layout
   * yields shifted or garbled values rather than an error.
   */
  public static FXEVSubStruct read(InputStream in) 
  {
    FXEVSubStruct s = new FXEVSubStruct();
    s.FXFlowTyp= in.read_string();
    s.TotSlsCr= in.read_double();
    s.TotEVA= in.read_double();
    s.BuySpotSlsCr= in.read_double();
    s.SellSpotSlsCr= in.read_double();
    s.BuyFwdSlsCr= in.read_double();
    s.SellFwdSlsCr= in.read_double();
    s.BuySpotOvrd= in.read_double();
    s.SellSpotOvrd= in.read_double();
    s.BuyFwdOvrd= in.read_double();
    s.SellFwdOvrd= in.read_double();
    s.IncptnBuySpotSlsCr= in.read_double();
    s.IncptnSellSpotSlsCr= in.read_double();
    s.IncptnBuyFwdSlsCr= in.read_double();
    s.IncptnSellFwdSlsCr= in.read_double();
    return s;
  }
  public static void write(OutputStream out, FXEVSubStruct s) 
  {
    out.write_string(s.FXFlowTyp);
    out.write_double(s.TotSlsCr);
    out.write_double(s.TotEVA);
    out.write_double(s.BuySpotSlsCr);
    out.write_double(s.SellSpotSlsCr);
    out.write_double(s.BuyFwdSlsCr);
    out.write_double(s.SellFwdSlsCr);
    out.write_double(s.BuySpotOvrd);
    out.write_double(s.SellSpotOvrd);
    out.write_double(s.BuyFwdOvrd);
    out.write_double(s.SellFwdOvrd);
    out.write_double(s.IncptnBuySpotSlsCr);
    out.write_double(s.IncptnSellSpotSlsCr);
    out.write_double(s.IncptnBuyFwdSlsCr);
    out.write_double(s.IncptnSellFwdSlsCr);
  }
}
