package twilio;

import clojure.lang.Keyword;
import clojure.lang.Symbol;

/**
 * What every verb shares: the keys of a clojure.xml element map, the tag a verb's name gives, and
 * the defn that each verb macro writes.
 */
final class voice$element {
    static final Keyword TAG = Keyword.intern(Symbol.create(null, "tag"));
    static final Keyword ATTRS = Keyword.intern(Symbol.create(null, "attrs"));
    static final Keyword CONTENT = Keyword.intern(Symbol.create(null, "content"));
    // The defn var voice__init already interns; it is set before load() builds the first verb.
    static final Symbol DEFN = voice__init.DEFN_VAR.toSymbol();

    private voice$element() {
    }

    /** TwiML names its verbs capitalized: say is <Say>, sms is <Sms>. */
    static Keyword tag(String name) {
        return Keyword.intern(Symbol.create(null, name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase()));
    }
}
