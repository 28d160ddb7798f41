/*
 * Builds Record elements carrying at most an attributes map.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$record extends voice$simple {
    public voice$record(IPersistentMap meta) {
        super("record");
    }
}
