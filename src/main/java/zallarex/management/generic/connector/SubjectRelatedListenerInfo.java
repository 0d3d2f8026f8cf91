/*
 * Pairs a ListenerInfo with a Subject and defines equality and hashing over both, so two instances
 * with equal subject and listener info count as the same entry in hash-based collections.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.bean.ListenerInfo;

import javax.security.auth.Subject;

class SubjectRelatedListenerInfo 
{
    Subject subject;
    ListenerInfo listenerInfo;
    
    public SubjectRelatedListenerInfo(Subject subject,
            ListenerInfo listenerInfo) {
        this.subject = subject;
        this.listenerInfo = listenerInfo;
    }
    
    public Subject getSubject() {
        return subject;
    }
    
    public ListenerInfo getListenerInfo() {
        return listenerInfo;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(obj instanceof SubjectRelatedListenerInfo) {
            SubjectRelatedListenerInfo inst = 
                    (SubjectRelatedListenerInfo)obj;
            // Each field matches when both references are identical (covering both null) or equal
            // by equals; when this side is null and the other is not, equals is called on the
            // other side with null, which a conforming equals answers false.
            if((subject == inst.subject ||
                    (subject != null ? 
                        subject.equals(inst.subject) :
                        inst.subject.equals(subject)
                    )
                ) &&
                (listenerInfo == inst.listenerInfo ||
                    (listenerInfo != null ? 
                        listenerInfo.equals(inst.listenerInfo) :
                        inst.listenerInfo.equals(listenerInfo)
                    )
                )
              )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Summing the field hashes, with 0 for null, keeps hashCode consistent with equals, since
        // equal fields give equal sums.
        return (subject != null ? subject.hashCode() : 0) +
             (listenerInfo != null ? listenerInfo.hashCode() : 0);
    }

}
