/*
 * Holds the numeric opcodes of a small instruction set together with a growable buffer of encoded
 * instructions. Each instruction is one int, with the opcode in the top 8 bits and an operand in
 * the low 24. Code is appended with addInstruction, earlier slots can be rewritten with
 * setInstructionAt, and pack trims the buffer to the count written so far. print decodes every
 * word of the buffer back to a lowercase mnemonic and sends each one to the class logger at debug
 * level.
 */
package zallarex.rules;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 *  GFIVMInstructionSet
 *
 *  This class includes the instruction set constants.
 */
final class GFIVMInstructionSet {

	/**********************************  Logging  *************************************/
	static Category cat = Category.getInstance ( GFIVMInstructionSet.class.getName() );
	static{
		// Configures a basic console setup only when the root logger has no appenders yet, then
		// raises the root threshold to WARN, so the debug lines from print stay hidden unless
		// logging is configured elsewhere.
		if( !Category.getRoot().getAllAppenders().hasMoreElements() ) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	/**
	 * Opcodes are sequential from 0 and must fit in 8 bits, since addInstruction shifts them left
	 * by 24; the prefix letter groups the same operation across its variants.
	 */
	protected static final int I_LOAD   = 0;
	protected static final int D_LOAD   = 1;
	protected static final int L_LOAD   = 2;
	protected static final int O_LOAD   = 3;

	protected static final int I_STORE  = 4;
	protected static final int D_STORE  = 5;
	protected static final int L_STORE  = 6;
	protected static final int O_STORE  = 7;

	protected static final int I_CONST  = 8;
	protected static final int D_CONST  = 9;
	protected static final int L_CONST  = 10;
	protected static final int O_CONST  = 11;

	protected static final int I_NEG    = 12;
	protected static final int D_NEG    = 13;
	protected static final int L_NEG    = 14;

	protected static final int I_ADD    = 15;
	protected static final int D_ADD    = 16;
	protected static final int L_ADD    = 17;
	protected static final int O_ADD    = 18;

	protected static final int I_SUB    = 19;
	protected static final int D_SUB    = 20;
	protected static final int L_SUB    = 21;

	protected static final int I_MULT   = 22;
	protected static final int D_MULT   = 23;
	protected static final int L_MULT   = 24;

	protected static final int I_DIV    = 25;
	protected static final int D_DIV    = 26;
	protected static final int L_DIV    = 27;

	protected static final int I_MOD    = 28;
	protected static final int D_MOD    = 29;
	protected static final int L_MOD    = 30;

	protected static final int I_EQ     = 31;
	protected static final int D_EQ     = 32;
	protected static final int L_EQ     = 33;
	protected static final int O_EQ     = 34;

	protected static final int I_NE     = 35;
	protected static final int D_NE     = 36;
	protected static final int L_NE     = 37;
	protected static final int O_NE     = 38;

	protected static final int I_GT     = 39;
	protected static final int D_GT     = 40;
	protected static final int L_GT     = 41;

	protected static final int I_GE     = 42;
	protected static final int D_GE     = 43;
	protected static final int L_GE     = 44;

	protected static final int I_LT     = 45;
	protected static final int D_LT     = 46;
	protected static final int L_LT     = 47;

	protected static final int I_LE     = 48;
	protected static final int D_LE     = 49;
	protected static final int L_LE     = 50;

	/**
	 * Conversion opcodes take no operand, and print shows them without a numeric suffix.
	 */
	protected static final int I_TO_D     = 51;
	protected static final int I_TO_L     = 52;
	protected static final int I_TO_S     = 53;
	
	protected static final int D_TO_I     = 54;
	protected static final int D_TO_L     = 55;
	protected static final int D_TO_S     = 56;
	
	protected static final int L_TO_I     = 57;
	protected static final int L_TO_D     = 58;
	protected static final int L_TO_S     = 59;	
	
	/**
	 * Branch and invoke opcodes carry a 24-bit operand that print appends to the mnemonic, unlike
	 * RETURN, NOT, OR, AND and THROW.
	 */
	protected static final int BRCH 		= 60;
	protected static final int COND_BRCH 	= 61;
	protected static final int SINVOKE    	= 62;
	protected static final int HINVOKE    	= 63;
	protected static final int AINVOKE    	= 64;
	protected static final int RINVOKE    	= 65;

	protected static final int RETURN   	= 66;

	protected static final int NOT   	= 67;
	protected static final int OR   	= 68;
	protected static final int AND   	= 69;

	protected static final int THROW   	= 70;

	protected static final int NULL_EQ = 71;
	protected static final int NULL_NE = 72;
	
	/**
	 * Each of these load opcodes carries an operand, which print decodes as in ob_load_7.
	 */
	protected static final int OB_LOAD       = 73;
	protected static final int OC_LOAD       = 74;
	protected static final int OI_LOAD       = 75;
	protected static final int OD_LOAD       = 76;
	protected static final int OL_LOAD       = 77;
	protected static final int OS_LOAD       = 78;
	protected static final int OO_LOAD       = 79;
		
	protected static final int I_DISCARD       = 80;
	protected static final int O_DISCARD       = 81;
		
	/**
	 * Store opcodes also carry a 24-bit operand; the highest opcode in use is 94, well under the
	 * 255 limit of the opcode byte.
	 */
	protected static final int OBOL_STORE       = 82;
	protected static final int OBYT_STORE       = 83;
	protected static final int OCHR_STORE       = 84;
	protected static final int OSHT_STORE       = 85;
	protected static final int OINT_STORE       = 86;
	protected static final int OFLT_STORE       = 87;
	protected static final int ODBL_STORE       = 88;
	protected static final int OLNG_STORE       = 89;
	protected static final int OSTR_STORE       = 90;
	protected static final int OOBJ_STORE       = 91;	
	
	
	protected static final int OSUB_LOAD       = 92;//operand sub load
	
	protected static final int II_CONST        = 93;//int int to one long constant
	protected static final int LL_CONST        = 94;//long long to one long constant
	
	/**
	 * Reserved codes sit at the top of the opcode byte and have no case in print, so a word
	 * carrying one makes print throw an Error.
	 */
	protected static final int RESERVED1 = 0xFD;
	protected static final int RESERVED2 = 0xFE;
	protected static final int RESERVED3 = 0xFF;
	
	/**
	 * Mask for the operand field: inst[i] & MAX_VALUE keeps the low 24 bits, so operands range
	 * from 0 to 16777215.
	 */
	protected static final int MAX_VALUE = 0xFFFFFF;

	/**
	 * Count of instructions appended so far and the index the next addInstruction writes to; it
	 * can be less than inst.length.
	 */
	private int pointer = 0;

	/**
	 * Starts with room for 128 words and grows in steps of 128.
	 */
	int inst [] = new int[128];

	/**
	 * Returns the number of appended instructions, not the capacity of inst.
	 */
	final int length(){
		return pointer;
	}

	/**
	 * Overwrites one slot without moving pointer or growing the array, so location has to be below
	 * inst.length, and below length() to replace an instruction already emitted. opValue is ORed
	 * in unmasked, so it must lie between 0 and MAX_VALUE or it spills into the opcode byte.
	 */
	final void setInstructionAt( int location, int opCode, int opValue ){
		inst[location] = (opCode << 24) | opValue;
	}

	/**
	 * Appends one encoded instruction at pointer. The same operand rule as setInstructionAt
	 * applies: a negative or over-24-bit opValue would change the opcode bits.
	 */
	final void addInstruction( int opCode, int opValue ){

		// When full, copies into an array 128 longer; after pack the buffer is exactly full, so
		// the very next append grows it again.
		if( pointer==(inst.length) ){
			int [] iinst = new int [inst.length+128];
			System.arraycopy( inst, 0, iinst, 0, inst.length );
			inst = iinst;
		}
		// Example: opcode I_CONST (8) with operand 5 becomes 8<<24 | 5 = 0x08000005, which print
		// shows as i_const_5.
		inst[pointer] = (opCode << 24) | opValue;
		pointer++;
	}

	/**
	 * Shrinks inst to exactly pointer words, dropping unused zero slots; print walks the whole
	 * array, so without this those slots would decode as opcode 0 with operand 0.
	 */
	final void pack(){
		int [] iinst = new int [pointer];
		System.arraycopy( inst, 0, iinst, 0, iinst.length );
		inst = iinst;
	}

	/**
	 * Right-aligns the address in a five-character field followed by one space: 42 becomes three
	 * spaces, 42 and a space. Addresses of five or more digits get no padding.
	 */
	private static final StringBuffer getTabs( int address ){
		StringBuffer str = new StringBuffer();
		String strAddress = String.valueOf(address);
		//append spaces
		for( int i=strAddress.length(); i<5; i++ )
			str.append( " " );
		//append address
		str.append(strAddress);
		str.append( " " );
		return str;
	}

	/**
	 * Logs one debug line per word in inst, each made of the padded address and the lowercased
	 * mnemonic. An empty array logs a single empty line and returns.
	 */
	final void print(){
		int i = -1;
		StringBuffer str = new StringBuffer();
		String tempStr = "";
		// Each pass first logs the text built in the previous pass, then builds the next; the
		// first pass logs an empty line because i starts at -1 and tempStr is empty.
		while( true ){
			str.append(tempStr.toLowerCase());
			cat.debug( str );
			str = str.delete(0, str.length());

			// Exits only after the last word has been logged in the pass above, so every
			// instruction is printed once.
			if( i==(inst.length-1) ) return;
			str.append( getTabs(++i) );
			// The unsigned shift recovers the opcode byte even when it is 128 or more and the
			// stored int is negative; 0xFF<<24 gives 255 here rather than -1.
			switch( inst[i]>>>24 ){
			case I_LOAD:
				// Operand-taking opcodes append the low 24 bits, so the word 0x00000003 prints as
				// i_load_3.
				tempStr = "I_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case D_LOAD:
				tempStr = "D_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case L_LOAD:
				tempStr = "L_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case O_LOAD:
				tempStr = "O_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case I_STORE:
				tempStr = "I_STORE_" + (inst[i] & MAX_VALUE);
				break;
			case D_STORE:
				tempStr = "D_STORE_" + (inst[i] & MAX_VALUE);
				break;
			case L_STORE:
				tempStr = "L_STORE_" + (inst[i] & MAX_VALUE);
				break;
			case O_STORE:
				tempStr = "O_STORE_" + (inst[i] & MAX_VALUE);
				break;
			case I_CONST:
				tempStr = "I_CONST_" + (inst[i] & MAX_VALUE);
				break;
			case D_CONST:
				tempStr = "D_CONST_" + (inst[i] & MAX_VALUE);
				break;
			case L_CONST:
				tempStr = "L_CONST_" + (inst[i] & MAX_VALUE);
				break;
			case O_CONST:
				tempStr = "O_CONST_" + (inst[i] & MAX_VALUE);
				break;
			case I_NEG:
				// Opcodes without an operand print the bare name even if operand bits are set.
				tempStr = "I_NEG";
				break;
			case D_NEG:
				tempStr = "D_NEG";
				break;
			case L_NEG:
				tempStr = "L_NEG";
				break;
			case I_ADD:
				tempStr = "I_ADD";
				break;
			case D_ADD:
				tempStr = "D_ADD";
				break;
			case L_ADD:
				tempStr = "L_ADD";
				break;
			case O_ADD:
				tempStr = "O_ADD";
				break;
			case I_SUB:
				tempStr = "I_SUB";
				break;
			case D_SUB:
				tempStr = "D_SUB";
				break;
			case L_SUB:
				tempStr = "L_SUB";
				break;
			case I_MULT:
				tempStr = "I_MULT";
				break;
			case D_MULT:
				tempStr = "D_MULT";
				break;
			case L_MULT:
				tempStr = "L_MULT";
				break;
			case I_DIV:
				tempStr = "I_DIV";
				break;
			case D_DIV:
				tempStr = "D_DIV";
				break;
			case L_DIV:
				tempStr = "L_DIV";
				break;
			case I_MOD:
				tempStr = "I_MOD";
				break;
			case D_MOD:
				tempStr = "D_MOD";
				break;
			case L_MOD:
				tempStr = "L_MOD";
				break;
			case I_EQ:
				tempStr = "I_EQ";
				break;
			case D_EQ:
				tempStr = "D_EQ";
				break;
			case L_EQ:
				tempStr = "L_EQ";
				break;
			case O_EQ:
				tempStr = "O_EQ";
				break;
			case I_NE:
				tempStr = "I_NE";
				break;
			case D_NE:
				tempStr = "D_NE";
				break;
			case L_NE:
				tempStr = "L_NE";
				break;
			case O_NE:
				tempStr = "O_NE";
				break;
			case I_GT:
				tempStr = "I_GT";
				break;
			case D_GT:
				tempStr = "D_GT";
				break;
			case L_GT:
				tempStr = "L_GT";
				break;
			case I_GE:
				tempStr = "I_GE";
				break;
			case D_GE:
				tempStr = "D_GE";
				break;
			case L_GE:
				tempStr = "L_GE";
				break;
			case I_LT:
				tempStr = "I_LT";
				break;
			case D_LT:
				tempStr = "D_LT";
				break;
			case L_LT:
				tempStr = "L_LT";
				break;
			case I_LE:
				tempStr = "I_LE";
				break;
			case D_LE:
				tempStr = "D_LE";
				break;
			case L_LE:
				tempStr = "L_LE";
				break;
			case I_TO_D:
				tempStr = "I_TO_D";
				break;
			case I_TO_L:
				tempStr = "I_TO_L";
				break;
			case I_TO_S:
				tempStr = "I_TO_S";
				break;
			case D_TO_I:
				tempStr = "D_TO_I";
				break;
			case D_TO_L:
				tempStr = "D_TO_L";
				break;
			case D_TO_S:
				tempStr = "D_TO_S";
				break;
			case L_TO_I:
				tempStr = "L_TO_I";
				break;
			case L_TO_D:
				tempStr = "L_TO_D";
				break;
			case L_TO_S:
				tempStr = "L_TO_S";
				break;				
			case BRCH:
				tempStr = "BRCH_"+ (inst[i] & MAX_VALUE);
				break;
			case COND_BRCH:
				tempStr = "COND_BRCH_"+ (inst[i] & MAX_VALUE);
				break;
			case SINVOKE:
				tempStr = "SINVOKE_"+ (inst[i] & MAX_VALUE);
				break;
			case HINVOKE:
				tempStr = "HINVOKE_"+ (inst[i] & MAX_VALUE);
				break;
			case AINVOKE:
				tempStr = "AINVOKE_"+ (inst[i] & MAX_VALUE);
				break;
			case RINVOKE:
				tempStr = "RINVOKE_"+ (inst[i] & MAX_VALUE);
				break;				
			case RETURN:
				tempStr = "RETURN";
				break;
			case NOT:
				tempStr = "NOT";
				break;				
			case OR:
				tempStr = "OR";
				break;	
			case AND:
				tempStr = "AND";
				break;
			case THROW:
				tempStr = "THROW";
				break;				
			case NULL_EQ:
				tempStr = "NULL_EQ";
				break;				
			case NULL_NE:
				tempStr = "NULL_NE";
				break;				
			case OB_LOAD:
				tempStr = "OB_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case OC_LOAD:
				tempStr = "OC_LOAD_" + (inst[i] & MAX_VALUE);
				break;
			case OI_LOAD:
				tempStr = "OI_LOAD_" + (inst[i] & MAX_VALUE);
				break;				
			case OD_LOAD:
				tempStr = "OD_LOAD_" + (inst[i] & MAX_VALUE);
				break;				
			case OL_LOAD:
				tempStr = "OL_LOAD_" + (inst[i] & MAX_VALUE);
				break;				
			case OS_LOAD:
				tempStr = "OS_LOAD_" + (inst[i] & MAX_VALUE);
				break;				
			case OO_LOAD:
				tempStr = "OO_LOAD_" + (inst[i] & MAX_VALUE);
				break;	
							
			case I_DISCARD:
				tempStr = "I_DISCARD";
				break;
			case O_DISCARD:
				tempStr = "O_DISCARD";
				break;
				
			case OBOL_STORE:
				tempStr = "OBOL_STORE_" + (inst[i] & MAX_VALUE);
				break;
			case OBYT_STORE:
				tempStr = "OBYT_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OCHR_STORE:
				tempStr = "OCHR_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OSHT_STORE:
				tempStr = "OSHT_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OINT_STORE:
				tempStr = "OINT_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OFLT_STORE:
				tempStr = "OFLT_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case ODBL_STORE:
				tempStr = "ODBL_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OLNG_STORE:
				tempStr = "OLNG_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OSTR_STORE:
				tempStr = "OSTR_STORE_" + (inst[i] & MAX_VALUE);
				break;					
			case OOBJ_STORE:
				tempStr = "OOBJ_STORE_" + (inst[i] & MAX_VALUE);
				break;				
				
			case OSUB_LOAD:
				tempStr = "OSUB_LOAD_" + (inst[i] & MAX_VALUE);
				break;
				
			case II_CONST:
				tempStr = "II_CONST_" + (inst[i] & MAX_VALUE);
				break;
			case LL_CONST:
				tempStr = "LL_CONST_" + (inst[i] & MAX_VALUE);
				break;
								
			// Any byte without a case, including RESERVED1 to RESERVED3 and the unused values 95
			// to 252, stops printing with an Error.
			default:
				throw new Error( "Invalid Instruciton Code : " + (inst[i]>>>24) );
			}
		}//end of while
	}

}//GFIVMInstructionSet
