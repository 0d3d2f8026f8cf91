/*
 * Plain mutable CORBA struct value with eight string fields, ActRoleC through OrgC, which the
 * helper marshals in this declared order.
 */
package zallarex.orbixweb;

/********************************************************************************/
/*  ActRoleSubStruct Struct  begin                                              */

public final class ActRoleSubStruct
        implements org.omg.CORBA.portable.IDLEntity {

    public String ActRoleC;
    public String ActTypC;
    public String ActITyp;
    public String ActI;
    public String ActSubTypC;
    public String ActName;
    public String ActFirmC;
    public String OrgC;

    /**
     * Leaves all eight fields null until the helper's read or the caller sets them.
     */
    public ActRoleSubStruct() {
    }

    /**
     * Arguments are taken positionally in wire order; since all eight are Strings, swapping two of
     * them would compile without complaint.
     */
    public ActRoleSubStruct(String ActRoleC, String ActTypC, String ActITyp, String ActI,
                               String ActSubTypC, String ActName, String ActFirmC, String OrgC) {
        this.ActRoleC = ActRoleC;
        this.ActTypC = ActTypC;
        this.ActITyp = ActITyp;
        this.ActI = ActI;
        this.ActSubTypC = ActSubTypC;
        this.ActName = ActName;
        this.ActFirmC = ActFirmC;
        this.OrgC = OrgC;
    }
}

/*  ActRoleSubStruct Struct  end                                                  */
/********************************************************************************/
