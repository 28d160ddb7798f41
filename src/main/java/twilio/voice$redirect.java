/*
 * Builds Redirect elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$redirect extends voice$content {
    public voice$redirect(IPersistentMap meta) {
        super("redirect");
    }
}
