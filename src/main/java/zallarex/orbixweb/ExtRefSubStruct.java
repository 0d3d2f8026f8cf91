/*
 * Plain data record for one IDL struct made of two public strings, ExtRefC and ExtRefV, with no
 * behaviour of its own.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExtRefSubStruct"
*/


public final class ExtRefSubStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    public String ExtRefC;
    public String ExtRefV;

    public ExtRefSubStruct()
    {
    }

    /**
     * Copies both strings as given, with no checks.
     */
    public ExtRefSubStruct(
        String ExtRefC
        ,String ExtRefV
        )
    {
            this.ExtRefC=ExtRefC;
            this.ExtRefV=ExtRefV;
    }
}
