package twilio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (nestable-verb name) defines name in the caller's namespace as a nestable verb, like dial. */
public class voice$nestable_verb extends AFunction {
    // dial's parameters, so that the new verb gets the same :arglists.
    static final Symbol NESTED_SYMBOL = Symbol.create(null, "nested__205__auto__");
    static final Symbol ATTRS_SYMBOL = Symbol.create(null, "attrs__206__auto__");
    static final Symbol AMPERSAND_SYMBOL = Symbol.create(null, "&");
    static final Symbol VEC_SYMBOL = Symbol.create("clojure.core", "vec");

    public voice$nestable_verb(IPersistentMap meta) {
    }

    // As in content-verb, the verb called with its parameter symbols gives each arity's body; the
    // rest arity's nested things arrive as a seq, which (vec nested) turns into the content.
    public Object invoke(Object form, Object env, Object name) {
        voice$nestable verb = new voice$nestable(((Symbol)name).getName());
        return RT.list(voice$element.DEFN, name,
                RT.list(RT.vector(new Object[0]), verb.invoke()),
                RT.list(RT.vector(new Object[]{NESTED_SYMBOL}), verb.invoke(NESTED_SYMBOL)),
                RT.list(RT.vector(new Object[]{ATTRS_SYMBOL, AMPERSAND_SYMBOL, NESTED_SYMBOL}), verb.body(ATTRS_SYMBOL, RT.list(VEC_SYMBOL, NESTED_SYMBOL))));
    }
}
