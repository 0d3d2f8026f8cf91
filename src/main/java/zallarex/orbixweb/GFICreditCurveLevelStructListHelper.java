/*
 * Converts arrays of GFICreditCurveLevelStruct to and from CORBA streams and Any values as one
 * unbounded IDL sequence under an alias name and repository id. On the wire the array is a ulong
 * count followed by each element, and every element is delegated to
 * GFICreditCurveLevelStructHelper, so both sides must agree on that element layout. insert and
 * extract wrap the same stream format in an Any, and type() builds the shared TypeCode once and
 * keeps it in a static field.
 */
package zallarex.orbixweb;

public
class GFICreditCurveLevelStructListHelper
{
  /**
   * Set by type() on first call and reused afterwards; null until then.
   */
  private static org.omg.CORBA.TypeCode _type;

  public GFICreditCurveLevelStructListHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFICreditCurveLevelStruct[] _value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, _value);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFICreditCurveLevelStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent looks through alias wrappers, so an Any typed with the bare sequence of structs
    // passes as well as one typed with this alias.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode seq = null;
      org.omg.CORBA.TypeCode child = zallarex.orbixweb.GFICreditCurveLevelStructHelper.type();

      // Bound 0 makes the sequence unbounded; the alias then gives it the same id that id()
      // returns.
      seq = _orb().create_sequence_tc(0,child);
      _type = _orb().create_alias_tc("IDL:GFICreditCurveLevelStructList:1.0","GFICreditCurveLevelStructList",seq);
    }

    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFICreditCurveLevelStructList:1.0";
  }

  public static zallarex.orbixweb.GFICreditCurveLevelStruct[] read(org.omg.CORBA.portable.InputStream in) 
  {
    zallarex.orbixweb.GFICreditCurveLevelStruct _value[];
    // A count above Integer.MAX_VALUE wraps negative when stored in an int, e.g. 2147483648
    // arrives as -2147483648, and is rejected as MARSHAL before any element is read.
    int _o0 = in.read_ulong();
    if (_o0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _o0);
    java.util.ArrayList _list = new java.util.ArrayList();
    try
    {
      // a BadKind from the typecode check stops reading the elements
      type().content_type();
      for (int _o1=0;_o1 < _o0;_o1++)
      {
        _list.add(zallarex.orbixweb.GFICreditCurveLevelStructHelper.read(in));
      }
    }
    catch(org.omg.CORBA.TypeCodePackage.BadKind ex) { }
    // A count of 0 gives an empty array, not null.
    _value = (zallarex.orbixweb.GFICreditCurveLevelStruct[]) _list.toArray(new zallarex.orbixweb.GFICreditCurveLevelStruct[_list.size()]);


    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICreditCurveLevelStruct[] _value)
  {
    // A null array throws NullPointerException here, before anything is written.
    out.write_ulong(_value.length);
    for (int _i0=0;_i0 < _value.length;_i0++)
    {
      zallarex.orbixweb.GFICreditCurveLevelStructHelper.write(out, _value[_i0]);
    }

  }

}
