/*
 * Converts GFIHandoverStruct values to and from the CORBA stream encoding and Any containers, and
 * describes them with a struct TypeCode. write and read walk the sixteen fields in one fixed
 * order, and that order must stay the same in both methods and in the member list built by type().
 * insert writes through that same encoding, and extract reads it back only after checking the
 * Any's TypeCode. The TypeCode is built on the first call to type() and kept in a static field for
 * later calls.
 */
package zallarex.orbixweb;

public class GFIHandoverStructHelper
{

   public static void insert(org.omg.CORBA.Any any, GFIHandoverStruct that)
   {
      // The Any is typed first. The value is then written to a scratch output stream and loaded
      // back with read_value, so the Any holds the encoded form under this TypeCode.
      any.type(type());
      {
         org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
         write(_out,that);
         any.read_value(_out.create_input_stream(),type());
      }

   }
   public static GFIHandoverStruct extract(org.omg.CORBA.Any any)
   {
      // equal, unlike equivalent, also compares type and member names, so an Any whose TypeCode
      // differs even only in those names is rejected with BAD_TYPECODE.
      if ( !any.type().equal( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      {
         org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
         return read(_in);
      }

   }
   /**
    * Cached result of type(); null until the first call builds it.
    */
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type() {
      if (_type == null)
      {
         // The array size, 16, must match the number of fields in GFIHandoverStruct and the number
         // of values read and written below.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[16];
         org.omg.CORBA.TypeCode _tcOf_members0;

                 // Each member entry pairs a field name with its primitive TypeCode, in the order
                 // used on the wire. tk_double maps to Java double, tk_long to the 32-bit Java int
                 // and tk_string to an unbounded String; the null third argument leaves the
                 // member's IDL type definition unset.
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
                 _members0[0+0] = new org.omg.CORBA.StructMember(
                         "majVers",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
                 _members0[1+0] = new org.omg.CORBA.StructMember(
                         "minVers",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                 _members0[2+0] = new org.omg.CORBA.StructMember(
                         "EntityID",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                 _members0[3+0] = new org.omg.CORBA.StructMember(
                         "EntityVersion",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[4+0] = new org.omg.CORBA.StructMember(
                         "EntitySourceSystem",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                 _members0[5+0] = new org.omg.CORBA.StructMember(
                         "REC_TYPE",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                 _members0[6+0] = new org.omg.CORBA.StructMember(
                         "REC_STATUS",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                 _members0[7+0] = new org.omg.CORBA.StructMember(
                         "MSG_TYPE",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[8+0] = new org.omg.CORBA.StructMember(
                         "Tmstmp",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[9+0] = new org.omg.CORBA.StructMember(
                         "CurrSendSys",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[10+0] = new org.omg.CORBA.StructMember(
                         "NewSendSys",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[11+0] = new org.omg.CORBA.StructMember(
                         "HndOvrCntxt",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[12+0] = new org.omg.CORBA.StructMember(
                         "HndOvrTyp",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[13+0] = new org.omg.CORBA.StructMember(
                         "HndOvrBus",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[14+0] = new org.omg.CORBA.StructMember(
                         "CurrLoc",
                         _tcOf_members0,
                         null);
                 _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                 _members0[15+0] = new org.omg.CORBA.StructMember(
                         "NewLoc",
                         _tcOf_members0,
                         null);
         // The struct TypeCode carries the repository id from id(), so the id literal and this
         // TypeCode must change together.
         _type = _orb().create_struct_tc(zallarex.orbixweb.GFIHandoverStructHelper.id(),"GFIHandoverStruct",_members0);
      }
      return _type;

    }

    public static org.omg.CORBA.ORB _orb()
    {
       // ORB.init() with no arguments returns the process-wide singleton ORB; in this class it is
       // used only to create TypeCodes.
       return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
       return "IDL:GFIHandoverStruct:1.0";
    }
    public static GFIHandoverStruct read(org.omg.CORBA.portable.InputStream _in)
    {
       {
          // Starts from the no-arg constructor and overwrites every field, so no default survives.
          // Reading must follow the exact order write uses, because the encoding carries no field
          // names.
          GFIHandoverStruct _ret0 = new GFIHandoverStruct();
          // Example of the CDR layout from an 8-aligned start: majVers takes bytes 0 to 7, minVers
          // 8 to 15, EntityID 16 to 19 and EntityVersion 20 to 23. EntitySourceSystem then begins
          // with a 4-byte length at 24.
          _ret0.majVers = _in.read_double();
          _ret0.minVers = _in.read_double();
          _ret0.EntityID = _in.read_long();
          _ret0.EntityVersion = _in.read_long();
          _ret0.EntitySourceSystem = _in.read_string();
          _ret0.REC_TYPE = _in.read_long();
          _ret0.REC_STATUS = _in.read_long();
          _ret0.MSG_TYPE = _in.read_long();
          _ret0.Tmstmp = _in.read_string();
          _ret0.CurrSendSys = _in.read_string();
          _ret0.NewSendSys = _in.read_string();
          _ret0.HndOvrCntxt = _in.read_string();
          _ret0.HndOvrTyp = _in.read_string();
          _ret0.HndOvrBus = _in.read_string();
          _ret0.CurrLoc = _in.read_string();
          _ret0.NewLoc = _in.read_string();
          return _ret0;

       }
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,GFIHandoverStruct _l_value)
    {
        {
            // Writes the fields in the same order as read and as the member list in type(); moving
            // one line here without the others corrupts every later field on the receiving side.
            _out.write_double(_l_value.majVers);
            _out.write_double(_l_value.minVers);
            _out.write_long(_l_value.EntityID);
            _out.write_long(_l_value.EntityVersion);
            _out.write_string(_l_value.EntitySourceSystem);
            _out.write_long(_l_value.REC_TYPE);
            _out.write_long(_l_value.REC_STATUS);
            _out.write_long(_l_value.MSG_TYPE);
            _out.write_string(_l_value.Tmstmp);
            _out.write_string(_l_value.CurrSendSys);
            _out.write_string(_l_value.NewSendSys);
            _out.write_string(_l_value.HndOvrCntxt);
            _out.write_string(_l_value.HndOvrTyp);
            _out.write_string(_l_value.HndOvrBus);
            _out.write_string(_l_value.CurrLoc);
            _out.write_string(_l_value.NewLoc);
        }
    } // write

} // class GFIHandoverStructHelper
