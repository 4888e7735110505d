/*
 * Seven key categories; memory keys use Memory and the AC key Destructive.
 */
package calculator;

public enum KeyCategory {
    Digit,
    Operator,
    Function,
    Equals,
    Destructive,
    Memory,
    Neutral
}
