/*
 * Plain record of three String fields and one char, all public, marshalled by its helper in
 * declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RDSLoanDealRoleSubStruct implements IDLEntity {
    public RDSLoanDealRoleSubStruct() {
    }

    public RDSLoanDealRoleSubStruct(String LnDealRolTypC, String LnDealPartyLglNam, String LnDealPartyCntryC, char LnDealPartyStatC) {
        this.LnDealRolTypC = LnDealRolTypC;
        this.LnDealPartyLglNam = LnDealPartyLglNam;
        this.LnDealPartyCntryC = LnDealPartyCntryC;
        this.LnDealPartyStatC = LnDealPartyStatC;
    }

    public String LnDealRolTypC;
    public String LnDealPartyLglNam;
    public String LnDealPartyCntryC;
    public char LnDealPartyStatC;
}
