/*
 * Builds IDL structs by reflection with a distinct value in every public field and writes them
 * through the generated helpers. It reads them back through an Any using the sequence type code
 * and compares every field recursively with the original. The tests also cover helper insert and
 * extract, and reject a curve array of the wrong length. One ORB from GFIOrbWrapper serves every
 * test and is destroyed after the last one.
 */
package zallarex.orbixweb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import zallarex.adminns.GFIOrbWrapper;
import zallarex.orbixweb.GFICurveEnvStructPackage.CrvPrcHelper;

class GFICORBAEntityCdrTest {

    static ORB orb;

    @BeforeAll
    static void orb() throws Exception {
        orb = new GFIOrbWrapper(new String[0], null).getInitialisedOrb();
    }

    @AfterAll
    static void destroy() {
        orb.destroy();
    }

    /** Fills every public field: arrays of structs get two elements, the curve's arrays 35. */
    static Object filled(Class<?> type, int seed) throws Exception {
        Object s = type.getConstructor().newInstance();
        int i = seed;
        for (Field f : type.getFields()) {
            Class<?> t = f.getType();
            i++;
            if (t == String.class) f.set(s, f.getName() + i);
            else if (t == int.class) f.setInt(s, i);
            else if (t == double.class) f.setDouble(s, i + 0.25);
            else if (t == char.class) f.setChar(s, (char) ('A' + i % 26));
            else if (t == String[].class || t == double[].class) {
                Object a = Array.newInstance(t.getComponentType(), 35);
                // The 35 String or double elements are "p0".."p34" or 0.0, 1.5, 3.0 and so on.
                for (int k = 0; k < 35; k++) Array.set(a, k, t == String[].class ? (Object) ("p" + k) : (Object) (k * 1.5));
                f.set(s, a);
            } else {
                Object a = Array.newInstance(t.getComponentType(), 2);
                for (int k = 0; k < 2; k++) Array.set(a, k, filled(t.getComponentType(), i * 10 + k));
                f.set(s, a);
            }
        }
        return s;
    }

    /**
     * Walks the public fields of expected: arrays must match in length, struct elements are
     * compared recursively, and all other values with equals. It needs non-null fields in
     * expected, which filled provides.
     */
    static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field f : expected.getClass().getFields()) {
            Object e = f.get(expected), a = f.get(actual);
            if (e.getClass().isArray()) {
                assertEquals(Array.getLength(e), Array.getLength(a), f.getName());
                for (int k = 0; k < Array.getLength(e); k++) {
                    Object ek = Array.get(e, k);
                    // Generated structs implement IDLEntity but not a field-wise equals, so they
                    // are compared by recursion instead.
                    if (ek instanceof org.omg.CORBA.portable.IDLEntity) assertSameFields(ek, Array.get(a, k));
                    else assertEquals(ek, Array.get(a, k), f.getName() + "[" + k + "]");
                }
            } else assertEquals(e, a, f.getName());
        }
    }

    @Test
    void entitiesGoThroughCdrAndTheirTypeCode() throws Exception {
        GFILoanFacilityStruct facility = (GFILoanFacilityStruct) filled(GFILoanFacilityStruct.class, 0);
        GFICurveEnvStruct curve = (GFICurveEnvStruct) filled(GFICurveEnvStruct.class, 100);
        // Each entity carries a different member, so the sequence checks more than one branch of
        // the encoding.
        GFICORBAEntity[] seq = { new GFICORBAEntity(), new GFICORBAEntity() };
        seq[0].gfiLoanFacility(facility);
        seq[1].gfiCurveEnv(curve);

        OutputStream out = orb.create_output_stream();
        GFICORBAEntitySeqHelper.write(out, seq);
        // the Any copies the encoded value member by member as the TypeCode describes it
        Any any = orb.create_any();
        any.read_value(out.create_input_stream(), GFICORBAEntitySeqHelper.type());
        GFICORBAEntity[] back = GFICORBAEntitySeqHelper.extract(any);

        assertEquals(2, back.length);
        // Each decoded entity must still carry the member it was written with, with every field
        // equal.
        assertSameFields(facility, back[0].gfiLoanFacility());
        assertSameFields(curve, back[1].gfiCurveEnv());
    }

    @Test
    void helperInsertPutsTheValueInTheAny() throws Exception {
        GFIOrderStruct order = (GFIOrderStruct) filled(GFIOrderStruct.class, 0);
        Any any = orb.create_any();
        GFIOrderStructHelper.insert(any, order);
        assertSameFields(order, GFIOrderStructHelper.extract(any));
    }

    @Test
    void curveArraysAreFixedAt35() {
        OutputStream out = orb.create_output_stream();
        // 34 elements where 35 are required, so the helper refuses to marshal the array.
        assertThrows(MARSHAL.class, () -> CrvPrcHelper.write(out, new double[34]));
    }
}
