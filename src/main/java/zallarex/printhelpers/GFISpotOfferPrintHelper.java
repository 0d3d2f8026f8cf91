/*
 * Formats a spot offer entity as multi-line text and sends that text to log4j at a chosen level.
 * The static toString casts the entity to GFISpotOfferInterface and appends one " Name = value"
 * line per getter, in a fixed order. EntityToString gives the same text through the instance
 * method overridden from GFIEntityPrintHelper. The five static logging methods pass that text to
 * the class-wide Category at debug, info, warn, error or fatal. The logger is the only state kept,
 * so the methods can be called in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * Utility used for printing SpotOffer Entity Objects
 */

public class GFISpotOfferPrintHelper extends GFIEntityPrintHelper {

    
    /**
     * Logger shared by all five logging methods, named after this class's fully qualified name so
     * its output can be filtered apart from the other print helpers; log4j hands back the same
     * Category for the same name.
     */
    static Category cat =  
    	Category.getInstance(GFISpotOfferPrintHelper.class.getName());


    // Methods public
    /**
	 * Returns the field values of the given SpotOffer entity, one per line.
	 *
	 * @param entityIp  entity implementing GFISpotOfferInterface.
	 */
    public static  String toString(GFIBaseEntity entityIp) {
	// The cast throws ClassCastException for any entity that does not implement
	// GFISpotOfferInterface; a null entity passes the cast and then fails with
	// NullPointerException at the first getter call below.
	zallarex.entities.GFISpotOfferInterface l_SpotOffer = (zallarex.entities.GFISpotOfferInterface) entityIp;
        // Seeding the buffer with a newline puts the first field on its own line, apart from any
        // text printed before the returned string; every field line also ends in "\n", so the
        // result looks like "\n MajVers = ...\n MinVers = ...\n".
        StringBuffer printStr = new StringBuffer("\n");
	// Fields are printed in exactly this order, starting with the two version values; a getter
	// that returns a null object prints as "null" rather than failing, because StringBuffer.append
	// writes the text "null" for a null reference.
	printStr.append(" MajVers = ").append(l_SpotOffer.getMajVers()).append("\n");
	printStr.append(" MinVers = ").append(l_SpotOffer.getMinVers()).append("\n");
	printStr.append(" entity_id = ").append(l_SpotOffer.getentity_id()).append("\n");
	printStr.append(" entity_version = ").append(l_SpotOffer.getentity_version()).append("\n");
	printStr.append(" SrcSys = ").append(l_SpotOffer.getSrcSys()).append("\n");
	printStr.append(" MiI = ").append(l_SpotOffer.getMiI()).append("\n");
	printStr.append(" FiAltI = ").append(l_SpotOffer.getFiAltI()).append("\n");
	printStr.append(" FiAltITyp = ").append(l_SpotOffer.getFiAltITyp()).append("\n");
	printStr.append(" FiDesc = ").append(l_SpotOffer.getFiDesc()).append("\n");
	printStr.append(" FiTyp = ").append(l_SpotOffer.getFiTyp()).append("\n");
	printStr.append(" FiSubTyp = ").append(l_SpotOffer.getFiSubTyp()).append("\n");
	printStr.append(" BaseCrcy = ").append(l_SpotOffer.getBaseCrcy()).append("\n");
	printStr.append(" TermCrcy = ").append(l_SpotOffer.getTermCrcy()).append("\n");
	printStr.append(" RatePrcsn = ").append(l_SpotOffer.getRatePrcsn()).append("\n");
	printStr.append(" InvRatePrcsn = ").append(l_SpotOffer.getInvRatePrcsn()).append("\n");
	printStr.append(" DispPntsOffset = ").append(l_SpotOffer.getDispPntsOffset()).append("\n");
	printStr.append(" InvDispPntsOffset = ").append(l_SpotOffer.getInvDispPntsOffset()).append("\n");
	printStr.append(" DestSys = ").append(l_SpotOffer.getDestSys()).append("\n");
	printStr.append(" BrchC = ").append(l_SpotOffer.getBrchC()).append("\n");
	printStr.append(" TrdrGrp = ").append(l_SpotOffer.getTrdrGrp()).append("\n");
	printStr.append(" PrcSuppTyp = ").append(l_SpotOffer.getPrcSuppTyp()).append("\n");
	printStr.append(" MatD = ").append(l_SpotOffer.getMatD()).append("\n");
	printStr.append(" TrdPrcD = ").append(l_SpotOffer.getTrdPrcD()).append("\n");
	// The T1, T2 and T3 groups each print the same fourteen suffixes in the same order, from
	// OffrStC to XABCSp; keep the three blocks parallel when a field is added to or removed from
	// one of them.
	printStr.append(" T1OffrStC = ").append(l_SpotOffer.getT1OffrStC()).append("\n");
	printStr.append(" T1Sprd = ").append(l_SpotOffer.getT1Sprd()).append("\n");
	printStr.append(" T1PrcSkw = ").append(l_SpotOffer.getT1PrcSkw()).append("\n");
	printStr.append(" T1BidPValA = ").append(l_SpotOffer.getT1BidPValA()).append("\n");
	printStr.append(" T1DsplyBidPValA = ").append(l_SpotOffer.getT1DsplyBidPValA()).append("\n");
	printStr.append(" T1AskPValA = ").append(l_SpotOffer.getT1AskPValA()).append("\n");
	printStr.append(" T1DsplyAskPValA = ").append(l_SpotOffer.getT1DsplyAskPValA()).append("\n");
	printStr.append(" T1BidLimit = ").append(l_SpotOffer.getT1BidLimit()).append("\n");
	printStr.append(" T1AskLimit = ").append(l_SpotOffer.getT1AskLimit()).append("\n");
	printStr.append(" T1BaseLmt = ").append(l_SpotOffer.getT1BaseLmt()).append("\n");
	printStr.append(" T1XBTCSp = ").append(l_SpotOffer.getT1XBTCSp()).append("\n");
	printStr.append(" T1XBBCSp = ").append(l_SpotOffer.getT1XBBCSp()).append("\n");
	printStr.append(" T1XATCSp = ").append(l_SpotOffer.getT1XATCSp()).append("\n");
	printStr.append(" T1XABCSp = ").append(l_SpotOffer.getT1XABCSp()).append("\n");
	// Second group, same fourteen suffixes as the T1 block above.
	printStr.append(" T2OffrStC = ").append(l_SpotOffer.getT2OffrStC()).append("\n");
	printStr.append(" T2Sprd = ").append(l_SpotOffer.getT2Sprd()).append("\n");
	printStr.append(" T2PrcSkw = ").append(l_SpotOffer.getT2PrcSkw()).append("\n");
	printStr.append(" T2BidPValA = ").append(l_SpotOffer.getT2BidPValA()).append("\n");
	printStr.append(" T2DsplyBidPValA = ").append(l_SpotOffer.getT2DsplyBidPValA()).append("\n");
	printStr.append(" T2AskPValA = ").append(l_SpotOffer.getT2AskPValA()).append("\n");
	printStr.append(" T2DsplyAskPValA = ").append(l_SpotOffer.getT2DsplyAskPValA()).append("\n");
	printStr.append(" T2BidLimit = ").append(l_SpotOffer.getT2BidLimit()).append("\n");
	printStr.append(" T2AskLimit = ").append(l_SpotOffer.getT2AskLimit()).append("\n");
	printStr.append(" T2BaseLmt = ").append(l_SpotOffer.getT2BaseLmt()).append("\n");
	printStr.append(" T2XBTCSp = ").append(l_SpotOffer.getT2XBTCSp()).append("\n");
	printStr.append(" T2XBBCSp = ").append(l_SpotOffer.getT2XBBCSp()).append("\n");
	printStr.append(" T2XATCSp = ").append(l_SpotOffer.getT2XATCSp()).append("\n");
	printStr.append(" T2XABCSp = ").append(l_SpotOffer.getT2XABCSp()).append("\n");
	// Third group, same fourteen suffixes as the T1 and T2 blocks.
	printStr.append(" T3OffrStC = ").append(l_SpotOffer.getT3OffrStC()).append("\n");
	printStr.append(" T3Sprd = ").append(l_SpotOffer.getT3Sprd()).append("\n");
	printStr.append(" T3PrcSkw = ").append(l_SpotOffer.getT3PrcSkw()).append("\n");
	printStr.append(" T3BidPValA = ").append(l_SpotOffer.getT3BidPValA()).append("\n");
	printStr.append(" T3DsplyBidPValA = ").append(l_SpotOffer.getT3DsplyBidPValA()).append("\n");
	printStr.append(" T3AskPValA = ").append(l_SpotOffer.getT3AskPValA()).append("\n");
	printStr.append(" T3DsplyAskPValA = ").append(l_SpotOffer.getT3DsplyAskPValA()).append("\n");
	printStr.append(" T3BidLimit = ").append(l_SpotOffer.getT3BidLimit()).append("\n");
	printStr.append(" T3AskLimit = ").append(l_SpotOffer.getT3AskLimit()).append("\n");
	printStr.append(" T3BaseLmt = ").append(l_SpotOffer.getT3BaseLmt()).append("\n");
	printStr.append(" T3XBTCSp = ").append(l_SpotOffer.getT3XBTCSp()).append("\n");
	printStr.append(" T3XBBCSp = ").append(l_SpotOffer.getT3XBBCSp()).append("\n");
	printStr.append(" T3XATCSp = ").append(l_SpotOffer.getT3XATCSp()).append("\n");
	printStr.append(" T3XABCSp = ").append(l_SpotOffer.getT3XABCSp()).append("\n");
	// After the three groups come single-valued fields, printed once each, down to PubTmStmp.
	printStr.append(" ATMidPt = ").append(l_SpotOffer.getATMidPt()).append("\n");
	printStr.append(" ATOrBkSp = ").append(l_SpotOffer.getATOrBkSp()).append("\n");
	printStr.append(" ATPrcSkw = ").append(l_SpotOffer.getATPrcSkw()).append("\n");
	printStr.append(" CalcPrcF = ").append(l_SpotOffer.getCalcPrcF()).append("\n");
	printStr.append(" SprdMthd = ").append(l_SpotOffer.getSprdMthd()).append("\n");
	printStr.append(" MktState = ").append(l_SpotOffer.getMktState()).append("\n");
	printStr.append(" WideUpdF = ").append(l_SpotOffer.getWideUpdF()).append("\n");
	printStr.append(" TolFailF = ").append(l_SpotOffer.getTolFailF()).append("\n");
	printStr.append(" BidOffrF = ").append(l_SpotOffer.getBidOffrF()).append("\n");
	printStr.append(" MDSFailF = ").append(l_SpotOffer.getMDSFailF()).append("\n");
	printStr.append(" UsrSuspF = ").append(l_SpotOffer.getUsrSuspF()).append("\n");
	printStr.append(" MktSkwBrch = ").append(l_SpotOffer.getMktSkwBrch()).append("\n");
	printStr.append(" RateSrc = ").append(l_SpotOffer.getRateSrc()).append("\n");
	printStr.append(" Tmstmp = ").append(l_SpotOffer.getTmstmp()).append("\n");
	printStr.append(" TmZoneC = ").append(l_SpotOffer.getTmZoneC()).append("\n");
	printStr.append(" PubTmStmp = ").append(l_SpotOffer.getPubTmStmp()).append("\n");
        // The result holds a leading empty line plus one line per getter call, 81 field lines in
        // all, and ends with a newline.
        return printStr.toString();
    }

    /**
	 * Returns the printable form of the given entity.
	 *
	 * @param entityIp  GFIBaseEntity.
	 */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        // Delegates to the static toString so that callers holding only a GFIEntityPrintHelper
        // reference get the same text; the same cast and null rules apply.
        return toString(entityIp);
    }


    
    /**
     * Prints debug level equivalent of input GFISpotOfferInterface objects.
     *
     * @param entityIp  GFISpotOfferInterface object to be printed.
     */
    public static final void debug(zallarex.entities.GFISpotOfferInterface  entityIp) {
       // The parameter type makes the cast in toString succeed for any non-null argument; the full
       // string is built before log4j checks whether debug output is enabled for this Category.
       cat.debug(toString(entityIp));
    }    


    /**
     * Prints info level equivalent of input GFISpotOfferInterface objects.
     *
     * @param entityIp  GFISpotOfferInterface object to be printed.
     */

    public static final void info(zallarex.entities.GFISpotOfferInterface  entityIp) {
       // Same text as debug, logged at info level through the shared Category.
       cat.info(toString(entityIp));
    }


   /**
     * Prints warn level equivalent of input GFISpotOfferInterface objects.
     *
     * @param entityIp  GFISpotOfferInterface object to be printed.
     */

    public static final void warn(zallarex.entities.GFISpotOfferInterface  entityIp) {
       // Same text, logged at warn level.
       cat.warn(toString(entityIp));
    }

 

   /**
     * Prints error level equivalent of input GFISpotOfferInterface objects.
     *
     * @param entityIp  GFISpotOfferInterface object to be printed.
     */

    public static final void error(zallarex.entities.GFISpotOfferInterface  entityIp) {
       // Same text, logged at error level.
       cat.error(toString(entityIp));
    }

 
   /**
     * Prints fatal level equivalent of input GFISpotOfferInterface objects.
     *
     * @param entityIp  GFISpotOfferInterface object to be printed.
     */

    public static final void fatal(zallarex.entities.GFISpotOfferInterface  entityIp) {
       // Same text, logged at fatal level, the highest of the five levels offered here.
       cat.fatal(toString(entityIp));
    }
}
