/*
 * Tests which dice the hard bots mark on hands holding four sixes.
 */
package RalvaZa;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import org.junit.Test;

public class HardTest {

    private static final boolean[] LAST_ONLY = {false, false, false, false, true};

    @Test
    public void nPlusHardRerollsTheDieThatMisses() {
        NPlusHard bot = new NPlusHard();
        bot.score = 29;
        // The four sixes sum to 24, so only a rerolled last die showing 5 reaches 29.
        bot.chooseResult(new int[] {6, 6, 6, 6, 1}, List.of());
        assertArrayEquals(LAST_ONLY, bot.result);
    }

    @Test
    public void nMulHardKeepsTheBestOption() {
        NMulHard bot = new NMulHard();
        bot.score = 1296;
        // The four sixes already multiply to 1296, so the last die needs a 1.
        bot.chooseResult(new int[] {6, 6, 6, 6, 5}, List.of());
        assertArrayEquals(LAST_ONLY, bot.result);
    }
}
