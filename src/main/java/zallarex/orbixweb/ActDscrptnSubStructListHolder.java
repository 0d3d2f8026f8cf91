/*
 * Holds an ActDscrptnSubStruct array for use as a CORBA Streamable. _read, _write and _type hand
 * off to ActDscrptnSubStructListHelper, and value stays null after the no-argument constructor.
 */
package zallarex.orbixweb;

public final class ActDscrptnSubStructListHolder
        implements org.omg.CORBA.portable.Streamable {

    public ActDscrptnSubStruct[] value;

    public ActDscrptnSubStructListHolder() {
    }

    public ActDscrptnSubStructListHolder(ActDscrptnSubStruct[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = ActDscrptnSubStructListHelper.read(_stream);
    }

    /**
     * value must be non-null here, since the helper reads its length first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        ActDscrptnSubStructListHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ActDscrptnSubStructListHelper.type();
    }

}
