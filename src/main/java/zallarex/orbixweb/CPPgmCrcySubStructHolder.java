/*
 * Holds a CPPgmCrcySubStruct for out and inout parameters, delegating reads, writes and the
 * TypeCode to CPPgmCrcySubStructHelper.
 */
package zallarex.orbixweb;

/** 
 *	Holder class for : CPPgmCrcySubStruct
 */
final public class CPPgmCrcySubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public zallarex.orbixweb.CPPgmCrcySubStruct value;
	
	
	public CPPgmCrcySubStructHolder()
	{
	} 
	
	public CPPgmCrcySubStructHolder(zallarex.orbixweb.CPPgmCrcySubStruct initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = zallarex.orbixweb.CPPgmCrcySubStructHelper.read(input);
	} 

	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// A null value left by the no-argument constructor makes the helper throw
		// NullPointerException.
		zallarex.orbixweb.CPPgmCrcySubStructHelper.write(output, value);
	} 

	
	public org.omg.CORBA.TypeCode _type()
	{
		return zallarex.orbixweb.CPPgmCrcySubStructHelper.type();
	} 

}
