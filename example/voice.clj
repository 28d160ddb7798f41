;; Builds a TwiML <Response> from twilio.voice's verbs and prints it.
(require '[twilio.voice :refer [say play gather dial number pause hangup]]
         '[clojure.xml :as xml])

(xml/emit
 {:tag :Response
  :content [(say {:voice "alice"} "Thanks for calling.")
            (gather {:numDigits "1" :action "/menu"}
                    (say "Press 1 to hear the news, or stay on the line.")
                    (play "https://example.com/news.mp3"))
            (pause {:length "2"})
            (dial (number "+15555550100"))
            (hangup)]})
