/*
 * Streamable holder that lets an RFQFXDealSubStruct array travel as an out or inout argument.
 * _read replaces value with a newly decoded array, _write encodes the current value, and _type
 * reports the list alias TypeCode, all through RFQFXDealSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RFQFXDealSubStructListHolder implements org.omg.CORBA.portable.Streamable
    { 
    public RFQFXDealSubStruct[] value;

     public RFQFXDealSubStructListHolder() {}
     public RFQFXDealSubStructListHolder( RFQFXDealSubStruct[] val)
        {
        value = val;
        }
     public void _read( org.omg.CORBA.portable.InputStream istream )
        {
        value = RFQFXDealSubStructListHelper.read( istream);
        }
     public void _write( org.omg.CORBA.portable.OutputStream ostream)
        {
        RFQFXDealSubStructListHelper.write( ostream, value);
        }
     public org.omg.CORBA.TypeCode _type()
        {
        return RFQFXDealSubStructListHelper.type ();
        }
    }
