package RalvaZa;

import java.util.List;

class Poker extends Bot {

    // how many dice show each value 1 to 6
    static int[] counts(int[] dice) {
        int[] count = new int[7];
        for (int die : dice)
            count[die]++;
        return count;
    }

    static Figure figure(int[] dice) {
        int[] count = counts(dice);
        int most = 0, pairs = 0;
        for (int c : count) {
            most = Math.max(most, c);
            if (c == 2)
                pairs++;
        }
        if (most == 5)
            return Figure.POKER;
        if (most == 4)
            return Figure.FOUR;
        if (most == 3)
            return pairs == 1 ? Figure.FULL : Figure.THREE;
        // five different values are in a row when 1 or 6 is missing
        if (most == 1 && (count[1] == 0 || count[6] == 0))
            return Figure.STRIT;
        return pairs == 2 ? Figure.TWO_PAIRS : pairs == 1 ? Figure.PAIR : Figure.NOTHING;
    }

    // rerolls the '*' dice of the Figure's pattern: those no other die matches
    @Override
    public void chooseResult(int[] dice, List<int[]> otherDice) {
        this.dice = dice;
        int[] count = counts(dice);
        Figure figure = figure(dice);
        boolean pattern = figure != Figure.NOTHING && figure != Figure.STRIT;
        boolean[] option = new boolean[5];
        for (int j = 0; j < 5; j++)
            option[j] = pattern && count[dice[j]] == 1;
        setResult(option);
    }
}
