/*
 * A reentrant read/write lock built on a queue of RWNode requests, with one node per thread,
 * guarded by this object's monitor. On its first request a thread inserts its node at a place set
 * by the priority scheme. A reader then waits until no writer is queued ahead of it, and a writer
 * waits until it is at the head of the queue. releaseLock decrements the thread's count, and at
 * zero it removes the node and wakes all waiters so they check their positions again.
 */
package zallarex.threads;

import java.util.Vector;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class RWLock
{
	static Category cat = Category.getInstance(RWLock.class.getName());
	static
	{
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}
	
	private static final int READER = 0;
	private static final int WRITER = 1;

	public static final int READ_GREATER_THAN_WRITE = 0;
	public static final int WRITE_GREATER_THAN_READ = 1;
	public static final int EQUAL = 2;

	private Vector requests = new Vector();
	private int priorityScheme;

        public RWLock(int pscheme)       // priority scheme
	{
		// Any value other than the three scheme constants is rejected.
		switch (pscheme)
		{
		case READ_GREATER_THAN_WRITE:
		case WRITE_GREATER_THAN_READ:
		case EQUAL:
			priorityScheme = pscheme;
			break;
		default:
			cat.error("Invalid Priority Scheme");
			throw new IllegalArgumentException("Invalid Priority Scheme");
		}
	}
	
	public int getPriorityScheme()
	{
		return priorityScheme;
	}

	public synchronized void readLock()
	{
		int i = indexOfCurrentThread();
		RWNode ptr;

		// Only a thread's first request creates a node; later calls reuse it, which is what makes
		// the lock reentrant.
		if (i == -1)
		{
			ptr = new RWNode(READER);
			insertRequest(ptr);
		}
		else
		{
			ptr = (RWNode)requests.elementAt(i);
		}

		// wait until no write request is queued ahead of this thread
		while (indexOfCurrentThread() > indexOfFirstWriteRequest()) 
		{
			try
			{
				// Interrupts are swallowed, and the thread goes back to waiting.
				wait();
			}
			catch (InterruptedException ignore) {}
		}


		// Counts nested acquisitions; each one needs a matching releaseLock.
		ptr.numLocks++;
	}

	public synchronized void writeLock()
	{
		int i = indexOfCurrentThread();
		RWNode ptr;

		if (i == -1)
		{
			ptr = new RWNode(WRITER);
			insertRequest(ptr);
		}
		else
		{
			ptr = (RWNode)requests.elementAt(i);
			// A thread that already has a reader node cannot ask for write access; this throws
			// instead of waiting.
			if (ptr.mode == READER)
			{
				cat.error("Lock Upgrade from Read to Write");
				throw new IllegalArgumentException("Lock Upgrade from Read to Write");
			}
		}

		// Index 0 means every earlier request has been released, so the writer runs alone.
		while (indexOfCurrentThread() != 0)
		{
			try
			{
				wait();
			}
			catch (InterruptedException ignore) {}
		}

		ptr.numLocks++;
	}

	public synchronized void releaseLock()
	{
		int i = indexOfCurrentThread();
		if (i == -1)
		{
			cat.error("Thread " + Thread.currentThread() + " not owner of any lock");
			
			throw new IllegalArgumentException("Thread " + Thread.currentThread()
				+ " not owner of any lock");
		}

		RWNode ptr = (RWNode)requests.elementAt(i);
		ptr.numLocks--;

		// The node stays while its count is above zero. Removing it moves later requests forward,
		// so notifyAll lets every waiter recheck, because several readers may be able to proceed
		// together.
		if (ptr.numLocks == 0)
		{
			requests.removeElementAt(i);
			notifyAll();
		}
	}

	public void printQueue()
	{
		synchronized(requests)
		{
                    cat.debug("[");
			for (int i = 0 ; i < requests.size(); i++)
			{
				RWNode ptr = (RWNode)requests.elementAt(i);
				cat.debug(ptr.thread.getName() + ",");
			}
                    cat.debug("]");
		}
		
	}

	private int indexOfFirstWriteRequest()
	{
		synchronized(requests)
		{
			for (int i = 0; i < requests.size(); i++)
			{
				RWNode ptr = (RWNode)requests.elementAt(i);
				if (ptr.mode == WRITER) return i;
			}
		}

		// A result of MAX_VALUE means no writer is queued, so every reader passes the readLock
		// test.
		return Integer.MAX_VALUE;
	}

	private int indexOfLastWriteRequest()
	{
		synchronized(requests)
		{
			for (int i = requests.size() - 1; i >= 0; i--)
			{
				RWNode ptr = (RWNode)requests.elementAt(i);
				if (ptr.mode == WRITER) return i;
			}
		}

		// With no writer queued this returns size-1, so insertRequest appends the new writer at
		// the end.
		return requests.size() - 1;
	}

	private int indexOfCurrentThread()
	{
		synchronized(requests)
		{
			Thread t = Thread.currentThread();
			for (int i = 0; i < requests.size(); i++)
			{
				RWNode ptr = (RWNode)requests.elementAt(i);
				if (ptr.thread == t) return i;
			}
		}

		return -1;
	}

	private void insertRequest(RWNode ptr)
	{
		switch (priorityScheme)
		{
		case READ_GREATER_THAN_WRITE:
			switch (ptr.mode)
			{
			case READER: 
				int i = indexOfFirstWriteRequest();
				// A reader goes to the front unless the head is a writer, in which case it goes
				// just behind that writer; for example, with [W1, R2] a new reader R3 gives [W1,
				// R3, R2].
				if (i != 0)
				{
					requests.insertElementAt(ptr,0);
				}
				else
				{
					requests.insertElementAt(ptr,1);
				}
				
				break;
			case WRITER:
				requests.addElement(ptr);
				break;
			}
			break;
		case WRITE_GREATER_THAN_READ:
			switch (ptr.mode)
			{
			case READER: 
				requests.addElement(ptr);
				break;
			case WRITER:
				// A writer goes just after the last queued writer; for example, with [W1, R2, R3]
				// a new writer W4 gives [W1, W4, R2, R3].
				int i = indexOfLastWriteRequest();
				requests.insertElementAt(ptr,i+1);
				break;
			}
			break;
		case EQUAL:
			requests.addElement(ptr);
			break;
		}
	}
}
