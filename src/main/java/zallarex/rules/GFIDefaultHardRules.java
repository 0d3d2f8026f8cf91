/*
 * Supplies the built-in string, number-conversion, logging and date functions that a
 * GFIRulesCompiler can register, each as a single shared GFIRule subclass instance. A rule's
 * execute method reads its arguments by position from a ParamListHolder and returns a boxed
 * result, or null for void rules. A static initializer first fills the shared ParamList signatures
 * and then builds the rule instances that take them, so the signatures are complete before any
 * rule constructor runs. The three add-default methods hand these instances to a compiler in
 * string, date and print groups. Date rules share one SimpleDateFormat per pattern from
 * getFormatter and lock it while setting its zone and parsing or formatting.
 */
package zallarex.rules;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 *
 * This class is the Utility class holding the Default Rules being Hard Coded
 * for the Default String, Date and Print Functions
 *
 */
final class GFIDefaultHardRules {

	/**
	 * One log4j category, named after this class, receives the output of the fatal, error, warn
	 * and info rules.
	 */
	private static final Category cat = Category.getInstance(GFIDefaultHardRules.class.getName());
	static {
		// Basic console logging is configured only when the root category has no appenders, so a
		// logging setup made earlier by the host is left as it is.
		if(!Category.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			// With the root at WARN under this fallback setup, messages sent through the info rule
			// are dropped unless the category has its own lower priority.
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	/**
	 * charAt returns this character zero when the string is null or the index is out of range,
	 * because a boxed char cannot be null here.
	 */
	private static final Character DEFAULT_CHAR = new Character((char)0);

	/**
	 * length returns this -1 when its string argument is null, so a caller can tell that case from
	 * an empty string, which gives 0.
	 */
	private static final Integer DEFAULT_INT = new Integer(-1);

    /**
     * Each list below is the fixed signature of one rule: parameter names and type names in the
     * order execute reads them with getParamValueAt. The lists are shared, so adding a parameter
     * here changes the arity the compiler expects.
     */
    private static final ParamList charAtParams = new ParamList();
    private static final ParamList endsWithParams = new ParamList();
    private static final ParamList equalsIgnoreCaseParams = new ParamList();
    private static final ParamList lengthParams = new ParamList();
    private static final ParamList startsWithParams = new ParamList();
    private static final ParamList lowerCaseParams = new ParamList();
    private static final ParamList upperCaseParams = new ParamList();
    private static final ParamList subStringParams = new ParamList();
    private static final ParamList tokenizeGetParams = new ParamList();
    private static final ParamList replaceCharAtParams = new ParamList();
    private static final ParamList printParams = new ParamList();
    private static final ParamList fatalParams = new ParamList();
    private static final ParamList errorParams = new ParamList();
    private static final ParamList warnInfoParams = new ParamList();
    private static final ParamList debugParams = new ParamList();
    /**
     * No parameter is added to this list, so getLocalTimeZone is declared with no arguments.
     */
    private static final ParamList getLocalTimeZoneParams = new ParamList();
    private static final ParamList getCurrentDateParams = new ParamList();
    private static final ParamList getCurrentDateAtZoneParams = new ParamList();
    private static final ParamList convertDateZoneParams = new ParamList();
    private static final ParamList convertDateFormatParams = new ParamList();
    private static final ParamList dateEqualParams = new ParamList();
    private static final ParamList dateBeforeAfterParams = new ParamList();
    private static final ParamList dateCompareParams = new ParamList();
    private static final ParamList emptyParams = new ParamList();
    private static final ParamList convertStringToIntParams = new ParamList();
    private static final ParamList convertStringToDoubleParams = new ParamList();
    private static final ParamList convertStringToLongParams = new ParamList();
    private static final ParamList trimParams = new ParamList();
    private static final ParamList convertDoubleToStringParams = new ParamList();
    private static final ParamList dateDiffParams = new ParamList();

	static {

		// Signatures are filled before any rule is built because each rule constructor receives
		// its list; any exception in this block is printed, and the rule fields after the failing
		// step stay null.
		try {
		    charAtParams.addParam(new Param("str", "string"));
		    charAtParams.addParam(new Param("index", "int"));

		    endsWithParams.addParam(new Param("str1", "string"));
		    endsWithParams.addParam(new Param("str2", "string"));

		    equalsIgnoreCaseParams.addParam(new Param("str1", "string"));
		    equalsIgnoreCaseParams.addParam(new Param("str2", "string"));

		    lengthParams.addParam(new Param("str", "string"));

		    startsWithParams.addParam(new Param("str1", "string"));
		    startsWithParams.addParam(new Param("str2", "string"));

		    lowerCaseParams.addParam(new Param("str", "string"));

		    upperCaseParams.addParam(new Param("str", "string"));
            
		    subStringParams.addParam(new Param("str", "string"));
		    subStringParams.addParam(new Param("begin", "int"));
		    subStringParams.addParam(new Param("end", "int"));

		    tokenizeGetParams.addParam(new Param("str", "string"));
		    tokenizeGetParams.addParam(new Param("cha", "char"));
		    tokenizeGetParams.addParam(new Param("num", "int"));

		    replaceCharAtParams.addParam(new Param("str", "string"));
		    replaceCharAtParams.addParam(new Param("num", "int"));
		    replaceCharAtParams.addParam(new Param("cha", "char"));

		    printParams.addParam(new Param("str", "string"));
		    fatalParams.addParam(new Param("str", "string"));
		    errorParams.addParam(new Param("str", "string"));
		    warnInfoParams.addParam(new Param("str", "string"));
		    debugParams.addParam(new Param("str", "string"));

		    getCurrentDateParams.addParam(new Param("format", "string"));

		    getCurrentDateAtZoneParams.addParam(new Param("format", "string"));
		    getCurrentDateAtZoneParams.addParam(new Param("zone", "string"));

		    convertDateZoneParams.addParam(new Param("date", "string"));
		    convertDateZoneParams.addParam(new Param("format", "string"));
		    convertDateZoneParams.addParam(new Param("fromZone", "string"));
		    convertDateZoneParams.addParam(new Param("toZone", "string"));

		    convertDateFormatParams.addParam(new Param("date", "string"));
		    convertDateFormatParams.addParam(new Param("zone", "string"));
		    convertDateFormatParams.addParam(new Param("fromFormat", "string"));
		    convertDateFormatParams.addParam(new Param("toFormat", "string"));

		    dateEqualParams.addParam(new Param("date1", "string"));
		    dateEqualParams.addParam(new Param("date2", "string"));
		    dateEqualParams.addParam(new Param("format", "string"));
		    dateEqualParams.addParam(new Param("zone", "string"));

		    dateBeforeAfterParams.addParam(new Param("date1", "string"));
		    dateBeforeAfterParams.addParam(new Param("date2", "string"));
		    dateBeforeAfterParams.addParam(new Param("format", "string"));
		    dateBeforeAfterParams.addParam(new Param("zone", "string"));

		    dateCompareParams.addParam(new Param("date1", "string"));
		    dateCompareParams.addParam(new Param("date2", "string"));
		    dateCompareParams.addParam(new Param("format", "string"));
		    dateCompareParams.addParam(new Param("zone", "string"));

		    convertStringToIntParams.addParam(new Param("str", "string"));
		    convertStringToDoubleParams.addParam(new Param("str", "string"));
		    convertStringToLongParams.addParam(new Param("str", "string"));

		    trimParams.addParam(new Param("str", "string"));

		    // This overload takes the name and type directly instead of a Param object; the order
		    // of these calls still sets the positions execute reads.
		    convertDoubleToStringParams.addParam("value", "double");
			convertDoubleToStringParams.addParam("roundTo", "int");
			convertDoubleToStringParams.addParam("groupingSize", "int");

		    dateDiffParams.addParam("date1", "string");
		    dateDiffParams.addParam("date2", "string");
		    dateDiffParams.addParam("dateFormat", "string");
		    dateDiffParams.addParam("datePart", "string");

			// Each rule is created exactly once here and the same instance is reused by every
			// compiler that the add-default methods receive.
			CHAR_AT_HARD_RULE = new CharAtRule();
			ENDS_WITH_HARD_RULE = new EndsWithRule();
			EQUALS_IGNORE_CASE_HARD_RULE = new EqualsIgnoreCaseRule();
			LENGTH_HARD_RULE = new LengthRule();
			STARTS_WITH_HARD_RULE = new StartsWithRule();
			UPPER_CASE_HARD_RULE = new UpperCaseRule();
			LOWER_CASE_HARD_RULE = new LowerCaseRule();
			SUB_STRING_HARD_RULE = new SubStringRule();
			TOKENIZE_GET_HARD_RULE = new TokenizeGetRule();

			REPLACE_CHAR_AT_HARD_RULE = new ReplaceCharAtRule();

			CONVERT_STRING_TO_INT = new ConvertStringToInt();
			CONVERT_STRING_TO_DOUBLE = new ConvertStringToDouble();
			CONVERT_STRING_TO_LONG = new ConvertStringToLong();
			CONVERT_DOUBLE_TO_STRING = new ConvertDoubleToString();

			TRIM_HARD_RULE = new TrimRule();

			PRINT_HARD_RULE = new PrintRule();
			FATAL_HARD_RULE = new FatalRule();
			ERROR_HARD_RULE = new ErrorRule();
			WARN_HARD_RULE = new WarnRule();
			INFO_HARD_RULE = new InfoRule();
			DEBUG_HARD_RULE = new DebugRule();

			GET_LOCAL_TIME_ZONE_RULE = new GetLocalTimeZoneRule();
			GET_CURRENT_DATE_RULE = new GetCurrentDateRule();
			GET_CURRENT_DATE_AT_ZONE_RULE = new GetCurrentDateAtZoneRule();
			CONVERT_DATE_ZONE_RULE = new ConvertDateZoneRule();
			CONVERT_DATE_FORMAT_RULE = new ConvertDateFormatRule();
			DATE_EQUAL_HARD_RULE = new DateEqualRule();
			DATE_BEFORE_HARD_RULE = new DateBeforeRule();
			DATE_AFTER_HARD_RULE = new DateAfterRule();
			DATE_DIFF_HARD_RULE = new DateDiffRule();

		} catch(Exception ex) {
			ex.printStackTrace(System.out);
		}

	}

	/**
	 * Package-visible singletons; they are assigned in the static block above, so they hold null
	 * until class initialization reaches that point.
	 */
	static CharAtRule CHAR_AT_HARD_RULE;
	static EndsWithRule ENDS_WITH_HARD_RULE;
	static EqualsIgnoreCaseRule EQUALS_IGNORE_CASE_HARD_RULE;
	static LengthRule LENGTH_HARD_RULE;
	static StartsWithRule STARTS_WITH_HARD_RULE;
	static UpperCaseRule UPPER_CASE_HARD_RULE;
	static LowerCaseRule LOWER_CASE_HARD_RULE;
	static SubStringRule SUB_STRING_HARD_RULE;
	static TokenizeGetRule TOKENIZE_GET_HARD_RULE;
	static ReplaceCharAtRule REPLACE_CHAR_AT_HARD_RULE;
	static ConvertStringToInt CONVERT_STRING_TO_INT;
	static ConvertStringToDouble CONVERT_STRING_TO_DOUBLE;
	static ConvertStringToLong CONVERT_STRING_TO_LONG;
	static ConvertDoubleToString CONVERT_DOUBLE_TO_STRING;
	static TrimRule TRIM_HARD_RULE;
	static PrintRule PRINT_HARD_RULE;
	static FatalRule FATAL_HARD_RULE;
	static ErrorRule ERROR_HARD_RULE;
	static WarnRule WARN_HARD_RULE;
	static InfoRule INFO_HARD_RULE;
	static DebugRule DEBUG_HARD_RULE;
	static GetLocalTimeZoneRule GET_LOCAL_TIME_ZONE_RULE;
	static GetCurrentDateRule GET_CURRENT_DATE_RULE;
	static GetCurrentDateAtZoneRule GET_CURRENT_DATE_AT_ZONE_RULE;
	static ConvertDateZoneRule CONVERT_DATE_ZONE_RULE;
	static ConvertDateFormatRule CONVERT_DATE_FORMAT_RULE;
	static DateEqualRule DATE_EQUAL_HARD_RULE;
	static DateBeforeRule DATE_BEFORE_HARD_RULE;
	static DateAfterRule DATE_AFTER_HARD_RULE;
	static DateDiffRule DATE_DIFF_HARD_RULE;



    /**
     * Registers the string and conversion rules; tokenizeGet, replaceCharAt and trim are included
     * here, while the print and date rules come from the other two methods.
     */
    static final void addDefaultStringRules(GFIRulesCompiler compiler) throws GFIRuleException {
	    compiler.addRule(CHAR_AT_HARD_RULE, true);
	    compiler.addRule(ENDS_WITH_HARD_RULE, true);
	    compiler.addRule(EQUALS_IGNORE_CASE_HARD_RULE, true);
	    compiler.addRule(LENGTH_HARD_RULE, true);
	    compiler.addRule(STARTS_WITH_HARD_RULE, true);
	    compiler.addRule(UPPER_CASE_HARD_RULE, true);
	    compiler.addRule(LOWER_CASE_HARD_RULE, true);
	    compiler.addRule(SUB_STRING_HARD_RULE, true);
	    compiler.addRule(TOKENIZE_GET_HARD_RULE, true);

	    compiler.addRule(REPLACE_CHAR_AT_HARD_RULE, true);

	    compiler.addRule(CONVERT_STRING_TO_INT, true);
	    compiler.addRule(CONVERT_STRING_TO_DOUBLE, true);
	    compiler.addRule(CONVERT_STRING_TO_LONG, true);
	    compiler.addRule(CONVERT_DOUBLE_TO_STRING, true);

	    compiler.addRule(TRIM_HARD_RULE, true);

    }

	/**
	 * Registers the date rules; all of them format through getFormatter, so every compiler given
	 * these rules shares the same formatter cache.
	 */
	static final void addDefaultDateRules(GFIRulesCompiler compiler) throws GFIRuleException {
		compiler.addRule(GET_LOCAL_TIME_ZONE_RULE, true);
		compiler.addRule(GET_CURRENT_DATE_RULE, true);
		compiler.addRule(GET_CURRENT_DATE_AT_ZONE_RULE, true);
		compiler.addRule(CONVERT_DATE_ZONE_RULE, true);
		compiler.addRule(CONVERT_DATE_FORMAT_RULE, true);
		compiler.addRule(DATE_EQUAL_HARD_RULE, true);
		compiler.addRule(DATE_BEFORE_HARD_RULE, true);
		compiler.addRule(DATE_AFTER_HARD_RULE, true);
	    compiler.addRule(DATE_DIFF_HARD_RULE, true);
	}

	/**
	 * Registers the output rules; print and debug write to standard output, the other four go
	 * through the log4j category.
	 */
	static final void addDefaultPrintRules(GFIRulesCompiler compiler) throws GFIRuleException {
		compiler.addRule(PRINT_HARD_RULE, true);
		compiler.addRule(FATAL_HARD_RULE, true);
		compiler.addRule(ERROR_HARD_RULE, true);
		compiler.addRule(WARN_HARD_RULE, true);
		compiler.addRule(INFO_HARD_RULE, true);
		compiler.addRule(DEBUG_HARD_RULE, true);
	}

	/**
	 * Returns the character at a zero-based index; for example "abc" with index 1 gives 'b'.
	 */
	private static final class CharAtRule extends GFIRule {
		/**
		 * The super call passes the rule name, its result type name and the signature list built
		 * in the static block.
		 */
		private CharAtRule() throws GFIRuleException { super("charAt", "char", charAtParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str = (String)pH.getParamValueAt(0);
			// The casts run outside the try, so a null index argument throws instead of giving the
			// default.
			int index = ((Integer)pH.getParamValueAt(1)).intValue();
			// A null string or an index below 0 or past the end is caught and turned into
			// DEFAULT_CHAR rather than raised.
			try {
				return new Character(str.charAt(index));
			} catch(Exception ex) {
				return DEFAULT_CHAR;
			}
		}
	}

	/**
	 * Tests whether the first string ends with the second; a null in either position gives false
	 * instead of an exception.
	 */
	private static final class EndsWithRule extends GFIRule {
		private EndsWithRule() throws GFIRuleException { super("endsWith", "boolean", endsWithParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			String str2 = (String)pH.getParamValueAt(1);
			try {
				return new Boolean(str1.endsWith(str2));
			} catch(Exception ex) {
				return Boolean.FALSE;
			}
		}
	}

	/**
	 * Case-insensitive equality; a null first string is caught and gives false, and a null second
	 * string gives false from String.equalsIgnoreCase itself.
	 */
	private static final class EqualsIgnoreCaseRule extends GFIRule {
		private EqualsIgnoreCaseRule() throws GFIRuleException { super("equalsIgnoreCase", "boolean", equalsIgnoreCaseParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			String str2 = (String)pH.getParamValueAt(1);
			try {
				return new Boolean(str1.equalsIgnoreCase(str2));
			} catch(Exception ex) {
				return Boolean.FALSE;
			}
		}
	}

	/**
	 * Returns the string length as an Integer, or DEFAULT_INT when the string is null.
	 */
	private static final class LengthRule extends GFIRule {
		private LengthRule() throws GFIRuleException { super("length", "int", lengthParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			try {
				return new Integer(str1.length());
			} catch(Exception ex) {
				return DEFAULT_INT;
			}
		}
	}

	/**
	 * Tests whether the first string starts with the second; any null argument gives false.
	 */
	private static final class StartsWithRule extends GFIRule {
		private StartsWithRule() throws GFIRuleException { super("startsWith", "boolean", startsWithParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			String str2 = (String)pH.getParamValueAt(1);
			try {
				return new Boolean(str1.startsWith(str2));
			} catch(Exception ex) {
				return Boolean.FALSE;
			}
		}
	}

	/**
	 * Lower-cases with the JVM default locale; a null input yields null.
	 */
	private static final class LowerCaseRule extends GFIRule {
		private LowerCaseRule() throws GFIRuleException { super("lowerCase", "string", lowerCaseParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			try {
				return str1.toLowerCase();
			} catch(Exception ex) {
				return null;
			}
		}
	}

	/**
	 * Upper-cases with the JVM default locale; a null input yields null.
	 */
	private static final class UpperCaseRule extends GFIRule {
		private UpperCaseRule() throws GFIRuleException { super("upperCase", "string", upperCaseParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			try {
				return str1.toUpperCase();
			} catch(Exception ex) {
				return null;
			}
		}
	}

	/**
	 * Takes characters from begin up to but not including end; "hello" with 1 and 3 gives "el".
	 */
	private static final class SubStringRule extends GFIRule {
		private SubStringRule() throws GFIRuleException { super("subString", "string", subStringParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			int begin = ((Integer)pH.getParamValueAt(1)).intValue();
			int end = ((Integer)pH.getParamValueAt(2)).intValue();
			try {
				// A null string, a negative begin, an end past the length or begin greater than
				// end all return null instead of throwing.
				return str1.substring(begin, end);
			} catch(Exception ex) {
				return null;
			}
		}
	}

	/**
	 * Returns the token at a zero-based position after splitting on one delimiter character.
	 */
	private static final class TokenizeGetRule extends GFIRule {
		private TokenizeGetRule() throws GFIRuleException { super("tokenizeGet", "string", tokenizeGetParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			char cha = ((Character)pH.getParamValueAt(1)).charValue();
			int num = ((Integer)pH.getParamValueAt(2)).intValue();
			try {
				// StringTokenizer skips empty tokens, so "a,b,,c" split on ',' gives a, b, c, and
				// position 2 returns "c" rather than an empty string.
				StringTokenizer st = new StringTokenizer(str1, String.valueOf(cha));
				// num counts down once per skipped token and the token read when it reaches zero
				// is returned; a negative num never reaches zero and so ends with null.
				while(st.hasMoreTokens()) {
					if(num == 0)
						return st.nextToken();
					else {
						st.nextToken();
						num = num - 1;
					}
				}
				// Reached when the position is past the last token, so "a,b" with position 5 gives
				// null.
				return null;
			} catch(Exception ex) {
				return null;
			}
		}
	}

	/**
	 * Returns a copy of the string with one character replaced; "cat" with 0 and 'b' gives "bat".
	 */
	private static final class ReplaceCharAtRule extends GFIRule {
		private ReplaceCharAtRule() throws GFIRuleException { super("replaceCharAt", "string", replaceCharAtParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str1 = (String)pH.getParamValueAt(0);
			int num = ((Integer)pH.getParamValueAt(1)).intValue();
			char cha = ((Character)pH.getParamValueAt(2)).charValue();
			try {
			// The input is copied into a buffer, so the original string is not changed and is
			// returned as is on failure.
			StringBuffer buf = new StringBuffer(str1);
				buf.setCharAt(num, cha);
				return buf.toString();
			} catch(Exception ex) {
				// An out-of-range index gives back the unmodified input; a null input is also
				// caught and returns null.
				return str1;
			}
		}
	}

	/**
	 * Parses a decimal int with the Integer(String) constructor.
	 */
	private static final class ConvertStringToInt extends GFIRule {
		private ConvertStringToInt() throws GFIRuleException { super("convertStringToInt", "int", convertStringToIntParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			try {
				// Surrounding spaces, a null, a decimal point or a value beyond the int range all
				// fail and are reported as a GFIRuleException naming the input.
				return new Integer((String)pH.getParamValueAt(0));
			} catch(Exception ex) {
				throw new GFIRuleException("Cannot convert "+pH.getParamValueAt(0)+" to an int.");
			}
		}
	}

	/**
	 * Parses with the Double(String) constructor, which ignores leading and trailing whitespace
	 * and accepts exponent forms such as "1e3".
	 */
	private static final class ConvertStringToDouble extends GFIRule {
		private ConvertStringToDouble() throws GFIRuleException { super("convertStringToDouble", "double", convertStringToDoubleParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			try {
				// A null or non-numeric string is turned into a GFIRuleException instead of
				// letting the conversion exception escape.
				return new Double((String)pH.getParamValueAt(0));
			} catch(Exception ex) {
				throw new GFIRuleException("Cannot convert "+pH.getParamValueAt(0)+" to a double.");
			}
		}
	}

	/**
	 * Parses a decimal long the same way as the int rule, failing on spaces, a decimal point or
	 * overflow.
	 */
	private static final class ConvertStringToLong extends GFIRule {
		private ConvertStringToLong() throws GFIRuleException { super("convertStringToLong", "long", convertStringToLongParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			try {
				return new Long((String)pH.getParamValueAt(0));
			} catch(Exception ex) {
				throw new GFIRuleException("Cannot convert "+pH.getParamValueAt(0)+" to a long.");
			}
		}
	}

	/**
	 * Strips leading and trailing whitespace; unlike the other string rules it checks null
	 * explicitly and passes it through.
	 */
	private static final class TrimRule extends GFIRule {
		private TrimRule() throws GFIRuleException { super("trim", "string", trimParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String str = (String)pH.getParamValueAt(0);
			if(str == null)
				return null;
			else
				return str.trim();
		}
	}

	/**
	 * Formats a double with at most roundTo fraction digits and digit groups of groupingSize in
	 * the default locale.
	 */
	private static final class ConvertDoubleToString extends GFIRule {
		public ConvertDoubleToString() throws GFIRuleException {
			super("convertDoubleToString", "string", convertDoubleToStringParams);
		}

		public Object execute(ParamListHolder plh) throws GFIRuleException {
			Double value = (Double)plh.getParamValueAt(0);
			int roundTo = ((Integer)plh.getParamValueAt(1)).intValue();
			int groupingSize = ((Integer)plh.getParamValueAt(2)).intValue();
			// Formats are cached per parameter pair, so with roundTo 2 and groupingSize 3,
			// 1234.567 becomes "1,234.57" in a locale that uses a comma separator.
			DecimalFormat format = ConvertDoubleToString.getFormat(roundTo, groupingSize);
			// The cached DecimalFormat is shared across callers, so it is locked for the duration
			// of the format call.
			synchronized (format) {
				return format.format(value);
			}
		}

		/**
		 * Synchronized on the class so two threads asking for the same pair cannot both create and
		 * store a format.
		 */
		private static final synchronized DecimalFormat getFormat(int roundTo, int groupingSize) {
			// The key joins both numbers with a colon, so roundTo 2 and groupingSize 3 map to
			// "2:3" and each pair gets its own format.
			String key = roundTo + ":" + groupingSize;
			DecimalFormat format = (DecimalFormat)instances.get(key);
			if(format == null) {
				// The default-locale number instance is cast to DecimalFormat so its fraction
				// digits and grouping size can be set; entries are never removed from the cache.
				format = (DecimalFormat)DecimalFormat.getInstance();
				format.setMaximumFractionDigits(roundTo);
				format.setGroupingSize(groupingSize);
				instances.put(key, format);
			}
			return format;
		}

		private static final HashMap instances = new HashMap();
	}

	/**
	 * Writes the argument to standard output, where a null argument prints "null", and returns
	 * null as its void result.
	 */
	private static final class PrintRule extends GFIRule {
		private PrintRule() throws GFIRuleException { super("print", "void", printParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			System.out.println(pH.getParamValueAt(0));
			return null;
		}
	}

	/**
	 * Logs the argument at FATAL through the shared category.
	 */
	private static final class FatalRule extends GFIRule {
		private FatalRule() throws GFIRuleException { super("fatal", "void", fatalParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			cat.fatal(pH.getParamValueAt(0));
			return null;
		}
	}

	private static final class ErrorRule extends GFIRule {
		private ErrorRule() throws GFIRuleException { super("error", "void", errorParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			cat.error(pH.getParamValueAt(0));
			return null;
		}
	}

	/**
	 * Logs at WARN; the warn and info rules share one signature list.
	 */
	private static final class WarnRule extends GFIRule {
		private WarnRule() throws GFIRuleException { super("warn", "void", warnInfoParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			cat.warn(pH.getParamValueAt(0));
			return null;
		}
	}

	/**
	 * Logs at INFO through the category, which the fallback setup filters out.
	 */
	private static final class InfoRule extends GFIRule {
		private InfoRule() throws GFIRuleException { super("info", "void", warnInfoParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			cat.info(pH.getParamValueAt(0));
			return null;
		}
	}

	/**
	 * Writes the argument to standard output, the same as print.
	 */
	private static final class DebugRule extends GFIRule {
		private DebugRule() throws GFIRuleException { super("debug", "void", debugParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			System.out.println(pH.getParamValueAt(0));
			return null;
		}
	}

	/**
	 * Returns the ID of the JVM default time zone.
	 */
	private static final class GetLocalTimeZoneRule extends GFIRule {
		private GetLocalTimeZoneRule() throws GFIRuleException { super("getLocalTimeZone", "string", getLocalTimeZoneParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			return TimeZone.getDefault().getID();
		}
	}

	/**
	 * Formats the current time with the given pattern in the default time zone.
	 */
	private static final class GetCurrentDateRule extends GFIRule {
		private GetCurrentDateRule() throws GFIRuleException { super("getCurrentDate", "string", getCurrentDateParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(0));
		    synchronized(f) {
		    // The zone is reset on every call because the cached formatter may still carry a zone
		    // set by another rule that used the same pattern.
		    f.setTimeZone(TimeZone.getDefault());
		    return f.format(Calendar.getInstance().getTime());
		    }
		}
	}

	/**
	 * Formats the current time with the given pattern in the named zone.
	 */
	private static final class GetCurrentDateAtZoneRule extends GFIRule {
		private GetCurrentDateAtZoneRule() throws GFIRuleException { super("getCurrentDateAtZone", "string", getCurrentDateAtZoneParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(0));
		    // An unknown zone ID makes TimeZone.getTimeZone return GMT, so a misspelled zone
		    // produces GMT times rather than an error.
		    TimeZone zone = TimeZone.getTimeZone((String)pH.getParamValueAt(1));
		    synchronized(f) {
			    f.setTimeZone(zone);
			    // The instant is the same for any zone; the zone set on the formatter is what
			    // shifts the printed fields.
			    return f.format(Calendar.getInstance(zone).getTime());
		    }
		}
	}

	/**
	 * Re-expresses a date string from one zone in another using the same pattern.
	 */
	private static final class ConvertDateZoneRule extends GFIRule {
		private ConvertDateZoneRule() throws GFIRuleException { super("convertDateZone", "string", convertDateZoneParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(1));
		    synchronized(f) {
			    // The text is read as a time in fromZone; with pattern "HH:mm", "10:00" from "UTC"
			    // to "GMT+02:00" gives "12:00".
			    f.setTimeZone(TimeZone.getTimeZone((String)pH.getParamValueAt(2)));
			    Date d;
			    try {
			    	d = f.parse((String)pH.getParamValueAt(0));
			    } catch(ParseException ex) {
			    	throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(1)+") : "+pH.getParamValueAt(0));
			    }
				// The same formatter is switched to toZone before formatting, which is why both
				// steps happen inside one lock.
				f.setTimeZone(TimeZone.getTimeZone((String)pH.getParamValueAt(3)));
			    return f.format(d);
		    }
		}
	}

	/**
	 * Reads a date with one pattern and writes it with another, both in the same zone.
	 */
	private static final class ConvertDateFormatRule extends GFIRule {
		private ConvertDateFormatRule() throws GFIRuleException { super("convertDateFormat", "string", convertDateFormatParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
			String date = (String)pH.getParamValueAt(0);
			TimeZone zone = TimeZone.getTimeZone((String)pH.getParamValueAt(1));
			SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(2));
			Date d;
			// The parsing formatter is locked only for the parse and released before the output
			// formatter is locked, so the two locks are never held together.
			synchronized(f) {
				f.setTimeZone(zone);
				try {
					d = f.parse(date);
				} catch(ParseException ex) {
					throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+date);
				}
			}
			// When both patterns are equal this is the same cached object, locked a second time
			// after the first lock was released.
			f = getFormatter((String)pH.getParamValueAt(3));
			synchronized(f) {
				f.setTimeZone(zone);
			    return f.format(d);
		    }
		}
	}

	/**
	 * Compares two date strings that share one pattern and zone; a parse failure in either reports
	 * the offending string.
	 */
	private static final class DateEqualRule extends GFIRule {
		private DateEqualRule() throws GFIRuleException { super("dateEqual", "boolean", dateEqualParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(2));
			synchronized(f) {
			    f.setTimeZone(TimeZone.getTimeZone((String)pH.getParamValueAt(3)));
				Date d1;
			    try {
					d1 = f.parse((String)pH.getParamValueAt(0));
			    } catch(ParseException ex) {
			    	throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(0));
			    }
				Date d2;
			    try {
					d2 = f.parse((String)pH.getParamValueAt(1));
			    } catch(ParseException ex) {
			    	throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(1));
			    }
				// Date.equals compares millisecond values, so two strings that parse to the same
				// instant are equal even if written differently.
				return d1.equals(d2) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
	}

	/**
	 * True when the first date is strictly earlier than the second, both parsed with one pattern
	 * and zone.
	 */
	private static final class DateBeforeRule extends GFIRule {
		private DateBeforeRule() throws GFIRuleException { super("dateBefore", "boolean", dateBeforeAfterParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(2));
			synchronized(f) {
			    f.setTimeZone(TimeZone.getTimeZone((String)pH.getParamValueAt(3)));
				Date d1;
			    try {
					d1 = f.parse((String)pH.getParamValueAt(0));
			    } catch(ParseException ex) {
			    	throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(0));
			    }
				Date d2;
			    try {
					d2 = f.parse((String)pH.getParamValueAt(1));
			    } catch(ParseException ex) {
			    	throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(1));
			    }
				// With pattern "HH:mm", "09:30" before "10:00" gives true; equal instants give
				// false.
				return d1.before(d2) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
	}

	/**
	 * True when the first date is strictly later than the second; equal instants give false.
	 */
	private static final class DateAfterRule extends GFIRule {
		private DateAfterRule() throws GFIRuleException { super("dateAfter", "boolean", dateBeforeAfterParams); }

		public final Object execute(ParamListHolder pH) throws GFIRuleException {
		    SimpleDateFormat f = getFormatter((String)pH.getParamValueAt(2));
			synchronized(f) {
				 f.setTimeZone(TimeZone.getTimeZone((String)pH.getParamValueAt(3)));
				 Date d1;
				 try {
					d1 = f.parse((String)pH.getParamValueAt(0));
				 } catch(ParseException ex) {
				    throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(0));
				 }
				 Date d2;
				 try {
					d2 = f.parse((String)pH.getParamValueAt(1));
				 } catch(ParseException ex) {
				    throw new GFIRuleException("Invalid Date Format ("+pH.getParamValueAt(2)+") : "+pH.getParamValueAt(1));
				 }
                return d1.after(d2) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
	}

	/**
	 * Returns date1 minus date2 in the unit named by datePart, after parsing both with one
	 * pattern.
	 */
	private static final class DateDiffRule extends GFIRule {
		private DateDiffRule() throws GFIRuleException { super("dateDiff", "long", dateDiffParams); }

		public final Object execute(ParamListHolder pHolder) throws GFIRuleException {
			SimpleDateFormat f = getFormatter((String)pHolder.getParamValueAt(2));
			synchronized(f) {
				long d1;
				long d2;
				try {
					d1 = f.parse((String)pHolder.getParamValueAt(0)).getTime();
				} catch(ParseException ex) {
					throw new GFIRuleException("Invalid Date Format ("+pHolder.getParamValueAt(2)+") : "+pHolder.getParamValueAt(0));
				}
				try {
					d2 = f.parse((String)pHolder.getParamValueAt(1)).getTime();
				} catch(ParseException ex) {
					throw new GFIRuleException("Invalid Date Format ("+pHolder.getParamValueAt(2)+") : "+pHolder.getParamValueAt(1));
				}
				// The unit name must match exactly in upper case; a null name throws a
				// NullPointerException at the first comparison.
				String datePart = (String)pHolder.getParamValueAt(3);
				// MILLISECOND returns the raw difference; each other unit divides by its constant.
				if(datePart.equals("MILLISECOND"))
					return new Long(d1 - d2);
				if(datePart.equals("SECOND"))
					return new Long((d1 - d2) / SECOND);
				if(datePart.equals("MINUTE"))
					return new Long((d1 - d2) / MINUTE);
				if(datePart.equals("HOUR"))
					return new Long((d1 - d2) / HOUR);
				// DATE means whole days; long division truncates toward zero, so 3 days and 5
				// hours gives 3 and minus 36 hours gives -1.
				if(datePart.equals("DATE"))
					return new Long((d1 - d2) / DATE);
				// YEAR divides by a fixed 365 days, so leap days are not accounted for.
				if(datePart.equals("YEAR"))
					return new Long((d1 - d2) / YEAR);
				// Any other name, including "MONTH" or lower-case spellings, is rejected.
				throw new GFIRuleException("Invalid Date Part : " + datePart);
			}
		}

	}

    private static final long MILLISECOND = 1L;
    /**
     * Unit lengths in milliseconds: 1000 per second, 60 seconds per minute, 60 minutes per hour,
     * 24 hours per day.
     */
    private static final long SECOND = 1000L;
    private static final long MINUTE = 60000L;
    private static final long HOUR = 3600000L;
    private static final long DATE = 86400000L;
    // 365 days, computed in long arithmetic
    private static final long YEAR = 365L * DATE;
	/**
	 * Maps each pattern string to one shared SimpleDateFormat; entries are never removed.
	 */
	private final static HashMap formats = new HashMap();

	/**
	 * Synchronized on the class so the lookup and insert happen together and each pattern gets one
	 * formatter; callers must still lock the returned formatter, since SimpleDateFormat keeps
	 * mutable state.
	 */
	public final static synchronized SimpleDateFormat getFormatter(String pattern) {
	    SimpleDateFormat f = (SimpleDateFormat) formats.get(pattern);
	    if(f == null) {
	        // An invalid pattern makes the SimpleDateFormat constructor throw
	        // IllegalArgumentException before anything is stored, so nothing is cached for it.
	        f = new SimpleDateFormat(pattern);
	        formats.put(pattern, f);
	    }
	    return f;
	}
}
