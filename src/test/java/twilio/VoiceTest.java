/*
 * Checks each verb kind and each verb-defining macro against expected element maps. The expected
 * maps are read with the Clojure reader, so every comparison is value equality. The namespace is
 * required once before all tests. Each macro test loads its own fresh namespace, so defined names
 * never clash. The last test pairs voice__init's public fields by name through reflection.
 */
package twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads twilio.voice the way a user does, with Clojure's require, and calls its vars. */
public class VoiceTest {
    /**
     * Unqualified key under which var metadata stores the argument lists.
     */
    static final Keyword ARGLISTS = Keyword.intern("arglists");

    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("twilio.voice"));
    }

    static IFn verb(String name) {
        return Clojure.var("twilio.voice", name);
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    /**
     * The args become the call's arguments, so an empty array makes a zero-argument call.
     */
    static void assertArityError(IFn fn, Object... args) {
        try {
            fn.applyTo(RT.seq(args));
            // fail throws an AssertionError, which the ArityException catch does not swallow.
            fail("no arity error");
        } catch (ArityException expected) {
        }
    }

    // Defines name with the macro in a namespace of its own, checks that it has the built-in
    // verb's :arglists, and returns what calls evaluate to there.
    static Object define(String macro, String name, String builtin, String calls) {
        // load-string returns the last form's value, which here is the calls string evaluated
        // after the macro defined name.
        Object result = Clojure.var("clojure.core", "load-string").invoke("(ns voice-test." + name
                + " (:require twilio.voice)) (twilio.voice/" + macro + " " + name + ") " + calls);
        // Verb returns the Var itself, so the cast gives access to its metadata.
        assertEquals(((Var)verb(builtin)).meta().valAt(ARGLISTS), ((Var)Clojure.var("voice-test." + name, name)).meta().valAt(ARGLISTS));
        return result;
    }

    @Test
    public void contentVerbs() {
        assertEquals(read("{:tag :Say :attrs nil :content [\"hi\"]}"), verb("say").invoke("hi"));
        assertEquals(read("{:tag :Sms :attrs {:to \"1\"} :content [\"hi\"]}"), verb("sms").invoke(read("{:to \"1\"}"), "hi"));
        // Say defines only one- and two-argument arities, so calling it with no arguments raises
        // ArityException.
        assertArityError(verb("say"));
    }

    @Test
    public void nestableVerbs() {
        assertEquals(read("{:tag :Dial :attrs nil :content []}"), verb("dial").invoke());
        // A lone map is nested content, not attributes.
        assertEquals(read("{:tag :Dial :attrs nil :content [{:a 1}]}"), verb("dial").invoke(read("{:a 1}")));
        // With several arguments, the first becomes :attrs and the rest are collected into the
        // :content vector.
        assertEquals(read("{:tag :Gather :attrs {:a 1} :content [\"x\" \"y\"]}"), verb("gather").invoke(read("{:a 1}"), "x", "y"));
    }

    @Test
    public void simpleVerbs() {
        assertEquals(read("{:tag :Pause :attrs nil}"), verb("pause").invoke());
        assertEquals(read("{:tag :Record :attrs {:a 1}}"), verb("record").invoke(read("{:a 1}")));
        // Reject takes at most one argument, so two arguments raise ArityException.
        assertArityError(verb("reject"), 1, 2);
    }

    @Test
    public void singleVerb() {
        assertEquals(read("{:tag :Hangup}"), verb("hangup").invoke());
        assertArityError(verb("hangup"), 1);
    }

    @Test
    public void contentVerbMacro() {
        // The tag comes from the name: whisper gives "W" plus "hisper", which is :Whisper.
        assertEquals(read("[{:tag :Whisper :attrs nil :content [\"hi\"]} {:tag :Whisper :attrs {:loop \"2\"} :content [\"hi\"]}]"),
                define("content-verb", "whisper", "say", "[(whisper \"hi\") (whisper {:loop \"2\"} \"hi\")]"));
    }

    @Test
    public void nestableVerbMacro() {
        assertEquals(read("[{:tag :Queue :attrs nil :content []} {:tag :Queue :attrs nil :content [1]} {:tag :Queue :attrs {:a 1} :content [2 3]}]"),
                define("nestable-verb", "queue", "dial", "[(queue) (queue 1) (queue {:a 1} 2 3)]"));
    }

    @Test
    public void simpleVerbMacro() {
        assertEquals(read("[{:tag :Leave :attrs nil} {:tag :Leave :attrs {:a 1}}]"),
                define("simple-verb", "leave", "pause", "[(leave) (leave {:a 1})]"));
    }

    @Test
    public void singleVerbMacro() {
        assertEquals(read("{:tag :Stop}"), define("single-verb", "stop", "hangup", "(stop)"));
    }

    // Every *_LINE field of voice__init belongs to a var that load() must bind with its metadata.
    @Test
    public void loadBindsEveryVar() throws Exception {
        int vars = 0;
        for (Field field : voice__init.class.getFields()) {
            // Stripping a trailing _LINE maps HANGUP_LINE to HANGUP.
            String prefix = field.getName().replaceAll("_LINE$", "");
            // An unchanged name had no _LINE suffix, so the field is skipped.
            if (prefix.equals(field.getName())) {
                continue;
            }
            // Each prefix is expected to have sibling _VAR and _ARGLISTS fields.
            Var var = (Var)voice__init.class.getField(prefix + "_VAR").get(null);
            IPersistentMap meta = var.meta();
            assertTrue(var.isBound());
            assertEquals("twilio/voice.clj", meta.valAt(Keyword.intern("file")));
            assertEquals(field.get(null), meta.valAt(Keyword.intern("line")));
            assertEquals(voice__init.class.getField(prefix + "_ARGLISTS").get(null), meta.valAt(ARGLISTS));
            // A var is a macro exactly when its prefix ends in _VERB.
            assertEquals(prefix.endsWith("_VERB"), var.isMacro());
            vars++;
        }
        // Sixteen is the twelve verb classes plus the four *_verb macro classes shown.
        assertEquals(16, vars);
        // The loading step referred clojure.core into the namespace.
        assertNotNull(Clojure.var("clojure.core", "ns-resolve").invoke(read("twilio.voice"), read("map")));
    }
}
