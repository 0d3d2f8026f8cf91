/*
 * Tests entity rules through their public behaviour. A clone must equal its source but share no
 * sub-entities or composite parts. isSameEntity compares entity type, ID, version and source
 * system, and ignores other fields. Validity needs a source system and valid sub-entities. The
 * file also checks interest-subject parsing, how sub-entity keys collapse list entries, and how MD
 * entities send update messages and dirty flags. The helpers wareHouse and strategy build one
 * fixed strategy, ID 11, version 2, source "NY", holding a single "1M"/"GOVT" warehouse.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import COM.TIBCO.rv.RvMsg;
import org.junit.jupiter.api.Test;

class GFIEntityRulesEntityTest {

    private static GFIWareHouseSubEntity wareHouse(String tenor) {
        GFIWareHouseSubEntity w = new GFIWareHouseSubEntity();
        w.setTenor(tenor);
        w.setwhseType("GOVT");
        return w;
    }

    /**
     * Later lookups use the key "1M^GOVT^0.0", which matches the tenor and type set by
     * wareHouse("1M").
     */
    private static GFIStrategyEntity strategy() {
        GFIStrategyEntity s = new GFIStrategyEntity();
        s.setEntityID(11);
        s.setEntityVersion(2);
        s.setEntitySourceSystem("NY");
        s.setWareHouse(wareHouse("1M"));
        return s;
    }

    @Test
    void cloneIsEqualAndOwnsItsSubEntities() {
        GFIStrategyEntity s = strategy();
        GFIStrategyEntity c = (GFIStrategyEntity) s.clone();
        assertEquals(s, c);
        // Changing the clone's warehouse and adding a "3M" one to the clone must leave the
        // original untouched. Its Ccy1Whse stays at the default "", its list keeps one entry, and
        // the two entities then differ.
        c.getWareHouse("1M^GOVT^0.0").setCcy1Whse("EUR");
        c.setWareHouse(wareHouse("3M"));
        assertEquals("", s.getWareHouse("1M^GOVT^0.0").getCcy1Whse());
        assertEquals(1, s.getWareHouseList().length());
        assertNotEquals(s, c);

        GFICompositeOfferEntity comp = new GFICompositeOfferEntity();
        comp.setEntitySourceSystem("NY");
        comp.setPrimaryEntity(new GFIOfferingEntity());
        comp.setSecondaryEntity(GFIEntityTypes.GFI_PRODUCT, new GFIProductEntity());
        GFICompositeOfferEntity cc = (GFICompositeOfferEntity) comp.clone();
        assertEquals(comp, cc);
        // The composite's primary and secondary entities must be new objects in the clone, even
        // though the composite as a whole compares equal.
        assertNotSame(comp.getPrimaryEntity(), cc.getPrimaryEntity());
        assertNotSame(comp.getSecondaryEntity(GFIEntityTypes.GFI_PRODUCT), cc.getSecondaryEntity(GFIEntityTypes.GFI_PRODUCT));
    }

    @Test
    void sameEntityMeansSameTypeIdVersionAndSource() {
        GFIStrategyEntity s = strategy();
        GFIStrategyEntity other = strategy();
        // FiI is not part of sameness, so a different FiI still gives the same entity.
        other.setFiI("99");
        assertTrue(s.isSameEntity(s, other));
        other.setEntityVersion(3);
        assertFalse(s.isSameEntity(s, other));
        other = strategy();
        other.setEntitySourceSystem("LDN");
        assertFalse(s.isSameEntity(s, other));
        // The branch repeats ID 11, version 2 and source "NY", so only the entity type makes it a
        // different entity.
        GFIBranchEntity b = new GFIBranchEntity();
        b.setEntityID(11); b.setEntityVersion(2); b.setEntitySourceSystem("NY");
        assertFalse(s.isSameEntity(s, b));
    }

    @Test
    void validityNeedsASourceSystemAndValidSubEntities() {
        GFIStrategyEntity s = strategy();
        assertTrue(s.isValidEntity());
        // A warehouse with an empty tenor makes the whole strategy invalid, because validity
        // extends to its sub-entities.
        s.setWareHouse(wareHouse(""));
        assertFalse(s.isValidEntity());
        // A freshly built strategy has no source system, so it is invalid.
        assertFalse(new GFIStrategyEntity().isValidEntity());

        // A deal-alt sub-entity becomes valid only once its alt type is set.
        GFIDealAltSubEntity alt = new GFIDealAltSubEntity();
        assertFalse(alt.isValidEntity());
        alt.setDealAltTyp("CUSIP");
        assertTrue(alt.isValidEntity());
    }

    @Test
    void interestSubjectIgnoresACuprAfterSrcAndACloneKeepsTheVersion() {
        // The subject source comes from SRC=LDN, not from the "NY" passed to the constructor, and
        // the CUPR that follows SRC does not appear in the RV subject.
        GFIInterestEntity i = new GFIInterestEntity("NY", "TYPE=BOND,SRC=LDN,CUPR=USD");
        assertEquals("GFISUBJECT.BOND.LDN", i.getRvSubject());
        assertEquals("GFIOFFER#LDN#BOND.REC.USD.33190#INST", i.getFullSubject());
        i.setEntityVersion(5);
        // The clone keeps version 5, so it is still the same entity as i.
        GFIInterestEntity c = (GFIInterestEntity) i.clone();
        assertEquals(5, c.getEntityVersion());
        assertTrue(i.isSameEntity(i, c));
    }

    @Test
    void subEntityKeysDecideWhatAListKeeps() {
        GFISubEntityList list = new GFISubEntityList();
        GFIRFQPriceAssnSubEntity bid = new GFIRFQPriceAssnSubEntity();
        // The price type 1, side 1 and direction 2 set here form the key "1^1^2" that is looked up
        // below. The ask clone differs only in side, so it gets its own key.
        bid.setRFQPrTyp(1); bid.setRFQPrSide(1); bid.setRFQPrDrctn(2); bid.setRFQPValA(99.5);
        GFIRFQPriceAssnSubEntity ask = (GFIRFQPriceAssnSubEntity) bid.clone();
        ask.setRFQPrSide(2);
        GFIRFQPriceAssnSubEntity bid2 = (GFIRFQPriceAssnSubEntity) bid.clone();
        bid2.setRFQPValA(99.75);
        list.setSubEntity(bid);
        list.setSubEntity(ask);
        // bid2 has the same key as bid and replaces it, so the list holds two entries and the kept
        // value is 99.75.
        list.setSubEntity(bid2);
        assertEquals(2, list.length());
        assertEquals(99.75, ((GFIRFQPriceAssnSubInterface) list.getSubEntityByKey("1^1^2")).getRFQPValA());

        // The two muni sub-entities differ only in SnrMngr, which is not part of the key, so the
        // second replaces the first.
        GFIDealMuniSubEntity m1 = new GFIDealMuniSubEntity();
        GFIDealMuniSubEntity m2 = new GFIDealMuniSubEntity();
        m2.setSnrMngr("X");
        list = new GFISubEntityList();
        list.setSubEntity(m1);
        list.setSubEntity(m2);
        assertEquals(1, list.length());
    }

    @Test
    void anUpdateFromAnMdEntitySendsOnlyTheFieldsSetSinceItWasMade() throws Exception {
        GFIMDBenchmarkEntity b = new GFIMDBenchmarkEntity();
        b.setEntitySourceSystem("TIC");
        b.setCrcy("USD");
        // Crcy was set before this mark, yet it still goes out below. FiAltI was never set, so the
        // update message has no such field at all.
        b.markContentsAsUpdate();
        GFITICBenchmarkRvMap map = (GFITICBenchmarkRvMap) GFITICBenchmarkRvMap.getInstance();
        // The clone is mapped, so the update state and dirty fields must survive cloning.
        RvMsg msg = map.getRvMessage((GFIBaseEntity) b.clone());
        assertEquals("USD", msg.get(GFITICBenchmarkRvMap.FLD_CRCY));
        assertNull(msg.get(GFITICBenchmarkRvMap.FLD_FIALTI));
        // Once marked full, every field is sent, and the unset FiAltI goes out as its default "".
        b.markContentsAsFull();
        assertEquals("", map.getRvMessage(b).get(GFITICBenchmarkRvMap.FLD_FIALTI));

        GFIMDCurveEnvEntity c = new GFIMDCurveEnvEntity();
        // Setting tenor index 3 dirties only that index. The clone keeps this per index and per
        // field, so index 2 and the price at index 3 stay clean.
        c.setCrvTenor(3, "5Y");
        GFIMDCurveEnvEntity cc = (GFIMDCurveEnvEntity) c.clone();
        assertTrue(cc.isCrvTenorDirty(3));
        assertFalse(cc.isCrvTenorDirty(2));
        assertFalse(cc.isCrvPrcDirty(3));
    }
}
