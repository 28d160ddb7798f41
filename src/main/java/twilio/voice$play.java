/*
 * Builds Play elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$play extends voice$content {
    public voice$play(IPersistentMap meta) {
        super("play");
    }
}
