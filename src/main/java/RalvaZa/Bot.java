package RalvaZa;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class Bot {

    int[] dice;
    // which dice to reroll, true = reroll
    boolean[] result = new boolean[5];
    int score;
    int matches;
    List<boolean[]> allResults;

    // all 32 ways to mark dice for a reroll, bit j of i marks die j
    List<boolean[]> initList() {
        List<boolean[]> list = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            boolean[] option = new boolean[5];
            for (int j = 0; j < 5; j++)
                option[j] = (i >> j & 1) == 1;
            list.add(option);
        }
        return list;
    }

    void setResult(boolean[] result) {
        this.result = result;
    }

    public void chooseResult(int[] dice, List<int[]> otherDice) {
        this.dice = dice;
        setResult(initList().get(new Random().nextInt(32)));
    }
}
