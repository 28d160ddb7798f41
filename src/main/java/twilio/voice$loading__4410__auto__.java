package twilio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's own step. in-ns makes a bare namespace, so clojure.core is referred into it here;
 * load() has already made twilio.voice the current namespace.
 */
public class voice$loading__4410__auto__ extends AFunction {
    static final Var REFER_VAR = RT.var("clojure.core", "refer");
    static final Symbol CORE_SYMBOL = Symbol.create(null, "clojure.core");

    // load() passes null: the compiled fn has no metadata of its own.
    public voice$loading__4410__auto__(IPersistentMap meta) {
    }

    public Object invoke() {
        return REFER_VAR.invoke(CORE_SYMBOL);
    }
}
