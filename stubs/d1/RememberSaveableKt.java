// Stand-in for Compose's RememberSaveableKt: c = rememberSaveable(inputs, init): remembered like remember (kept while the composition lives; not saved across a new activity).
package d1;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        q0.Composer c = (q0.Composer) composer;
        c.startReplaceGroup(-1359198498);
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object in : inputs) {
                changedInputs |= c.changed(in);
            }
        }
        Object v = c.rememberedValue();
        if (changedInputs || v == q0.ComposerCompanion.Empty) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }
}
