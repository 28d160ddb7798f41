/*
 * Builds Number elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$number extends voice$content {
    public voice$number(IPersistentMap meta) {
        super("number");
    }
}
