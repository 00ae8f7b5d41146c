// Compile-only stand-in for the Play services IAccountAccessor binder interface.
package common;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
