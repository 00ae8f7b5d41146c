// Stand-in for the Play services OnFailureListener under its obfuscated name: e() is onFailure().
package r;

import com.google.android.gms.tasks.OnFailureListener;

public interface t_2 extends OnFailureListener {
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
