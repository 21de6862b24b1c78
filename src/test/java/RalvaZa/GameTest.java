/*
 * Runs one NPLUS game on the hard level with target 20, feeding "1 9 3" as the reroll line and
 * checking the printed output.
 */
package RalvaZa;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {

    @Test
    public void playsOneGameToAVerdict() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("1 9 3\n".getBytes()));
        System.setOut(new PrintStream(printed));
        Game.main(new String[] {"NPLUS", "HARD", "20"});
        System.setOut(out);
        String text = printed.toString();
        assertTrue(text, text.contains("No die 9"));
        // (?s) lets .* span the earlier lines, so the verdict must close the output.
        assertTrue(text, text.matches("(?s).*(You win|Computer wins|Draw)\\s*"));
    }
}
