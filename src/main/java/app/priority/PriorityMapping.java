/*
 * Maps each of three Priority constants to a fixed int (DEFAULT 0, VERY_LOW 1, HIGHEST 2) and
 * back. The static block fills the HashMap first and builds the SparseArray from its entries, so a
 * pair added to the map serves both directions.
 */
package app.priority;

import android.util.SparseArray;

import b5.Priority;

import com.google.android.gms.internal.play_billing.n2_2;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value != null) {
            return value;
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Any int other than 0, 1 or 2 throws IllegalArgumentException, while toValue throws
     * IllegalStateException for a Priority missing from the map.
     */
    public static Priority fromValue(int priorityValue) {
        Priority priority = priorityByValue.get(priorityValue);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(n2_2.l("Unknown Priority for value ", priorityValue));
    }

}
