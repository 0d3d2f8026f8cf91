/*
 * Builds a subject string for an offering entity by joining its fields with fixed separators. A
 * static block also sets up default console logging at WARN level if the root category has no
 * appenders yet.
 */
package zallarex.entities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIOfferingRvSubjectMap implements GFIRVSubjectMap {
    public String getRVSubject(GFIBaseEntity e) throws GFINotFoundException {
	GFIOfferingEntity en=(GFIOfferingEntity)e;
	StringBuffer sb=new StringBuffer();
	// The result has the shape
	// GFIOFFER#srcSys#PRDCT.REC.tierCtgry#trdrGrp#fiAltI=crcy.destSys#prcTyp.
	sb.append("GFIOFFER" + '#');
	sb.append(en.getSrcSys());
	sb.append('#');
	sb.append("PRDCT.REC.");
	sb.append(en.getTierCtgry());
	sb.append('#');
	sb.append(en.getTrdrGrp());
	sb.append('#');
	sb.append(en.getFiAltI());
	sb.append('=');
	sb.append(en.getCrcy());
	sb.append('.');
	sb.append(en.getDestSys());
	sb.append('#');
	sb.append(en.getPrcTyp());
	sb.append("");

	return sb.toString();
    }

    private static Category log = 
	Category.getInstance(GFIOfferingRvSubjectMap.class.getName());

    static {
	// Logging is configured only when no appender exists, so an existing setup is left alone.
	if (!log.getRoot().getAllAppenders().hasMoreElements()) {
	    BasicConfigurator.configure();
	    log.getRoot().setPriority(Priority.WARN);
	}
    }
}
