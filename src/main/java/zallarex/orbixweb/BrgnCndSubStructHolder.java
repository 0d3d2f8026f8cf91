package zallarex.orbixweb;

/*
 * Holder class for : BrgnCndSubStruct
 */
final public class BrgnCndSubStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal BrgnCndSubStruct value
     */
    public zallarex.orbixweb.BrgnCndSubStruct value;

    /**
     * Holder constructor
     */
    public BrgnCndSubStructHolder()
    {
    }
    /**
     * Holder constructor
     * @param initial the initial value
     */
    public BrgnCndSubStructHolder(zallarex.orbixweb.BrgnCndSubStruct initial)
    {
        // The holder keeps this reference as given, so later changes to the struct show through
        // the holder.
        value = initial;
    }
    /**
     * Read the value from a stream
     * @param input the CDR stream to read
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the held reference with a newly read struct rather than filling in the old one.
        value = zallarex.orbixweb.BrgnCndSubStructHelper.read(input);
    }
    /**
     * Write the value on a stream
     * @param output the CDR stream to write
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // The struct is written field by field by the helper, so a null value cannot be written.
        zallarex.orbixweb.BrgnCndSubStructHelper.write(output, value);
    }
    /**
     * Return the Helper typecode 
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.BrgnCndSubStructHelper.type();
    }
}
