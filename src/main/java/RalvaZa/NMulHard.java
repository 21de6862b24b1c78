/*
 * Picks the reroll option with the highest chance of success by dividing matching outcomes from
 * countMatches by all 6^n throws of the rerolled dice.
 */
package RalvaZa;

import java.util.List;

class NMulHard extends NMul {

    public NMulHard() {
        allResults = initList();
    }

    @Override
    public void chooseResult(int[] dice, List<int[]> otherDice) {
        this.dice = dice;
        double bestProb = 0.0;
        for (boolean[] option : allResults) {
            //calculate the product left
            int mulLeft = leftToScore(dice, option);
            // Only options whose leftToScore value divides score exactly are tried; others are
            // skipped.
            if (score % mulLeft == 0) {
                int target = score / mulLeft;
                int diceToThrow = 0;
                for (int j = 0; j < option.length; j++) {
                    if (option[j]) {
                        diceToThrow++;
                    }
                }
                countMatches(diceToThrow, 1, target);
                // countMatches leaves its count in the shared matches field, which is reset before
                // the next option.
                int currMatches = matches;
                matches = 0;
                int allThrows = 1;
                for (int j = 0; j < diceToThrow; j++) {
                    allThrows *= 6;
                }
                double prob = 1.0 * currMatches / allThrows;
                if (prob > bestProb) {
                    bestProb = prob;
                    setResult(option);
                }
            }
        }
    }
}
