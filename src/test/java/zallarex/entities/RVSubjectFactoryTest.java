/*
 * Checks the RV subject strings GFIRVSubjectFactory builds for an offering and an admin
 * notification. It also checks the "_TIC." prefix added by getTICRVSubject, and that a branch has
 * no subject rule and is refused with GFINotFoundException.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RVSubjectFactoryTest {

    @Test
    void offeringAndAdminNotificationSubjects() throws Exception {
        GFIOfferingEntity offer = new GFIOfferingEntity();
        offer.setSrcSys("PNET");
        offer.setTierCtgry("T1");
        offer.setTrdrGrp(7);
        offer.setFiAltI("912828XG5");
        offer.setCrcy("USD");
        offer.setDestSys("ECN");
        offer.setPrcTyp("BID");
        // The subject places the fields in this order: source "PNET", the fixed "PRDCT.REC", tier
        // "T1", trader group 7, then FiAltI "912828XG5" joined to Crcy "USD" by "=", destination
        // "ECN" and price type "BID".
        assertEquals("GFIOFFER#PNET#PRDCT.REC.T1#7#912828XG5=USD.ECN#BID", GFIRVSubjectFactory.getRVSubject(offer));

        GFIAdminNotificationEntity admin = new GFIAdminNotificationEntity();
        admin.setSrcSys("PNET");
        admin.setRegion("NY");
        admin.setUserGrp("RATES");
        admin.setAdminMsgTyp("EOD");
        assertEquals("GFIADMIN#PNET#NY#RATES#EOD", GFIRVSubjectFactory.getRVSubject(admin));
        assertEquals("_TIC.GFIADMIN#PNET#NY#RATES#EOD", GFIRVSubjectFactory.getTICRVSubject(admin));

        assertThrows(GFINotFoundException.class, () -> GFIRVSubjectFactory.getRVSubject(new GFIBranchEntity()));
    }
}
