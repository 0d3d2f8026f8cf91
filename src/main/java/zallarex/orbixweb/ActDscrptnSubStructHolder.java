/*
 * Streamable wrapper whose public value field lets one ActDscrptnSubStruct be passed by reference.
 * All encoding and the TypeCode come from ActDscrptnSubStructHelper.
 */
package zallarex.orbixweb;

public final class ActDscrptnSubStructHolder
        implements org.omg.CORBA.portable.Streamable {

    public ActDscrptnSubStruct value;

    public ActDscrptnSubStructHolder() {
    }

    public ActDscrptnSubStructHolder(ActDscrptnSubStruct value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = ActDscrptnSubStructHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        ActDscrptnSubStructHelper.write(_stream, value);
    }

    /**
     * Returns the helper's cached struct TypeCode, building it on first use.
     */
    public org.omg.CORBA.TypeCode _type() {
        return ActDscrptnSubStructHelper.type();
    }
}
