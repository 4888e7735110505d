// Stand-in for Material3's dynamic colour helpers under the name app.ui2.DynamicColors: getColor reads a system colour
// resource as a packed colour; getPalette builds the tonal palette from the system accent / neutral resources (API 31+).
package app.ui2;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    /** A colour resource of the context as a packed colour. */
    public static long getColor(Context context, int id) {
        return n1.RectMapper.ofInt(context.getResources().getColor(id, context.getTheme()));
    }

    private static final int[] TONES = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100};
    private static final int[] SYSTEM_LEVELS = {1000, 900, 800, 700, 600, 500, 400, 300, 200, 100, 50, 10, 0};

    private static long system(Context context, String family, int level) {
        int id = context.getResources().getIdentifier("system_" + family + "_" + level, "color", "android");
        return id == 0 ? n1.Color.Unspecified : getColor(context, id);
    }

    /** The tonal palette of the system's dynamic colours (nearest system tone for tones without their own resource). */
    public static CoreColors getPalette(Context context) {
        CoreColors colors = new CoreColors();
        String[] families = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};
        String[] names = {"primary", "secondary", "tertiary", "neutral", "neutralVariant"};
        for (int f = 0; f < families.length; f++) {
            for (java.lang.reflect.Field field : CoreColors.class.getFields()) {
                String name = field.getName();
                if (!name.startsWith(names[f]) || !Character.isDigit(name.charAt(names[f].length()))) {
                    continue;
                }
                int tone = Integer.parseInt(name.substring(names[f].length()));
                int best = 0;
                for (int i = 0; i < TONES.length; i++) {
                    if (Math.abs(TONES[i] - tone) < Math.abs(TONES[best] - tone)) {
                        best = i;
                    }
                }
                try {
                    field.setLong(colors, system(context, families[f], SYSTEM_LEVELS[best]));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return colors;
    }
}
