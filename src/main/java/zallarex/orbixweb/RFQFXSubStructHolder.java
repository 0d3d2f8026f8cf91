/*
 * Streamable holder for one RFQFXSubStruct used as an out or inout argument. _read replaces value,
 * _write encodes it, and _type reports the struct TypeCode, all through RFQFXSubStructHelper.
 */
package zallarex.orbixweb;

public final class RFQFXSubStructHolder implements org.omg.CORBA.portable.Streamable
    { 
    public RFQFXSubStruct value;

     public RFQFXSubStructHolder() {}
     public RFQFXSubStructHolder( RFQFXSubStruct val)
        {
        value = val;
        }
     public void _read( org.omg.CORBA.portable.InputStream istream )
        {
        value = RFQFXSubStructHelper.read( istream);
        }
     public void _write( org.omg.CORBA.portable.OutputStream ostream)
        {
        RFQFXSubStructHelper.write( ostream, value);
        }
     public org.omg.CORBA.TypeCode _type()
        {
        return RFQFXSubStructHelper.type ();
        }
    }
