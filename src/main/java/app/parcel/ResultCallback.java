/*
 * Binder callback interface with three methods that each take one parcel type, plus onDone.
 */
package app.parcel;

import android.os.IInterface;

public interface ResultCallback
extends IInterface {
    public void deliverDataItem(DataItemRef item);

    public void deliverMessage(IndexPair pair);

    public void onDone();

    public void deliverAsset(CapabilityEntry entry);
}
