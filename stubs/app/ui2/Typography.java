// Stand-in for Material3's Typography under the name app.ui2.Typography (a subclass of app.ui2.h2_2) built from the app's
// eight styles: display, headline, title, body, label, labelSmall, bodySmall, caption (and the default-argument mask).
package app.ui2;

import r2.m0_2;

public class Typography extends h2_2 {
    public final m0_2 caption;

    public Typography(m0_2 display, m0_2 headline, m0_2 title, m0_2 body, m0_2 label, m0_2 labelSmall, m0_2 bodySmall,
            m0_2 caption, int mask) {
        super(display, display, display, headline, headline, headline, title, title, title, body, body, bodySmall, label,
                label, labelSmall);
        this.caption = caption;
    }
}
