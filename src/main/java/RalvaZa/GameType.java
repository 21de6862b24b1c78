/*
 * Lists the game kinds NPLUS, NMUL and POKER as constants.
 */
package RalvaZa;

public enum GameType {
    NPLUS,
    NMUL,
    POKER,
    ;
}
