// Stand-in for Compose's SemanticsPropertiesKt (its delegated-property table), compile only: nothing in the app uses semantics. Not app.golf.CourseConfig.
package app.ui.util;

import kotlin.reflect.KProperty;

public final class CourseConfig {
    /** $$delegatedProperties */
    public static final KProperty[] properties = new KProperty[0];

    private CourseConfig() {
    }
}
