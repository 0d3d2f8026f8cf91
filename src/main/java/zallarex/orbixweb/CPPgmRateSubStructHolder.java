/*
 * Holds a CPPgmRateSubStruct for out and inout parameters, passing reads, writes and the TypeCode
 * through to CPPgmRateSubStructHelper.
 */
package zallarex.orbixweb;

/** 
 *	Holder class for : CPPgmRateSubStruct
 */
final public class CPPgmRateSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public zallarex.orbixweb.CPPgmRateSubStruct value;
	
	
	public CPPgmRateSubStructHolder()
	{
	} 
	
	public CPPgmRateSubStructHolder(zallarex.orbixweb.CPPgmRateSubStruct initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = zallarex.orbixweb.CPPgmRateSubStructHelper.read(input);
	} 

	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// A null value from the no-argument constructor makes the helper throw
		// NullPointerException.
		zallarex.orbixweb.CPPgmRateSubStructHelper.write(output, value);
	} 

	
	public org.omg.CORBA.TypeCode _type()
	{
		return zallarex.orbixweb.CPPgmRateSubStructHelper.type();
	} 

}
