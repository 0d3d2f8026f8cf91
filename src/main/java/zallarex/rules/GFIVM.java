/*
 * Interprets compiled rule bytecode. execute fetches 32-bit instruction words from the current
 * soft rule and dispatches on the top byte, using the low 24 bits as a variable slot,
 * constant-pool index, jump target or callee index. Values move through the caller's
 * GFIVMOperandStack, while locals live in a GFIVMVariableList that has an int array (longs and
 * doubles take two consecutive words) and an object array. Soft-rule calls switch state in the
 * same loop and save the caller on a local stack rather than recursing. Hard rules, actions and
 * resources are called out through createParamListHolder and pushResultToStack, which convert
 * between stack words and boxed values by declared data type, and popResultFromStack boxes the
 * final result.
 */
package zallarex.rules;

import java.util.Stack;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
final class GFIVM {
    /**
     * Shared empty argument array passed to every zero-argument reflective call in the load cases,
     * so no array is allocated per instruction.
     */
    private static final Object[] NO_PARAMS = new Object[0];
    private GFIVM() {}

    /**
     * Runs startRule to completion and returns its boxed result, or null for a VOID rule. The loop
     * is left only by a RETURN when invStack is empty, or by an exception, so every instruction
     * path in a rule must end in RETURN or THROW.
     */
    static final Object execute(final GFISoftRule startRule, final GFIVMVariableList startVarList, final GFIVMOperandStack opStack) throws GFIRuleException {
        GFISoftRule rule = startRule;
        GFIVMVariableList varList = startVarList;
        // Starts one before the first instruction because the loop increments pc before each
        // fetch; branches and calls set pc to their target minus one for the same reason.
        int pc = -1;
        // Cached instruction words of the rule now running; they must be reloaded whenever rule
        // changes, as SINVOKE and RETURN do.
        int[] inst = rule.getInstructionSet().inst;
        int value1;
        // Holds one GFIVMStackEntry per active soft-rule call: the caller's rule location, its
        // variable list and the pc of its SINVOKE, which RETURN uses to resume the caller.
        Stack invStack = new Stack();
        // Container and constant pool are taken from the start rule only; callees are looked up in
        // this container and the pool is not re-read on SINVOKE, so every soft rule reached from
        // here uses this one pool.
        GFIRuleContainer container = rule.getContainer();
        GFIVMConstPool constPool = container.getConstPool();
        while (true) {
            pc++;
            // The top byte is the opcode and the low 24 bits, masked with 0xffffff, are the
            // operand; a word whose low three bytes are 0x00002A carries operand 42 whatever its
            // opcode.
            switch (inst[pc] >>> 24) {
                case GFIVMInstructionSet.I_LOAD:
                    opStack.pushI(varList.numData[inst[pc] & 0xffffff]);
                    break;
                case GFIVMInstructionSet.D_LOAD:
                case GFIVMInstructionSet.L_LOAD:
                    // Longs and doubles occupy slots opValue and opValue+1; slot opValue+1 is
                    // pushed first so slot opValue ends up on top, mirroring the store below.
                    int opValue = inst[pc] & 0xffffff;
                    opStack.pushI(varList.numData[opValue + 1]);
                    opStack.pushI(varList.numData[opValue]);
                    break;
                case GFIVMInstructionSet.O_LOAD:
                    opStack.pushO(varList.objData[inst[pc] & 0xffffff]);
                    break;
                case GFIVMInstructionSet.I_STORE:
                    varList.numData[inst[pc] & 0xffffff] = opStack.popI();
                    break;
                case GFIVMInstructionSet.D_STORE:
                case GFIVMInstructionSet.L_STORE:
                    // The first word popped goes to slot opValue and the second to opValue+1, so a
                    // store followed by a load puts the same two words back in the same stack
                    // positions.
                    opValue = inst[pc] & 0xffffff;
                    varList.numData[opValue] = opStack.popI();
                    varList.numData[opValue + 1] = opStack.popI();
                    break;
                case GFIVMInstructionSet.O_STORE:
                    varList.objData[inst[pc] & 0xffffff] = opStack.popO();
                    break;
                case GFIVMInstructionSet.I_CONST:
                    // The immediate is the unsigned low 24 bits, so only 0 to 16777215 can be
                    // pushed this way; other int values come from II_CONST.
                    opStack.pushI(inst[pc] & 0xffffff);
                    break;
                case GFIVMInstructionSet.D_CONST:
                    // The operand indexes a pair of ints in doubleConstPool, high word first,
                    // which doubleIt joins bit for bit.
                    value1 = inst[pc] & 0xffffff;
                    opStack.pushD(doubleIt(constPool.doubleConstPool[value1], constPool.doubleConstPool[value1 + 1]));
                    break;
                case GFIVMInstructionSet.L_CONST:
                    // Same 24-bit unsigned immediate as I_CONST; wider or negative longs come from
                    // LL_CONST.
                    opStack.pushL(inst[pc] & 0xffffff);
                    break;
                case GFIVMInstructionSet.O_CONST:
                    value1 = inst[pc] & 0xffffff;
                    // The operand indexes strConstPool directly, one entry per constant.
                    opStack.pushO(constPool.strConstPool[value1]);
                    break;
                case GFIVMInstructionSet.I_NEG:
                    opStack.pushI(-opStack.popI());
                    break;
                case GFIVMInstructionSet.D_NEG:
                    opStack.pushD(-opStack.popD());
                    break;
                case GFIVMInstructionSet.L_NEG:
                    opStack.pushL(-opStack.popL());
                    break;
                case GFIVMInstructionSet.I_ADD:
                    opStack.pushI(opStack.popI() + opStack.popI());
                    break;
                case GFIVMInstructionSet.D_ADD:
                    opStack.pushD(opStack.popD() + opStack.popD());
                    break;
                case GFIVMInstructionSet.L_ADD:
                    opStack.pushL((opStack.popL() + opStack.popL()));
                    break;
                case GFIVMInstructionSet.O_ADD:
                    // o21 was on top, so the deeper operand comes first: pushing "a" then "b"
                    // yields "ab". Concatenating through "" turns a null operand into "null"
                    // instead of failing.
                    final Object o21 = opStack.popO();
                    final Object o22 = opStack.popO();
                    final String s1 = o22 + "" + o21;
                    opStack.pushO(s1);
                    break;
                case GFIVMInstructionSet.I_SUB:
                    // Java evaluates left to right, so the top value is negated and added to the
                    // one beneath: push 10, push 3 gives -3 + 10 = 7, i.e. deeper minus top. D_SUB
                    // and L_SUB follow the same pattern.
                    opStack.pushI(-opStack.popI() + opStack.popI());
                    break;
                case GFIVMInstructionSet.D_SUB:
                    opStack.pushD(-opStack.popD() + opStack.popD());
                    break;
                case GFIVMInstructionSet.L_SUB:
                    opStack.pushL(-opStack.popL() + opStack.popL());
                    break;
                case GFIVMInstructionSet.I_MULT:
                    opStack.pushI(opStack.popI() * opStack.popI());
                    break;
                case GFIVMInstructionSet.D_MULT:
                    opStack.pushD(opStack.popD() * opStack.popD());
                    break;
                case GFIVMInstructionSet.L_MULT:
                    opStack.pushL(opStack.popL() * opStack.popL());
                    break;
                case GFIVMInstructionSet.I_DIV:
                    // The divisor is the top value and the dividend the one beneath: push 7, push
                    // 2 gives 7 / 2 = 3. A zero int or long divisor throws ArithmeticException,
                    // which is not caught and leaves execute; a zero double divisor yields
                    // infinity or NaN instead.
                    int ivalue1 = opStack.popI();
                    int ivalue2 = opStack.popI();
                    opStack.pushI((ivalue2 / ivalue1));
                    break;
                case GFIVMInstructionSet.D_DIV:
                    double dvalue1 = opStack.popD();
                    double dvalue2 = opStack.popD();
                    opStack.pushD((dvalue2 / dvalue1));
                    break;
                case GFIVMInstructionSet.L_DIV:
                    long lvalue1 = opStack.popL();
                    long lvalue2 = opStack.popL();
                    opStack.pushL((lvalue2 / lvalue1));
                    break;
                case GFIVMInstructionSet.I_MOD:
                    // The remainder takes the dividend's sign, as in Java: pushing -7 then 2 gives
                    // -1.
                    ivalue1 = opStack.popI();
                    ivalue2 = opStack.popI();
                    opStack.pushI((ivalue2 % ivalue1));
                    break;
                case GFIVMInstructionSet.D_MOD:
                    dvalue1 = opStack.popD();
                    dvalue2 = opStack.popD();
                    opStack.pushD((dvalue2 % dvalue1));
                    break;
                case GFIVMInstructionSet.L_MOD:
                    lvalue1 = opStack.popL();
                    lvalue2 = opStack.popL();
                    opStack.pushL((lvalue2 % lvalue1));
                    break;
                case GFIVMInstructionSet.I_EQ:
                    // Comparisons push 1 for true and 0 for false; equality doesn't depend on
                    // order, so both operands are popped inline.
                    if (opStack.popI() == opStack.popI())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_EQ:
                    // Primitive == on doubles: NaN never equals itself, and 0.0 equals -0.0.
                    if (opStack.popD() == opStack.popD())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_EQ:
                    if (opStack.popL() == opStack.popL())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.O_EQ:
                    // equals is called on the top value o1; two nulls count as equal and a null
                    // against a non-null counts as unequal, so neither case calls a method on
                    // null.
                    final Object o1 = opStack.popO();
                    final Object o2 = opStack.popO();
                    if (o1 != null && o2 != null) {
                        if (o1.equals(o2))
                            opStack.pushI(1);
                        else opStack.pushI(0);
                    } else if (o1 == null && o2 == null)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.I_NE:
                    if (opStack.popI() != opStack.popI())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_NE:
                    if (opStack.popD() != opStack.popD())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_NE:
                    if (opStack.popL() != opStack.popL())
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.O_NE:
                    // Pushes the exact opposite of O_EQ, including for the null cases.
                    final Object o3 = opStack.popO();
                    final Object o4 = opStack.popO();
                    if (o3 != null && o4 != null) {
                        if (o3.equals(o4))
                            opStack.pushI(0);
                        else opStack.pushI(1);
                    } else if (o3 == null && o4 == null)
                        opStack.pushI(0);
                    else opStack.pushI(1);
                    break;
                case GFIVMInstructionSet.I_GT:
                    // The top value is the right-hand operand: push 5, push 3 sets ivalue2 = 5 and
                    // ivalue1 = 3, and 5 > 3 pushes 1. The other ordered comparisons below use the
                    // same layout.
                    ivalue1 = opStack.popI();
                    ivalue2 = opStack.popI();
                    if (ivalue2 > ivalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_GT:
                    dvalue1 = opStack.popD();
                    dvalue2 = opStack.popD();
                    if (dvalue2 > dvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_GT:
                    lvalue1 = opStack.popL();
                    lvalue2 = opStack.popL();
                    if (lvalue2 > lvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.I_GE:
                    ivalue1 = opStack.popI();
                    ivalue2 = opStack.popI();
                    if (ivalue2 >= ivalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_GE:
                    dvalue1 = opStack.popD();
                    dvalue2 = opStack.popD();
                    if (dvalue2 >= dvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_GE:
                    lvalue1 = opStack.popL();
                    lvalue2 = opStack.popL();
                    if (lvalue2 >= lvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.I_LT:
                    ivalue1 = opStack.popI();
                    ivalue2 = opStack.popI();
                    if (ivalue2 < ivalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_LT:
                    dvalue1 = opStack.popD();
                    dvalue2 = opStack.popD();
                    if (dvalue2 < dvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_LT:
                    lvalue1 = opStack.popL();
                    lvalue2 = opStack.popL();
                    if (lvalue2 < lvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.I_LE:
                    ivalue1 = opStack.popI();
                    ivalue2 = opStack.popI();
                    if (ivalue2 <= ivalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.D_LE:
                    dvalue1 = opStack.popD();
                    dvalue2 = opStack.popD();
                    if (dvalue2 <= dvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.L_LE:
                    lvalue1 = opStack.popL();
                    lvalue2 = opStack.popL();
                    if (lvalue2 <= lvalue1)
                        opStack.pushI(1);
                    else opStack.pushI(0);
                    break;
                case GFIVMInstructionSet.I_TO_D:
                    opStack.pushD(opStack.popI());
                    break;
                case GFIVMInstructionSet.I_TO_L:
                    opStack.pushL(opStack.popI());
                    break;
                case GFIVMInstructionSet.I_TO_S:
                    opStack.pushO(String.valueOf(opStack.popI()));
                    break;
                case GFIVMInstructionSet.D_TO_I:
                    // Java narrowing truncates toward zero, so -2.7 becomes -2; NaN becomes 0 and
                    // out-of-range values saturate at the int limits. D_TO_L behaves the same for
                    // long.
                    opStack.pushI((int) opStack.popD());
                    break;
                case GFIVMInstructionSet.D_TO_L:
                    opStack.pushL((long) opStack.popD());
                    break;
                case GFIVMInstructionSet.D_TO_S:
                    opStack.pushO(String.valueOf(opStack.popD()));
                    break;
                case GFIVMInstructionSet.L_TO_I:
                    // Keeps only the low 32 bits: 4294967297L becomes 1.
                    opStack.pushI((int) opStack.popL());
                    break;
                case GFIVMInstructionSet.L_TO_D:
                    opStack.pushD(opStack.popL());
                    break;
                case GFIVMInstructionSet.L_TO_S:
                    opStack.pushO(String.valueOf(opStack.popL()));
                    break;
                case GFIVMInstructionSet.BRCH:
                    // Unconditional jump; storing the target minus one lets the loop's increment
                    // land on the target, e.g. target 5 leaves pc at 4 and instruction 5 runs
                    // next.
                    pc = (inst[pc] & 0xffffff) - 1;
                    break;
                case GFIVMInstructionSet.COND_BRCH:
                    // Only a value of exactly 1 takes the branch; 0 and any other value fall
                    // through, and the flag is popped either way.
                    if (opStack.popI() == 1)
                        pc = (inst[pc] & 0xffffff) - 1;
                    break;
                case GFIVMInstructionSet.SINVOKE:
                    // Saves the caller before switching. The saved pc is that of this SINVOKE, so
                    // after RETURN restores it the loop's increment continues at the next
                    // instruction. The operand stack is neither saved nor switched, so values the
                    // caller pushed stay visible to the callee and whatever the callee leaves
                    // stays for the caller.
                    invStack.push(new GFIVMStackEntry(rule.getLocation(), varList.createCopy(), pc));
                    rule = (GFISoftRule) container.getRuleAt(inst[pc] & 0xffffff);
                    // The callee gets the variable list from createNew and starts at instruction 0
                    // through pc = -1.
                    varList = rule.getVarList().createNew();
                    pc = -1;
                    inst = rule.getInstructionSet().inst;
                    break;
                case GFIVMInstructionSet.HINVOKE:
                    // Calls out to a hard rule: its declared parameters are popped into a holder,
                    // it executes, and its result is pushed by declared return type, VOID pushing
                    // nothing. AINVOKE and RINVOKE take the same steps, but look up actions and
                    // resources in static containers rather than in this rule's container.
                    GFIRule hardRule = container.getRuleAt(inst[pc] & 0xffffff);
                    try {
                        ParamListHolder paramListHolder = createParamListHolder(hardRule.getParamList(), opStack);
                        pushResultToStack(hardRule.getReturnDataType(), hardRule.execute(paramListHolder), opStack);
                    } catch (GFIRuleException rule_ex) {
                        throw rule_ex;
                    }
                    break;
                case GFIVMInstructionSet.AINVOKE:
                    GFIAction action = GFIActionContainer.getActionAt(inst[pc] & 0xffffff);
                    try {
                        ParamListHolder paramListHolder = createParamListHolder(action.getParamList(), opStack);
                        pushResultToStack(action.getReturnDataType(), action.execute(paramListHolder), opStack);
                    } catch (GFIRuleException rule_ex) {
                        throw rule_ex;
                    }
                    break;
                case GFIVMInstructionSet.RINVOKE:
                    GFIResource resource = GFIResourceContainer.getResourceAt(inst[pc] & 0xffffff);
                    try {
                        ParamListHolder paramListHolder = createParamListHolder(resource.getParamList(), opStack);
                        pushResultToStack(resource.getReturnDataType(), resource.execute(paramListHolder), opStack);
                    } catch (GFIRuleException rule_ex) {
                        throw rule_ex;
                    }
                    break;
                case GFIVMInstructionSet.RETURN:
                    // An empty invStack means the outermost rule is returning, so the top of the
                    // stack is boxed by that rule's declared return type and handed back from
                    // execute.
                    if (invStack.isEmpty())
                        return GFIVM.popResultFromStack(rule.getReturnDataType(), opStack);
                    else {
                        // Otherwise the caller's rule is found again through its saved location,
                        // its variables are restored, and pc goes back to its SINVOKE so the next
                        // increment resumes after the call.
                        GFIVMStackEntry opStackEntry = (GFIVMStackEntry) invStack.pop();
                        rule = (GFISoftRule) container.getRuleAt(opStackEntry.ruleIndex);
                        varList = opStackEntry.varList;
                        pc = opStackEntry.pc;
                        inst = rule.getInstructionSet().inst;
                    }
                    break;
                case GFIVMInstructionSet.NOT:
                    // Treats 0 as false and any nonzero value as true, pushing 1 or 0.
                    opStack.pushI(opStack.popI() == 0 ? 1 : 0);
                    break;
                case GFIVMInstructionSet.OR:
                    // Adds the two flags and pushes 0 only when both were 0; AND below pushes 1
                    // only when the sum is 2. Both sum tests rely on each operand being 0 or 1.
                    opStack.pushI(opStack.popI() + opStack.popI() == 0 ? 0 : 1);
                    break;
                case GFIVMInstructionSet.AND:
                    opStack.pushI(opStack.popI() + opStack.popI() == 2 ? 1 : 0);
                    break;
                case GFIVMInstructionSet.THROW:
                    // Ends execution with the popped object's string form as the message; invStack
                    // and the current rule state are left behind with this frame.
                    throw new GFIRuleException(opStack.popO().toString());
                case GFIVMInstructionSet.NULL_EQ:
                    // Pushes 1 when the popped reference is null; NULL_NE pushes the opposite.
                    opStack.pushI(opStack.popO() == null ? 1 : 0);
                    break;
                case GFIVMInstructionSet.NULL_NE:
                    opStack.pushI(opStack.popO() != null ? 1 : 0);
                    break;
                case GFIVMInstructionSet.OB_LOAD:
                    try {
                        // Calls the pooled method with no arguments on the popped object and
                        // unboxes its Boolean result to 1 or 0. A null return fails the unboxing
                        // inside the try, and any failure is printed to System.out and rethrown as
                        // GFIRuleException carrying only the original message.
                        final Boolean val = ((Boolean) constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS));
                        if (val)
                            opStack.pushI(1);
                        else opStack.pushI(0);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OC_LOAD:
                    try {
                        // A char result is pushed as its code unit, e.g. 'A' becomes 65.
                        opStack.pushI((int) ((Character) constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS)).charValue());
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OI_LOAD:
                    try {
                        // Any Number result is accepted and narrowed with intValue, so a Long or
                        // Double return is truncated the Java way; OD_LOAD and OL_LOAD use
                        // doubleValue and longValue likewise.
                        opStack.pushI(((Number) constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS)).intValue());
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OD_LOAD:
                    try {
                        opStack.pushD(((Number) constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS)).doubleValue());
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OL_LOAD:
                    try {
                        opStack.pushL(((Number) constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS)).longValue());
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OS_LOAD:
                case GFIVMInstructionSet.OO_LOAD:
                    try {
                        // The result is pushed as returned, so a null return pushes null.
                        opStack.pushO(constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), NO_PARAMS));
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.I_DISCARD:
                    // Drops one int word or one reference from the stack without using it.
                    opStack.popI();
                    break;
                case GFIVMInstructionSet.O_DISCARD:
                    opStack.popO();
                    break;
                case GFIVMInstructionSet.OBOL_STORE:
                    try {
                        // In these typed setter calls the value sits on top and the target object
                        // beneath it, so the value is popped first. Only a flag of exactly 1 maps
                        // to TRUE.
                        final Object[] param = new Object[1];
                        param[0] = opStack.popI() == 1 ? Boolean.TRUE : Boolean.FALSE;
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OBYT_STORE:
                    try {
                        final Object[] param = new Object[1];
                        // The cast keeps the low 8 bits, so 300 is passed as 44; the char and
                        // short cases below keep the low 16 bits in the same way.
                        param[0] = new Byte((byte) opStack.popI());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OCHR_STORE:
                    try {
                        final Object[] param = new Object[1];
                        param[0] = new Character((char) opStack.popI());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OSHT_STORE:
                    try {
                        final Object[] param = new Object[1];
                        param[0] = new Short((short) opStack.popI());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OINT_STORE:
                    try {
                        final Object[] param = new Object[1];
                        param[0] = new Integer(opStack.popI());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OFLT_STORE:
                    try {
                        final Object[] param = new Object[1];
                        // Floats travel as doubles on the stack and are narrowed here, losing
                        // precision or becoming infinite beyond float range.
                        param[0] = new Float((float) opStack.popD());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.ODBL_STORE:
                    try {
                        final Object[] param = new Object[1];
                        param[0] = new Double(opStack.popD());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OLNG_STORE:
                    try {
                        final Object[] param = new Object[1];
                        param[0] = new Long(opStack.popL());
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(opStack.popO(), param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OSTR_STORE:
                case GFIVMInstructionSet.OOBJ_STORE:
                    try {
                        final Object[] param = new Object[1];
                        // Unlike the typed stores above, the first object popped is the target and
                        // the next one is the argument.
                        final Object value = opStack.popO();
                        param[0] = opStack.popO();
                        constPool.methodConstPool[inst[pc] & 0xffffff].invoke(value, param);
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.OSUB_LOAD:
                    try {
                        final Object[] param = new Object[1];
                        // As in OSTR_STORE and OOBJ_STORE, the target object is popped first, then the
                        // argument. The method's return value is pushed.
                        final Object value = opStack.popO();
                        param[0] = opStack.popO();
                        opStack.pushO(constPool.methodConstPool[inst[pc] & 0xffffff].invoke(value, param));
                    } catch (Exception any) {
                        any.printStackTrace(System.out);
                        throw new GFIRuleException(any.getMessage());
                    }
                    break;
                case GFIVMInstructionSet.II_CONST:
                    // The operand indexes a pair of ints in longConstPool, high word first.
                    // Casting the joined long to int keeps only the low word, so this carries int
                    // constants outside the 24-bit immediate range, negatives included.
                    value1 = inst[pc] & 0xffffff;
                    opStack.pushI((int) longIt(constPool.longConstPool[value1], constPool.longConstPool[value1 + 1]));
                    break;
                case GFIVMInstructionSet.LL_CONST:
                    value1 = inst[pc] & 0xffffff;
                    // Same pool lookup as II_CONST, but the full 64 bits are kept.
                    opStack.pushL(longIt(constPool.longConstPool[value1], constPool.longConstPool[value1 + 1]));
                    break;
                default:
                    // Reached for any opcode byte without a case; it is an Error rather than a
                    // GFIRuleException, so handlers for rule exceptions won't catch it.
                    throw new Error("Invalid Instruciton Code : " + (inst[pc] >>> 24));
            }
        }
    }

    /**
     * Joins two 32-bit words into a long with pop1 as the high half. The low half is shifted up
     * and back down unsigned to zero-extend it, since sign extension of a negative pop2 would set
     * every high bit: pop1 = 1 and pop2 = -1 give 0x1FFFFFFFF, i.e. 8589934591.
     */
    final static long longIt(int pop1, int pop2) {
        return ((long) pop1) << 32 | (((long) pop2 << 32) >>> 32); // MSB MOST SIGN FIRST
    }

    /**
     * Joins the words as longIt does, then reads the 64 bits as an IEEE 754 double: pop1 =
     * 0x3FF00000 and pop2 = 0 give 1.0.
     */
    final static double doubleIt(int pop1, int pop2) {
        return Double.longBitsToDouble(((long) pop1) << 32 | (((long) pop2 << 32) >>> 32)); // MSB MOST SIGN FIRST
    }

    /**
     * Builds a holder for paramList from the operand stack. Arguments are pushed in declaration
     * order, so the last one is on top and the loop walks the indexes from the end: for (int,
     * String), the String goes into index 1 before the int goes into index 0. With zero parameters
     * nothing is popped.
     */
    private static final ParamListHolder createParamListHolder(final ParamList paramList, final GFIVMOperandStack opStack) throws GFIRuleException {
        final ParamListHolder paramListHolder = new ParamListHolder(paramList);
        final int limit = paramList.getParamCount();
        Param param;
        for (int paramIndex = limit - 1; paramIndex >= 0; paramIndex--) {
            param = paramList.getParamAt(paramIndex);
            switch (param.getDataType()) {
                // Only exactly 1 maps to TRUE, the same rule COND_BRCH and OBOL_STORE apply.
                case GFIDataTypes.BOOLEAN:
                    if (opStack.popI() == 1)
                        paramListHolder.setParamValueAt(paramIndex, Boolean.TRUE);
                    else paramListHolder.setParamValueAt(paramIndex, Boolean.FALSE);
                    break;
                case GFIDataTypes.BYTE:
                    // Byte, char and short arguments travel as int words and are narrowed here,
                    // keeping the low bits.
                    paramListHolder.setParamValueAt(paramIndex, new Byte((byte) opStack.popI()));
                    break;
                case GFIDataTypes.CHAR:
                    paramListHolder.setParamValueAt(paramIndex, new Character((char) opStack.popI()));
                    break;
                case GFIDataTypes.SHORT:
                    paramListHolder.setParamValueAt(paramIndex, new Short((short) opStack.popI()));
                    break;
                case GFIDataTypes.INT:
                    paramListHolder.setParamValueAt(paramIndex, new Integer(opStack.popI()));
                    break;
                case GFIDataTypes.FLOAT:
                    // Float arguments travel as doubles on the stack, the form pushResultToStack
                    // gives them.
                    paramListHolder.setParamValueAt(paramIndex, new Float((float) opStack.popD()));
                    break;
                case GFIDataTypes.DOUBLE:
                    paramListHolder.setParamValueAt(paramIndex, new Double(opStack.popD()));
                    break;
                case GFIDataTypes.LONG:
                    paramListHolder.setParamValueAt(paramIndex, new Long(opStack.popL()));
                    break;
                case GFIDataTypes.STRING:
                case GFIDataTypes.ENTITY:
                    paramListHolder.setParamValueAt(paramIndex, opStack.popO());
                    break;
                // Any other type, VOID included, is not a valid parameter type and raises an
                // Error.
                default:
                    throw new Error("Internal Error @ createParamListHolder " + param.getDataType());
            }
        }
        return paramListHolder;
    }

    /**
     * Does the inverse of createParamListHolder for a call's result: booleans become 1 or 0, byte,
     * char and short widen to int words, float widens to double, and VOID pushes nothing. A null
     * value for any type but STRING, ENTITY or VOID throws NullPointerException when unboxed.
     */
    private static final void pushResultToStack(final int type, final Object value, final GFIVMOperandStack opStack) {
        switch (type) {
            case GFIDataTypes.BOOLEAN:
                if (((Boolean) value).booleanValue())
                    opStack.pushI(1);
                else opStack.pushI(0);
                break;
            case GFIDataTypes.BYTE:
                opStack.pushI((int) ((Byte) value).byteValue());
                break;
            case GFIDataTypes.CHAR:
                opStack.pushI((int) ((Character) value).charValue());
                break;
            case GFIDataTypes.SHORT:
                opStack.pushI((int) ((Short) value).shortValue());
                break;
            case GFIDataTypes.INT:
                // The value must really be an Integer; another Number type such as a Long fails
                // the cast with ClassCastException.
                opStack.pushI((Integer) value);
                break;
            case GFIDataTypes.FLOAT:
                opStack.pushD((double) ((Float) value).floatValue());
                break;
            case GFIDataTypes.DOUBLE:
                opStack.pushD((Double) value);
                break;
            case GFIDataTypes.LONG:
                opStack.pushL((long) ((Long) value));
                break;
            case GFIDataTypes.STRING:
            case GFIDataTypes.ENTITY:
                opStack.pushO(value);
                break;
            case GFIDataTypes.VOID:
                break;
            default:
                throw new Error("Internal Error @ pushResultToStack " + type);
        }
    }

    /**
     * Boxes the outermost rule's result from the stack by its declared return type; for VOID
     * nothing is popped and null is returned.
     */
    private static final Object popResultFromStack(final int type, final GFIVMOperandStack opStack) {
        Object result = null;
        switch (type) {
            case GFIDataTypes.BOOLEAN:
                // Only exactly 1 becomes TRUE, so any other word, 0 or not, gives FALSE.
                if (opStack.popI() == 1)
                    result = Boolean.TRUE;
                else result = Boolean.FALSE;
                break;
            case GFIDataTypes.BYTE:
                result = new Byte((byte) opStack.popI());
                break;
            case GFIDataTypes.CHAR:
                result = new Character((char) opStack.popI());
                break;
            case GFIDataTypes.SHORT:
                result = new Short((short) opStack.popI());
                break;
            case GFIDataTypes.INT:
                result = new Integer(opStack.popI());
                break;
            case GFIDataTypes.FLOAT:
                // The stack holds a double here, and it is narrowed to float for a FLOAT return
                // type.
                result = new Float((float) opStack.popD());
                break;
            case GFIDataTypes.DOUBLE:
                result = new Double(opStack.popD());
                break;
            case GFIDataTypes.LONG:
                result = new Long(opStack.popL());
                break;
            case GFIDataTypes.STRING:
            case GFIDataTypes.ENTITY:
                result = opStack.popO();
                break;
            case GFIDataTypes.VOID:
                break;
            default:
                throw new Error("Internal Error @ popResultFromStack " + type);
        }
        return result;
    }
}
