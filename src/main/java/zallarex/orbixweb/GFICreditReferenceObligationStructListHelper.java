/*
 * Marshals arrays of GFICreditReferenceObligationStruct as an IDL sequence: an unsigned count,
 * then each element through the struct helper. type() builds once, and caches, an alias type code
 * named GFICreditReferenceObligationStructList over an unbounded sequence of the struct type.
 * insert and extract move such arrays through an Any using write and read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFICreditReferenceObligationStructListHelper {
  private static TypeCode typeCode;

  public static void insert(Any any, GFICreditReferenceObligationStruct[] val) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static GFICreditReferenceObligationStruct[] extract(Any any) {
    // Uses equivalent, which compares the alias by its underlying sequence type instead of
    // requiring an identical type code.
    if (!any.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (typeCode == null) {
      TypeCode tc_0 = GFICreditReferenceObligationStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      TypeCode tc_1 = _orb().create_sequence_tc(0, tc_0);
      typeCode =
          _orb()
              .create_alias_tc(
                  id(), "GFICreditReferenceObligationStructList", tc_1);
    }
    return typeCode;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFICreditReferenceObligationStructList:1.0";
  }

  public static GFICreditReferenceObligationStruct[] read(InputStream _in) {
    GFICreditReferenceObligationStruct[] _result;
    // The count read first sizes the array; a count of zero yields an empty array and no element
    // reads.
    int _l_result41 = _in.read_ulong();
    _result = new GFICreditReferenceObligationStruct[_l_result41];
    try {
      type().content_type();
      for (int i = 0; i < _result.length; i++)
        _result[i] = GFICreditReferenceObligationStructHelper.read(_in);
    } catch (BadKind bk) {
    }
    return _result;
  }

  public static void write(OutputStream out, GFICreditReferenceObligationStruct[] _s) {
    // The length goes first as an unsigned long, matching read; a null array throws
    // NullPointerException here.
    out.write_ulong(_s.length);
    for (int i = 0; i < _s.length; i++)
      GFICreditReferenceObligationStructHelper.write(out, _s[i]);
  }
}
