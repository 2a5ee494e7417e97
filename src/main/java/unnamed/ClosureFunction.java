/*
 * Script function that keeps the scope it was defined in and, on each call, runs its body in a
 * fresh child of that scope. Arguments are evaluated in the caller's scope and bound to the
 * parameter names in order. Parameters with no matching argument become undefined, and extra
 * arguments are never evaluated. The body runs expression by expression until one yields a return
 * wrapper, whose value becomes the result; otherwise the call yields undefined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureFunction extends BaseFunction {
    public final Scope closureScope;
    public final ArrayList<String> paramNames;
    public final ArrayList<ScriptValue> bodyExpressions;

    /**
     * Each parameter value is turned into a name through its string form, and the body is copied
     * into a new list, so later changes to the passed list don't reach the function.
     */
    public ClosureFunction(String name, ArrayList params, List body, Scope scope) {
        super(name);
        this.paramNames = new ArrayList<>();
        this.closureScope = scope;
        if (!params.isEmpty()) {
            Iterator iterator = params.iterator();
            while (iterator.hasNext()) {
                this.paramNames.add(((ScriptValue) iterator.next()).stringValue());
            }
        }
        this.bodyExpressions = new ArrayList<>(body);
    }

    @Override
    public final ScriptValue copy() {
        return new ClosureFunction(this);
    }

    @Override
    public final ScriptValue call(Scope callerScope, List arguments) {
        Scope childScope = this.closureScope.createChild();
        Evaluator evaluator = (Evaluator) childScope.evaluator;
        int i = 0;
        while (true) {
            ArrayList names = this.paramNames;
            int size = names.size();
            UndefinedValue undefined = ScriptValue.UNDEFINED;
            if (i < size) {
                // For example, parameters (a, b) with the single argument x bind a to x's
                // evaluated value and b to undefined.
                if (i < arguments.size()) {
                    String paramName = (String) names.get(i);
                    ScriptValue argument = (ScriptValue) arguments.get(i);
                    Evaluator callerEvaluator = (Evaluator) callerScope.evaluator;
                    childScope.declare(paramName, callerEvaluator.evaluate(callerScope, argument));
                } else {
                    childScope.declare((String) names.get(i), undefined);
                }
                i++;
            } else {
                Iterator iterator = this.bodyExpressions.iterator();
                while (iterator.hasNext()) {
                    ScriptValue expression = (ScriptValue) iterator.next();
                    ScriptValue result = evaluator.evaluate(childScope, expression);
                    // A marker result makes the same expression run once more in the child scope,
                    // and only that second result is checked for a return.
                    ScriptValue resolved = result instanceof ReevaluateMarker ? evaluator.evaluate(childScope, expression) : result;
                    if (resolved instanceof ReturnValue) {
                        return ((ReturnValue) resolved).value;
                    }
                }
                return undefined;
            }
        }
    }

    /**
     * Copy constructor: the parameter names and body go into new lists, while the captured scope
     * is shared rather than cloned.
     */
    public ClosureFunction(ClosureFunction closureFunction) {
        super(closureFunction.name);
        this.paramNames = new ArrayList<>(closureFunction.paramNames.size());
        this.paramNames.addAll(closureFunction.paramNames);
        this.bodyExpressions = new ArrayList<>(closureFunction.bodyExpressions.size());
        this.bodyExpressions.addAll(closureFunction.bodyExpressions);
        this.closureScope = closureFunction.closureScope;
    }
}
