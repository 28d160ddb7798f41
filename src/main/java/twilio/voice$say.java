/*
 * Builds Say elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$say extends voice$content {
    public voice$say(IPersistentMap meta) {
        super("say");
    }
}
