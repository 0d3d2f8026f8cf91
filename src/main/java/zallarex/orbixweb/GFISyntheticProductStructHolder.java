/*
 * Wraps one GFISyntheticProductStruct in a mutable value field so it can be passed as an out or
 * inout argument, and delegates _read, _write and _type to GFISyntheticProductStructHelper.
 */
package zallarex.orbixweb;

public final class GFISyntheticProductStructHolder implements org.omg.CORBA.portable.Streamable 
{
    public GFISyntheticProductStruct value;

    public GFISyntheticProductStructHolder() {}

    public GFISyntheticProductStructHolder(GFISyntheticProductStruct value) 
	{
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) 
	{
        value = GFISyntheticProductStructHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
        GFISyntheticProductStructHelper.write(os,this.value);
    }

    public org.omg.CORBA.TypeCode _type() 
	{
        return GFISyntheticProductStructHelper.type();
    }
}
