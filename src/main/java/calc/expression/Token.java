package calc.expression;

/**
 * One piece of a tokenized expression: a number, operator, function, parenthesis, comma or percent.
 */
public abstract class Token {
}
