/*
 * Builds Gather elements that nest other verbs, with optional attributes.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$gather extends voice$nestable {
    public voice$gather(IPersistentMap meta) {
        super("gather");
    }
}
