package zallarex.rules;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  GFIVMOperandStack
 *
 *  This class has the data stack and operand stack functionallity.
 *  Using thread safe object pooling technique.
 */
final class GFIVMOperandStack {

	//methods
	private GFIVMOperandStack( String container ){
		// Holds the container name so delete can return this stack to that container's pool.
		this.container = container;
	}

	//stacks
	private int    numStack [] = new int[128];
	/**
	 * Strings, objects and numbers use separate stacks, so pops of one kind never disturb the
	 * others.
	 */
	private String strStack [] = new String[128];
	private Object objStack [] = new Object[128];
	//pointers
	private int    numStackPointer = -1;
	/**
	 * A pointer of -1 means the stack is empty; popping an empty stack throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int    strStackPointer = -1;
	private int    objStackPointer = -1;

	private String container;

	/**
	 * Pushes long value to the top of the operand stack.
	 * @param value long value.
	 */
	final void pushL( long value ){
		// Low word first, then high word, so popL pops the high word first.
		pushI((int)((value << 32) >> 32));
		pushI((int)(value >> 32));
	}//pushL

	/**
	 * Returns top of the data stack and removes it.
	 * @return if exists returns long. otherwise throws exception.
	 */
	final long popL(){
		// The first popI is the high word; the low word is masked back to its unsigned 32 bits
		// before the OR.
		return (long)popI() << 32 | (long)popI()<<32>>>32;
	}//popL


	/**
	 * Pushes float value to the top of the operand stack.
	 * @param value float to push.
	 */
	final void pushF( float value ){
		pushI(Float.floatToIntBits(value));
	}

	/**
	 * Returns top of the data stack and removes it.
	 * @return if exists returns float. otherwise throws exception.
	 */
	final float popF(){
		return Float.intBitsToFloat(popI());
	}

	/**
	 * Pushes double value to the top of the operand stack.
	 * @param value double value.
	 */
	final void pushD( double value ){
		// A double takes two slots on the int stack, stored as its long bits.
		pushL( Double.doubleToLongBits(value) );
	}//pushD

	/**
	 * Returns top of the operand stack and removes it.
	 * @return if exists returns double. otherwise throws exception.
	 */
	final double popD(){
		return Double.longBitsToDouble(popL());
	}//popD


	/**
	 * Pushes integer value to the top of the operand stack.
	 * @param value integer to push.
	 */
	final void pushI( int value ){
		// Grows by 128 when the top slot is in use, before the increment.
		if( numStackPointer==(numStack.length-1) ){
			int [] tempStack = new int[numStack.length+128];
			System.arraycopy( numStack, 0, tempStack, 0, numStack.length );
			numStack = tempStack;
		}
		numStack[++numStackPointer] = value;
	}//pushI

	/**
	 * Returns top of the operand stack and removes it.
	 * @return if exists returns int. otherwise throws exception.
	 */
	final int popI(){
		// Popped slots are not cleared; only the pointer moves down.
		return numStack[numStackPointer--];
	}//popI

	/**
	 * Pushes String value to the operand stack.
	 * @param str String value.
	 */
	final void pushS( String str ){
		if( strStackPointer==(strStack.length-1) ){
			String [] tempStack = new String[strStack.length+128];
			System.arraycopy( strStack, 0, tempStack, 0, strStack.length );
			strStack = tempStack;
		}
		strStack[++strStackPointer] = str;
	}//pushS

	/**
	 * Returns top of the operand stack and removes it.
	 * @return if exists returns String. otherwise throws exception.
	 */
	final String popS(){
		// The popped reference stays in the array until it is overwritten.
		return strStack[strStackPointer--];
	}//popS

	/**
	 * Pushes Object value to the operand stack.
	 * @param o Object.
	 */
	final void pushO( Object o ){
		if( objStackPointer==(objStack.length-1) ){
			Object [] tempStack = new Object[objStack.length+128];
			System.arraycopy( objStack, 0, tempStack, 0, objStack.length );
			objStack = tempStack;
		}
		objStack[++objStackPointer] = o;
	}//pushO

	/**
	 * Returns top of the operand stack and removes it.
	 * @return if exists returns Object. otherwise throws exception.
	 */
	final Object popO(){
		return objStack[objStackPointer--];
	}//popO

	/**
	 * After delete the stack is back in the pool and another caller may take it, so it must not be
	 * used again.
	 */
	final void delete(){
		deleteOperandStack( container, this );
	}

	/**
	 * Resource pools, one per container.
	 */
	private static final HashMap map = new HashMap();

	/**
	 * Returns a pooled operand stack for the specified container, or creates a new one
	 * when the container's pool is empty.
	 * @param container container name.
	 * @return operand stack object.
	 */
	static final GFIVMOperandStack createOperandStack( String container ){

		ArrayList pool =null;
		synchronized( map ){
			//attach to coprocessor container
			pool = (ArrayList)map.get( container );
			if( pool==null )
				map.put( container, pool = new ArrayList(0) );
		}//synchronized( map )

		// Pools are locked one at a time, so callers on different containers do not wait on each
		// other.
		synchronized( pool ){
			if( pool.size()==0 ){
				return new GFIVMOperandStack( container );
			}else{
				return (GFIVMOperandStack)pool.remove(0);
			}//if
		}//synchronized( pool )

	}//createOperandStack

	/**
	 * Delete operand stack. Resets its pointers and returns it to the
	 * container's resource pool.
	 * @param container container name.
	 * @param opStack operand stack object.
	 */
	static final void deleteOperandStack( String container, GFIVMOperandStack opStack ){

		ArrayList pool = null;

		// Assumes a pool already exists for the container, which only happens once
		// createOperandStack has been called for it; otherwise pool is null.
		synchronized( map ){
			pool = (ArrayList)map.get( container );
		}//synchronized

		// Resetting the pointers empties the stack for its next user; the arrays keep their grown
		// size and their old contents.
		opStack.numStackPointer = -1;
		opStack.strStackPointer = -1;
		opStack.objStackPointer = -1;
		synchronized( pool ){
			//add operand stack to pool again..
			pool.add( opStack );
		}//synchronized

	}//deleteOperandStack

}//GFIVMOperandStack
