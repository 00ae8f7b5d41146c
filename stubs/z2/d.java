// Stand-in for Kotlin's MatchResult.groupValues list (group i, "" for a group that did not match) under its obfuscated name.
package z2;

import java.util.AbstractList;

public final class d extends AbstractList<String> {
    private final x.p_2 match;

    public d(x.p_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
