/*
 * Checks that an indicative price with null comments still maps to a JDBC message. The message's
 * pipe-delimited text, insert statement and header must all carry the values that were set.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GFIIndPriceJDBCMapTest {

    @Test
    void priceWithoutCommentsBecomesAMessage() throws Exception {
        GFIMDIndicativePriceEntity price = new GFIMDIndicativePriceEntity();
        price.setFiAltI("US912828XG55");
        price.setTmstmp("2026-12-13 10:00:00");
        price.setCmmnts(null); // as read from a row whose Cmmnts column is NULL
        GFIJDBCMessage msg = (GFIJDBCMessage) new GFIIndPriceJDBCMap().getMessage(price);
        assertTrue(msg.getTxtMessage().contains("|US912828XG55|"), msg.getTxtMessage());
        // In the insert statement the timestamp sits quoted between commas.
        assertTrue(msg.getInsertStatement().contains(", '2026-12-13 10:00:00', "), msg.getInsertStatement());
        assertTrue(msg.getHeaderForTxt().contains("|Cmmnts|"), msg.getHeaderForTxt());
    }
}
