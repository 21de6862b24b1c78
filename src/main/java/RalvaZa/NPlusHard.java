/*
 * Picks the reroll option maximizing the chance that rerolled dice hit the remaining target, after
 * a fixed 100 ms pause.
 */
package RalvaZa;

import java.util.List;
import java.util.logging.Logger;

class NPlusHard extends NPlus {

    public NPlusHard() {
        allResults = initList();
    }

    @Override
    public void chooseResult(int[] dice, List<int[]> otherDice) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException ex) {
            Logger.getLogger(NPlusHard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        this.dice = dice;
        double bestProb = 0.0;
        for (boolean[] option : allResults) {
            //calculate the sum left
            int sumLeft = leftToScore(dice, option);
            // The rerolled dice must supply whatever score still needs beyond the leftToScore
            // value.
            int target = score - sumLeft;
            int diceToThrow = 0;
            for (int j = 0; j < option.length; j++)
                if (option[j])
                    diceToThrow++;
            countMatches(diceToThrow, 0, target);
            // The shared matches field holds the count from countMatches, so it is read, then
            // reset.
            int currMatches = matches;
            matches = 0;
            int allThrows = 1;
            for (int j = 0; j < diceToThrow; j++)
                allThrows *= 6;
            // For example, 4 matches with two rerolled dice gives 4/36; strict comparison keeps
            // the earliest best option.
            double prob = 1.0 * currMatches / allThrows;
            if (prob > bestProb) {
                bestProb = prob;
                setResult(option);
            }
        }
    }
}
