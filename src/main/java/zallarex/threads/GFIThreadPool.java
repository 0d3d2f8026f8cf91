/*
 * A fixed-size worker pool: the constructor starts size threads, and each one loops, taking
 * Runnables from a shared FIFO list and running them. addRequest appends a task and wakes one
 * worker, while getRunnable blocks as long as the list is empty. The shared list is the lock for
 * every queue change and for the shouldRun flag. stop empties the queue, clears shouldRun and
 * interrupts every worker, so a waiting worker wakes up and a busy one finishes its task, and then
 * both leave their loops.
 */
package zallarex.threads;

import java.util.ArrayList;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIThreadPool 
{
	static Category cat = Category.getInstance(GFIThreadPool.class.getName());
	/**
	 * Sets up console logging at WARN only when the root category has no appenders, so any
	 * existing log4j setup is left unchanged.
	 */
	static
	{
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	private ArrayList requests = new ArrayList();
	private GFIThreadPoolThread[] pool;
	private volatile boolean shouldRun = true;

	/**
	 * This counter is shared by all pools and gives each default-named pool its own prefix; for
	 * example, the first pool's threads are named GFIThreadPoolThread#1-0, -1 and so on.
	 */
	private static int id = 0;

	public GFIThreadPool(int size)
	{
		this(size,"GFIThreadPoolThread#"+ ++id);
	}

	public GFIThreadPool(int size, String name)
	{
		this(size,name,Thread.NORM_PRIORITY);
	}

	public GFIThreadPool(int size, String name, int priority)
	{
		if (size <=0)
		{
			cat.error("Size cannot be <= 0");
			
			throw new IllegalArgumentException("Size cannot be <= 0");
		}
		pool = new GFIThreadPoolThread[size];
		for(int i = 0 ; i < size; i++)
		{
			pool[i] = new GFIThreadPoolThread(name + "-" + Integer.toString(i), priority);
		}
		
	}

	public void stop()
	{
		synchronized(requests)
		{
			// The flag is cleared while the list lock is held, so any later addRequest sees it and
			// throws.
			shouldRun = false;
			removeAllRequests();
			for (int i = 0; i < pool.length; i++)
			{
				pool[i].interrupt();
			}
		}
	}

	public void addRequest(Runnable target)
	{
		synchronized(requests)
		{
			if (!shouldRun)
			{
				cat.error("ThreadPool Was Stopped");
				
				throw new IllegalArgumentException("ThreadPool Was Stopped");
			}

			requests.add(target);
			// One task was added, so waking one waiting worker is enough.
			requests.notify();
		}
	}

	public boolean removeRequest(Runnable target)
	{
		synchronized(requests)
		{
			// Uses equals, removes only the first match, and returns false if a worker has already
			// taken the task.
			return requests.remove(target);
		}
	}

	public void removeAllRequests()
	{
		synchronized(requests)
		{
			requests.clear();
		}
	}

	private Runnable getRunnable() throws InterruptedException
	{
		synchronized(requests)
		{
			// The check is a loop because another worker may take the item between notify and this
			// thread waking up.
			while(requests.size() == 0)
			{
				requests.wait();
			}
			return (Runnable)requests.remove(0);
		}	
	}

	class GFIThreadPoolThread extends Thread
	{
		String name;
		public GFIThreadPoolThread(String name, int priority)
		{
			this.name = name;
			setPriority(priority);
			cat.info("Starting GFIThreadPoolThread : " + name);
			// Each worker starts itself here, so the pool accepts work as soon as it is
			// constructed.
			start();
		}

		public void run()
		{
			while(shouldRun)
			{
				try
				{
					getRunnable().run();
				}
				catch (InterruptedException ex)
				{
					// Expected
				}
				catch (Exception any)
				{
					cat.error("GFIThreadPool[" + name + "] Uncaught User Exception in Runnable :");
					any.printStackTrace(System.out);
				}
			}
		}
	}
}
