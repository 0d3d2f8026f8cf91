/*
 * Lets one ActRoleSubStruct be passed as a CORBA Streamable through its public value field.
 * Reading, writing and the TypeCode are delegated to ActRoleSubStructHelper.
 */
package zallarex.orbixweb;

public final class ActRoleSubStructHolder
        implements org.omg.CORBA.portable.Streamable {

    public ActRoleSubStruct value;

    public ActRoleSubStructHolder() {
    }

    public ActRoleSubStructHolder(ActRoleSubStruct value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly read struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = ActRoleSubStructHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        ActRoleSubStructHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ActRoleSubStructHelper.type();
    }

}
