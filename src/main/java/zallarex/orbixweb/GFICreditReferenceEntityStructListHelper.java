/*
 * Converts arrays of GFICreditReferenceEntityStruct to and from CORBA streams and Any values,
 * treated as an unbounded IDL sequence with its own alias id. write puts a ulong count before the
 * elements and read takes that count back, while every element passes through
 * GFICreditReferenceEntityStructHelper. insert and extract put that same encoding inside an Any,
 * and type() wraps the element's struct TypeCode in a sequence and alias once, keeping the result
 * in a static field.
 */
package zallarex.orbixweb;

public
class GFICreditReferenceEntityStructListHelper
{
  /**
   * Cached by type(); null until its first call.
   */
  private static org.omg.CORBA.TypeCode _type;

  public GFICreditReferenceEntityStructListHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFICreditReferenceEntityStruct[] _value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, _value);
    // The write into the Any's own stream must finish before read_value, which loads those bytes
    // as the Any's content.
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFICreditReferenceEntityStruct[] extract(org.omg.CORBA.Any any)
  {
    // Accepts any TypeCode equivalent to this alias, including the plain unaliased sequence, and
    // raises BAD_TYPECODE for anything else.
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
      org.omg.CORBA.TypeCode child = zallarex.orbixweb.GFICreditReferenceEntityStructHelper.type();

      // Bound 0 means no length limit; the element TypeCode comes from the struct helper, so
      // changes to the struct's members show up here too.
      seq = _orb().create_sequence_tc(0,child);
      _type = _orb().create_alias_tc("IDL:GFICreditReferenceEntityStructList:1.0","GFICreditReferenceEntityStructList",seq);
    }

    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFICreditReferenceEntityStructList:1.0";
  }

  public static zallarex.orbixweb.GFICreditReferenceEntityStruct[] read(org.omg.CORBA.portable.InputStream in) 
  {
    zallarex.orbixweb.GFICreditReferenceEntityStruct _value[];
    // read_ulong values past Integer.MAX_VALUE turn negative in an int, e.g. 4294967295 becomes
    // -1, and are refused as MARSHAL.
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
        _list.add(zallarex.orbixweb.GFICreditReferenceEntityStructHelper.read(in));
      }
    }
    catch(org.omg.CORBA.TypeCodePackage.BadKind ex) { }
    // An empty sequence yields a zero-length array rather than null.
    _value = (zallarex.orbixweb.GFICreditReferenceEntityStruct[]) _list.toArray(new zallarex.orbixweb.GFICreditReferenceEntityStruct[_list.size()]);


    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICreditReferenceEntityStruct[] _value)
  {
    // Length goes first so read knows how many elements follow; a null array fails here with
    // NullPointerException.
    out.write_ulong(_value.length);
    for (int _i0=0;_i0 < _value.length;_i0++)
    {
      zallarex.orbixweb.GFICreditReferenceEntityStructHelper.write(out, _value[_i0]);
    }

  }

}
