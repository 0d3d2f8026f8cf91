/*
 * Builds Param objects for query values, either by wrapping an already typed value or by parsing
 * text into the type a column needs. convertImplicit parses strictly through the wrapper
 * constructors. convertExplicit converts an existing string parameter leniently through a shared
 * locale-aware NumberFormat. One shared NULL_PARAM stands for null on both paths.
 */
package zallarex.cache;

import java.text.NumberFormat;

abstract class ParamFactory {
  
  /**
   * NumberFormat instances are not synchronized, so this shared one is only used while holding
   * its lock; it follows the default locale.
   */
  private static final NumberFormat NUMBER_FORMAT=NumberFormat.getInstance();
  
  private static Number parseNumber(String val) throws Exception {
    synchronized(NUMBER_FORMAT) {
      return NUMBER_FORMAT.parse(val);
    }
  }//parseNumber(String)
  /**
   * Shared null marker. convertExplicit spots it by identity, so only this instance is passed
   * through as null.
   */
  private static final Param NULL_PARAM = new Param(null);
  
  static final Param nullParam() {
    return NULL_PARAM;
  }//nullParam()
  
  static final Param parseCharParam(String val) throws Exception {
    char[] arr=val.toCharArray();
    // Exactly one character is accepted; "" and "ab" both throw.
    if(arr.length!=1) { throw new Exception("Not A Charcter"); }
    return charParam(new Character(arr[0]));
  }//parseCharParam(String)
  
  static final Param charParam(Character val) {
    return new Param(val);
  }//charParam(Character)
  
  static final Param parseIntParam(String val) throws Exception {
    return intParam(new Integer(val));
  }//parseIntParam(String)
  
  static final Param intParam(Integer val) {
    return new Param(val);
  }//intParam(Integer)
  
  static final Param parseLongParam(String val) throws Exception {
    return longParam(new Long(val));
  }//parseLongParam(String)
  
  static final Param longParam(Long val) {
    return new Param(val);
  }//longParam(Long)
  
  static final Param parseShortParam(String val) throws Exception  {
    return shortParam(new Short(val));
  }//parseShortParam(String)
  
  static final Param shortParam(Short val) {
    return new Param(val);
  }//shortParam(Short)
  
  static final Param parseDoubleParam(String val) throws Exception {
    return doubleParam(new Double(val));
  }//parseDoubleParam(String)
  
  static final Param doubleParam(Double val) {
    return new Param(val);
  }//doubleParam(Double)
  
  static final Param parseFloatParam(String val) throws Exception {
    return floatParam(new Float(val));
  }//parseFloatParam(String)
  
  static final Param floatParam(Float val) {
    return new Param(val);
  }//floatParam(Float)
  
  public static Param stringParam(String val) {
    return new Param(val);
  }//stringParam(String)
  
  public static Param paramParam(String name) {
    return new ParamParam(name);
  }//paramParam(String)
  
  public static Param convertExplicit(Class to,Param param) throws Exception {
    if(param==NULL_PARAM) {
      return NULL_PARAM;
    } else if(DataTypes.isString(to)) {
      // A string target returns the same Param object rather than a copy.
      return param;
    } else if(DataTypes.isInt(to)) {
      // parseNumber reads the leading number and the value is then narrowed, so "3.7" becomes 3
      // for an int and "70000" becomes 4464 for a short. Grouping separators follow the default
      // locale.
      return intParam(new Integer(parseNumber(param.getStringValue()).intValue()));
    } else if(DataTypes.isLong(to)) {
      return longParam(new Long(parseNumber(param.getStringValue()).longValue()));
    } else if(DataTypes.isShort(to)) {
      return shortParam(new Short(parseNumber(param.getStringValue()).shortValue()));
    } else if(DataTypes.isDouble(to)) {
      return doubleParam(new Double(parseNumber(param.getStringValue()).doubleValue()));
    } else if(DataTypes.isFloat(to)) {
      return floatParam(new Float(parseNumber(param.getStringValue()).floatValue()));
    } else if(DataTypes.isChar(to)) {
      return parseCharParam(param.getStringValue());
    } else {
      throw new Exception("Unable to Convert "+param.getStringValue()+" to a "+to);
    }//if-elseif...-else
  }//convertExplicit(Class,Param)
  
  public static Param convertImplicit(Class to,String value) throws Exception {
    // A null string maps to the shared null marker before any type is checked.
    if(value==null) {
      return NULL_PARAM;
    } else if(DataTypes.isString(to)) {
      return stringParam(value);
    } else if(DataTypes.isInt(to)) {
      // The wrapper constructors reject text that is not exactly of that type, so "3.7" for an int
      // throws NumberFormatException.
      return parseIntParam(value);
    } else if(DataTypes.isLong(to)) {
      return parseLongParam(value);
    } else if(DataTypes.isShort(to)) {
      return parseShortParam(value);
    } else if(DataTypes.isDouble(to)) {
      return parseDoubleParam(value);
    } else if(DataTypes.isFloat(to)) {
      return parseFloatParam(value);
    } else if(DataTypes.isChar(to)) {
      return parseCharParam(value);
    } else {
      throw new Exception("Unable to Convert "+value+" to a "+to);
    }//if-elseif...-else
  }//convertImplicit(Class,String)
}//ParamFactory
