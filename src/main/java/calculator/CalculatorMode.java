package calculator;

/**
 * The keypad a tab shows. Stored in the tabs table by name ("BASIC", "SCIENTIFIC").
 */
public enum CalculatorMode {
    BASIC,
    SCIENTIFIC
}
