/*
 * Registers two listeners on a dispatcher and runs its runnable for one branch entity on a
 * one-thread pool policy. It checks that both listeners received the entity, then removes one
 * listener and dispatches directly so that only the other receives it.
 */
package zallarex.notification;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBranchEntity;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.policy.GFIThreadPolicyDefines;
import zallarex.policy.GFIThreadPolicyFactory;

class GFIDefaultDispatcherTest {

    @Test
    void entityReachesEveryRegisteredListenerThroughAPolicy() throws Exception {
        GFIDefaultDispatcher dispatcher = new GFIDefaultDispatcher();
        // Thread-safe lists because the listeners may be called on a pool thread while the test
        // thread reads them.
        List<GFIBaseEntity> first = new CopyOnWriteArrayList<>(), second = new CopyOnWriteArrayList<>();
        // Kept in a variable so the same listener object can be removed later.
        GFINotificationListener one = first::add;
        dispatcher.registerListener(one);
        dispatcher.registerListener(second::add);

        GFIBranchEntity branch = new GFIBranchEntity();
        GFIThreadFilterPolicy pool = GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPOOL, 1);
        pool.submit(dispatcher.getRunnable(branch));
        // Waits for the submitted runnable, so both lists are complete before the assertions read
        // them.
        pool.join();
        assertEquals(List.of(branch), first);
        assertEquals(List.of(branch), second);

        dispatcher.removeListener(one);
        dispatcher.dispatchEntity(branch);
        // The removed listener still holds just the first entity, while the other now holds two.
        assertEquals(1, first.size());
        assertEquals(2, second.size());
    }
}
