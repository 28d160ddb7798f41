/*
 * Loads the Clojure namespace twilio.voice into the runtime. A static initializer interns the
 * namespace's vars and the :file, :line and :arglists keywords, builds each var's argument-list
 * data, and then calls load. load switches the current namespace to twilio.voice and runs
 * voice$loading__4410__auto__. It then gives each var a metadata map, binds its root to a new
 * instance of the matching voice$ function class carrying that map, and marks the first four vars
 * as macros. load reads only static fields that the initializer fills, so it must run after them,
 * and the namespace binding the initializer pushes is popped whether load returns or throws.
 */
package twilio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class voice__init {
    public static final Var NS_VAR;
    public static final Var IN_NS_VAR;
    /**
     * Typed as AFn but holds the unqualified symbol twilio.voice, which load passes to in-ns to
     * select or create that namespace.
     */
    public static final AFn NS_SYMBOL;
    public static final Var WITH_LOADING_CONTEXT_VAR;
    public static final Var FN_VAR;
    public static final Var DEFMACRO_VAR;
    public static final Var DEFN_VAR;
    /**
     * Each *_VAR field below names a var in twilio.voice and is paired with a *_LINE and
     * *_ARGLISTS field that together become that var's metadata in load.
     */
    public static final Var SINGLE_VERB_VAR;

    public static final Keyword FILE_KEY;
    public static final Keyword LINE_KEY;
    /**
     * Declared as Object because it holds a boxed Integer, and the matching *_ARGLISTS fields hold
     * persistent lists; RT.map accepts both as plain values.
     */
    public static final Object SINGLE_VERB_LINE;
    public static final Keyword ARGLISTS_KEY;
    public static final Object SINGLE_VERB_ARGLISTS;
    public static final Var SIMPLE_VERB_VAR;
    public static final Object SIMPLE_VERB_LINE;
    public static final Object SIMPLE_VERB_ARGLISTS;
    public static final Var CONTENT_VERB_VAR;
    public static final Object CONTENT_VERB_LINE;
    public static final Object CONTENT_VERB_ARGLISTS;
    public static final Var NESTABLE_VERB_VAR;
    public static final Object NESTABLE_VERB_LINE;
    public static final Object NESTABLE_VERB_ARGLISTS;
    public static final Var SAY_VAR;
    public static final Object SAY_LINE;
    public static final Object SAY_ARGLISTS;
    public static final Var PLAY_VAR;
    public static final Object PLAY_LINE;
    public static final Object PLAY_ARGLISTS;
    public static final Var GATHER_VAR;
    public static final Object GATHER_LINE;
    public static final Object GATHER_ARGLISTS;
    public static final Var RECORD_VAR;
    public static final Object RECORD_LINE;
    public static final Object RECORD_ARGLISTS;
    public static final Var SMS_VAR;
    public static final Object SMS_LINE;
    public static final Object SMS_ARGLISTS;
    public static final Var DIAL_VAR;
    public static final Object DIAL_LINE;
    public static final Object DIAL_ARGLISTS;
    public static final Var NUMBER_VAR;
    public static final Object NUMBER_LINE;
    public static final Object NUMBER_ARGLISTS;
    public static final Var CONFERENCE_VAR;
    public static final Object CONFERENCE_LINE;
    public static final Object CONFERENCE_ARGLISTS;
    public static final Var HANGUP_VAR;
    public static final Object HANGUP_LINE;
    public static final Object HANGUP_ARGLISTS;
    public static final Var REDIRECT_VAR;
    public static final Object REDIRECT_LINE;
    public static final Object REDIRECT_ARGLISTS;
    public static final Var REJECT_VAR;
    public static final Object REJECT_LINE;
    public static final Object REJECT_ARGLISTS;
    public static final Var PAUSE_VAR;
    public static final Object PAUSE_LINE;
    public static final Object PAUSE_ARGLISTS;
    static {
        // pushNS gives the current-namespace var a thread-local binding. in-ns changes the
        // namespace with set, which only works on a thread-bound var, so load would fail without
        // this push, and the binding keeps the namespace change confined to this thread.
        clojure.lang.Compiler.pushNS();
        try {
            NS_VAR = (Var)RT.var("clojure.core", "ns");
            IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
            NS_SYMBOL = (AFn)Symbol.create((String)null, "twilio.voice");
            WITH_LOADING_CONTEXT_VAR = (Var)RT.var("clojure.core", "with-loading-context");
            FN_VAR = (Var)RT.var("clojure.core", "fn");
            DEFMACRO_VAR = (Var)RT.var("clojure.core", "defmacro");
            DEFN_VAR = (Var)RT.var("clojure.core", "defn");
            // RT.var interns the var if it does not exist yet, so the fields hold real Var objects
            // before load binds any roots.
            SINGLE_VERB_VAR = (Var)RT.var("twilio.voice", "single-verb");
            // Keyword.intern returns one shared instance per symbol, so these keys match the
            // :file, :line and :arglists keywords used elsewhere in the runtime.
            FILE_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "file"));
            LINE_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "line"));
            SINGLE_VERB_LINE = Integer.valueOf(4);
            ARGLISTS_KEY = (Keyword)Keyword.intern(Symbol.create((String)null, "arglists"));
            // Arglists take the form of a list with one vector of symbols per arity. Here there is
            // one arity taking name, so the value is ([name]); the three other macro vars get the
            // same shape.
            SINGLE_VERB_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "name")})}));
            SIMPLE_VERB_VAR = (Var)RT.var("twilio.voice", "simple-verb");
            SIMPLE_VERB_LINE = Integer.valueOf(8);
            SIMPLE_VERB_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "name")})}));
            CONTENT_VERB_VAR = (Var)RT.var("twilio.voice", "content-verb");
            CONTENT_VERB_LINE = Integer.valueOf(16);
            CONTENT_VERB_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "name")})}));
            NESTABLE_VERB_VAR = (Var)RT.var("twilio.voice", "nestable-verb");
            NESTABLE_VERB_LINE = Integer.valueOf(24);
            NESTABLE_VERB_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "name")})}));
            SAY_VAR = (Var)RT.var("twilio.voice", "say");
            SAY_LINE = Integer.valueOf(36);
            // Two arities, one vector each: ([content__202__auto__] [attrs__203__auto__
            // content__202__auto__]). play, sms, number, conference and redirect use this same
            // two-arity shape.
            SAY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            PLAY_VAR = (Var)RT.var("twilio.voice", "play");
            PLAY_LINE = Integer.valueOf(37);
            PLAY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            GATHER_VAR = (Var)RT.var("twilio.voice", "gather");
            GATHER_LINE = Integer.valueOf(38);
            // Three arities: no arguments, one nested argument, or attrs followed by the symbol &
            // and nested, which marks the remaining arguments as variadic. dial repeats this
            // shape.
            GATHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "nested__205__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__206__auto__"), (Symbol)Symbol.create((String)null, "&"), (Symbol)Symbol.create((String)null, "nested__205__auto__")})}));
            RECORD_VAR = (Var)RT.var("twilio.voice", "record");
            RECORD_LINE = Integer.valueOf(39);
            // Two arities, with no arguments or a single attrs argument; reject and pause share
            // this shape.
            RECORD_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__200__auto__")})}));
            SMS_VAR = (Var)RT.var("twilio.voice", "sms");
            SMS_LINE = Integer.valueOf(40);
            SMS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            DIAL_VAR = (Var)RT.var("twilio.voice", "dial");
            DIAL_LINE = Integer.valueOf(41);
            DIAL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "nested__205__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__206__auto__"), (Symbol)Symbol.create((String)null, "&"), (Symbol)Symbol.create((String)null, "nested__205__auto__")})}));
            NUMBER_VAR = (Var)RT.var("twilio.voice", "number");
            NUMBER_LINE = Integer.valueOf(42);
            NUMBER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            CONFERENCE_VAR = (Var)RT.var("twilio.voice", "conference");
            CONFERENCE_LINE = Integer.valueOf(43);
            CONFERENCE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            HANGUP_VAR = (Var)RT.var("twilio.voice", "hangup");
            HANGUP_LINE = Integer.valueOf(47);
            // An empty vector inside the list gives hangup a single zero-argument arity, ([]).
            HANGUP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
            REDIRECT_VAR = (Var)RT.var("twilio.voice", "redirect");
            REDIRECT_LINE = Integer.valueOf(48);
            REDIRECT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "content__202__auto__")}), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__203__auto__"), (Symbol)Symbol.create((String)null, "content__202__auto__")})}));
            REJECT_VAR = (Var)RT.var("twilio.voice", "reject");
            REJECT_LINE = Integer.valueOf(49);
            REJECT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__200__auto__")})}));
            PAUSE_VAR = (Var)RT.var("twilio.voice", "pause");
            PAUSE_LINE = Integer.valueOf(50);
            PAUSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0]), RT.vector(new Object[]{(Symbol)Symbol.create((String)null, "attrs__200__auto__")})}));
            // Called inside try so the finally clause pops the namespace binding even when load
            // throws; an exception here still surfaces as an ExceptionInInitializerError from
            // class initialization.
            load();
        } finally {
            // Undoes the pushNS above, restoring whatever namespace this thread saw before the
            // class was initialized.
            Var.popThreadBindings();
        }
    }

    /**
     * Public, but it reads the static fields, so calling it before the static initializer has
     * finished would find them null.
     */
    public static void load() {
        ((IFn)IN_NS_VAR.get()).invoke(NS_SYMBOL);
        // Runs after in-ns, so whatever this invocation evaluates sees twilio.voice as the current
        // namespace.
        new voice$loading__4410__auto__(null).invoke();
        // single-verb, simple-verb, content-verb and nestable-verb are macros
        Var singleVerbVar = SINGLE_VERB_VAR;
        singleVerbVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, SINGLE_VERB_LINE, ARGLISTS_KEY, SINGLE_VERB_ARGLISTS}));
        // withMeta yields a function object carrying the same map as the var. bindRoot then
        // installs it as the value every thread sees without a binding of its own.
        singleVerbVar.bindRoot(new voice$single_verb(null).withMeta(singleVerbVar.meta()));
        ((Var)SINGLE_VERB_VAR).setMacro();
        Var simpleVerbVar = SIMPLE_VERB_VAR;
        simpleVerbVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, SIMPLE_VERB_LINE, ARGLISTS_KEY, SIMPLE_VERB_ARGLISTS}));
        simpleVerbVar.bindRoot(new voice$simple_verb(null).withMeta(simpleVerbVar.meta()));
        ((Var)SIMPLE_VERB_VAR).setMacro();
        Var contentVerbVar = CONTENT_VERB_VAR;
        contentVerbVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, CONTENT_VERB_LINE, ARGLISTS_KEY, CONTENT_VERB_ARGLISTS}));
        contentVerbVar.bindRoot(new voice$content_verb(null).withMeta(contentVerbVar.meta()));
        ((Var)CONTENT_VERB_VAR).setMacro();
        Var nestableVerbVar = NESTABLE_VERB_VAR;
        nestableVerbVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, NESTABLE_VERB_LINE, ARGLISTS_KEY, NESTABLE_VERB_ARGLISTS}));
        nestableVerbVar.bindRoot(new voice$nestable_verb(null).withMeta(nestableVerbVar.meta()));
        ((Var)NESTABLE_VERB_VAR).setMacro();
        Var sayVar = SAY_VAR;
        sayVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, SAY_LINE, ARGLISTS_KEY, SAY_ARGLISTS}));
        sayVar.bindRoot(new voice$say(null).withMeta(sayVar.meta()));
        Var playVar = PLAY_VAR;
        playVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, PLAY_LINE, ARGLISTS_KEY, PLAY_ARGLISTS}));
        playVar.bindRoot(new voice$play(null).withMeta(playVar.meta()));
        // gather's metadata records all three arities, including the variadic one, while the
        // function class itself decides how many arguments it accepts.
        Var gatherVar = GATHER_VAR;
        gatherVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, GATHER_LINE, ARGLISTS_KEY, GATHER_ARGLISTS}));
        gatherVar.bindRoot(new voice$gather(null).withMeta(gatherVar.meta()));
        // record follows the same pattern with its zero- or one-argument arglists.
        Var recordVar = RECORD_VAR;
        recordVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, RECORD_LINE, ARGLISTS_KEY, RECORD_ARGLISTS}));
        recordVar.bindRoot(new voice$record(null).withMeta(recordVar.meta()));
        Var smsVar = SMS_VAR;
        smsVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, SMS_LINE, ARGLISTS_KEY, SMS_ARGLISTS}));
        smsVar.bindRoot(new voice$sms(null).withMeta(smsVar.meta()));
        // dial is bound like gather and shares its three-arity arglists shape.
        Var dialVar = DIAL_VAR;
        dialVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, DIAL_LINE, ARGLISTS_KEY, DIAL_ARGLISTS}));
        dialVar.bindRoot(new voice$dial(null).withMeta(dialVar.meta()));
        Var numberVar = NUMBER_VAR;
        numberVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, NUMBER_LINE, ARGLISTS_KEY, NUMBER_ARGLISTS}));
        numberVar.bindRoot(new voice$number(null).withMeta(numberVar.meta()));
        Var conferenceVar = CONFERENCE_VAR;
        conferenceVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, CONFERENCE_LINE, ARGLISTS_KEY, CONFERENCE_ARGLISTS}));
        conferenceVar.bindRoot(new voice$conference(null).withMeta(conferenceVar.meta()));
        // hangup's metadata advertises only the zero-argument arity built in the initializer.
        Var hangupVar = HANGUP_VAR;
        hangupVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, HANGUP_LINE, ARGLISTS_KEY, HANGUP_ARGLISTS}));
        hangupVar.bindRoot(new voice$hangup(null).withMeta(hangupVar.meta()));
        Var redirectVar = REDIRECT_VAR;
        redirectVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, REDIRECT_LINE, ARGLISTS_KEY, REDIRECT_ARGLISTS}));
        redirectVar.bindRoot(new voice$redirect(null).withMeta(redirectVar.meta()));
        Var rejectVar = REJECT_VAR;
        rejectVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, REJECT_LINE, ARGLISTS_KEY, REJECT_ARGLISTS}));
        rejectVar.bindRoot(new voice$reject(null).withMeta(rejectVar.meta()));
        // pause is the last var bound. After this, the finally block in the initializer pops the
        // namespace binding.
        Var pauseVar = PAUSE_VAR;
        pauseVar.setMeta((IPersistentMap)RT.map(new Object[]{FILE_KEY, "twilio/voice.clj", LINE_KEY, PAUSE_LINE, ARGLISTS_KEY, PAUSE_ARGLISTS}));
        pauseVar.bindRoot(new voice$pause(null).withMeta(pauseVar.meta()));
    }

}
