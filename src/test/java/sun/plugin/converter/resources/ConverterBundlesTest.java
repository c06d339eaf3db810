/*
 * Checks the converter message and help resource bundles for a fixed list of language tags,
 * loading each one through ResourceBundle.getBundle. The tests confirm that each tag resolves to a
 * bundle of exactly that locale and compare key sets across locales. They also compare the {n}
 * placeholders and $word$ tokens of each key between locales, and format messages with
 * MessageFormat to check argument filling and doubled apostrophes. Every test builds fresh bundles
 * through bundles, and tokens extracts the markers that get compared.
 */
package sun.plugin.converter.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The message and help bundles, looked up as their callers do, with ResourceBundle.getBundle.
 */
class ConverterBundlesTest {

    private static final String MESSAGES = "sun.plugin.converter.resources.Converter";
    private static final String HELP = "sun.plugin.converter.resources.ConverterHelp";
    private static final List<String> MESSAGE_LOCALES = List.of("ca", "sk", "tr", "zh");
    private static final List<String> HELP_LOCALES = List.of("ca", "cs", "hu", "pl", "pt-BR", "ru", "sk", "sl", "tr");
    /**
     * Matches MessageFormat placeholders such as {0} and words wrapped in dollar signs such as
     * $dir$, so "Copy {0} to $dir$" yields both.
     */
    private static final Pattern TOKEN = Pattern.compile("\\{\\d+\\}|\\$\\w+\\$");

    /**
     * A LinkedHashMap keeps the tags in list order, so the first tag listed is the reference when
     * later tests compare locales.
     */
    private static Map<String, ResourceBundle> bundles(String baseName, List<String> tags) {
        Map<String, ResourceBundle> bundles = new LinkedHashMap<>();
        for (String tag : tags) {
            bundles.put(tag, ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag)));
        }
        return bundles;
    }

    /**
     * The TreeSet drops duplicates and order, so "{0} and {0}" yields just {0}: only which tokens
     * appear is compared, not how often.
     */
    private static Set<String> tokens(String text) {
        Set<String> tokens = new TreeSet<>();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        return tokens;
    }

    @Test
    void eachMessagesLocaleResolvesToItsOwnTableAndFormats() {
        bundles(MESSAGES, MESSAGE_LOCALES).forEach((tag, bundle) -> {
            // Comparing getLocale with the requested locale catches getBundle silently falling
            // back to a parent or default bundle.
            assertEquals(Locale.forLanguageTag(tag), bundle.getLocale(), tag);
            String about = MessageFormat.format(bundle.getString("about_dialog.info"), "1.4.2");
            assertTrue(about.contains("1.4.2"), tag + ": " + about);
            assertTrue(about.contains(System.lineSeparator()), tag + ": " + about);
        });
    }

    @Test
    void eachHelpLocaleResolvesToItsOwnNumberedText() {
        Set<String> numbered = new TreeSet<>();
        // The help text must be exactly the keys conhelp.txt0 through conhelp.txt175, which is 176
        // keys with no gaps or extras.
        for (int i = 0; i <= 175; i++) {
            numbered.add("conhelp.txt" + i);
        }
        bundles(HELP, HELP_LOCALES).forEach((tag, bundle) -> {
            assertEquals(Locale.forLanguageTag(tag), bundle.getLocale(), tag);
            assertEquals(numbered, new TreeSet<>(bundle.keySet()), tag);
        });
    }

    @Test
    void messageTablesHoldTheSameKeys() {
        Map<String, ResourceBundle> bundles = bundles(MESSAGES, MESSAGE_LOCALES);
        Set<String> catalan = bundles.get("ca").keySet();
        assertEquals(catalan, bundles.get("sk").keySet());
        assertEquals(catalan, bundles.get("tr").keySet());
        // The zh table only has to be a subset of the Catalan keys, while sk and tr must match
        // them exactly.
        Set<String> notInCatalan = new TreeSet<>(bundles.get("zh").keySet());
        notInCatalan.removeAll(catalan);
        assertEquals(Set.of(), notInCatalan);
    }

    @Test
    void eachKeyKeepsItsPlaceholdersAndTokensInEveryLocale() {
        for (Map<String, ResourceBundle> family : List.of(bundles(MESSAGES, MESSAGE_LOCALES), bundles(HELP, HELP_LOCALES))) {
            Map<String, Set<String>> first = new LinkedHashMap<>();
            family.forEach((tag, bundle) -> {
                for (String key : bundle.keySet()) {
                    Set<String> tokens = tokens(bundle.getString(key));
                    // computeIfAbsent stores the token set of the first locale holding a key and
                    // returns it, so every later locale must equal that reference.
                    assertEquals(first.computeIfAbsent(key, k -> tokens), tokens, tag + " " + key);
                }
            });
        }
    }

    @Test
    void placeholderMessagesFormatWithTheirApostrophes() {
        bundles(MESSAGES, MESSAGE_LOCALES).forEach((tag, bundle) -> {
            for (String key : bundle.keySet()) {
                String text = bundle.getString(key);
                if (text.contains("{0}")) {
                    // MessageFormat fills {0} and turns '' into one apostrophe, so for "Can''t
                    // open {0}" the expected text is "Can't open ARG".
                    String expected = text.replace("{0}", "ARG").replace("''", "'");
                    assertEquals(expected, MessageFormat.format(text, "ARG"), tag + " " + key);
                }
            }
        });
    }

    @Test
    void eachAcceleratorKeyHasItsLabel() {
        String suffix = ".acceleratorKey";
        bundles(MESSAGES, MESSAGE_LOCALES).forEach((tag, bundle) -> {
            for (String key : bundle.keySet()) {
                if (key.endsWith(suffix)) {
                    // For the key "file.acceleratorKey" this gives the label key "file".
                    String label = key.substring(0, key.length() - suffix.length());
                    assertTrue(bundle.containsKey(label), tag + " " + key);
                }
            }
        });
    }
}
