// Compile-only stand-in for a kotlinx-coroutines Handler-dispatcher callback (invented name).
package jobs;

import app.dispatch.ActivityInfo;

public interface ActivityListener {
    void onActivityInfo(ActivityInfo info);
}
