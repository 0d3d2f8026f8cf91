/*
 * Turns the text of one soft rule into a GFISoftRule by way of a single token list. tokenize()
 * splits the whole text before any parsing and ends the list with an EOF token. A
 * recursive-descent parser then walks that list through pos, and every helper consumes tokens only
 * through accept, expect and next. Parameters and declarations are created in the rule's VarList
 * while they are read, and the expressions built later refer to that same list.
 */
package zallarex.rules;

import java.util.ArrayList;

/**
 * Parser of the soft rule language, for example
 * <pre>
 *   int fact(int n) { int r; r = 1; while (n > 1) { r = r * n; n = n - 1; } return r; }
 * </pre>
 * The constructor reads the header (return type, name and typed parameters) and builds the
 * GFISoftRule; parseNow() reads the body later, once every rule of the compiler has a location,
 * so a body can call any rule. Types are boolean, byte, char, short, int, float, double, long,
 * string, void or a fully qualified class name (an entity).
 */
final class RulesParser
{
	/**
	 * Token kinds; keywords such as if, while and return have no kind of their own but are IDENT
	 * tokens matched by their image.
	 */
	private static final int IDENT = 0, NUMBER = 1, STRING = 2, CHAR = 3, OP = 4, EOF = 5;

	/**
	 * Two-character operators are tried before OPS1, so "<=" becomes one token and never "<"
	 * followed by "=".
	 */
	private static final String[] OPS2 = {"||", "&&", "==", "!=", "<=", ">=", "!<", "!>"};
	private static final String OPS1 = "(){},;.=<>!+-*/%";

	/** Binary operators by rising precedence, with their codes in the expression classes. */
	private static final String[][] LEVELS = {{"||"}, {"&&"}, {"==", "!="},
		{"<", "<=", "!<", ">", ">=", "!>"}, {"+", "-"}, {"*", "/", "%"}};
	/**
	 * CODES[level][i] is the code of LEVELS[level][i], so both tables must keep the same shape and
	 * order; expr() picks BooleanExpr for levels 0-1, RelationalExpr for 2-3 and ArithmeticExpr
	 * for 4-5 by index alone.
	 */
	private static final int[][] CODES = {{BooleanExpr.OR}, {BooleanExpr.AND},
		{RelationalExpr.EQ, RelationalExpr.NE},
		{RelationalExpr.LT, RelationalExpr.LE, RelationalExpr.NL, RelationalExpr.GT, RelationalExpr.GE, RelationalExpr.NG},
		{ArithmeticExpr.ADD, ArithmeticExpr.SUBTRACT},
		{ArithmeticExpr.MULTIPLY, ArithmeticExpr.DIVIDE, ArithmeticExpr.MODULO}};

	private static final class Token
	{
		int kind;
		int type; // data type of a number
		String image;
		int offset;
	}

	private GFIRulesCompiler compiler;
	private String src;
	private ArrayList tokens = new ArrayList();
	/**
	 * Index of the next unread token in tokens.
	 */
	private int pos = 0;
	private GFISoftRule rule;

	RulesParser(GFIRulesCompiler compiler, String ruleDef) throws ParseException, GFIRuleException
	{
		this.compiler = compiler;
		this.src = ruleDef;
		tokenize();

		String returnType = type();
		String name = ident();
		ParamList pList = new ParamList();
		// Parameter types are also kept in a separate list, because once the rule exists each
		// parameter also becomes a variable of the rule's VarList, in parameter order.
		ArrayList types = new ArrayList();
		expect("(");
		if(!accept(")"))
		{
			do
			{
				types.add(type());
				pList.addParam(ident(), (String) types.get(types.size()-1));
			} while(accept(","));
			expect(")");
		}
		rule = new GFISoftRule(name, returnType, pList);
		rule.setRuleDef(ruleDef);
		for(int i=0; i<types.size(); i++)
			rule.getVarList().createVariable((String) types.get(i), pList.getParamAt(i).getName());
		// The opening brace is consumed here, so parseNow() starts inside the body and
		// statements() stops at the matching closing brace.
		expect("{");
	}

	final GFISoftRule getRule()
	{
		return rule;
	}

	final void parseNow() throws ParseException, GFIRuleException
	{
		StmtList body = statements();
		// Anything after the body's closing brace, for example a second rule in the same text, is
		// rejected.
		if(peek().kind != EOF) throw error(peek(), "end of rule");
		rule.setStmtList(body);
	}

	// statements up to and including the closing brace
	private StmtList statements() throws ParseException, GFIRuleException
	{
		StmtList list = new StmtList();
		// If the text ends before a closing brace, statement() reaches the EOF token and primary()
		// throws, so this loop cannot run forever.
		while(!accept("}"))
		{
			Stmt stmt = statement();
			if(stmt != null) list.addStmt(stmt);
		}
		return list;
	}

	// a braced block or a single statement
	private StmtList block() throws ParseException, GFIRuleException
	{
		// Without braces exactly one statement is read; a declaration there yields an empty list
		// but still creates its variables.
		if(accept("{")) return statements();
		StmtList list = new StmtList();
		Stmt stmt = statement();
		if(stmt != null) list.addStmt(stmt);
		return list;
	}

	// returns null for a declaration
	private Stmt statement() throws ParseException, GFIRuleException
	{
		if(accept(";")) return EmptyStmt.INSTANCE;
		// if, else if and else all become branches of one IfStmt; a null condition marks the final
		// else, after which no further else is read.
		if(accept("if"))
		{
			IfStmt stmt = new IfStmt();
			stmt.addExprStmt(condition(), block());
			while(accept("else"))
			{
				if(accept("if")) stmt.addExprStmt(condition(), block());
				else
				{
					stmt.addExprStmt(null, block());
					break;
				}
			}
			return stmt;
		}
		if(accept("while")) return new WhileStmt(condition(), block());
		if(accept("break")) { expect(";"); return new BreakStmt(); }
		if(accept("continue")) { expect(";"); return new ContinueStmt(); }
		if(accept("return"))
		{
			// A bare "return;" carries no expression; the rule's declared return type is passed to
			// ReturnStmt in either case.
			Expr expr = at(";") ? null : expr(0);
			expect(";");
			return new ReturnStmt(rule.getReturnDataType(), expr);
		}
		if(accept("throw"))
		{
			Expr expr = expr(0);
			expect(";");
			return new ThrowStmt(expr);
		}
		// A declaration adds its variables to the rule's VarList during parsing and yields no
		// statement.
		if(isDeclaration())
		{
			String type = type();
			do rule.getVarList().createVariable(type, ident()); while(accept(","));
			expect(";");
			return null;
		}

		// Assignments and expression statements start the same way: the left side is parsed as a
		// full expression, and because "=" belongs to no precedence level, expr() stops right
		// before it.
		Expr left = expr(0);
		if(accept("="))
		{
			// Only a plain variable or a field that is not read-only can be assigned; the target
			// expression is switched to a store.
			if(left instanceof VariableExpr) ((VariableExpr) left).setLoadStore(VariableExpr.STORE);
			else if(left instanceof VariableFieldExpr && !((VariableFieldExpr) left).isReadOnly())
				((VariableFieldExpr) left).setLoadStore(VariableExpr.STORE);
			else throw new GFIRuleException("Cannot assign to "+left);
			Expr right = expr(0);
			expect(";");
			return new AssignmentStmt(left, right);
		}
		expect(";");
		// A bare expression, such as a rule call, is kept as an assignment without a target.
		return new AssignmentStmt(null, left);
	}

	private Expr condition() throws ParseException, GFIRuleException
	{
		expect("(");
		Expr expr = expr(0);
		expect(")");
		return expr;
	}

	// a (qualified) type name followed by a variable name starts a declaration
	private boolean isDeclaration()
	{
		int i = pos;
		if(token(i).kind != IDENT) return false;
		while(token(i+1).image.equals(".") && token(i+1).kind == OP && token(i+2).kind == IDENT) i += 2;
		return token(i+1).kind == IDENT;
	}

	private Expr expr(int level) throws ParseException, GFIRuleException
	{
		// Precedence climbing: each level parses the next higher one on both sides and folds to
		// the left, so "a - b - c" becomes (a - b) - c and "a + b * c" becomes a + (b * c).
		if(level == LEVELS.length) return unary();
		Expr left = expr(level+1);
		// match compares whole tokens, so "<" never matches a "<=" token and the order of
		// operators inside a level does not matter.
		for(int i = match(LEVELS[level]); i >= 0; i = match(LEVELS[level]))
		{
			Expr right = expr(level+1);
			if(level < 2) left = new BooleanExpr(left, CODES[level][i], right);
			else if(level < 4) left = new RelationalExpr(left, CODES[level][i], right);
			else left = new ArithmeticExpr(left, CODES[level][i], right);
		}
		return left;
	}

	private Expr unary() throws ParseException, GFIRuleException
	{
		// Prefix operators nest and bind tighter than any binary one, so "-a * b" is (-a) * b.
		if(accept("-")) return new UnaryExpr(unary(), UnaryExpr.UNARY_MINUS);
		if(accept("!")) return new UnaryExpr(unary(), UnaryExpr.UNARY_NOT);
		return primary();
	}

	private Expr primary() throws ParseException, GFIRuleException
	{
		Token t = next();
		switch(t.kind)
		{
			case NUMBER: return new LiteralExpr(t.image, t.type);
			// The lexer has already removed the quotes and escapes, so the image is the literal's
			// value.
			case STRING: return new LiteralExpr(t.image, GFIDataTypes.STRING);
			case CHAR:   return new LiteralExpr(t.image, GFIDataTypes.CHAR);
			case OP:
				if(!t.image.equals("(")) break;
				Expr expr = expr(0);
				expect(")");
				return expr;
			case IDENT:
				if(t.image.equals("true") || t.image.equals("false")) return new LiteralExpr(t.image, GFIDataTypes.BOOLEAN);
				if(t.image.equals("null")) return LiteralExpr.NULL_LITERAL;
				// A name followed by "(" calls another rule of the compiler, which must already
				// know that rule when this body is parsed.
				if(at("(")) return new RuleExpr(compiler.getRule(t.image), arguments());
				if(!accept(".")) return new VariableExpr(t.image, rule.getVarList());
				// Only one dot is read; after "a.b" comes either an argument list for GFIAction
				// and GFIResource, a "{key}" sub-entity, or nothing.
				String field = ident();
				if(t.image.equals("GFIAction") && at("(")) return new RuleExpr(GFIActionContainer.getAction(field), arguments());
				if(t.image.equals("GFIResource") && at("(")) return new RuleExpr(GFIResourceContainer.getResource(field), arguments());
				if(!accept("{")) return new VariableFieldExpr(t.image, field, rule.getVarList());
				// The key is the image of whatever token comes next, so a name, a number or a
				// string literal's value can each serve as the key.
				String key = next().image;
				expect("}");
				return new VariableSubEntityExpr(t.image, field, key, rule.getVarList());
		}
		// Reached by an operator other than "(" and by the EOF token.
		throw error(t, "an expression");
	}

	private ArrayList arguments() throws ParseException, GFIRuleException
	{
		ArrayList args = new ArrayList();
		expect("(");
		// A call written with "()" gets an empty, non-null argument list.
		if(accept(")")) return args;
		do args.add(expr(0)); while(accept(","));
		expect(")");
		return args;
	}

	private String type() throws ParseException
	{
		StringBuffer type = new StringBuffer(ident());
		while(accept(".")) type.append('.').append(ident());
		return type.toString();
	}

	private String ident() throws ParseException
	{
		Token t = next();
		if(t.kind != IDENT) throw error(t, "a name");
		return t.image;
	}

	// index of the operator of ops at the current token, consumed; -1 if none
	private int match(String[] ops)
	{
		for(int i=0; i<ops.length; i++)
			if(accept(ops[i])) return i;
		return -1;
	}

	private boolean at(String image)
	{
		Token t = peek();
		// STRING and CHAR tokens never match, so a string literal "(" is not mistaken for a
		// parenthesis.
		return (t.kind == OP || t.kind == IDENT) && t.image.equals(image);
	}

	private boolean accept(String image)
	{
		if(!at(image)) return false;
		pos++;
		return true;
	}

	private void expect(String image) throws ParseException
	{
		if(!accept(image)) throw error(peek(), "\""+image+"\"");
	}

	private Token peek()
	{
		return token(pos);
	}

	private Token next()
	{
		Token t = peek();
		// next() does not move past the EOF token, so repeated reads at the end keep returning it.
		if(t.kind != EOF) pos++;
		return t;
	}

	private Token token(int i)
	{
		// The last token is the EOF token whenever tokenize() returns, so any index past the end
		// yields it.
		return (Token) tokens.get(Math.min(i, tokens.size()-1));
	}

	private ParseException error(Token t, String expected)
	{
		return new ParseException("Encountered \""+t.image+"\" at "+where(t.offset)+". Was expecting "+expected+".");
	}

	private String where(int offset)
	{
		int lineStart = src.lastIndexOf('\n', offset-1) + 1;
		int line = 1;
		for(int i=0; i<lineStart; i++) if(src.charAt(i) == '\n') line++;
		return "line "+line+", column "+(offset-lineStart+1);
	}

	private void tokenize() throws ParseException
	{
		int i = 0, n = src.length();
		while(true)
		{
			// white space and comments
			while(i < n && Character.isWhitespace(src.charAt(i))) i++;
			// A line comment stops before its newline, which the whitespace loop then skips.
			if(src.startsWith("//", i))
			{
				while(i < n && src.charAt(i) != '\n') i++;
				continue;
			}
			if(src.startsWith("/*", i))
			{
				int end = src.indexOf("*/", i+2);
				if(end < 0) throw new ParseException("Unterminated comment at "+where(i));
				i = end+2;
				continue;
			}

			// The token is added before its kind is known; each path below either sets kind and
			// image or throws.
			Token t = new Token();
			t.offset = i;
			tokens.add(t);
			if(i >= n)
			{
				t.kind = EOF;
				t.image = "<EOF>";
				return;
			}
			char c = src.charAt(i);
			if(Character.isJavaIdentifierStart(c))
			{
				while(i < n && Character.isJavaIdentifierPart(src.charAt(i))) i++;
				t.kind = IDENT;
			}
			else if(Character.isDigit(c))
			{
				t.kind = NUMBER;
				t.type = GFIDataTypes.INT;
				while(i < n && Character.isDigit(src.charAt(i))) i++;
				// A fraction needs a digit after the dot, so "1.5" is one DOUBLE but "1." is the
				// number 1 followed by a "." operator.
				if(i+1 < n && src.charAt(i) == '.' && Character.isDigit(src.charAt(i+1)))
				{
					t.type = GFIDataTypes.DOUBLE;
					for(i++; i < n && Character.isDigit(src.charAt(i)); i++);
				}
				// A suffix overrides the type: "10L" is LONG, "2.5f" is FLOAT and "3d" is DOUBLE;
				// the image keeps the suffix.
				if(i < n && "lLfFdD".indexOf(src.charAt(i)) >= 0)
				{
					t.type = "lL".indexOf(src.charAt(i)) >= 0 ? GFIDataTypes.LONG : "fF".indexOf(src.charAt(i)) >= 0 ? GFIDataTypes.FLOAT : GFIDataTypes.DOUBLE;
					i++;
				}
			}
			else if(c == '"' || c == '\'')
			{
				StringBuffer value = new StringBuffer();
				for(i++; i < n && src.charAt(i) != c; i++)
				{
					char ch = src.charAt(i);
					// Only \n and \t are translated; any other escaped character, such as a quote
					// or a backslash, is taken as it stands.
					if(ch == '\\' && i+1 < n)
					{
						ch = src.charAt(++i);
						if(ch == 'n') ch = '\n';
						else if(ch == 't') ch = '\t';
					}
					value.append(ch);
				}
				// An unterminated literal, or a character literal whose value is not exactly one
				// character, is a lexical error.
				if(i >= n || (c == '\'' && value.length() != 1))
					throw new ParseException("Lexical error at "+where(t.offset)+": bad "+(c == '"' ? "string" : "character")+" literal");
				i++;
				t.kind = c == '"' ? STRING : CHAR;
				t.image = value.toString();
				// The image already holds the unescaped value, so the substring step below is
				// skipped.
				continue;
			}
			else
			{
				t.kind = OP;
				// The loop ends once a two-character operator has matched, because i then differs
				// from the offset.
				for(int k=0; k<OPS2.length && i == t.offset; k++)
					if(src.startsWith(OPS2[k], i)) i += 2;
				if(i == t.offset && OPS1.indexOf(c) >= 0) i++;
				// A character in neither table, such as a lone & or |, cannot start a token.
				if(i == t.offset) throw new ParseException("Lexical error at "+where(i)+": encountered \""+c+"\"");
			}
			t.image = src.substring(t.offset, i);
		}
	}
}
