package zallarex.rules;

import java.lang.reflect.Method;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 *  GFIVMConstPool
 *
 *  This class includes the constants used in the instruction set.
 *  Double, long, string, and method object constants.
 */
final class GFIVMConstPool{

	/**********************************  Logging  *************************************/
	static Category cat = Category.getInstance ( GFIVMConstPool.class.getName() );
	static{
		// Configures a console appender at WARN only when the root has no appenders, so an
		// existing log4j setup is left untouched.
		if( !Category.getRoot().getAllAppenders().hasMoreElements() ) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}



	/**
	 * Long constants
	 */
	int longConstPool [] = new int[0];
	/**
	 * Double constants
	 */
	int doubleConstPool [] = new int[0];
	/**
	 * String constants. Offset zero is reserved for null.
	 */
	String strConstPool [] = new String[1];

	/**
	 * Method object constants.
	 */
	Method methodConstPool [] = new Method[0];

	GFIVMConstPool(){
		strConstPool[0] = null;
	}

	/**
	 * Add or returns the existing integer representation of the specified double value.
	 * @param value double value.
	 * @return index of the added or existing value.
	 */
	final int getDIndex( double value ){
		//search if double const exist
		for( int i=0; i<doubleConstPool.length; i+=2 ){
			//get the double constant
			double d = Double.longBitsToDouble(((((long)doubleConstPool[i]) << 32) | ((((long)doubleConstPool[i+1]) << 32) >>> 32 )));
			//if exists return the index
			if( d==value ) return i;
		}
		//if not exists, add
		int [] temp = new int[doubleConstPool.length+2];
		// The pool grows by exactly one entry on every add, so adding n distinct constants copies
		// the array n times.
		System.arraycopy( doubleConstPool, 0, temp, 0, doubleConstPool.length);
		long lValue = Double.doubleToLongBits(value);
		// Each double is stored as two ints, high word first; the index returned is that of the
		// high word, so indices are always even.
		temp[doubleConstPool.length] = (int)(lValue >> 32);
		// Shifting left then arithmetic right by 32 keeps only the low word; for bits
		// 0x00000001FFFFFFFF this stores 1 then -1.
		temp[doubleConstPool.length+1] = (int)((lValue << 32)  >> 32);
		doubleConstPool = temp;

		//return index
		return doubleConstPool.length-2;
	}//getDIndex

	/**
	 * Add or returns the existing long representation of a specified long value.
	 * @param value long value.
	 * @return index of the added elemented, or index of existing value.
	 */
	final int getLIndex( long value ){
		//search if long is exist
		for( int i=0; i<longConstPool.length; i+=2 ){
			//get a long from the pool
			long l = (((long)longConstPool[i]) << 32) | ((((long)longConstPool[i+1]) << 32) >>> 32 );
			//check if the long bits from the pool matches the long want to add, return if true
			if( l == value ) return i;
		}//for i
		//if not exist, add
		int [] temp = new int[longConstPool.length+2];
		System.arraycopy( longConstPool, 0, temp, 0, longConstPool.length);

		// Same two-int layout as the double pool: high word at the even index, low word after it.
		temp[longConstPool.length] = (int)(value >> 32);
		// The low word may come out negative; readers mask it back with <<32>>>32 before OR-ing it
		// into the high word.
		temp[longConstPool.length+1] = (int)((value << 32)  >> 32);
		longConstPool = temp;

		//return index
		return longConstPool.length-2;
	}//getLIndex

	/**
	 * Add or returns the existing string representation of the specified string value.
	 * @param value string value.
	 * @return index of the added or existing value.
	 */
	final int getSIndex( String value ){
		// Null always maps to the reserved slot 0 and is never added to the pool.
		if( value == null ) return 0;
		//search if string is exist
		for( int i=1; i<strConstPool.length; i++ )
			//match interned strings
			if( strConstPool[i].intern() == value.intern() ) return i;

		//add new String Constant
		String [] temp = new String[strConstPool.length+1];
		// Slot 0 stays null; the search starts at 1, so the null entry is never dereferenced.
		System.arraycopy( strConstPool, 0, temp, 0, strConstPool.length );
		// Stored values are interned, so later lookups compare by reference.
		temp[strConstPool.length] = value.intern();
		strConstPool = temp;

		//return added element's index
		return strConstPool.length-1;
	}//getSIndex

	/**
	 * Add or returns the existing method object representation of the specified method object.
	 * @param value method value.
	 * @return index of the added or existing value.
	 */
	final int getMIndex( Method value ){
		//search if method is exist
		for( int i=0; i<methodConstPool.length; i++ )
			//match methods
			if( methodConstPool[i].equals(value) ) return i;

		//add new Method Constant
		Method [] temp = new Method[methodConstPool.length+1];
		System.arraycopy( methodConstPool, 0, temp, 0, methodConstPool.length );
		// Duplicates are found with Method.equals; a null value is stored as is, and later lookups
		// then fail on the null entry.
		temp[methodConstPool.length] = value;
		methodConstPool = temp;

		//return added element's index
		return methodConstPool.length-1;
	}//getMIndex

	/**
	 * Returns method from this pool.
	 * @param index index of the Method object.
	 * @return Method object.
	 */
	final Method getMAt( int index ){
		// The index is used unchecked; an index outside the pool throws
		// ArrayIndexOutOfBoundsException.
		return methodConstPool[index];
	}//getMAt

	/**
	 * Printout constants in this pool onto debug mode.
	 */
	final void printInfo(){
		// Output goes to debug level only, which the default WARN setup suppresses.
		cat.debug( "################# CONTANT POOL #################" );
		for( int i=0; i<longConstPool.length; i+=2 ){
			long l = (((long)longConstPool[i]) << 32) | ((((long)longConstPool[i+1]) << 32) >>> 32 );
			cat.debug( "LONG CONSTANT @ " + i + " : " + l );
		}//for i
		// Double indices step by 2, the same as the long pool, so printed indices match those
		// returned by getDIndex.
		for( int i=0; i<doubleConstPool.length; i+=2 ){
			long l = (((long)doubleConstPool[i]) << 32) | ((((long)doubleConstPool[i+1]) << 32) >>> 32 );
			cat.debug( "FP CONSTANT @ " + i + " : " + Double.longBitsToDouble(l) );
		}//for i
		for( int i=0; i<strConstPool.length; i++ )
			cat.debug( "STRING CONSTANT @ " + i + " : " + strConstPool[i] );
		for( int i=0; i<methodConstPool.length; i++ )
			cat.debug( "METHOD CONSTANT @ " + i + " : " + methodConstPool[i] );
		cat.debug( "################# CONTANT POOL #################" );
	}//printInfo

}//GFIVMConstPool
