package zallarex.entities;

import java.util.Iterator;

/**
 * Curve model that interpolates linearly between the curve points (CrvD, CrvV) around the
 * requested date; before the first point and after the last one the nearest point's value is
 * used. The date is given in the same units as CrvD. Installed through
 * GFICurveModelMapper.installModelMap(crvClass, crvIntrpl, "zallarex.entities.GFILinearCurveModel").
 */
public class GFILinearCurveModel implements GFIBaseCurveModel
{
    public double interpolateDf(GFIEntityList crvPts, long date) throws GFICurveModelException
    {
        // Both a null and an empty point list throw, rather than returning a value.
        if (crvPts == null || crvPts.length() == 0)
            throw new GFICurveModelException("No curve points to interpolate at " + date);

        // nearest point at or before the date, and nearest point after it
        GFICrvPtsInterface lo = null;
        GFICrvPtsInterface hi = null;
        Iterator iter = crvPts.iterator();
        while (iter.hasNext())
        {
            GFICrvPtsInterface pt = (GFICrvPtsInterface) iter.next();
            // A point exactly at the date counts as lo, so an exact hit returns its own value.
            if (pt.getCrvD() <= date)
            {
                // With strict > and <, the first of several points with the same CrvD is the one
                // kept.
                if (lo == null || pt.getCrvD() > lo.getCrvD())
                    lo = pt;
            }
            else if (hi == null || pt.getCrvD() < hi.getCrvD())
                hi = pt;
        }

        // lo is null only when every point lies after the date. The list is not empty, so hi is
        // set.
        if (lo == null)
            return hi.getCrvV();
        if (hi == null || lo.getCrvD() == date)
            return lo.getCrvV();
        // hi's CrvD is strictly greater than lo's, so the divisor is never zero. The double cast
        // keeps the fraction exact: lo (100, 1.00), hi (300, 0.90), date 250 give 1.00 - 0.10 *
        // 150 / 200 = 0.925.
        return lo.getCrvV() + (hi.getCrvV() - lo.getCrvV()) * (date - lo.getCrvD()) / (double) (hi.getCrvD() - lo.getCrvD());
    }
}
