/*
 * Turns a select statement read from an InputStream into a SelectQuery tree (or a
 * PrecompiledSelect) by recursive descent with one token of lookahead. next() is the lexer: it
 * fills kind, tok and tokPos, and every parsing method reads those fields and then calls next() to
 * consume the token. Column names are resolved through the GFICacheManager as they are met, and
 * literal values are converted to their column's type while parsing, so a bad column or value
 * fails at parse time. Each parse reads the stream to its end, so ReInit supplies a new stream
 * before the parser is used again.
 */
package zallarex.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Parses the cache's select language into a SelectQuery tree:
 * <pre>
 *   select (* | col[, col]*) from entityType [where cond] [order by col[, col]*]
 *   cond  := cond and cond | cond or cond | ( cond )
 *          | col (= | != | &lt;&gt; | &lt; | &gt; | &lt;= | &gt;= | !&gt; | !&lt;) value
 *          | col like value | col between value and value
 *          | col [not] in ( value[, value]* ) | col [not] in ( select col from ... )
 *   value := 'text' | number | null | :name
 * </pre>
 * A precompiled select is <code>create select name as select ...</code>; only there may values be
 * named parameters (<code>:name</code>). Keywords are case-insensitive, column names are the
 * cache's own. Every error, lexical ones too, is a ParseException.
 */
final class SelectParser {

    /**
     * Token kinds stored in kind; at EOF tok is null, so tok is read only after kind has been
     * checked.
     */
    private static final int EOF = 0, IDENT = 1, NUMBER = 2, STRING = 3, PARAM = 4, SYMBOL = 5;

    // comparison symbols in ArithExpr order EQ NE LT GT LE GE NG NL
    private static final String[] OPERS = {"=", "!=", "<", ">", "<=", ">=", "!>", "!<"};

    /**
     * Read in full by start; after a parse it is exhausted.
     */
    private InputStream stream;
    /**
     * The whole statement text and the lexer's cursor into it.
     */
    private String text;
    private int pos;
    /**
     * The current lookahead token; tokPos is zero-based and is reported one-based in errors.
     */
    private int kind;
    private String tok;
    private int tokPos;

    /**
     * Set by start for each parse; mgr resolves column names, precompiled decides whether :name
     * values are allowed.
     */
    private GFICacheManager mgr;
    private boolean precompiled;
    /**
     * Names of named parameters seen, each mapped to null; a name used twice is kept once.
     */
    private HashMap params;

    SelectParser(InputStream stream) {
        ReInit(stream);
    }

    void ReInit(InputStream stream) {
        this.stream = stream;
    }

    /**
     * @param precompiled whether named parameters are allowed
     */
    SelectQuery getSelect(GFICacheManager mgr, boolean precompiled) throws ParseException {
        // start loads the text and reads the first token, so statement() begins with the lookahead
        // in place.
        start(mgr, precompiled);
        return statement();
    }

    /**
     * Expects create select NAME as and then a full statement; NAME must be an identifier token,
     * and keywords may be in any case.
     */
    PrecompiledSelect getPrecompiledSelect(GFICacheManager mgr) throws ParseException {
        start(mgr, true);
        keyword("create");
        keyword("select");
        if (kind != IDENT) throw error("a select name");
        PrecompiledSelect select = new PrecompiledSelect(tok);
        next();
        keyword("as");
        select.setSelectQuery(statement());
        return select;
    }

    private void start(GFICacheManager mgr, boolean precompiled) throws ParseException {
        try {
            // Uses the platform default charset; an IOException becomes a ParseException so
            // callers handle one exception type.
            text = new String(stream.readAllBytes());
        } catch (IOException e) {
            throw new ParseException(e.getMessage());
        }
        pos = 0;
        this.mgr = mgr;
        this.precompiled = precompiled;
        params = new HashMap();
        next();
    }

    private SelectQuery statement() throws ParseException {
        SelectQuery query = new SelectQuery();
        select(query, query);
        // Rejects leftovers after a complete select, such as a stray ) or a second statement.
        if (kind != EOF) throw error("the end of the statement");
        // Runs after the whole tree is built, so parameters inside sub-selects are included.
        query.initParams(params);
        return query;
    }

    /**
     * root is the outermost query; it is passed down unchanged so that sub-selects at any depth
     * are built with it.
     */
    private void select(SelectQuery query, SelectQuery root) throws ParseException {
        keyword("select");
        ArrayList names = null;
        if (isSymbol("*")) {
            next();
        } else {
            names = columnNames();
        }
        keyword("from");
        // The entity type must be a number token; 1.5 is lexed as a number, but parseInt rejects
        // it and the same error is thrown.
        if (kind != NUMBER) throw error("an entity type");
        int from;
        try {
            from = Integer.parseInt(tok);
        } catch (NumberFormatException e) {
            throw error("an entity type");
        }
        next();
        query.setFrom(from);
        // Columns are resolved only after the entity type is known; * becomes the single
        // ALL_COLUMNS marker.
        query.setSelectColumns(names == null ? new Column[] {Column.ALL_COLUMNS} : columns(from, names));
        if (isKeyword("where")) {
            next();
            query.setExpr(or(from, root));
        }
        if (isKeyword("order")) {
            next();
            keyword("by");
            query.setOrderList(columns(from, columnNames()));
        }
    }

    /**
     * Needs at least one column; each comma must be followed by another name.
     */
    private ArrayList columnNames() throws ParseException {
        ArrayList names = new ArrayList();
        while (true) {
            if (kind != IDENT) throw error("a column");
            names.add(tok);
            next();
            if (!isSymbol(",")) return names;
            next();
        }
    }

    private Column[] columns(int from, ArrayList names) throws ParseException {
        Column[] columns = new Column[names.size()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = column(from, (String)names.get(i));
        }
        return columns;
    }

    private Column column(int from, String name) throws ParseException {
        Column column = mgr.getColumn(from, name);
        // A name the cache does not know for this entity type fails here, in the select list, in
        // the order by list and in conditions alike.
        if (column == null) throw new ParseException("No column " + name + " in entity type " + from);
        return column;
    }

    /**
     * or binds more loosely than and, and both group to the left: a = 1 or b = 2 and c = 3 becomes
     * OR(a = 1, AND(b = 2, c = 3)).
     */
    private Node or(int from, SelectQuery root) throws ParseException {
        Node left = and(from, root);
        while (isKeyword("or")) {
            next();
            left = new BoolExpr(left, BoolExpr.OR, and(from, root));
        }
        return left;
    }

    private Node and(int from, SelectQuery root) throws ParseException {
        Node left = term(from, root);
        while (isKeyword("and")) {
            next();
            left = new BoolExpr(left, BoolExpr.AND, term(from, root));
        }
        return left;
    }

    private Node term(int from, SelectQuery root) throws ParseException {
        // Parentheses restart at or(), which overrides the precedence.
        if (isSymbol("(")) {
            next();
            Node expr = or(from, root);
            symbol(")");
            return expr;
        }
        if (kind != IDENT) throw error("a column or (");
        Column column = column(from, tok);
        next();

        if (isKeyword("like")) {
            next();
            return new ArithExpr(column, ArithExpr.LIKE, value(column));
        }
        if (isKeyword("between")) {
            next();
            ParamList bounds = new ParamList();
            bounds.add(value(column));
            // between consumes its own and, so x between 1 and 5 and y = 2 parses as
            // AND(between(x, 1, 5), y = 2).
            keyword("and");
            bounds.add(value(column));
            return new ArithExpr(column, ArithExpr.BETWEEN, bounds);
        }
        int oper = -1;
        // not is accepted only directly before in.
        if (isKeyword("not")) {
            next();
            if (!isKeyword("in")) throw error("in");
            oper = ArithExpr.NIN;
        } else if (isKeyword("in")) {
            oper = ArithExpr.IN;
        }
        if (oper != -1) {
            next();
            symbol("(");
            if (isKeyword("select")) {
                SelectQuery subQuery = new SelectQuery(root);
                select(subQuery, root);
                // Only the first column is checked; a sub-select with * gets ALL_COLUMNS there and
                // is refused.
                if (subQuery.getSelectColumns()[0] == Column.ALL_COLUMNS) {
                    throw new ParseException("A sub-select must name the column it returns");
                }
                symbol(")");
                return new ArithExpr(column, oper, subQuery);
            }
            // A literal list needs at least one value; in () fails in value().
            ParamList values = new ParamList();
            values.add(value(column));
            while (isSymbol(",")) {
                next();
                values.add(value(column));
            }
            symbol(")");
            return new ArithExpr(column, oper, values);
        }

        if (kind == SYMBOL) {
            for (int i = 0; i < OPERS.length; i++) {
                // The OPERS index is the ArithExpr operator code; <> is a second spelling of NE.
                // The lexer has already joined two-character operators, so <= never reaches here
                // as < followed by =.
                if (tok.equals(OPERS[i]) || (i == ArithExpr.NE && tok.equals("<>"))) {
                    next();
                    return new ArithExpr(column, i, value(column));
                }
            }
        }
        throw error("an operator");
    }

    /**
     * Strings are converted explicitly and numbers implicitly to the column's type; any conversion
     * failure becomes a ParseException naming the value and the column, while ParseExceptions pass
     * through unchanged.
     */
    private Param value(Column column) throws ParseException {
        Param param;
        try {
            if (kind == STRING) {
                param = ParamFactory.convertExplicit(column.getType(), ParamFactory.stringParam(tok));
            } else if (kind == NUMBER) {
                param = ParamFactory.convertImplicit(column.getType(), tok);
            } else if (kind == PARAM) {
                if (!precompiled) throw error("a value (named parameters are for precompiled selects)");
                // Only the name is recorded here; the value stays null.
                params.put(tok, null);
                param = ParamFactory.paramParam(tok);
            } else if (isKeyword("null")) {
                param = ParamFactory.nullParam();
            } else {
                throw error("a value");
            }
        } catch (ParseException e) {
            throw e;
        } catch (Exception e) {
            throw new ParseException("Value " + tok + " does not suit column " + column + " (" + e.getMessage() + ")");
        }
        // The token is consumed only after a successful conversion, so an error message shows the
        // offending value.
        next();
        return param;
    }

    private boolean isKeyword(String word) {
        return kind == IDENT && tok.equalsIgnoreCase(word);
    }

    private boolean isSymbol(String symbol) {
        return kind == SYMBOL && tok.equals(symbol);
    }

    private void keyword(String word) throws ParseException {
        if (!isKeyword(word)) throw error(word);
        next();
    }

    private void symbol(String symbol) throws ParseException {
        if (!isSymbol(symbol)) throw error(symbol);
        next();
    }

    /**
     * The column is one-based: a bad token at the start of the text is reported at column 1.
     */
    private ParseException error(String expected) {
        return new ParseException("Encountered \"" + (kind == EOF ? "<EOF>" : tok) + "\" at column " + (tokPos + 1)
                                  + ". Was expecting " + expected);
    }

    /**
     * Reads the next token into kind, tok and tokPos. A string's tok is its content, a parameter's
     * its name.
     */
    private void next() throws ParseException {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
        // Whitespace has been skipped, so tokPos marks the token's first character.
        tokPos = pos;
        if (pos >= text.length()) {
            kind = EOF;
            tok = null;
            return;
        }
        char c = text.charAt(pos);
        // Identifiers start with a letter or underscore; keywords are lexed as identifiers and
        // told apart by isKeyword.
        if (Character.isLetter(c) || c == '_') {
            pos = identEnd(pos);
            kind = IDENT;
            tok = text.substring(tokPos, pos);
        } else if (Character.isDigit(c) || (c == '-' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1)))) {
            pos++;
            while (pos < text.length() && Character.isDigit(text.charAt(pos))) pos++;
            // A fraction is taken only when a digit follows the dot, so in 12. the lexer returns
            // 12 and then fails on the dot.
            if (pos + 1 < text.length() && text.charAt(pos) == '.' && Character.isDigit(text.charAt(pos + 1))) {
                pos++;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) pos++;
            }
            kind = NUMBER;
            tok = text.substring(tokPos, pos);
        } else if (c == '\'') {
            // 'O''Brien' yields the token O'Brien; the surrounding quotes are not part of tok.
            StringBuffer s = new StringBuffer();
            while (true) {
                pos++;
                if (pos >= text.length()) throw new ParseException("Lexical error: unterminated string at column " + (tokPos + 1));
                if (text.charAt(pos) == '\'') {
                    // a doubled quote stands for one quote
                    if (pos + 1 < text.length() && text.charAt(pos + 1) == '\'') {
                        pos++;
                    } else {
                        break;
                    }
                }
                s.append(text.charAt(pos));
            }
            pos++;
            kind = STRING;
            tok = s.toString();
        } else if (c == ':') {
            // The name follows the colon directly; : x fails, and its error points at the
            // character after the colon.
            pos = identEnd(pos + 1);
            if (pos == tokPos + 1) throw new ParseException("Lexical error: parameter name expected at column " + (tokPos + 2));
            kind = PARAM;
            tok = text.substring(tokPos + 1, pos);
        } else {
            // Two-character operators are tried first, so <= is one token and not < then =.
            String two = text.substring(pos, Math.min(pos + 2, text.length()));
            if (two.equals("!=") || two.equals("<>") || two.equals("<=") || two.equals(">=")
                || two.equals("!>") || two.equals("!<")) {
                pos += 2;
            } else if ("*,()=<>".indexOf(c) >= 0) {
                pos++;
            } else {
                throw new ParseException("Lexical error: unexpected character '" + c + "' at column " + (tokPos + 1));
            }
            kind = SYMBOL;
            tok = text.substring(tokPos, pos);
        }
    }

    /**
     * Returns the index just past the last letter, digit or underscore from at; it returns at
     * itself if there are none.
     */
    private int identEnd(int at) {
        while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) at++;
        return at;
    }
}
