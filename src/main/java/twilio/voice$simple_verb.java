package twilio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (simple-verb name) defines name in the caller's namespace as a simple verb, like pause. */
public class voice$simple_verb extends AFunction {
    // pause's parameter, so that the new verb gets the same :arglists.
    static final Symbol ATTRS_SYMBOL = Symbol.create(null, "attrs__200__auto__");

    public voice$simple_verb(IPersistentMap meta) {
    }

    // As in content-verb, the verb called with its parameter symbols gives each arity's body.
    public Object invoke(Object form, Object env, Object name) {
        voice$simple verb = new voice$simple(((Symbol)name).getName());
        return RT.list(voice$element.DEFN, name,
                RT.list(RT.vector(new Object[0]), verb.invoke()),
                RT.list(RT.vector(new Object[]{ATTRS_SYMBOL}), verb.invoke(ATTRS_SYMBOL)));
    }
}
