// Compile-only stand-ins for the Play services Wearable parcelables that ParcelCreator builds and ResultCallback
// receives (invented names); nothing unmarshals in process, so only their constructors and creators are declared.
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Every constructor here stores nothing it is given, so a built value carries no fields, unlike
 * the Play services parcelables.
 */
final class WrappedInfo {
    WrappedInfo(int number, ChannelInfo info) {
    }
}

final class ContextInfo {
    /**
     * A null creator, unlike a Play services parcelable, whose creator builds it back from a
     * Parcel.
     */
    static final Parcelable.Creator<ContextInfo> CREATOR = null;

    ContextInfo(int first, int second, String label) {
    }
}

final class AssetRef {
    static final Parcelable.Creator<AssetRef> CREATOR = null;
}

final class GroupWrapper {
    GroupWrapper(int number, AssetRef asset) {
    }
}

final class TimedLabel {
    static final Parcelable.Creator<TimedLabel> CREATOR = null;

    TimedLabel(String first, String second, long time) {
    }
}

final class LabelCount {
    LabelCount(String label, int count) {
    }
}

final class CapabilityRef {
    static final Parcelable.Creator<CapabilityRef> CREATOR = null;
}

final class CapabilityEntry {
    CapabilityEntry(int number, CapabilityRef ref) {
    }
}

final class SingleIndex {
    SingleIndex(int index) {
    }
}

final class NameOnly {
    NameOnly(String name) {
    }
}

final class SizedPayload {
    SizedPayload(int first, int second, byte[] payload) {
    }
}

final class IndexPair {
    IndexPair(int first, int second) {
    }
}

final class IndexOnly {
    IndexOnly(int index) {
    }
}

final class TimedEntryList {
    TimedEntryList(int number, long time, ArrayList entries) {
    }
}

final class ByteFlagsLabel {
    ByteFlagsLabel(byte first, byte second, String label) {
    }
}

final class DetailedRecord {
    DetailedRecord(int number, String text1, String text2, String text3, String text4, String text5, String text6,
            byte byte1, byte byte2, byte byte3, byte byte4, String text7) {
    }
}

final class ExtendedRecord {
    static final Parcelable.Creator<ExtendedRecord> CREATOR = null;

    ExtendedRecord(String first, String second, ContextInfo context, String third, String fourth, Float value,
            AppWearDetailsParcelable details) {
    }
}

final class RecordList {
    RecordList(int number, ArrayList records, ContextInfo context) {
    }
}

abstract class ParcelPayload implements Parcelable {
}

final class DataItemRef {
}
