/*
 * Sends strategy, order, price and branch entities through the installed XML, RV, RV69, EMS, JMS
 * and CORBA maps and checks that they come back equal. It also checks version checks,
 * missing-field errors and list setters. The maps are installed once from a property list. A
 * shared in-VM ActiveMQ session is used only to create JMS MapMessages. The filled helper gives
 * every plain field a distinct value through reflection, so a field lost on the way shows up as an
 * inequality.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyStruct;
import zallarex.properties.GFIProperties;

class EntityFactoryTest {

    static Connection connection;
    static Session session;

    @BeforeAll
    static void install() throws Exception {
        GFIProperties props = new GFIProperties();
        // The names are separated by commas, and in one place only by a space. The strategy RV and
        // EMS round trips below pass only if both of those maps install.
        props.setProperty("entitytest.mapClasses",
            "zallarex.entities.GFIStrategyXmlMap, zallarex.entities.GFIStrategyRvMap zallarex.entities.GFIStrategyEMSMap,"
            + "zallarex.entities.GFIStrategyJmsMap,zallarex.entities.GFIStrategyCorbaMap,"
            + "zallarex.entities.GFIOrderXmlMap,zallarex.entities.GFIOrderRvMap,zallarex.entities.GFIOrderJmsMap,"
            + "zallarex.entities.GFIOrderCorbaMap,zallarex.entities.GFIPriceXmlMap,zallarex.entities.GFIPriceRvMap,"
            + "zallarex.entities.GFIPriceRv69Map,zallarex.entities.GFIPriceEMSMap,zallarex.entities.GFIPriceCorbaMap");
        GFIEntityFactory.installEntityMessageMaps(props, "entitytest");

        // The broker runs inside this JVM, without persistence or JMX, and is closed after all
        // tests.
        connection = new ActiveMQConnectionFactory("vm://entitytest?broker.persistent=false&broker.useJmx=false")
            .createConnection();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    /**
     * The counter is shared by every filled call, so no two fields or entities get the same value.
     */
    static int n;

    /** Sets every plain field through its setter, and puts one filled sub-entity in each list when withLists. */
    static <T> T filled(T o, boolean withLists) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            String name = m.getName().substring(3);
            // Setters for REC_TYPE, Header, ReplyHeader and Key are skipped, so those values are
            // left unset.
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || name.equals("REC_TYPE")
                || name.equals("Header") || name.equals("ReplyHeader") || name.equals("Key"))
                continue;
            Class t = m.getParameterTypes()[0];
            // Each value comes from the rising counter. For example, with n at 4, setCrcy gets
            // "Crcy5", and a char setter at n = 27 gets 'A' + 1 = 'B'.
            if (t == String.class) m.invoke(o, name + ++n);
            else if (t == int.class) m.invoke(o, ++n);
            else if (t == long.class) m.invoke(o, (long) ++n);
            else if (t == double.class) m.invoke(o, ++n + 0.25);
            else if (t == char.class) m.invoke(o, (char) ('A' + ++n % 26));
            else if (t == GFISubEntityList.class) {
                GFISubEntityList list = new GFISubEntityList();
                if (withLists)
                    list.setSubEntity((GFIBaseSubEntity) filled(Class.forName("zallarex.entities.GFI"
                        + name.substring(0, name.length() - 4) + "SubEntity").getConstructor().newInstance(), true));
                m.invoke(o, list);
            }
        }
        return o;
    }

    static GFIBaseEntity viaFactory(GFIBaseEntity e, String type) throws Exception {
        GFIBaseMessage msg = GFIEntityFactory.convertEntityToMessage(e, type);
        // RV69 and EMS messages say "RV" of themselves, so their map is named
        if (type.equals("RV69") || type.equals("EMS"))
            return GFIEntityFactory.convertMessageToEntity(msg, GFIEntityFactory.getInstalledMap(e.getEntityType(), type));
        // Every other format has to name itself correctly, or the factory could not choose the map
        // from the message.
        assertEquals(type, msg.getMessageType());
        return GFIEntityFactory.convertMessageToEntity(msg);
    }

    @Test
    void entitiesGoThroughEveryFormatAndComeBackEqual() throws Exception {
        GFIBaseEntity strategy = filled(new GFIStrategyEntity(), true);
        GFIBaseEntity order = filled(new GFIOrderEntity(), true);
        GFIBaseEntity price = filled(new GFIPriceEntity(), true);
        // Each entity goes only through the formats it has maps for: order has no EMS, and only
        // price has RV69.
        for (String type : new String[] {"XML", "RV", "EMS", "CORBA"})
            assertEquals(strategy, viaFactory(strategy, type), type);
        for (String type : new String[] {"XML", "RV", "CORBA"})
            assertEquals(order, viaFactory(order, type), type);
        for (String type : new String[] {"XML", "RV", "RV69", "EMS", "CORBA"})
            assertEquals(price, viaFactory(price, type), type);
        // For price, "RV" yields the RV53 message class.
        assertTrue(GFIEntityFactory.convertEntityToMessage(price, "RV") instanceof GFIRV53Message);

        // one format into another
        GFIBaseMessage xml = GFIEntityFactory.convertMessageToMessage(
            GFIEntityFactory.convertEntityToMessage(order, "RV"), "XML");
        GFIBaseMessage corba = GFIEntityFactory.convertMessageToMessage(xml, "CORBA");
        assertEquals(order, GFIEntityFactory.convertMessageToEntity(corba));
        assertEquals(order, GFICORBAMessage.convertCorbaEntityToEntity(GFICORBAMessage.convertEntityToCorbaEntity(order)));
    }

    @Test
    void jmsMapMessageFromTheBrokerSessionBecomesTheEntity() throws Exception {
        // a JMS MapMessage carries no nested messages, so the lists stay empty
        for (GFIBaseEntity e : new GFIBaseEntity[] {filled(new GFIStrategyEntity(), false), filled(new GFIOrderEntity(), false)}) {
            GFIEntityJmsMessageMap map = (GFIEntityJmsMessageMap) GFIEntityFactory.getInstalledMap(e.getEntityType(), "JMS");
            MapMessage mm = session.createMapMessage();
            // The header goes in before the body, as the map's reader expects both.
            map.populateMessageHeaderFromEntity(e, mm);
            map.populateMessageBodyFromEntity(e, mm);
            GFIJMSMessage jms = new GFIJMSMessage(mm);
            assertEquals(e, GFIEntityFactory.convertMessageToEntity(jms));
            assertEquals(e, GFIEntityFactory.convertMessageToEntity(GFIEntityFactory.convertMessageToMessage(jms, "XML")));
        }
    }

    @Test
    void mapsRefuseOtherVersionsAndNameMissingHeaderFields() throws Exception {
        GFIStrategyEntity strategy = filled(new GFIStrategyEntity(), false);

        // CORBA: the struct carries the sender's version
        GFIStrategyStruct struct = GFIStrategyCorbaMap.getCorbaMsgFromEntity(strategy);
        struct.minVers = strategy.getMinVers() + 1;
        GFICORBAEntity union = new GFICORBAEntity();
        union.gfiStrategy(struct);
        GFICORBAMessage corba = new GFICORBAMessage(new GFICORBAEntitySeqHolder(new GFICORBAEntity[] {union}));
        assertThrows(GFIMajMinVerException.class, () -> GFIEntityFactory.convertMessageToEntity(corba));
        struct.minVers = strategy.getMinVers() - 1;
        assertEquals(strategy.getStrategyId(), ((GFIStrategyEntity) GFIEntityFactory.convertMessageToEntity(corba)).getStrategyId());

        // JMS: other major version, then a message without its header
        MapMessage mm = session.createMapMessage();
        GFIStrategyJmsMap.getInstance().populateMessageHeaderFromEntity(strategy, mm);
        // A major version of 2.0 makes the map refuse the message.
        mm.setDouble("entity_majVers", 2.0);
        assertThrows(GFIMajMinVerException.class, () -> GFIEntityFactory.convertMessageToEntity(new GFIJMSMessage(mm)));
        // A message carrying only entity_type fails, and the error names EntitySourceSystem among
        // the missing header fields.
        MapMessage bare = session.createMapMessage();
        bare.setInt("entity_type", strategy.getEntityType());
        GFIIllegalArgumentException missing = assertThrows(GFIIllegalArgumentException.class,
            () -> GFIEntityFactory.convertMessageToEntity(new GFIJMSMessage(bare)));
        assertTrue(missing.getMessage().contains("Missing Required field(s):"), missing.getMessage());
        assertTrue(missing.getMessage().contains("EntitySourceSystem"), missing.getMessage());

        // an entity without its source system is not valid, so no message is made of it
        assertThrows(GFIIllegalArgumentException.class,
            () -> GFIEntityFactory.convertEntityToMessage(new GFIStrategyEntity(), "RV"));
        // No map is installed for "JDBC".
        assertThrows(GFIMapNotFoundException.class,
            () -> GFIEntityFactory.convertEntityToMessage(strategy, "JDBC"));
    }

    @Test
    void listSetterGivenTheEntitysOwnListKeepsItsEntries() throws Exception {
        GFIOrderEntity order = filled(new GFIOrderEntity(), true);
        GFISubEntityList held = order.getActRoleList();
        // After this call the getter returns a list other than held: the new one keeps the single
        // entry and held is emptied.
        order.setActRoleList(held);
        assertEquals(1, order.getActRoleList().length());
        assertEquals(0, held.length()); // other holders of the old list still see it cleared
    }

    @Test
    void jmsNumberFieldHoldingTextIsAnIllegalArgument() throws Exception {
        GFIBranchEntity branch = filled(new GFIBranchEntity(), false);
        MapMessage mm = session.createMapMessage();
        GFIBranchJmsMap.getInstance().populateMessageHeaderFromEntity(branch, mm);
        GFIBranchJmsMap.getInstance().populateMessageBodyFromEntity(branch, mm);
        // The number field survives the JMS round trip unchanged.
        assertEquals(branch.getBrchFXGTMSID(), ((GFIBranchEntity) GFIBranchJmsMap.getInstance().getEntity(mm)).getBrchFXGTMSID());
        // Overwriting that field with text makes getEntity fail with an illegal-argument error.
        mm.setString(GFIBranchJmsMap.FLD_BRCHFXGTMSID, "GTMS7");
        assertThrows(GFIIllegalArgumentException.class, () -> GFIBranchJmsMap.getInstance().getEntity(mm));
    }
}
