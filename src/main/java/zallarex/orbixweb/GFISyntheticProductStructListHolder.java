/*
 * Wraps a GFISyntheticProductStruct array in a mutable value field for out and inout arguments,
 * and delegates marshalling and the type code to GFISyntheticProductStructListHelper.
 */
package zallarex.orbixweb;

public final class GFISyntheticProductStructListHolder implements org.omg.CORBA.portable.Streamable 
{
    public GFISyntheticProductStruct[] value;

    public GFISyntheticProductStructListHolder() {}

    public GFISyntheticProductStructListHolder(GFISyntheticProductStruct[] value) 
	{
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) 
	{
        // Replaces value with the array built from the stream.
        value = GFISyntheticProductStructListHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
        GFISyntheticProductStructListHelper.write(os,this.value);
    }

    public org.omg.CORBA.TypeCode _type() 
	{
        return GFISyntheticProductStructListHelper.type();
    }
}
