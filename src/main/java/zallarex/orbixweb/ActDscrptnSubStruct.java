/*
 * Plain mutable CORBA struct value holding two strings, Lang and ActTxt1, which its helper
 * marshals in that order.
 */
package zallarex.orbixweb;

/********************************************************************************/
/*  ActDscrptnSubStruct Struct  begin                                           */

public final class ActDscrptnSubStruct
        implements org.omg.CORBA.portable.IDLEntity {

    public String Lang;
    public String ActTxt1;

    /**
     * Leaves both fields null until they are set directly or by the helper's read.
     */
    public ActDscrptnSubStruct() {
    }

    public ActDscrptnSubStruct(String Lang, String ActTxt1) {
        this.Lang = Lang;
        this.ActTxt1 = ActTxt1;
    }
}

/*  ActDscrptnSubStruct Struct  end                                              */
/********************************************************************************/
