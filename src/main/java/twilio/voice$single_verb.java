package twilio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (single-verb name) defines name in the caller's namespace as a verb of no arguments, like hangup. */
public class voice$single_verb extends AFunction {
    public voice$single_verb(IPersistentMap meta) {
    }

    // The compiler passes &form and &env first; the body is the element the verb returns.
    public Object invoke(Object form, Object env, Object name) {
        voice$single verb = new voice$single(((Symbol)name).getName());
        return RT.list(voice$element.DEFN, name, RT.vector(new Object[0]), verb.invoke());
    }
}
