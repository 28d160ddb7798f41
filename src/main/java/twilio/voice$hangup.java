/*
 * Builds the argument-free Hangup element, a map holding only :tag.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$hangup extends voice$single {
    public voice$hangup(IPersistentMap meta) {
        super("hangup");
    }
}
