/*
 * Saves a club's carry from the selector into AppState's bag. With an existing entry, it replaces
 * the club that matches the pair's first value by name, clamps the distance, writes the bag to
 * preferences under "bag" and reports "Saved". Without an entry, it adds a club if the name is
 * new, re-sorts the bag, selects the added club and saves through AppState. Each branch marks
 * "bag" changed whenever it modifies the list.
 */
package app.golf;

import android.content.SharedPreferences;

import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SaveBagAction implements Function0 {
    public final Club entry;
    public final AppState model;
    public final Pair name;
    public final F.i0_2 selector;
    public final F.d0_2 message;

    public SaveBagAction(Club club, AppState appState, Pair pair, F.i0_2 selector, F.d0_2 message) {
        this.entry = club;
        this.model = appState;
        this.name = pair;
        this.selector = selector;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Object clubName = this.name.getFirst();
        // In the edit branch the position is found by name, so a club named like the pair's first
        // value must already be in the list.
        int index = -1;
        if (this.entry != null) {
            ListIterator it = this.model.clubs.listIterator();
            int position = 0;
            while (true) {
                P.w_2 iterator = (P.w_2) it;
                if (!iterator.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((Club) iterator.next()).name, clubName)) {
                    index = position;
                    break;
                }
                position++;
            }
            int distance = this.selector.f();
            P.s_2 clubs = this.model.clubs;
            String name = ((Club) clubs.get(index)).name;
            // The club is replaced with a new object, and its distance goes through coerceIn with
            // 10 and 400.
            clubs.set(index, new Club(name, RangesKt.coerceIn(distance, 10, 400)));
            SharedPreferences.Editor edit = this.model.prefs.edit();
            MappingFunction mappingFunction = new MappingFunction(0);
            // Clubs are joined with ";" and no prefix or suffix. A limit of -1 keeps every club,
            // so the ellipsis is never added. apply() writes the preferences asynchronously.
            edit.putString("bag", CollectionsKt.joinToString(this.model.clubs, ";", "", "", -1, "...", mappingFunction)).apply();
            this.model.markChanged("bag");
            this.message.setValue("Saved " + clubName);
        } else {
            String newName = (String) clubName;
            int newDistance = this.selector.f();
            AppState appState = this.model;
            appState.getClass();
            Intrinsics.checkNotNullParameter(newName, "name");
            P.s_2 clubs = appState.clubs;
            // A club whose name is already in the bag is not added again
            boolean found = false;
            if (!clubs.isEmpty()) {
                ListIterator it = clubs.listIterator();
                while (true) {
                    P.w_2 iterator = (P.w_2) it;
                    if (!iterator.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((Club) iterator.next()).name, newName)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                clubs.add(new Club(newName, newDistance));
                // SortKeyComparator(0) orders by carry with the largest first, so adding 165 to
                // 180 and 150 yields 180, 165, 150. Clearing and refilling keeps the same list
                // object that AppState holds.
                List sorted = CollectionsKt.sortedWith(clubs, new SortKeyComparator(0));
                clubs.clear();
                clubs.addAll(sorted);
                ListIterator it2 = clubs.listIterator();
                int position = 0;
                while (true) {
                    P.w_2 iterator = (P.w_2) it2;
                    if (!iterator.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((Club) iterator.next()).name, newName)) {
                        index = position;
                        break;
                    } else {
                        position++;
                    }
                }
                // The index is searched again after sorting because the new club's position has
                // changed; 0 is the fallback if the search finds nothing.
                appState.selectedClubIdx.h(index >= 0 ? index : 0);
                appState.saveClubs();
                appState.markChanged("bag");
            }
            // This message is set even when a club with the same name was already there and
            // nothing was added.
            this.message.setValue("Added " + clubName);
        }
        return Unit.INSTANCE;
    }
}
