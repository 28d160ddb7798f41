package twilio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The content verbs (say, play, sms, number, conference, redirect): (verb content) is
 * (verb nil content), and (verb attrs content) holds content as the element's one child.
 * Each verb's class passes its own name; the metadata load() hands it reaches the var by withMeta.
 */
public class voice$content extends AFunction {
    final Keyword tag;

    voice$content(String name) {
        tag = voice$element.tag(name);
    }

    public Object invoke(Object content) {
        return invoke(null, content);
    }

    public Object invoke(Object attrs, Object content) {
        return RT.map(new Object[]{voice$element.TAG, tag, voice$element.ATTRS, attrs, voice$element.CONTENT, RT.vector(new Object[]{content})});
    }
}
