/*
 * Wraps one PrdDscrptnSubStruct as a Streamable and delegates reading, writing and the TypeCode to
 * PrdDscrptnSubStructHelper. value starts null.
 */
package zallarex.orbixweb;

public final class PrdDscrptnSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public PrdDscrptnSubStruct value = null;

    public PrdDscrptnSubStructHolder() {
    }

    public PrdDscrptnSubStructHolder(PrdDscrptnSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PrdDscrptnSubStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PrdDscrptnSubStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrdDscrptnSubStructHelper.type();
    }
}
