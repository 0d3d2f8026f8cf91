/*
 * Converts GFIDefOfferProfileStruct values to and from the CORBA wire format and into Any
 * containers. write and read marshal the 32 fields in one fixed order. type() builds a struct
 * TypeCode whose members list the same fields in that same order, so the three must always change
 * together. insert and extract move a value through an Any by writing it to a stream and reading
 * it back, and they set or check the TypeCode from type(). That TypeCode is built on first use and
 * kept in a static field shared by every caller.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  Helper class.  Performs basic IDL to Java mappings.
//
public class GFIDefOfferProfileStructHelper {
    //
    //  Inserts an object of this type into an Any.
    //
    public static void insert(Any _any, GFIDefOfferProfileStruct _value) {
        // Tags the Any with the struct TypeCode before any bytes are written; read_value below
        // sets the type again along with the marshalled contents.
        _any.type(type());
        OutputStream _out = _any.create_output_stream();
        write(_out, _value);
        // The written bytes are turned into an input stream and read back, so the Any ends up
        // holding the marshalled fields in the same order write produced them.
        _any.read_value(_out.create_input_stream(), type());
    }

    //
    //  Extracts an object of this type from an Any.
    //
    public static GFIDefOfferProfileStruct extract(Any _any) {
        // equal compares TypeCodes strictly, including the repository id and the member names. An
        // Any holding a struct with the same layout but a different id or name is therefore
        // rejected with BAD_TYPECODE.
        if (!_any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        // create_input_stream starts at the beginning of the Any's contents, so read sees majVers
        // first, exactly as write put it there.
        return read(_any.create_input_stream());
    }

    //  TypeCode for this type.
    private static TypeCode _tc;

    //
    //  Returns the TypeCode for this type.
    //
    public static TypeCode type() {
        // The first call builds the TypeCode and later calls return the cached instance, so the
        // ORB work below runs once per class load in the normal case.
        if (_tc == null) {
            // Thirty-two members: indices 0 and 1 are the two version doubles, 2 to 7 are the six
            // entity header fields, and 8 to 31 are the remaining 24 fields. Each index must match
            // the field's position in read and write.
            org.omg.CORBA.StructMember[] _struct = new org.omg.CORBA.StructMember[32];

            // Each member pairs a name with a primitive TypeCode. tk_double maps to a Java double,
            // tk_long to a 32-bit Java int and tk_string to a String, matching the read_ and
            // write_ call used for that field. The null third argument leaves the member's IDLType
            // unset; only the TypeCode is used to build the struct.
            TypeCode _majVers____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[0] = new org.omg.CORBA.StructMember("majVers",
                    _majVers____tc, null);
            TypeCode _minVers____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[1] = new org.omg.CORBA.StructMember("minVers",
                    _minVers____tc, null);
            TypeCode _EntityID____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[2] = new org.omg.CORBA.StructMember("EntityID",
                    _EntityID____tc, null);
            TypeCode _EntityVersion____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[3] = new org.omg.CORBA.StructMember("EntityVersion",
                    _EntityVersion____tc, null);
            TypeCode _EntitySourceSystem____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",
                    _EntitySourceSystem____tc, null);
            TypeCode _REC_TYPE____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[5] = new org.omg.CORBA.StructMember("REC_TYPE",
                    _REC_TYPE____tc, null);
            TypeCode _REC_STATUS____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[6] = new org.omg.CORBA.StructMember("REC_STATUS",
                    _REC_STATUS____tc, null);
            TypeCode _MSG_TYPE____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[7] = new org.omg.CORBA.StructMember("MSG_TYPE",
                    _MSG_TYPE____tc, null);
            // From index 8 onward, string and numeric fields are interleaved. The order cannot be
            // regrouped by type without changing the wire layout that read and write depend on.
            TypeCode _DefOQMTyp____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[8] = new org.omg.CORBA.StructMember("DefOQMTyp",
                    _DefOQMTyp____tc, null);
            TypeCode _DefMngBlckSz____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[9] = new org.omg.CORBA.StructMember("DefMngBlckSz",
                    _DefMngBlckSz____tc, null);
            TypeCode _DefMngPos____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[10] = new org.omg.CORBA.StructMember("DefMngPos",
                    _DefMngPos____tc, null);
            TypeCode _DefFirmAcct____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[11] = new org.omg.CORBA.StructMember("DefFirmAcct",
                    _DefFirmAcct____tc, null);
            TypeCode _DefPrcSrc____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[12] = new org.omg.CORBA.StructMember("DefPrcSrc",
                    _DefPrcSrc____tc, null);
            TypeCode _DefPrcSrcTyp____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[13] = new org.omg.CORBA.StructMember("DefPrcSrcTyp",
                    _DefPrcSrcTyp____tc, null);
            TypeCode _DefPrcSrcUse____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[14] = new org.omg.CORBA.StructMember("DefPrcSrcUse",
                    _DefPrcSrcUse____tc, null);
            TypeCode _DefCalcTyp____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[15] = new org.omg.CORBA.StructMember("DefCalcTyp",
                    _DefCalcTyp____tc, null);
            TypeCode _DefCalcSrc____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[16] = new org.omg.CORBA.StructMember("DefCalcSrc",
                    _DefCalcSrc____tc, null);
            TypeCode _DefTradeSys____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[17] = new org.omg.CORBA.StructMember("DefTradeSys",
                    _DefTradeSys____tc, null);
            TypeCode _DefLoc____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[18] = new org.omg.CORBA.StructMember("DefLoc", _DefLoc____tc,
                    null);
            TypeCode _DefLotSz____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[19] = new org.omg.CORBA.StructMember("DefLotSz",_DefLotSz____tc,
                    null);
            TypeCode _DefMinSz____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[20] = new org.omg.CORBA.StructMember("DefMinSz",_DefMinSz____tc,
                    null);
            TypeCode _DefMaxSz____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[21] = new org.omg.CORBA.StructMember("DefMaxSz",_DefMaxSz____tc,
                    null);
            TypeCode _DefFAGrpI____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _struct[22] = new org.omg.CORBA.StructMember("DefFAGrpI",_DefFAGrpI____tc,
                    null);
            TypeCode _DefSprdBss____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[23] = new org.omg.CORBA.StructMember("DefSprdBss",_DefSprdBss____tc,
                    null);
            TypeCode _OfferSideC____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[24] = new org.omg.CORBA.StructMember("OfferSideC",_OfferSideC____tc,
                    null);
            TypeCode _pxTolerance____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[25] = new org.omg.CORBA.StructMember("pxTolerance",_pxTolerance____tc,
                    null);
            TypeCode _YldTol____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[26] = new org.omg.CORBA.StructMember("YldTol",_YldTol____tc,
                    null);
            TypeCode _PYldTolC____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[27] = new org.omg.CORBA.StructMember("PYldTolC",_PYldTolC____tc,
                    null);
            TypeCode _SubDest____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _struct[28] = new org.omg.CORBA.StructMember("SubDest",_SubDest____tc,
                    null);
            TypeCode _DefMinSlsCrdt____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[29] = new org.omg.CORBA.StructMember("DefMinSlsCrdt",_DefMinSlsCrdt____tc,
                    null);
            TypeCode _DefSugSlsCrdt____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[30] = new org.omg.CORBA.StructMember("DefSugSlsCrdt",_DefSugSlsCrdt____tc,
                    null);
            TypeCode _DefMaxSlsCrdt____tc = _orb()
                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _struct[31] = new org.omg.CORBA.StructMember("DefMaxSlsCrdt",_DefMaxSlsCrdt____tc,
                    null);
            // The repository id from id() and the struct name become part of the TypeCode. Because
            // extract uses equal, changing either one changes which Anys extract accepts.
            _tc = _orb().create_struct_tc(id(), "GFIDefOfferProfileStruct", _struct);
        }
        return _tc;
    }

    //
    //  Returns the ORB.
    //
    public static ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // building TypeCodes. Each call here fetches it again rather than keeping a reference.
        return ORB.init();
    }

    //
    //  Returns the type id associated with this helper class.
    //
    public static String id() {
        // Repository id in IDL:name:version form with no module prefix. type() stamps this same id
        // into the TypeCode.
        return "IDL:GFIDefOfferProfileStruct:1.0";
    }

    //
    //  Reads an instance of this type from the stream.
    //
    public static GFIDefOfferProfileStruct read(InputStream _in) {
        // Fields are pulled in exactly the order write pushes them. CDR carries no field names, so
        // one out-of-order read shifts every later field. For example, each double takes 8 bytes
        // and each long 4, so majVers and minVers consume 16 bytes before EntityID is read.
        GFIDefOfferProfileStruct _value = new GFIDefOfferProfileStruct();
        _value.majVers = _in.read_double();
        _value.minVers = _in.read_double();
        _value.EntityID = _in.read_long();
        _value.EntityVersion = _in.read_long();
        // read_string decodes a length-prefixed CDR string into a new String. An empty string on
        // the wire arrives as "", since the encoding has no null form.
        _value.EntitySourceSystem = _in.read_string();
        _value.REC_TYPE = _in.read_long();
        _value.REC_STATUS = _in.read_long();
        _value.MSG_TYPE = _in.read_long();
        _value.DefOQMTyp = _in.read_string();
        _value.DefMngBlckSz = _in.read_string();
        _value.DefMngPos = _in.read_string();
        _value.DefFirmAcct = _in.read_string();
        _value.DefPrcSrc = _in.read_string();
        _value.DefPrcSrcTyp = _in.read_string();
        _value.DefPrcSrcUse = _in.read_string();
        _value.DefCalcTyp = _in.read_string();
        _value.DefCalcSrc = _in.read_string();
        _value.DefTradeSys = _in.read_string();
        _value.DefLoc = _in.read_string();
        _value.DefLotSz = _in.read_double();
        _value.DefMinSz = _in.read_double();
        _value.DefMaxSz = _in.read_double();
        _value.DefFAGrpI = _in.read_long();
        _value.DefSprdBss = _in.read_string();
        _value.OfferSideC = _in.read_string();
        _value.pxTolerance = _in.read_double();
        _value.YldTol = _in.read_double();
        _value.PYldTolC = _in.read_string();
        _value.SubDest = _in.read_string();
        _value.DefMinSlsCrdt = _in.read_double();
        _value.DefSugSlsCrdt = _in.read_double();
        _value.DefMaxSlsCrdt = _in.read_double();
        // Every field of the returned object has been set from the stream, so none of the no-arg
        // constructor's defaults survive.
        return _value;
    }

    //
    //  Writes an instance of this type to the stream.
    //
    public static void write(OutputStream _out, GFIDefOfferProfileStruct _value) {
        // Mirror of read: the call order here is the wire layout. Any field that is added, removed
        // or moved must be changed in read, write and type() together.
        _out.write_double(_value.majVers);
        _out.write_double(_value.minVers);
        _out.write_long(_value.EntityID);
        _out.write_long(_value.EntityVersion);
        // write_string sends a ulong length that counts a terminating NUL, followed by the
        // characters and the NUL. For example, "NY" goes out as the length 3 and then three bytes.
        _out.write_string(_value.EntitySourceSystem);
        _out.write_long(_value.REC_TYPE);
        _out.write_long(_value.REC_STATUS);
        _out.write_long(_value.MSG_TYPE);
        _out.write_string(_value.DefOQMTyp);
        _out.write_string(_value.DefMngBlckSz);
        _out.write_string(_value.DefMngPos);
        _out.write_string(_value.DefFirmAcct);
        _out.write_string(_value.DefPrcSrc);
        _out.write_string(_value.DefPrcSrcTyp);
        _out.write_string(_value.DefPrcSrcUse);
        _out.write_string(_value.DefCalcTyp);
        _out.write_string(_value.DefCalcSrc);
        _out.write_string(_value.DefTradeSys);
        _out.write_string(_value.DefLoc);
        _out.write_double(_value.DefLotSz);
        _out.write_double(_value.DefMinSz);
        _out.write_double(_value.DefMaxSz);
        _out.write_long(_value.DefFAGrpI);
        _out.write_string(_value.DefSprdBss);
        _out.write_string(_value.OfferSideC);
        _out.write_double(_value.pxTolerance);
        _out.write_double(_value.YldTol);
        _out.write_string(_value.PYldTolC);
        _out.write_string(_value.SubDest);
        _out.write_double(_value.DefMinSlsCrdt);
        _out.write_double(_value.DefSugSlsCrdt);
        // The last three doubles close the struct. Together with the earlier fields this makes 10
        // doubles, 6 longs and 16 strings, the same 32 members type() lists.
        _out.write_double(_value.DefMaxSlsCrdt);
    }
}
