/*
 * One thread's lock request: its owner thread, its mode and its nesting count.
 */
package zallarex.threads;

class RWNode
{
	int mode;
	Thread thread;
	int numLocks;
	
	public RWNode(int mode)
	{
		thread = Thread.currentThread();
		this.mode = mode;
		numLocks = 0;
	}
}
