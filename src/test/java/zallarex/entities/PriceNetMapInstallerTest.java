/*
 * Checks what GFIPriceNetMapInstaller.installMaps registers. For each of its 24 TIC model names
 * there must be an MD "RV69" map and a "TibrvMsg" adapter. Price, offering and smooth-curve
 * entities are sent as full and as update-only messages in the TIC "RV" and "RV69" formats, then
 * read back. The last test shows the offering adapter reading a pending update without changing
 * its target until a setter runs. Every test calls installMaps itself, so none relies on another
 * having run first.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class PriceNetMapInstallerTest {

    @Test
    void installMapsRegistersAMdMapAndAnAdapterForEachOfThe24Models() throws Exception {
        GFIPriceNetMapInstaller.installMaps();

        // The TIC names must be a subset of all model names.
        List<String> tic = Arrays.asList(GFIPriceNetMapInstaller.getTICEntityModelNames());
        assertEquals(24, tic.size());
        assertTrue(Arrays.asList(GFIPriceNetMapInstaller.getAllModelNames()).containsAll(tic));
        for (String model : tic) {
            // Class names are built from the model name. For a model "Price" this test needs
            // GFIPriceEntity, a map GFIMDPriceRv69Map and an adapter GFIPriceTibrvMsgAdapter. The
            // entity type comes from a fresh instance made with the no-argument constructor.
            int type = ((GFIBaseEntity) Class.forName("zallarex.entities.GFI" + model + "Entity")
                    .getDeclaredConstructor().newInstance()).getEntityType();
            assertEquals("GFIMD" + model + "Rv69Map",
                    GFIEntityFactory.getInstalledMap(type, "RV69").getClass().getSimpleName());
            assertEquals("GFI" + model + "TibrvMsgAdapter",
                    GFIEntityAdapterFactory.getAdapter(type, "TibrvMsg").getClass().getSimpleName());
        }
    }

    /**
     * Fills the header that every round trip checks: source "LDN", ID 5, version 2.
     */
    private static <E extends GFIBaseEntity> E header(E e) {
        e.setEntitySourceSystem("LDN");
        e.setEntityID(5);
        e.setEntityVersion(2);
        return e;
    }

    /**
     * Reads a field from either message kind. GFIRV53Message exposes its RvMsg directly, while any
     * other message is read through the static GFIRVMessage.get on its TibrvMsg.
     */
    private static Object field(GFIBaseMessage msg, String name) {
        if (msg instanceof GFIRV53Message)
            return ((GFIRV53Message) msg).getMsg().get(name);
        return GFIRVMessage.get(((GFIRVMessage) msg).getMsg(), name);
    }

    /**
     * full carries FiAltI "US912828", Crcy "USD" and a double 99.5; update only FiAltI "XS0001".
     * Both go out as TIC "RV" (RvMsg) and "RV69" (TibrvMsg) messages and come back.
     */
    private static void ticRoundTrip(GFIBaseEntity full, GFIBaseEntity update, GFIEntityMessageMap rv69,
                                     Function<GFIBaseEntity, String> fiAltI,
                                     Function<GFIBaseEntity, Double> value) throws Exception {
        // Only the update entity is marked, once, before both formats. The full entity stays full,
        // so its Crcy goes out.
        update.markContentsAsUpdate();
        for (String type : new String[] { "RV", "RV69" }) {
            GFIBaseMessage msg = GFITICEntityFactory.convertEntityToMessage(full, type);
            assertEquals("USD", field(msg, "Crcy"));
            // An "RV" message is decoded by the factory alone, while an "RV69" message needs the
            // map passed in.
            GFIBaseEntity back = type.equals("RV") ? GFITICEntityFactory.convertMessageToEntity(msg)
                                                   : GFITICEntityFactory.convertMessageToEntity(msg, rv69);
            assertEquals(full.getClass(), back.getClass());
            assertEquals(5, back.getEntityID());
            assertEquals("LDN", back.getEntitySourceSystem());
            assertEquals("US912828", fiAltI.apply(back));
            assertEquals(99.5, value.apply(back));

            msg = GFITICEntityFactory.convertEntityToMessage(update, type);
            // An update message carries MSG_TYPE 1, and the decoded entity keeps that same 1.
            assertEquals(1, ((Number) field(msg, "MSG_TYPE")).intValue());
            assertEquals("XS0001", field(msg, "FiAltI"));
            assertNull(field(msg, "Crcy"), "an update carries only the dirty fields");
            back = type.equals("RV") ? GFITICEntityFactory.convertMessageToEntity(msg)
                                     : GFITICEntityFactory.convertMessageToEntity(msg, rv69);
            assertEquals("XS0001", fiAltI.apply(back));
            assertEquals(1, back.getMSG_TYPE());
        }
    }

    @Test
    void priceOfferingAndSmoothCurveGoToTicRvMessagesAndBackFullAndUpdateOnly() throws Exception {
        GFIPriceNetMapInstaller.installMaps();

        // Each entity type uses its own double field for the 99.5: BidPValA for the price,
        // AskPValA for the offering and Rho0 for the curve. The passed getters read that field
        // back.
        GFIMDPriceEntity price = header(new GFIMDPriceEntity());
        price.setFiAltI("US912828");
        price.setCrcy("USD");
        price.setBidPValA(99.5);
        GFIMDPriceEntity priceUpd = header(new GFIMDPriceEntity());
        priceUpd.setFiAltI("XS0001");
        ticRoundTrip(price, priceUpd, GFITICPriceRv69Map.getInstance(),
                e -> ((GFIPriceInterface) e).getFiAltI(), e -> ((GFIPriceInterface) e).getBidPValA());

        GFIMDOfferingEntity offer = header(new GFIMDOfferingEntity());
        offer.setFiAltI("US912828");
        offer.setCrcy("USD");
        offer.setAskPValA(99.5);
        GFIMDOfferingEntity offerUpd = header(new GFIMDOfferingEntity());
        offerUpd.setFiAltI("XS0001");
        ticRoundTrip(offer, offerUpd, GFITICOfferingRv69Map.getInstance(),
                e -> ((GFIOfferingInterface) e).getFiAltI(), e -> ((GFIOfferingInterface) e).getAskPValA());

        GFIMDSmoothCurveEntity curve = header(new GFIMDSmoothCurveEntity());
        curve.setFiAltI("US912828");
        curve.setCrcy("USD");
        curve.setRho0(99.5);
        GFIMDSmoothCurveEntity curveUpd = header(new GFIMDSmoothCurveEntity());
        curveUpd.setFiAltI("XS0001");
        ticRoundTrip(curve, curveUpd, GFITICSmoothCurveRv69Map.getInstance(),
                e -> ((GFISmoothCurveInterface) e).getFiAltI(), e -> ((GFISmoothCurveInterface) e).getRho0());
    }

    @Test
    void offeringAdapterReadsThePendingUpdateAndMergesItOnTheFirstSet() throws Exception {
        GFIPriceNetMapInstaller.installMaps();

        // The update carries FiAltI and BidPValA but no Crcy. The target carries Crcy "EUR", so
        // the merge can be seen keeping fields the update lacks.
        GFIMDOfferingEntity upd = header(new GFIMDOfferingEntity());
        upd.setFiAltI("US912828");
        upd.setBidPValA(101.25);
        upd.markContentsAsUpdate();
        TibrvMsg msg = GFIMDOfferingRv69Map.getInstance().getRvMessage(upd);
        assertNull(GFIRVMessage.get(msg, "Crcy"));

        GFIOfferingEntity target = new GFIOfferingEntity();
        target.setEntitySourceSystem("LDN");
        target.setCrcy("EUR");
        // The adapter wraps the target and holds the message as a pending update.
        GFIOfferingInterface adapter =
                (GFIOfferingInterface) GFIEntityAdapterFactory.createAdapter(target, "TibrvMsg");
        ((GFIEntityTibrvMsgAdapter) adapter).forceMergeUpdates(msg);

        // Before any setter, the getters return the pending update's values where it has them and
        // fall through to the target's "EUR" for Crcy.
        assertEquals("US912828", adapter.getFiAltI());
        assertEquals(101.25, adapter.getBidPValA());
        assertEquals("EUR", adapter.getCrcy());
        assertNotEquals("US912828", target.getFiAltI(), "nothing is merged before a setter runs");

        // The first setter merges the pending update into the target, including the header ID 5,
        // then applies its own Tmstmp. Crcy stays "EUR" because the update never carried it.
        adapter.setTmstmp("2026-12-12 10:00:00");
        assertEquals("US912828", target.getFiAltI());
        assertEquals(101.25, target.getBidPValA());
        assertEquals(5, target.getEntityID());
        assertEquals("EUR", target.getCrcy());
        assertEquals("2026-12-12 10:00:00", target.getTmstmp());
    }
}
