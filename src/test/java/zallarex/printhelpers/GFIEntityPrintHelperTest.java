/*
 * Checks print helper output against the entities' own getters. fill calls every one-argument
 * setter declared on an entity interface with a distinct value, and assertEveryField expects a "
 * Name = value" line built from each declared scalar getter's result, so no values are hardcoded.
 * List-valued getters are skipped there and checked through their item lines or section headers. A
 * composite offer must print its product before its schedule, whatever order they were added in.
 */
package zallarex.printhelpers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBranchEntity;
import zallarex.entities.GFIBranchInterface;
import zallarex.entities.GFICompositeOfferEntity;
import zallarex.entities.GFIEntityList;
import zallarex.entities.GFIEntityTypes;
import zallarex.entities.GFILglFirmAcctSubEntity;
import zallarex.entities.GFIOfferingEntity;
import zallarex.entities.GFIProductEntity;
import zallarex.entities.GFIProductScheduleEntity;
import zallarex.entities.GFIStrategyEntity;
import zallarex.entities.GFIStrategyInterface;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.GFITradeExecTransactionEntity;
import zallarex.entities.GFITradeExecutionEntity;
import zallarex.entities.GFITradeExecutionInterface;
import zallarex.entities.GFIWareHouseSubEntity;

class GFIEntityPrintHelperTest {

    /** Gives every scalar setter of the interface its own value. */
    private static void fill(Object e, Class iface) throws Exception {
        int n = 1;
        for (Method m : iface.getDeclaredMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) continue;
            Class t = m.getParameterTypes()[0];
            n++;
            if (t == String.class) m.invoke(e, m.getName().substring(3) + "-v");
            else if (t == int.class) m.invoke(e, n);
            else if (t == long.class) m.invoke(e, (long) n);
            else if (t == double.class) m.invoke(e, n + 0.5);
            else if (t == char.class) m.invoke(e, (char) ('A' + n % 26));
        }
    }

    /** Every scalar getter of the interface shows as a " Name = value" line. */
    private static void assertEveryField(String text, Object e, Class iface) throws Exception {
        for (Method m : iface.getDeclaredMethods()) {
            // Getters returning sub-entity lists or entity lists print as sections, not single
            // lines, so they are left out here.
            if (!m.getName().startsWith("get") || m.getParameterCount() != 0
                || m.getReturnType() == GFISubEntityList.class || m.getReturnType() == GFIEntityList.class) continue;
            String line = " " + m.getName().substring(3) + " = " + m.invoke(e) + "\n";
            assertTrue(text.contains(line), "missing line:" + line + "in:" + text);
        }
    }

    @Test
    void strategyAndBranchPrintEveryFieldAndTheListItems() throws Exception {
        GFIStrategyEntity strategy = new GFIStrategyEntity();
        fill(strategy, GFIStrategyInterface.class);
        GFIWareHouseSubEntity w1 = new GFIWareHouseSubEntity();
        w1.setTenor("1M"); w1.setwhseType("GOVT"); w1.setWhseLimit(5.0);
        GFIWareHouseSubEntity w2 = new GFIWareHouseSubEntity();
        w2.setTenor("3M"); w2.setwhseType("GOVT"); w2.setWhseLimit(7.0);
        // Called twice, and both warehouse items are expected in the text, so the second call must
        // add to the list, not replace the first item.
        strategy.setWareHouse(w1);
        strategy.setWareHouse(w2);
        GFILglFirmAcctSubEntity acct = new GFILglFirmAcctSubEntity();
        acct.setLglAcctID("ACCT-9");
        strategy.setLglFirmAcct(acct);

        String text = GFIStrategyPrintHelper.toString(strategy);
        assertEveryField(text, strategy, GFIStrategyInterface.class);
        // getDeclaredMethods sees only methods declared on the interface itself, so MajVers is
        // also checked by name.
        assertTrue(text.contains(" MajVers = " + strategy.getMajVers() + "\n"));
        assertTrue(text.contains(" Tenor = 1M\n") && text.contains(" WhseLimit = 5.0\n"), text);
        assertTrue(text.contains(" Tenor = 3M\n") && text.contains(" WhseLimit = 7.0\n"), text);
        // The account line must follow its section header, which shows it is printed inside the
        // LglFirmAcctList section.
        assertTrue(text.indexOf(" ----- LglFirmAcctList ----- ") < text.indexOf(" LglAcctID = ACCT-9\n"), text);

        GFIBranchEntity branch = new GFIBranchEntity();
        fill(branch, GFIBranchInterface.class);
        // The branch goes through the same generic fill and check with its own interface.
        assertEveryField(GFIBranchPrintHelper.toString(branch), branch, GFIBranchInterface.class);
    }

    @Test
    void tradeExecutionsPrintInsideTheirTransaction() throws Exception {
        GFITradeExecutionEntity exe = new GFITradeExecutionEntity();
        fill(exe, GFITradeExecutionInterface.class);
        GFITradeExecTransactionEntity txn = new GFITradeExecTransactionEntity();
        GFIEntityList list = new GFIEntityList();
        list.add(exe);
        txn.setTradeExecutionList(list);

        String text = GFITradeExecTransactionPrintHelper.toString(txn);
        // The execution's fields are looked for in the transaction's text, which shows the list
        // items are printed inside it.
        assertEveryField(text, exe, GFITradeExecutionInterface.class);
        // The LoanEVList header is expected even though the test adds no loan items.
        assertTrue(text.contains(" ----- LoanEVList ----- "), text);
    }

    @Test
    void compositeOfferPrintsProductThenScheduleWhateverOrderTheyCameIn() {
        GFICompositeOfferEntity comp = new GFICompositeOfferEntity();
        comp.setPrimaryEntity(new GFIOfferingEntity());
        GFIProductScheduleEntity sched = new GFIProductScheduleEntity();
        // The schedule is added before the product, yet the secondary entities come back with the
        // product first.
        comp.setSecondaryEntity(GFIEntityTypes.GFI_PRODUCTSCHEDULE, sched);
        comp.setSecondaryEntity(GFIEntityTypes.GFI_PRODUCT, new GFIProductEntity());

        GFIBaseEntity[] seconds = comp.getSecondaryEntities();
        assertEquals(GFIEntityTypes.GFI_PRODUCT, seconds[0].getEntityType());
        assertSame(sched, seconds[1]);
        String text = GFICompositeOfferPrintHelper.toString(comp);
        // The product section header must come before the schedule section header in the printed
        // text.
        assertTrue(text.indexOf(" ----- Product ----- ") < text.indexOf(" ----- Product Schedule ----- "));
    }
}
