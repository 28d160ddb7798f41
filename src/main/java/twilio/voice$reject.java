/*
 * Builds Reject elements carrying at most an attributes map.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$reject extends voice$simple {
    public voice$reject(IPersistentMap meta) {
        super("reject");
    }
}
