// Stand-in for Compose's SemanticsPropertiesKt (its delegated-property table), compile only: nothing in the app uses semantics. Not app.golf.CourseConfig.
package app.ui.util;

public final class CourseConfig {
    /** $$delegatedProperties */
    public static final x2.d[] properties = new x2.d[0];

    private CourseConfig() {
    }
}
