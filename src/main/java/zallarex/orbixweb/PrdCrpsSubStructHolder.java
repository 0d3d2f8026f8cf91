/*
 * Wraps one PrdCrpsSubStruct as a Streamable and hands its marshalling and TypeCode to
 * PrdCrpsSubStructHelper. value starts null, and _read replaces it with a new object.
 */
package zallarex.orbixweb;

public final class PrdCrpsSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public PrdCrpsSubStruct value = null;

    public PrdCrpsSubStructHolder() {
    }

    public PrdCrpsSubStructHolder(PrdCrpsSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PrdCrpsSubStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PrdCrpsSubStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrdCrpsSubStructHelper.type();
    }
}
