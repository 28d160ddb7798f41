package twilio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The single verbs (hangup): no arguments, so the element is its tag alone. */
public class voice$single extends AFunction {
    final Keyword tag;

    voice$single(String name) {
        tag = voice$element.tag(name);
    }

    public Object invoke() {
        return RT.map(new Object[]{voice$element.TAG, tag});
    }
}
