package RalvaZa;

/**
 * Each constant's dice pattern is in the comment below it, not above; '*' marks a die to reroll.
 */
enum Figure{
    NOTHING,
    /*
        if none of the following belongs to the player's dice
    */
    PAIR,
    /*
             reroll 3 
        [x, x, y, z, a] -> [x, x, *, *, *]
    */
    TWO_PAIRS,
    /*
             reroll 1
        [x, x, y, y, z] -> [x, x, y, y, *]
    */
    THREE,
    /*
             reroll 2
        [x, x, x, y, z] -> [x, x, x, *, *]
    */
    STRIT,
    /*
        [x, x + 1, x + 2, x + 3, x + 4] 
    */
    FULL,
    /*
        [x, x, x, y, y] 
    */
    FOUR,
    /*
             reroll 1
        [x, x, x, x, y] -> [x, x, x, x, *]
    */
    POKER,
    /*
        [x, x, x, x, x]
    */
}
