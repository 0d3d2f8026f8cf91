package zallarex.entities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIAdminNotificationRvSubjectMap implements GFIRVSubjectMap {
    /**
     * Builds the subject as GFIADMIN#srcSys#region#userGrp#adminMsgTyp. A null field is appended
     * as the text "null".
     */
    public String getRVSubject(GFIBaseEntity e) throws GFINotFoundException {
	// Only a GFIAdminNotificationEntity passes this cast; any other entity, including the TibrvMsg
	// adapter, throws ClassCastException.
	GFIAdminNotificationEntity en=(GFIAdminNotificationEntity)e;
	StringBuffer sb=new StringBuffer();
	sb.append("GFIADMIN" + '#');
	sb.append(en.getSrcSys());
	sb.append('#');
	sb.append(en.getRegion());
	sb.append('#');
	sb.append(en.getUserGrp());
	sb.append('#');
	sb.append(en.getAdminMsgTyp());

	// There is no trailing separator: fields A, B, C and D give GFIADMIN#A#B#C#D.
	return sb.toString();
    }

    private static Category log = 
	Category.getInstance(GFIAdminNotificationRvSubjectMap.class.getName());

    static {
	// Configure log4j only when nothing has set up root appenders yet, so an existing logging
	// setup is never overridden.
	if (!log.getRoot().getAllAppenders().hasMoreElements()) {
	    BasicConfigurator.configure();
	    log.getRoot().setPriority(Priority.WARN);
	}
    }
}
