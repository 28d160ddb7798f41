/*
 * Builds Pause elements carrying at most an attributes map.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$pause extends voice$simple {
    public voice$pause(IPersistentMap meta) {
        super("pause");
    }
}
