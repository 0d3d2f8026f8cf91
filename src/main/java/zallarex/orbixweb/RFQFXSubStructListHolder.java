/*
 * Streamable holder for an RFQFXSubStruct array passed as an out or inout argument. _read swaps in
 * a newly decoded array, _write encodes value, and _type returns the list alias TypeCode from
 * RFQFXSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RFQFXSubStructListHolder implements org.omg.CORBA.portable.Streamable
    { 
    public RFQFXSubStruct[] value;

     public RFQFXSubStructListHolder() {}
     public RFQFXSubStructListHolder( RFQFXSubStruct[] val)
        {
        value = val;
        }
     public void _read( org.omg.CORBA.portable.InputStream istream )
        {
        value = RFQFXSubStructListHelper.read( istream);
        }
     public void _write( org.omg.CORBA.portable.OutputStream ostream)
        {
        RFQFXSubStructListHelper.write( ostream, value);
        }
     public org.omg.CORBA.TypeCode _type()
        {
        return RFQFXSubStructListHelper.type ();
        }
    }
