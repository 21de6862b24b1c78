/*
 * Plays one round of a five-dice game against the computer from the command line: the arguments
 * pick the game, the level and, outside POKER, the target N kept in the bot's score. Both hands
 * are rolled in full and shown, the player names dice to reroll, the bot marks its own, each hand
 * is rerolled once and rank decides the winner.
 */
package RalvaZa;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

public class Game {

    public static void main(String[] args) {
        GameType type = GameType.valueOf(args[0]);
        boolean hard = Level.valueOf(args[1]) == Level.HARD;
        Bot bot = type == GameType.POKER ? new Poker()
                : type == GameType.NPLUS ? (hard ? new NPlusHard() : new NPlus())
                : hard ? new NMulHard() : new NMul();
        if (type != GameType.POKER)
            bot.score = Integer.parseInt(args[2]);
        int[] mine = new int[5], computer = new int[5];
        boolean[] all = {true, true, true, true, true};
        reroll(mine, all);
        reroll(computer, all);
        show(mine, computer);
        System.out.println("Dice to reroll (1-5):");
        boolean[] marked = new boolean[5];
        // Only the first input line is read; the inner Scanner splits it into words, so "1 3"
        // marks the first and third dice.
        Scanner words = new Scanner(new Scanner(System.in).nextLine());
        while (words.hasNext()) {
            String word = words.next();
            // Only a single digit 1 to 5 counts, so "12" is reported and skipped like "9".
            if (word.matches("[1-5]"))
                marked[word.charAt(0) - '1'] = true;
            else
                System.out.println("No die " + word);
        }
        bot.chooseResult(computer, List.of(mine));
        reroll(mine, marked);
        reroll(computer, bot.result);
        show(mine, computer);
        // In NPLUS and NMUL ranks are only 0 or 1, so both hands reaching N, or both missing, is a
        // draw.
        int verdict = Integer.compare(rank(bot, mine), rank(bot, computer));
        System.out.println(verdict > 0 ? "You win" : verdict < 0 ? "Computer wins" : "Draw");
    }

    static void reroll(int[] dice, boolean[] marked) {
        for (int j = 0; j < 5; j++)
            if (marked[j])
                dice[j] = new Random().nextInt(6) + 1;
    }

    static void show(int[] mine, int[] computer) {
        System.out.println("You: " + Arrays.toString(mine) + "  Computer: " + Arrays.toString(computer));
    }

    // NPLUS and NMUL: 1 when the dice reach N, else 0; POKER: the Figure's rank
    static int rank(Bot bot, int[] dice) {
        if (bot instanceof NPlus plus)
            return plus.leftToScore(dice, new boolean[5]) == bot.score ? 1 : 0;
        if (bot instanceof NMul mul)
            return mul.leftToScore(dice, new boolean[5]) == bot.score ? 1 : 0;
        return Poker.figure(dice).ordinal();
    }
}
