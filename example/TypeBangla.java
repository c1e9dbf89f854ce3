/*
 * Converts the command-line arguments into Bangla text through the phonetic key table and prints
 * it. It then loads every init and mid n-gram table as Properties and reports the totals, and
 * prints the size of each glyph image whose character occurs in the typed text.
 */
import java.awt.image.BufferedImage;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import javax.imageio.ImageIO;
import unnamed.BanglaKeyboardTables;

/**
 * Types the phonetic keys given as arguments into Bangla through
 * {@link BanglaKeyboardTables#phoneticKeyMap}, loads the n-gram tables and
 * shows the glyph image of each typed character.
 */
public class TypeBangla {

    public static void main(String[] args) throws Exception {
        // An autoflushing UTF-8 stream is used so that Bangla characters print correctly whatever
        // the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

        StringBuilder text = new StringBuilder();
        // The arguments are joined with spaces, so the space between them is also looked up in the
        // map; a key with no pair passes through unchanged.
        for (char key : String.join(" ", args).toCharArray()) {
            char typed = key;
            // The scan does not stop at the first match, so if a key appears in several pairs, the
            // last one wins.
            for (char[] pair : BanglaKeyboardTables.phoneticKeyMap) {
                if (pair[0] == key) {
                    typed = pair[1];
                }
            }
            text.append(typed);
        }
        out.println(text);

        int tables = 0;
        int entries = 0;
        for (String[][] files : new String[][][] {BanglaKeyboardTables.initNgramFiles, BanglaKeyboardTables.midNgramFiles}) {
            for (String[] file : files) {
                Properties ngrams = new Properties();
                try (InputStream in = BanglaKeyboardTables.class.getResourceAsStream(file[0])) {
                    ngrams.load(in);
                }
                tables++;
                // Entries are summed across all tables, so a key present in two tables counts
                // twice.
                entries += ngrams.size();
            }
        }
        out.println("n-gram tables loaded: " + tables + ", entries: " + entries);

        for (char c : text.toString().toCharArray()) {
            // Every glyph entry whose first character matches is printed, so a typed character may
            // produce several lines or none.
            for (String[] glyph : BanglaKeyboardTables.glyphImageFiles) {
                if (glyph[0].charAt(0) == c) {
                    BufferedImage image = ImageIO.read(BanglaKeyboardTables.class.getResource(glyph[1]));
                    out.println(c + " " + glyph[1] + " " + image.getWidth() + "x" + image.getHeight());
                }
            }
        }
    }
}
