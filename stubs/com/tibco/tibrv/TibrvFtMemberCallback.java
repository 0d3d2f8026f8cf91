/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/** Receives a fault-tolerance member's instructions, on the thread that dispatches its queue. */
public interface TibrvFtMemberCallback
{
    void onFtAction(TibrvFtMember member, String groupName, int action);
}
