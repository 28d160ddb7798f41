/*
 * Builds Dial elements that nest other verbs, with optional attributes.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$dial extends voice$nestable {
    public voice$dial(IPersistentMap meta) {
        super("dial");
    }
}
