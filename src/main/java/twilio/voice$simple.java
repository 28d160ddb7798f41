package twilio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The simple verbs (record, reject, pause): attributes at most, never content, so the element has
 * no :content and clojure.xml prints it self-closed.
 */
public class voice$simple extends AFunction {
    final Keyword tag;

    voice$simple(String name) {
        tag = voice$element.tag(name);
    }

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object attrs) {
        return RT.map(new Object[]{voice$element.TAG, tag, voice$element.ATTRS, attrs});
    }
}
