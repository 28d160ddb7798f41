/*
 * Builds Sms elements holding content, optionally with attributes first.
 */
package twilio;

import clojure.lang.IPersistentMap;

public class voice$sms extends voice$content {
    public voice$sms(IPersistentMap meta) {
        super("sms");
    }
}
