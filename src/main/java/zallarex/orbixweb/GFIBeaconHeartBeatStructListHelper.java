/*
 * Marshals arrays of GFIBeaconHeartBeatStruct as an unbounded CORBA sequence under an alias
 * repository id. type() wraps the element helper's TypeCode in a sequence and an alias, caching
 * the result on first use. insert and extract pass an array through an Any via write and read.
 * Those encode a ulong count followed by each element, handled by GFIBeaconHeartBeatStructHelper.
 * Count and element order must match on both sides.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIBeaconHeartBeatStructListHelper{

  /**
   * Null until the first type() call builds it; every later call returns the cached alias
   * TypeCode.
   */
  private static TypeCode typeCache = null;

  /**
   * Return the <code>GFIBeaconHeartBeatStructList</code> <code>TypeCode</code>  
   * @return the <code>GFIBeaconHeartBeatStructList</code> <code>TypeCode</code> 
   */

  public static TypeCode type() {
    if(typeCache == null) {
      TypeCode t1 = zallarex.orbixweb.GFIBeaconHeartBeatStructHelper.type();
      // A bound of 0 means the sequence is unbounded, so the TypeCode allows arrays of any length.
      TypeCode temp = _orb().create_sequence_tc(0, t1);
      typeCache = _orb().create_alias_tc("IDL:GFIBeaconHeartBeatStructList:1.0", "GFIBeaconHeartBeatStructList", temp);

    }
    return typeCache;
  }


  /**
   * Extract a <code>GFIBeaconHeartBeatStruct</code> array from an <code>Any</code>
   * 
   */

  public static GFIBeaconHeartBeatStruct[] extract(Any a){
    // equivalent looks through alias TypeCodes, so an Any typed as the bare sequence of the same
    // struct also passes.
    if (!a.type().equivalent(type()))throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static void insert(Any a, GFIBeaconHeartBeatStruct[] t){
    // The array is encoded into a new stream and read back into the Any under the alias TypeCode,
    // so the Any keeps its own copy.
    a.type(type());
    OutputStream o = a.create_output_stream();
    write(o,t);
    a.read_value(o.create_input_stream(),type());
  }

  public static String id() {
    return "IDL:GFIBeaconHeartBeatStructList:1.0";
  }

  /**
   * Read the GFIBeaconHeartBeatStruct list from the stream, "in"
   */

  public static GFIBeaconHeartBeatStruct[] read(InputStream in){
    // The ulong count decides the array length; a count of 2, for example, allocates two slots
    // that two element reads then fill.
    int _len0 = in.read_ulong();
    GFIBeaconHeartBeatStruct[] a = new GFIBeaconHeartBeatStruct[_len0];
    try{
      TypeCode t = type();
      t = t.content_type();

      for (int i = 0; i < _len0; i++){
        a[i] = GFIBeaconHeartBeatStructHelper.read(in);
      }
    }catch(BadKind ex){
    }

    return a;
  }

  /**
   * Write the GFIBeaconHeartBeatStruct list into the stream, "out"
   */

  public static void write(OutputStream out, GFIBeaconHeartBeatStruct[] s){
    // An empty array writes only the count 0; a null array throws NullPointerException at
    // s.length.
    out.write_ulong(s.length);
    for (int i = 0; i < s.length; i++){
      GFIBeaconHeartBeatStructHelper.write(out, s[i]);
    }
  }

  /**
   * Return the ORB
   */
   public static ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, which this helper uses only to create
    // TypeCodes.
    return ORB.init();
   }
}
