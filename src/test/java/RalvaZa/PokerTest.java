/*
 * Tests Poker's hand figures and rerolls.
 */
package RalvaZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PokerTest {

    @Test
    public void figureOfEachPattern() {
        // Hand i must give the Figure with ordinal i, so the list also pins that order, from no
        // figure up to five of a kind.
        int[][] dice = {{1, 2, 3, 4, 6}, {2, 5, 2, 3, 6}, {4, 1, 4, 1, 6}, {3, 3, 5, 3, 1},
            {5, 3, 2, 6, 4}, {6, 2, 6, 2, 6}, {1, 1, 1, 5, 1}, {4, 4, 4, 4, 4}};
        for (Figure figure : Figure.values())
            assertEquals(figure, Poker.figure(dice[figure.ordinal()]));
    }

    @Test
    public void rerollsTheDiceOutsideThePattern() {
        Poker bot = new Poker();
        // A pair of 2s: the unmatched 5, 3 and 6 are rerolled.
        bot.chooseResult(new int[] {2, 5, 2, 3, 6}, List.of());
        assertArrayEquals(new boolean[] {false, true, false, true, true}, bot.result);
        // 1 to 5 is a straight: nothing is rerolled.
        bot.chooseResult(new int[] {1, 2, 3, 4, 5}, List.of());
        assertArrayEquals(new boolean[5], bot.result);
    }
}
