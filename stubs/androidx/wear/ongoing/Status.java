// Stand-in for wear-ongoing's Status (not served): the status texts of an ongoing activity.
package androidx.wear.ongoing;

import java.util.List;

public final class Status {
    public final List<String> templates;

    Status(List<String> templates) {
        this.templates = templates;
    }
}
