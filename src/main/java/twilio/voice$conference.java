/*
 * Builds Conference elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$conference extends voice$content {
    public voice$conference(IPersistentMap meta) {
        super("conference");
    }
}
