/*
 * Covers the single-source cache manager: versioned storage with a depth limit, secondary indexes,
 * the select language run by execSelect with and without indexes, and precompiled selects with
 * named parameters. The static helpers build branch and strategy entities with source "SRC", and
 * other test classes import them. ids reads entity IDs from a result set. branchesAndStrategies
 * builds the five-branch, three-strategy fixture that the query tests run against.
 */
package zallarex.cache;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBranchEntity;
import zallarex.entities.GFIPositionEntity;
import zallarex.entities.GFIStrategyEntity;

class GFICacheManagerTest {

    /**
     * The arguments set the entity ID, the version, the mnemonic, the GTMSID and the yen flag.
     */
    static GFIBranchEntity branch(int id, int version, String mnem, int gtmsid, char yen) {
        GFIBranchEntity e = new GFIBranchEntity();
        e.setEntityID(id);
        e.setEntityVersion(version);
        e.setEntitySourceSystem("SRC");
        e.setBrchFXMnem(mnem);
        e.setBrchFXGTMSID(gtmsid);
        e.setYenTruncF(yen);
        return e;
    }

    static GFIStrategyEntity strategy(int id, String fi, int groupId) {
        GFIStrategyEntity e = new GFIStrategyEntity();
        e.setEntityID(id);
        e.setEntityVersion(1);
        e.setEntitySourceSystem("SRC");
        e.setFiI(fi);
        e.setGroupId(groupId);
        return e;
    }

    /** Entity IDs of the rows, in the result set's order. */
    static List<Integer> ids(GFIResultSet rs) throws GFICacheException {
        List<Integer> ids = new ArrayList<>();
        while (rs.next()) ids.add(rs.getStar().getEntityID());
        return ids;
    }

    /** Branches 1..5 (single version) and three strategies. */
    private static GFICacheManager branchesAndStrategies() throws GFICacheException {
        GFICacheManager mgr = new GFICacheManager();
        mgr.newCache(3345, GFIBranchEntity.class);
        mgr.newCache(3301, GFIStrategyEntity.class);
        // Fixture values by branch: 1 is LDN/30/Y, 2 is NYC/10/N, 3 is LDN/20/N, 4 is TKY/40/Y and
        // 5 is null/50/N. Strategies 101 and 102 are BOND with groups 2 and 4; 103 is SWAP with
        // group 1.
        mgr.addUpdate(branch(1, 1, "LDN", 30, 'Y'), false);
        mgr.addUpdate(branch(2, 1, "NYC", 10, 'N'), false);
        mgr.addUpdate(branch(3, 1, "LDN", 20, 'N'), false);
        mgr.addUpdate(branch(4, 1, "TKY", 40, 'Y'), false);
        // The null mnemonic is what the "= null" and "not in" cases select.
        GFIBranchEntity noMnem = branch(5, 1, null, 50, 'N');
        mgr.addUpdate(noMnem, false);
        mgr.addUpdate(strategy(101, "BOND", 2), false);
        mgr.addUpdate(strategy(102, "BOND", 4), false);
        mgr.addUpdate(strategy(103, "SWAP", 1), false);
        return mgr;
    }

    @Test
    void versionedCacheKeepsAddsUpdatesAndDeletes() throws Exception {
        GFICacheManager mgr = new GFICacheManager();
        mgr.newCache(3345, GFIBranchEntity.class, 2);
        // A second cache for a type that already has one throws.
        assertThrows(GFICacheException.class, () -> mgr.newCache(3345, GFIBranchEntity.class));
        mgr.addUpdate(branch(1, 1, "LDN", 10, 'N'), false);
        mgr.addUpdate(branch(1, 2, "LDN", 11, 'N'), false);
        mgr.addUpdate(branch(1, 3, "PAR", 12, 'N'), false); // depth 2: version 1 goes
        mgr.addUpdate(branch(2, 1, "LDN", 20, 'N'), false);

        // Three rows: versions 2 and 3 of entity 1, plus entity 2.
        assertEquals(3, mgr.size(3345));
        assertNull(mgr.getEntity(3345, 1, 1));
        assertEquals(11, ((GFIBranchEntity) mgr.getEntity(3345, 1, 2)).getBrchFXGTMSID());
        assertEquals(3, mgr.getLatestVersion(3345, 1).getEntityVersion());
        GFIResultSet versions = mgr.getAllVersions(3345, 1);
        List<Integer> found = new ArrayList<>();
        while (versions.next()) found.add(versions.getStar().getEntityVersion());
        // Versions come back oldest first.
        assertEquals(List.of(2, 3), found);

        // a secondary index is filled from what is cached and kept up to date
        mgr.setSecondaryIndex(3345, "BrchFXMnem");
        // The index is built over rows already cached. Entity 1 matches through version 2 (LDN)
        // even though its latest version 3 is PAR, so selects match any cached version.
        assertEquals(List.of(1, 2), ids(mgr.execSelect("select * from 3345 where BrchFXMnem = 'LDN'")));
        // Deleting version 2 also removes it from the index, while version 3 stays the latest.
        mgr.delete(3345, 1, 2, false);
        assertEquals(List.of(2), ids(mgr.execSelect("select * from 3345 where BrchFXMnem = 'LDN'")));
        assertEquals(3, mgr.getLatestVersion(3345, 1).getEntityVersion());

        // Without a version, delete removes every version of entity 1.
        mgr.delete(3345, 1, false);
        assertNull(mgr.getLatestVersion(3345, 1));
        assertEquals(1, mgr.size(3345));
        mgr.clear(3345, false);
        // The size with no argument counts across all caches.
        assertEquals(0, mgr.size());
    }

    @Test
    void execSelectFiltersOrdersAndRunsSeveralInThePool() throws Exception {
        GFICacheManager mgr = branchesAndStrategies();
        // The rows that match are 1 (LDN, Y, 30), 3 (LDN, 20) and 4 (Y, 40). Ordered by GTMSID 20,
        // 30, 40, they come out as 3, 1, 4.
        GFIResultSet rs = mgr.execSelect(
            "select EntityID, BrchFXGTMSID from 3345 where BrchFXMnem = 'LDN' or YenTruncF = 'Y' order by BrchFXGTMSID");
        assertEquals(3, rs.getRowCount());
        assertTrue(rs.next());
        // Column index 0 is the first selected column, EntityID.
        assertEquals(3, rs.getInteger(0));
        assertEquals(20, rs.getInteger("BrchFXGTMSID"));
        assertEquals(List.of(1, 4), ids(rs));

        assertThrows(ParseException.class, () -> mgr.execSelect("select * from 3345 where"));

        // The array form gives one result per select, in the same order. A parse failure becomes
        // its element instead of being thrown.
        Object[] results = mgr.execSelect(new String[] {
            "select * from 3345 where BrchFXGTMSID > 15 order by BrchFXGTMSID",
            "select * form 3345",
            "select * from 3301"});
        // GTMSID values above 15 are 30, 20, 40 and 50, which order as 20, 30, 40, 50 and give 3,
        // 1, 4, 5.
        assertEquals(List.of(3, 1, 4, 5), ids((GFIResultSet) results[0]));
        // The misspelt "form" makes only this element a ParseException.
        assertInstanceOf(ParseException.class, results[1]);
        assertEquals(3, ((GFIResultSet) results[2]).getRowCount());
    }

    @Test
    void everyOperatorFamilyWithAndWithoutSecondaryIndexes() throws Exception {
        GFICacheManager mgr = branchesAndStrategies();
        // Expected IDs are sorted strings. between accepts its bounds in either order (40 and 20
        // gives 20..40). !> means at most and !< means at least. The sub-select yields groups 2
        // and 4 for BOND. AND binds tighter than OR, so the last case is TKY (4) or (GTMSID < 15
        // and N), which gives 2.
        String[][] cases = {
            {"BrchFXGTMSID = 20", "[3]"},
            {"BrchFXGTMSID != 20", "[1, 2, 4, 5]"},
            {"BrchFXGTMSID <> 20", "[1, 2, 4, 5]"},
            {"BrchFXGTMSID < 30", "[2, 3]"},
            {"BrchFXGTMSID > 30", "[4, 5]"},
            {"BrchFXGTMSID <= 30", "[1, 2, 3]"},
            {"BrchFXGTMSID >= 30", "[1, 4, 5]"},
            {"BrchFXGTMSID !> 30", "[1, 2, 3]"},
            {"BrchFXGTMSID !< 30", "[1, 4, 5]"},
            {"BrchFXGTMSID between 40 and 20", "[1, 3, 4]"},
            {"EntityID between 2 and 4", "[2, 3, 4]"},
            {"EntityID > 3", "[4, 5]"},
            {"BrchFXMnem like 'L%'", "[1, 3]"},
            {"BrchFXMnem like 'N_C'", "[2]"},
            {"BrchFXMnem in ('TKY', 'NYC')", "[2, 4]"},
            {"BrchFXMnem not in ('LDN')", "[2, 4, 5]"},
            {"BrchFXMnem = null", "[5]"},
            {"YenTruncF = 'Y'", "[1, 4]"},
            {"EntityID in (select GroupId from 3301 where FiI = 'BOND')", "[2, 4]"},
            {"EntityID not in (select GroupId from 3301 where FiI = 'BOND')", "[1, 3, 5]"},
            {"(BrchFXMnem = 'LDN' or BrchFXMnem = 'NYC') and BrchFXGTMSID > 15", "[1, 3]"},
            {"BrchFXMnem = 'TKY' OR BrchFXGTMSID < 15 AND YenTruncF = 'N'", "[2, 4]"},
        };
        // Pass 0 runs without indexes. Pass 1 runs the same cases after two columns are indexed,
        // so indexing must not change any result.
        for (int pass = 0; pass < 2; pass++) {
            for (String[] c : cases) {
                List<Integer> ids = ids(mgr.execSelect("SELECT * FROM 3345 WHERE " + c[0]));
                // Sorted because no order by is given and the index may change the row order.
                ids.sort(null);
                assertEquals(c[1], ids.toString(), (pass == 0 ? "no index: " : "indexed: ") + c[0]);
            }
            if (pass == 0) {
                mgr.setSecondaryIndex(3345, "BrchFXMnem");
                mgr.setSecondaryIndex(3345, "BrchFXGTMSID");
            }
        }
    }

    @Test
    void likeIsAnchoredAndTheIndexPrefixStopsAtTheFirstWildcard() throws Exception {
        GFICacheManager mgr = new GFICacheManager();
        mgr.newCache(9913, GFIPositionEntity.class);
        // IDs 1 to 8 follow these desk names. '_AX' matches GAX (5) but not the four-character
        // AFAX, and 'F_X%' matches F_X (4) but not FXO.
        String[] desks = {"F", "FX", "FXO", "F_X", "GAX", "AFAX", "A.B", "AXB"};
        for (int i = 0; i < desks.length; i++) {
            GFIPositionEntity p = new GFIPositionEntity();
            p.setEntityID(i + 1);
            p.setEntityVersion(1);
            p.setEntitySourceSystem("SRC");
            p.setDeskShrtNm(desks[i]);
            mgr.addUpdate(p, false);
        }
        mgr.setSecondaryIndex(9913, "DeskShrtNm");
        // The pattern matches the whole value, so 'F' matches only "F" and not FX or FXO.
        assertEquals(List.of(1), ids(mgr.execSelect("select * from 9913 where DeskShrtNm like 'F'")));
        assertEquals(List.of(5), ids(mgr.execSelect("select * from 9913 where DeskShrtNm like '_AX'")));
        assertEquals(List.of(4), ids(mgr.execSelect("select * from 9913 where DeskShrtNm like 'F_X%'")));
        // a dot is an ordinary character, not a wildcard
        assertEquals(List.of(7), ids(mgr.execSelect("select * from 9913 where DeskShrtNm like 'A.B'")));
        // A.% matches A.B but not AXB, so the dot matches only a dot.
        assertEquals(List.of(7), ids(mgr.execSelect("select * from 9913 where DeskShrtNm like 'A.%'")));
    }

    @Test
    void malformedSelectsGiveParseException() throws Exception {
        GFICacheManager mgr = branchesAndStrategies();
        String[] bad = {
            "select * 3345",                                             // no from
            "select * from branches",                                    // entity type not a number
            "select Nope from 3345",                                     // unknown select column
            "select * from 3345 where Nope = 1",                         // unknown where column
            "select * from 3345 where BrchFXGTMSID = 'many'",            // text for an int
            "select * from 3345 where BrchFXGTMSID = 1.5",               // fraction for an int
            "select * from 3345 where YenTruncF = 'YN'",                 // two characters for a char
            "select * from 3345 where BrchFXMnem = 'LDN",                // unterminated string
            "select * from 3345 where BrchFXMnem # 'LDN'",               // lexical error
            "select * from 3345 where BrchFXMnem 'LDN'",                 // no operator
            "select * from 3345 where BrchFXMnem = :mnem",               // parameter outside a precompiled select
            "select * from 3345 where EntityID in (select * from 3301)", // sub-select without a column
            "select * from 3345 where (BrchFXMnem = 'LDN'",              // unbalanced parenthesis
            "select * from 3345 order BrchFXMnem",                       // order without by
            "select * from 3345 where BrchFXMnem = 'LDN' limit 1",       // trailing text
        };
        for (String select : bad) {
            // The select is passed as the message, so a failure names the case.
            assertThrows(ParseException.class, () -> mgr.execSelect(select), select);
        }
        // A precompiled select must use the "create select name as" form, so a plain select is
        // rejected.
        assertThrows(ParseException.class, () -> mgr.createPrecompiledSelect("select * from 3345"));
        // The earlier failures leave the manager usable, and all five branches are still there.
        assertEquals(5, mgr.execSelect("select * from 3345").getRowCount());
    }

    @Test
    void precompiledSelectRunsAgainWithOtherParameters() throws Exception {
        GFICacheManager mgr = branchesAndStrategies();
        mgr.createPrecompiledSelect("create select byMnemOrFi as select * from 3345 "
            + "where BrchFXMnem = :mnem and BrchFXGTMSID between :lo and :hi "
            + "or EntityID in (select GroupId from 3301 where FiI = :fi)");

        PrecompiledSelect ps = mgr.getPrecompiledSelect("byMnemOrFi");
        assertEquals("byMnemOrFi", ps.getName());
        ps.setParam("mnem", "LDN");
        ps.setParam("lo", 15);
        ps.setParam("hi", 25);
        ps.setParam("fi", "SWAP");
        List<Integer> ids = ids(mgr.execPrecompiledSelect(ps));
        ids.sort(null);
        // The first run is LDN with GTMSID 15..25, which matches 3, or group IDs of SWAP
        // strategies, which matches 1.
        assertEquals(List.of(1, 3), ids);

        ps.setParam("mnem", "NYC");
        ps.setParam("lo", 0);
        ps.setParam("hi", 100);
        ps.setParam("fi", "BOND");
        ids = ids(mgr.execPrecompiledSelect(ps));
        ids.sort(null);
        // The second run is NYC with GTMSID 0..100, which matches 2, or group IDs of BOND
        // strategies, which matches 4.
        assertEquals(List.of(2, 4), ids);

        // each copy has its own parameters, all unset at first
        PrecompiledSelect other = mgr.getPrecompiledSelect("byMnemOrFi");
        other.setParam("lo", 0);
        other.setParam("hi", 100);
        // mnem and fi are unset here. Only branch 5, whose mnemonic is null, matches, so an unset
        // parameter acts as null and selects no strategy.
        assertEquals(List.of(5), ids(mgr.execPrecompiledSelect(other)));
    }
}
