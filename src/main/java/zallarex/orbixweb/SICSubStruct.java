/*
 * CORBA struct value with two string fields, SICCd and SICName, both null unless the constructor
 * sets them.
 */
package zallarex.orbixweb;

final public class SICSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public String SICCd = null;
    public String SICName = null;

    public SICSubStruct() {}

    public SICSubStruct(String _SICCd, String _SICName) {
        SICCd = _SICCd;
        SICName = _SICName;
    }

}
