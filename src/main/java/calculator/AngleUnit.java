package calculator;

/**
 * How a tab's trig functions read angles. Stored in the tabs table by name ("RAD", "DEG").
 */
public enum AngleUnit {
    RAD,
    DEG
}
