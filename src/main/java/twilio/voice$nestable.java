package twilio;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * The nestable verbs (gather, dial) hold other verbs. One argument alone is nested, even a map;
 * attributes come only before further nested arguments.
 */
public class voice$nestable extends RestFn {
    final Keyword tag;

    voice$nestable(String name) {
        tag = voice$element.tag(name);
    }

    public int getRequiredArity() {
        return 1;
    }

    public Object invoke() {
        return body(null, PersistentVector.EMPTY);
    }

    public Object invoke(Object nested) {
        return body(null, RT.vector(new Object[]{nested}));
    }

    protected Object doInvoke(Object attrs, Object nested) {
        return body(attrs, PersistentVector.create((ISeq)nested));
    }

    Object body(Object attrs, Object content) {
        return RT.map(new Object[]{voice$element.TAG, tag, voice$element.ATTRS, attrs, voice$element.CONTENT, content});
    }
}
