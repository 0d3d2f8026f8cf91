/*
 * Marshals arrays of GFIBeaconExceptionStruct as an unbounded CORBA sequence under an alias
 * repository id. type() wraps the element helper's TypeCode in a sequence and an alias, then
 * caches the result. insert and extract pass an array through an Any via write and read. read and
 * write encode a ulong count followed by each element, which is handled by
 * GFIBeaconExceptionStructHelper. Count and element order must agree between the two.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIBeaconExceptionStructListHelper{

  /**
   * Null until type() first runs; that call fills it, and every later call returns the cached
   * TypeCode.
   */
  private static TypeCode typeCache = null;

  /**
   * Return the <code>GFIBeaconExceptionStructList</code> <code>TypeCode</code>  
   * @return the <code>GFIBeaconExceptionStructList</code> <code>TypeCode</code> 
   */

  public static TypeCode type() {
    if(typeCache == null) {
      TypeCode t1 = zallarex.orbixweb.GFIBeaconExceptionStructHelper.type();
      // A bound of 0 declares an unbounded sequence, so the TypeCode itself puts no limit on array
      // length.
      TypeCode temp = _orb().create_sequence_tc(0, t1);
      typeCache = _orb().create_alias_tc("IDL:GFIBeaconExceptionStructList:1.0", "GFIBeaconExceptionStructList", temp);

    }
    return typeCache;
  }


  /**
   * Extract a <code>GFIBeaconExceptionStruct</code> array from an <code>Any</code>
   * 
   */

  public static GFIBeaconExceptionStruct[] extract(Any a){
    // equivalent looks through alias TypeCodes, so a plain sequence of the same struct type is
    // accepted too.
    if (!a.type().equivalent(type()))throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static void insert(Any a, GFIBeaconExceptionStruct[] t){
    // The array is encoded into a new stream and read back into the Any under the alias TypeCode,
    // leaving the Any with its own copy.
    a.type(type());
    OutputStream o = a.create_output_stream();
    write(o,t);
    a.read_value(o.create_input_stream(),type());
  }

  public static String id() {
    return "IDL:GFIBeaconExceptionStructList:1.0";
  }

  /**
   * Read the GFIBeaconExceptionStruct list from the stream, "in"
   */

  public static GFIBeaconExceptionStruct[] read(InputStream in){
    // The ulong count sizes the result array exactly; a count of 0 yields an empty array without
    // reading any elements.
    int _len0 = in.read_ulong();
    GFIBeaconExceptionStruct[] a = new GFIBeaconExceptionStruct[_len0];
    try{
      TypeCode t = type();
      t = t.content_type();

      for (int i = 0; i < _len0; i++){
        a[i] = GFIBeaconExceptionStructHelper.read(in);
      }
    }catch(BadKind ex){
    }

    return a;
  }

  /**
   * Write the GFIBeaconExceptionStruct list into the stream, "out"
   */

  public static void write(OutputStream out, GFIBeaconExceptionStruct[] s){
    // A null array throws NullPointerException at s.length; null elements are passed to the
    // element helper as they are.
    out.write_ulong(s.length);
    for (int i = 0; i < s.length; i++){
      GFIBeaconExceptionStructHelper.write(out, s[i]);
    }
  }

  /**
   * Return the ORB
   */
   public static ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, used here only to create TypeCodes.
    return ORB.init();
   }
}
