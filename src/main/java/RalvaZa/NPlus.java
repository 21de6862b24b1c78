/*
 * Sums for the NPLUS game: leftToScore adds the dice not marked for reroll, and countMatches adds
 * one to matches for each ordered throw of n dice whose sum hits the target.
 */
package RalvaZa;

class NPlus extends Bot {

    int leftToScore(int[] dice, boolean[] result) {
        int sum = 0;
        for (int j = 0; j < dice.length; j++)
            if (!result[j])
                sum += dice[j];
        return sum;
    }

    void countMatches(int diceToThrow, int sum, int target) {
        if (diceToThrow == 0) {
            if (sum == target)
                matches++;
            return;
        }
        for (int face = 1; face <= 6; face++)
            countMatches(diceToThrow - 1, sum + face, target);
    }
}
