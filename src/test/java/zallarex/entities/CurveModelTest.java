/*
 * Tests curve entities in two ways. The first test installs a linear interpolation model for one
 * curve class and interpolation code, then checks the discount factors the curve derives from its
 * points. The second test sends a 200-point curve through an RV message map and back.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import COM.TIBCO.rv.RvMsg;
import org.junit.jupiter.api.Test;

class CurveModelTest {

    static GFICrvPtsEntity point(int date, double value) {
        GFICrvPtsEntity p = new GFICrvPtsEntity();
        p.setCrvD(date);
        p.setCrvV(value);
        return p;
    }

    @Test
    void curveInterpolatesThroughTheInstalledModel() throws Exception {
        // Links curve class 4 and interpolation code 1 to the linear model; setCrvIntrplModel,
        // called after both codes are set, uses that link.
        GFICurveModelMapper.installModelMap(4, 1, "zallarex.entities.GFILinearCurveModel");
        GFICurveEntity curve = new GFICurveEntity();
        curve.setCrvClass(4);
        curve.setCrvIntrpl(1);
        curve.setCrvIntrplModel();
        GFIEntityList points = new GFIEntityList();
        // The points are added out of date order, so the interpolation has to order them itself.
        points.add(point(300, 0.90));
        points.add(point(100, 1.00));
        curve.setCrvPtsList(points);

        // 200 lies halfway between (100, 1.00) and (300, 0.90), so 1.00 − 0.5 × 0.10 = 0.95; 250
        // is three quarters of the way, giving 0.925.
        assertEquals(0.95, curve.interpolateDf(200), 1e-12);
        assertEquals(0.925, curve.interpolateDf(250), 1e-12);
        assertEquals(1.00, curve.interpolateDf(100), 1e-12);
        // flat beyond the first and last point
        assertEquals(1.00, curve.interpolateDf(10), 1e-12);
        assertEquals(0.90, curve.interpolateDf(1000), 1e-12);

        curve.setCrvPtsList(new GFIEntityList());
        // With no points left, interpolation throws instead of returning a value.
        assertThrows(GFICurveModelException.class, () -> curve.interpolateDf(200));
        // Interpolation code 99 was never installed for class 4, so no model is found.
        assertNull(GFICurveModelMapper.getIntrplModel(4, 99));
    }

    @Test
    void fullCurveOf200PointsGoesThroughAnRvMessageAndBack() {
        GFIEntityList points = new GFIEntityList();
        // Point d has value 1 − d/1000, so the last point, d = 200, carries 0.8.
        for (int d = 1; d <= 200; d++)
            points.add(point(d, 1.0 - d / 1000.0));
        RvMsg msg = GFICrvPtsRvMap.getInstance().getMessage(new RvMsg(), points, "CrvPts");
        GFIEntityList back = GFICrvPtsRvMap.getInstance().getEntityList(msg, "CrvPts");
        assertEquals(200, back.length());
        GFICrvPtsEntity last = (GFICrvPtsEntity) back.toArray()[199];
        assertEquals(200, last.getCrvD());
        assertEquals(0.8, last.getCrvV(), 1e-12);
    }
}
