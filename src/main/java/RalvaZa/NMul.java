/*
 * Products for the NMUL game: leftToScore multiplies the dice not marked for reroll, and
 * countMatches adds one to matches for each ordered throw of n dice whose product hits the target.
 */
package RalvaZa;

class NMul extends Bot {

    int leftToScore(int[] dice, boolean[] result) {
        int mul = 1;
        for (int j = 0; j < dice.length; j++)
            if (!result[j])
                mul *= dice[j];
        return mul;
    }

    void countMatches(int diceToThrow, int mul, int target) {
        if (diceToThrow == 0) {
            if (mul == target)
                matches++;
            return;
        }
        for (int face = 1; face <= 6; face++)
            countMatches(diceToThrow - 1, mul * face, target);
    }
}
