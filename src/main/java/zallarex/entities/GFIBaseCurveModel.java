package zallarex.entities;

/**
 * A curve model: it turns a curve's points into a discount factor for a date. Installed by
 * class name in GFICurveModelMapper, so an implementation needs a public no-argument constructor.
 */
public interface GFIBaseCurveModel
{
    /**
     * crvPts holds the curve points and date is a long; failures surface as
     * GFICurveModelException.
     */
    public double interpolateDf(GFIEntityList crvPts, long date) throws GFICurveModelException;
}
