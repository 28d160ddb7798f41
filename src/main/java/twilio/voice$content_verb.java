package twilio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (content-verb name) defines name in the caller's namespace as a content verb, like say. */
public class voice$content_verb extends AFunction {
    // say's parameters, so that the new verb gets the same :arglists.
    static final Symbol CONTENT_SYMBOL = Symbol.create(null, "content__202__auto__");
    static final Symbol ATTRS_SYMBOL = Symbol.create(null, "attrs__203__auto__");

    public voice$content_verb(IPersistentMap meta) {
    }

    // The compiler passes &form and &env first. Called with its parameter symbols, a verb returns
    // the map literal that its arity evaluates to, so that literal is the arity's body.
    public Object invoke(Object form, Object env, Object name) {
        voice$content verb = new voice$content(((Symbol)name).getName());
        return RT.list(voice$element.DEFN, name,
                RT.list(RT.vector(new Object[]{CONTENT_SYMBOL}), verb.invoke(CONTENT_SYMBOL)),
                RT.list(RT.vector(new Object[]{ATTRS_SYMBOL, CONTENT_SYMBOL}), verb.invoke(ATTRS_SYMBOL, CONTENT_SYMBOL)));
    }
}
