/*
 * Checks that GFIBranchRvMap turns a branch into an RV message and back with header and field
 * values intact. It also checks the major/minor version rule and that a message without header
 * fields is refused with every missing name reported.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;
import org.junit.jupiter.api.Test;

class GFIRVMessageMapTest {

    /**
     * The fixture fills the header fields (ID, version, source) and three branch fields of
     * different kinds, a string, an int and a char, so each kind is checked on the way back.
     */
    private static GFIBranchEntity branch() {
        GFIBranchEntity e = new GFIBranchEntity();
        e.setEntityID(42);
        e.setEntityVersion(3);
        e.setEntitySourceSystem("LDN");
        e.setBrchFXName("London");
        e.setBrchFXGTMSID(7);
        e.setYenTruncF('Y');
        return e;
    }

    @Test
    void branchGoesToAnRvMessageAndBack() throws Exception {
        GFIRVMessage msg = (GFIRVMessage) GFIBranchRvMap.getInstance().getMessage(branch());
        assertEquals(GFIEntityTypes.GFI_BRANCH, msg.getEntityType());
        assertEquals("London", GFIRVMessage.get(msg.getMsg(), GFIBranchRvMap.FLD_BRCHFXNAME));

        // Reading the message back must restore the header fields as well as the branch fields.
        GFIBranchEntity back = (GFIBranchEntity) GFIBranchRvMap.getInstance().getEntity(msg);
        assertEquals(42, back.getEntityID());
        assertEquals(3, back.getEntityVersion());
        assertEquals("LDN", back.getEntitySourceSystem());
        assertEquals("London", back.getBrchFXName());
        assertEquals(7, back.getBrchFXGTMSID());
        assertEquals('Y', back.getYenTruncF());
    }

    @Test
    void messageOfANewerMinorOrOtherMajorVersionIsRefused() throws Exception {
        // The three calls isolate the rule: (1,2) against (1,1) passes, lowering the first minor
        // to 0 fails, and a differing major fails whatever the minors are.
        assertTrue(GFIEntityMessageMap.isMajMinVerCompatible(1.0, 2.0, 1.0, 1.0));
        assertFalse(GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, 1.0, 1.0));
        assertFalse(GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, 2.0, 0.0));

        TibrvMsg raw = GFIBranchRvMap.getInstance().getRvMessage(branch());
        // Raising only the message's entity_minVers to 1.0 is enough for getEntity to refuse it
        // with the version exception.
        raw.update("entity_minVers", 1.0);
        assertThrows(GFIMajMinVerException.class, () -> GFIBranchRvMap.getInstance().getEntity(raw));
    }

    @Test
    void missingHeaderFieldsAreAllNamed() {
        // The empty message lacks every header field. The exception names both REC_STATUS and
        // EntitySourceSystem, so the check collects all missing fields instead of stopping at the
        // first.
        TibrvMsg raw = new TibrvMsg();
        GFIIllegalArgumentException e = assertThrows(GFIIllegalArgumentException.class,
            () -> GFIBranchRvMap.getInstance().getEntity(raw));
        assertTrue(e.getMessage().contains("REC_STATUS"));
        assertTrue(e.getMessage().contains("EntitySourceSystem"));
    }
}
