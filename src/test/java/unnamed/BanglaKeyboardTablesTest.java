/*
 * Checks the tables a caller reads from BanglaKeyboardTables: the phonetic map must type a fixed
 * word with one character per key and hold no duplicate keys. Every n-gram resource must exist and
 * parse as Properties, and every glyph path must follow the character's code point and decode as
 * an image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * Tests that a caller reads working tables from {@link BanglaKeyboardTables}.
 */
public class BanglaKeyboardTablesTest {

    @Test
    public void phoneticKeysTypeBanglaWordWithEachKeyOnce() {
        StringBuilder typed = new StringBuilder();
        // Unlike main, a key with no pair adds nothing here, so nine keys yielding the
        // nine-character expected string shows that each key matched exactly one pair.
        for (char key : "ovX~WzFuz".toCharArray()) {
            for (char[] pair : BanglaKeyboardTables.phoneticKeyMap) {
                if (pair[0] == key) {
                    typed.append(pair[1]);
                }
            }
        }
        assertEquals("\u0986\u09ae\u09bf \u09ac\u09be\u0982\u09b2\u09be", typed.toString());

        // Set.add returns false for a repeated key; a repeat would otherwise be hidden, because
        // lookups keep the last match.
        Set<Character> keys = new HashSet<>();
        for (char[] pair : BanglaKeyboardTables.phoneticKeyMap) {
            assertTrue("key twice: " + pair[0], keys.add(pair[0]));
        }
    }

    @Test
    public void everyNgramFileLoadsAsProperties() throws Exception {
        for (String[][] files : new String[][][] {BanglaKeyboardTables.initNgramFiles, BanglaKeyboardTables.midNgramFiles}) {
            for (String[] file : files) {
                try (InputStream in = BanglaKeyboardTables.class.getResourceAsStream(file[0])) {
                    // The null check comes before load, so a missing resource is reported by name.
                    assertNotNull("missing " + file[0], in);
                    new Properties().load(in);
                }
            }
        }
    }

    @Test
    public void everyGlyphLoadsFromItsCodePointFile() throws Exception {
        for (String[] glyph : BanglaKeyboardTables.glyphImageFiles) {
            // The path must be "/char/" plus the first character's code point as four uppercase
            // hex digits, for example 0x0986 giving "/char/0986.gif".
            assertEquals(String.format("/char/%04X.gif", (int) glyph[0].charAt(0)), glyph[1]);
            // ImageIO.read returns null when no installed reader can decode the file, so this
            // assertion also catches images that exist but cannot be decoded.
            assertNotNull("no image " + glyph[1], ImageIO.read(BanglaKeyboardTables.class.getResource(glyph[1])));
        }
    }
}
