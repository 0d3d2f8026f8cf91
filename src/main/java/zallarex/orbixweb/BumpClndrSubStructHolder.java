/*
 * Holds a BumpClndrSubStruct for out and inout parameters, passing stream reads, writes and the
 * TypeCode through to BumpClndrSubStructHelper.
 */
package zallarex.orbixweb;

/** 
 *	Holder class for : BumpClndrSubStruct
 */
final public class BumpClndrSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public zallarex.orbixweb.BumpClndrSubStruct value;
	
	
	public BumpClndrSubStructHolder()
	{
	} 
	
	public BumpClndrSubStructHolder(zallarex.orbixweb.BumpClndrSubStruct initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = zallarex.orbixweb.BumpClndrSubStructHelper.read(input);
	} 

	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// A null value from the no-argument constructor makes the helper throw
		// NullPointerException.
		zallarex.orbixweb.BumpClndrSubStructHelper.write(output, value);
	} 

	
	public org.omg.CORBA.TypeCode _type()
	{
		return zallarex.orbixweb.BumpClndrSubStructHelper.type();
	} 

}
