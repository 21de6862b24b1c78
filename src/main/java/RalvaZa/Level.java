/*
 * Lists the difficulty levels EASY and HARD as enum constants.
 */
package RalvaZa;

public enum Level {
    EASY,
    HARD,
    ;
}
