/*
 * Marshals arrays of GFIBeaconEventStruct as an unbounded CORBA sequence registered under an alias
 * repository id. type() builds the alias TypeCode once, on top of the element helper's TypeCode,
 * and then reuses it. insert and extract move an array into and out of an Any through write and
 * read. Those two put each element through GFIBeaconEventStructHelper. On the wire the array is a
 * ulong count followed by the elements in index order, so read and write must stay in step.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIBeaconEventStructListHelper{

  /**
   * Null until the first type() call fills it; every later call returns this same TypeCode.
   */
  private static TypeCode typeCache = null;

  /**
   * Return the <code>GFIBeaconEventStructList</code> <code>TypeCode</code>  
   * @return the <code>GFIBeaconEventStructList</code> <code>TypeCode</code> 
   */

  public static TypeCode type() {
    if(typeCache == null) {
      TypeCode t1 = zallarex.orbixweb.GFIBeaconEventStructHelper.type();
      // A bound of 0 makes the sequence unbounded, so the TypeCode admits arrays of any length.
      TypeCode temp = _orb().create_sequence_tc(0, t1);
      typeCache = _orb().create_alias_tc("IDL:GFIBeaconEventStructList:1.0", "GFIBeaconEventStructList", temp);

    }
    return typeCache;
  }


  /**
   * Extract a <code>GFIBeaconEventStruct</code> array from an <code>Any</code>
   * 
   */

  public static GFIBeaconEventStruct[] extract(Any a){
    // equivalent looks through alias TypeCodes, so an Any typed as the bare sequence of the same
    // struct is accepted as well.
    if (!a.type().equivalent(type()))throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static void insert(Any a, GFIBeaconEventStruct[] t){
    // The array is marshaled into a fresh output stream and read back into the Any, so the Any
    // holds its own encoded copy rather than a reference to t.
    a.type(type());
    OutputStream o = a.create_output_stream();
    write(o,t);
    a.read_value(o.create_input_stream(),type());
  }

  public static String id() {
    return "IDL:GFIBeaconEventStructList:1.0";
  }

  /**
   * Read the GFIBeaconEventStruct list from the stream, "in"
   */

  public static GFIBeaconEventStruct[] read(InputStream in){
    // The count arrives as a ulong held in a Java int. A count of 3, for example, allocates three
    // slots that three element reads then fill.
    int _len0 = in.read_ulong();
    GFIBeaconEventStruct[] a = new GFIBeaconEventStruct[_len0];
    try{
      TypeCode t = type();
      t = t.content_type();

      for (int i = 0; i < _len0; i++){
        a[i] = GFIBeaconEventStructHelper.read(in);
      }
    }catch(BadKind ex){
    }

    return a;
  }

  /**
   * Write the GFIBeaconEventStruct list into the stream, "out"
   */

  public static void write(OutputStream out, GFIBeaconEventStruct[] s){
    // An empty array writes only the count 0; a null array throws NullPointerException here before
    // anything is written.
    out.write_ulong(s.length);
    for (int i = 0; i < s.length; i++){
      GFIBeaconEventStructHelper.write(out, s[i]);
    }
  }

  /**
   * Return the ORB
   */
   public static ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, which this helper only uses as a
    // TypeCode factory.
    return ORB.init();
   }
}
