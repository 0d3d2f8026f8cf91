/*
 * Tests an entity adapter that shows a pending update message through the entity's getters. The
 * adapter changes the entity itself only when the first setter is called. The adapter class is
 * installed by name, and the adapter is then created for the "TibrvMsg" format.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;
import org.junit.jupiter.api.Test;

class EntityAdapterFactoryTest {

    @Test
    void gettersReadThePendingMessageAndTheFirstSetterMergesIt() throws Exception {
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIBenchmarkTibrvMsgAdapter");

        GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
        entity.setEntitySourceSystem("SRC");
        entity.setFiAltI("OLD");
        entity.setCrcy("USD");
        // The clone keeps the entity's other fields, so the pending message differs only in FiAltI
        // and BmType.
        GFIBenchmarkEntity update = (GFIBenchmarkEntity) entity.clone();
        update.setFiAltI("NEW");
        update.setBmType("BT");
        TibrvMsg pending = GFIBenchmarkRv69Map.getInstance().getRvMessage(update);

        GFIEntityTibrvMsgAdapter adapter = GFIEntityAdapterFactory.createAdapter(entity, "TibrvMsg");
        // The pending message is held, not applied, so the view reads "NEW" while the entity still
        // has "OLD".
        adapter.forceMergeUpdates(pending);
        GFIBenchmarkInterface view = (GFIBenchmarkInterface) adapter;
        assertEquals("NEW", view.getFiAltI());
        assertEquals("OLD", entity.getFiAltI());

        // The first setter merges the pending values into the entity and then applies its own, so
        // all three changes land.
        view.setCrcy("EUR");
        assertEquals("NEW", entity.getFiAltI());
        assertEquals("BT", entity.getBmType());
        assertEquals("EUR", entity.getCrcy());

        assertSame(adapter, GFIEntityAdapterFactory.getInstalledMaps(entity.getEntityType())[0]);
        // No adapter was installed for "RV", so creation fails.
        assertThrows(GFIMapNotFoundException.class, () -> GFIEntityAdapterFactory.createAdapter(entity, "RV"));
    }
}
