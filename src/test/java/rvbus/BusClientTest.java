package rvbus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Subject matching, which configured (wildcard) subjects rely on and no job test covers fully. */
class BusClientTest {

    @Test
    void starMatchesOneElementAndGreaterThanTheRest() {
        assertTrue(BusClient.matches("A.B.C", "A.B.C"));
        assertTrue(BusClient.matches("A.*.C", "A.X.C"));
        assertFalse(BusClient.matches("A.*", "A.X.C"));
        assertFalse(BusClient.matches("A.*.C", "A.C"));
        assertTrue(BusClient.matches("A.>", "A.X.C"));
        assertTrue(BusClient.matches("A.>", "A.X"));
        assertFalse(BusClient.matches("A.>", "A"));
        assertTrue(BusClient.matches(">", "A.B"));
        assertFalse(BusClient.matches("A.B", "A.B.C"));
        assertFalse(BusClient.matches("A.B.C", "A.B"));
        assertFalse(BusClient.matches("A*.B", "AX.B"));
    }
}
