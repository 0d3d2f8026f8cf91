/*
 * Marshals GFILoanDrawdownStruct on CORBA streams as fifteen fields: two doubles, longs, strings,
 * one char and two nested lists. type() builds the struct TypeCode once and caches it. read and
 * write move the fields one by one in one fixed order and hand the two lists to their own helpers.
 * The TypeCode member list, read and write must agree on both order and kinds, because the stream
 * carries no field names or tags.
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/* Struct type: GFILoanDrawdownStruct */

public class GFILoanDrawdownStructHelper
{
    /**
     * Null until the first call to type(); every later call reuses it.
     */
    private static TypeCode _type;

    /**
     * Member order in this array must match read() and write() exactly.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] StructMembers = new StructMember[15];
            TypeCode tc;
            tc = _orb().get_primitive_tc(TCKind.tk_double) ;
            StructMembers[0] = new StructMember("majVers", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;
            StructMembers[1] = new StructMember("minVers", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;
            StructMembers[2] = new StructMember("EntityID", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;
            StructMembers[3] = new StructMember("EntityVersion", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;
            StructMembers[4] = new StructMember("EntitySourceSystem", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;
            StructMembers[5] = new StructMember("REC_TYPE", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;
            StructMembers[6] = new StructMember("REC_STATUS", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;
            StructMembers[7] = new StructMember("MSG_TYPE", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;
            StructMembers[8] = new StructMember("Tmstmp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;
            StructMembers[9] = new StructMember("ProdActnC", tc, null) ;

            // tk_char is the narrow IDL char, not tk_wchar, matching the read_char and write_char
            // calls below.
            tc = _orb().get_primitive_tc(TCKind.tk_char) ;
            StructMembers[10] = new StructMember("LnDrDnReqTyp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;
            StructMembers[11] = new StructMember("LnFcltyI", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;
            StructMembers[12] = new StructMember("LnFcltyCusp", tc, null) ;

            // Each list TypeCode comes from its helper's type(), so building this struct's
            // TypeCode also builds or fetches theirs.
            tc = LnDrwCurrSubStructListHelper.type();
            StructMembers[13] = new StructMember("LnDrwCurrList", tc, null) ;

            tc = LnDrwHistSubStructListHelper.type();
            StructMembers[14] = new StructMember("LnDrwHistList", tc, null) ;

            _type = _orb().create_struct_tc(id(), "GFILoanDrawdownStruct", StructMembers);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFILoanDrawdownStruct:1.0";
    }

    /**
     * Reads fields in exactly the order write() emits them.
     */
    public static GFILoanDrawdownStruct read(org.omg.CORBA.portable.InputStream instream)
    {
        // Fields start at their Java defaults and are filled in order; if any read call throws,
        // the partly filled object is never returned.
        GFILoanDrawdownStruct  tmpStruct = new GFILoanDrawdownStruct();

        tmpStruct.majVers = instream.read_double();
        tmpStruct.minVers = instream.read_double();
        tmpStruct.EntityID = instream.read_long();
        tmpStruct.EntityVersion = instream.read_long();
        tmpStruct.EntitySourceSystem = instream.read_string();
        tmpStruct.REC_TYPE = instream.read_long();
        tmpStruct.REC_STATUS = instream.read_long();
        tmpStruct.MSG_TYPE = instream.read_long();
        tmpStruct.Tmstmp = instream.read_string();
        tmpStruct.ProdActnC = instream.read_string();
        tmpStruct.LnDrDnReqTyp = instream.read_char();
        tmpStruct.LnFcltyI = instream.read_string();
        tmpStruct.LnFcltyCusp = instream.read_string();
        // After the thirteen scalar fields, the two lists are read by their helpers, current list
        // first, as write emits them.
        tmpStruct.LnDrwCurrList  =  LnDrwCurrSubStructListHelper.read(instream);
        tmpStruct.LnDrwHistList  =  LnDrwHistSubStructListHelper.read(instream);

        return tmpStruct;
    }

    /**
     * Writes each field in the order type() lists. A null string or list field goes straight to
     * the stream or helper, with no check here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outstream, GFILoanDrawdownStruct  theStruct)
    {
        outstream.write_double(theStruct.majVers);
        outstream.write_double(theStruct.minVers);
        // Order is the whole contract. If EntityID and EntityVersion were swapped here, the stream
        // would still decode, because both are longs, but each value would land in the other's
        // field.
        outstream.write_long(theStruct.EntityID);
        outstream.write_long(theStruct.EntityVersion);
        outstream.write_string(theStruct.EntitySourceSystem);
        outstream.write_long(theStruct.REC_TYPE);
        outstream.write_long(theStruct.REC_STATUS);
        outstream.write_long(theStruct.MSG_TYPE);
        outstream.write_string(theStruct.Tmstmp);
        outstream.write_string(theStruct.ProdActnC);
        outstream.write_char(theStruct.LnDrDnReqTyp);
        outstream.write_string(theStruct.LnFcltyI);
        outstream.write_string(theStruct.LnFcltyCusp);
        LnDrwCurrSubStructListHelper.write(outstream, theStruct.LnDrwCurrList);
        LnDrwHistSubStructListHelper.write(outstream, theStruct.LnDrwHistList);
    }
}
