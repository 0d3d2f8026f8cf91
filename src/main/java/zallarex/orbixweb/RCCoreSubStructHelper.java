/*
 * Converts an RCCoreSubStruct between its Java object form, the CORBA stream form and the Any
 * form. read and write move the seventeen fields one after another in a fixed order. type() builds
 * a struct TypeCode listing the same seventeen members in the same order, so that the TypeCode
 * describes the bytes. insert and extract pass values through an Any by pairing that TypeCode with
 * marshalled bytes. The TypeCode is built on the first type() call and held in a static field for
 * later calls.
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

public class RCCoreSubStructHelper
{
  /**
   * Cached struct TypeCode, null until type() first runs. insert, extract, RCCoreSubStructHolder
   * and the element type of RCCoreSubStructListHelper all reach it through type().
   */
  private static TypeCode _type;

  /**
   * Sets the Any's TypeCode, marshals the value into an output stream the Any supplies, then has
   * the Any load those bytes back under the same TypeCode, so the stored contents and declared
   * type agree.
   */
  public static void insert(final org.omg.CORBA.Any any,
                            final zallarex.orbixweb.RCCoreSubStruct value)
  { any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }

  /**
   * Only an Any whose TypeCode is equal to type() is unmarshalled; any other TypeCode throws
   * BAD_TYPECODE before anything is read.
   */
  public static zallarex.orbixweb.RCCoreSubStruct extract(final Any any)
  { if(any.type().equal(type()))
      return read(any.create_input_stream());
    else // error!
      throw new BAD_TYPECODE("Error inserting/extracting" +
                                " value from typecode.");
  }

    /**
     * The member list has twelve strings, four IDL longs and one double. The index order here must
     * match the order of read and write, because the TypeCode describes the layout those methods
     * produce; reordering one without the others mislabels fields.
     */
    public static TypeCode type()
  { if (_type == null)
  { StructMember [] members = new StructMember[17];
      {
      // RCSrcSys
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[0] =
        new StructMember("RCSrcSys",_member,null);
      }
      
      {
      // RCI
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_long);
      members[1] =
        new StructMember("RCI",_member,null);
      }
      
      {
      // RCVNum
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_long);
      members[2] =
        new StructMember("RCVNum",_member,null);
      }
      
      {
      // RCEvntTyp
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[3] =
        new StructMember("RCEvntTyp",_member,null);
      }
      
      {
      // RCDestSys
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[4] =
        new StructMember("RCDestSys",_member,null);
      }
      
      {
      // ExeTmStmp
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[5] =
        new StructMember("ExeTmStmp",_member,null);
      }
      
      {
      // BckOffcTrdID
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[6] =
        new StructMember("BckOffcTrdID",_member,null);
      }
      
      {
      // RCRate
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_double);
      members[7] =
        new StructMember("RCRate",_member,null);
      }
      
      {
      // RateEffDt
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[8] =
        new StructMember("RateEffDt",_member,null);
      }
      
      {
      // TESDocID
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[9] =
        new StructMember("TESDocID",_member,null);
      }
      
      {
      // TESScrnID
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[10] =
        new StructMember("TESScrnID",_member,null);
      }
      
      {
      // RCMsgState
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[11] =
        new StructMember("RCMsgState",_member,null);
      }
      
      {
      // RCBckOffcDestSys
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[12] =
        new StructMember("RCBckOffcDestSys",_member,null);
      }
      
      {
      // RCFlowStat
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_long);
      members[13] =
        new StructMember("RCFlowStat",_member,null);
      }
      
      {
      // RCBckOffcStat
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_long);
      members[14] =
        new StructMember("RCBckOffcStat",_member,null);
      }
      
      {
      // RCFlowStatCmmnt
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[15] =
        new StructMember("RCFlowStatCmmnt",_member,null);
      }
      
      {
      // RCStat
      TypeCode _member = _orb().get_primitive_tc(TCKind.tk_string);
      members[16] =
        new StructMember("RCStat",_member,null);
      }
    
    // The repository ID from id() and the name RCCoreSubStruct label the TypeCode, and the member
    // array becomes its body.
    _type = _orb().create_struct_tc(zallarex.orbixweb.RCCoreSubStructHelper.id(),
                                    "RCCoreSubStruct", 
                                     members);
  }
  return _type;
}
  
/**
 * ORB.init() with no arguments yields the singleton ORB, which serves here only as a TypeCode
 * factory.
 */
public static ORB _orb()
    {
    return ORB.init();
    }  

public static String id()
  { return _id;
  }
  private final static String _id =
    "IDL:RCCoreSubStruct:1.0";

  /**
   * Builds a new struct and fills it field by field in the exact order write emits them. For
   * example, the string RCSrcSys is read before the two longs RCI and RCVNum, matching members 0
   * to 2 of type().
   */
  public static zallarex.orbixweb.RCCoreSubStruct read(InputStream istream)
  {
    zallarex.orbixweb.RCCoreSubStruct value = new zallarex.orbixweb.RCCoreSubStruct();
    value.RCSrcSys = istream.read_string();
    value.RCI = istream.read_long();
    value.RCVNum = istream.read_long();
    value.RCEvntTyp = istream.read_string();
    value.RCDestSys = istream.read_string();
    value.ExeTmStmp = istream.read_string();
    value.BckOffcTrdID = istream.read_string();
    // RCRate is the only double and is eight bytes wide; reading it as any other type would shift
    // every field after it.
    value.RCRate = istream.read_double();
    value.RateEffDt = istream.read_string();
    value.TESDocID = istream.read_string();
    value.TESScrnID = istream.read_string();
    value.RCMsgState = istream.read_string();
    value.RCBckOffcDestSys = istream.read_string();
    value.RCFlowStat = istream.read_long();
    value.RCBckOffcStat = istream.read_long();
    value.RCFlowStatCmmnt = istream.read_string();
    value.RCStat = istream.read_string();
    return value;
  }

  /**
   * Writes the fields in the member order of type(). value must be non-null, since each of its
   * fields is dereferenced.
   */
  public static void write(OutputStream ostream, zallarex.orbixweb.RCCoreSubStruct value)
  {
    ostream.write_string(value.RCSrcSys);
    ostream.write_long(value.RCI);
    ostream.write_long(value.RCVNum);
    ostream.write_string(value.RCEvntTyp);
    ostream.write_string(value.RCDestSys);
    ostream.write_string(value.ExeTmStmp);
    ostream.write_string(value.BckOffcTrdID);
    ostream.write_double(value.RCRate);
    ostream.write_string(value.RateEffDt);
    ostream.write_string(value.TESDocID);
    ostream.write_string(value.TESScrnID);
    ostream.write_string(value.RCMsgState);
    ostream.write_string(value.RCBckOffcDestSys);
    ostream.write_long(value.RCFlowStat);
    ostream.write_long(value.RCBckOffcStat);
    ostream.write_string(value.RCFlowStatCmmnt);
    ostream.write_string(value.RCStat);
  }

}
