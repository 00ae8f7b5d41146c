package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

import errors.ParcelParseException;
import reading.OperationBits;

// One creator shared by several parcelable types; kind selects which one is built.
public final class ParcelCreator
implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default: {
                int end = OperationBits.validateHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        flag = OperationBits.readBoolean(parcel, header);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new IntBoolValueParcelable(number, flag);
            }
            case 0: {
                int end = OperationBits.validateHeader(parcel);
                ChannelInfo channelInfo = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        channelInfo = (ChannelInfo)OperationBits.createParcelable(parcel, header, ChannelInfo.CREATOR);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new WrappedInfo(number, channelInfo);
            }
            case 1: {
                int end = OperationBits.validateHeader(parcel);
                String label = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        label = OperationBits.createString(parcel, header);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new LabeledIntParcel(label, number);
            }
            case 2: {
                int end = OperationBits.validateHeader(parcel);
                byte[] payload = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            payload = OperationBits.createByteArray(parcel, header);
                            continue;
                        }
                        second = OperationBits.readInt(parcel, header);
                        continue;
                    }
                    first = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new IntsBytesParcel(first, second, payload);
            }
            case 3: {
                int end = OperationBits.validateHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        flag = OperationBits.readBoolean(parcel, header);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new IntFlagParcel(number, flag);
            }
            case 4: {
                int end = OperationBits.validateHeader(parcel);
                int first = 0;
                String label = null;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            second = OperationBits.readInt(parcel, header);
                            continue;
                        }
                        first = OperationBits.readInt(parcel, header);
                        continue;
                    }
                    label = OperationBits.createString(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new ContextInfo(first, second, label);
            }
            case 5: {
                int end = OperationBits.validateHeader(parcel);
                String name = null;
                String extra = null;
                int number = 0;
                byte[] payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    OperationBits.skipField(parcel, header);
                                    continue;
                                }
                                extra = OperationBits.createString(parcel, header);
                                continue;
                            }
                            payload = OperationBits.createByteArray(parcel, header);
                            continue;
                        }
                        name = OperationBits.createString(parcel, header);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new ChannelSpec(number, name, payload, extra);
            }
            case 6: {
                int end = OperationBits.validateHeader(parcel);
                String name = null;
                DataHolder holder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        holder = (DataHolder)OperationBits.createParcelable(parcel, header, DataHolder.CREATOR);
                        continue;
                    }
                    name = OperationBits.createString(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new NamedHolder(name, holder);
            }
            case 7: {
                int end = OperationBits.validateHeader(parcel);
                int number = 0;
                String first = null;
                String second = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    OperationBits.skipField(parcel, header);
                                    continue;
                                }
                                flag = OperationBits.readBoolean(parcel, header);
                                continue;
                            }
                            number = OperationBits.readInt(parcel, header);
                            continue;
                        }
                        second = OperationBits.createString(parcel, header);
                        continue;
                    }
                    first = OperationBits.createString(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new ChannelInfo(first, second, number, flag);
            }
            case 8: {
                int end = OperationBits.validateHeader(parcel);
                AssetRef assetRef = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        assetRef = (AssetRef)OperationBits.createParcelable(parcel, header, AssetRef.CREATOR);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new GroupWrapper(number, assetRef);
            }
            case 9: {
                int end = OperationBits.validateHeader(parcel);
                long time = 0L;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            time = OperationBits.readLong(parcel, header);
                            continue;
                        }
                        second = OperationBits.createString(parcel, header);
                        continue;
                    }
                    first = OperationBits.createString(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new TimedLabel(first, second, time);
            }
            case 10: {
                int end = OperationBits.validateHeader(parcel);
                String label = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        label = OperationBits.createString(parcel, header);
                        continue;
                    }
                    count = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new LabelCount(label, count);
            }
            case 11: {
                int end = OperationBits.validateHeader(parcel);
                CapabilityRef capabilityRef = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        capabilityRef = (CapabilityRef)OperationBits.createParcelable(parcel, header, CapabilityRef.CREATOR);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new CapabilityEntry(number, capabilityRef);
            }
            case 12: {
                int end = OperationBits.validateHeader(parcel);
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char)header != '\u0002') {
                        OperationBits.skipField(parcel, header);
                        continue;
                    }
                    index = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new SingleIndex(index);
            }
            case 13: {
                int end = OperationBits.validateHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        OperationBits.skipField(parcel, header);
                        continue;
                    }
                    name = OperationBits.createString(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new NameOnly(name);
            }
            case 14: {
                int end = OperationBits.validateHeader(parcel);
                byte[] payload = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            payload = OperationBits.createByteArray(parcel, header);
                            continue;
                        }
                        second = OperationBits.readInt(parcel, header);
                        continue;
                    }
                    first = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new SizedPayload(first, second, payload);
            }
            case 15: {
                int end = OperationBits.validateHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            OperationBits.skipField(parcel, header);
                            continue;
                        }
                        second = OperationBits.readInt(parcel, header);
                        continue;
                    }
                    first = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new IndexPair(first, second);
            }
            case 16: {
                int end = OperationBits.validateHeader(parcel);
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char)header != '\u0002') {
                        OperationBits.skipField(parcel, header);
                        continue;
                    }
                    index = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new IndexOnly(index);
            }
            case 17: {
                int end = OperationBits.validateHeader(parcel);
                ArrayList entries = null;
                long time = 0L;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            entries = OperationBits.createTypedList(parcel, header, TimedLabel.CREATOR);
                            continue;
                        }
                        time = OperationBits.readLong(parcel, header);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new TimedEntryList(number, time, entries);
            }
            case 18: {
                int end = OperationBits.validateHeader(parcel);
                String label = null;
                byte firstFlags = 0;
                byte secondFlags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            label = OperationBits.createString(parcel, header);
                            continue;
                        }
                        secondFlags = OperationBits.readByte(parcel, header);
                        continue;
                    }
                    firstFlags = OperationBits.readByte(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new ByteFlagsLabel(firstFlags, secondFlags, label);
            }
            case 19: {
                int end = OperationBits.validateHeader(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                int number = 0;
                byte byte1 = 0;
                byte byte2 = 0;
                byte byte3 = 0;
                byte byte4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0002': {
                            number = OperationBits.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            text1 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            text2 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            text3 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            text4 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            text5 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\b': {
                            text6 = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\t': {
                            byte1 = OperationBits.readByte(parcel, header);
                            break;
                        }
                        case '\n': {
                            byte2 = OperationBits.readByte(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            byte3 = OperationBits.readByte(parcel, header);
                            break;
                        }
                        case '\f': {
                            byte4 = OperationBits.readByte(parcel, header);
                            break;
                        }
                        case '\r': {
                            text7 = OperationBits.createString(parcel, header);
                            break;
                        }
                        default: {
                            OperationBits.skipField(parcel, header);
                        }
                    }
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new DetailedRecord(number, text1, text2, text3, text4, text5, text6, byte1, byte2, byte3, byte4, text7);
            }
            case 20: {
                int end = OperationBits.validateHeader(parcel);
                String first = null;
                String second = null;
                ContextInfo contextInfo = null;
                String third = null;
                String fourth = null;
                Float value = null;
                AppWearDetailsParcelable appWearDetailsParcelable = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001': {
                            first = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            second = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            contextInfo = (ContextInfo)OperationBits.createParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            third = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            fourth = OperationBits.createString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            int size = OperationBits.readSize(parcel, header);
                            if (size == 0) {
                                value = null;
                                break;
                            }
                            if (size != 4) {
                                throw new ParcelParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
                            }
                            value = parcel.readFloat();
                            break;
                        }
                        case '\u0007': {
                            appWearDetailsParcelable = (AppWearDetailsParcelable)OperationBits.createParcelable(parcel, header, AppWearDetailsParcelable.CREATOR);
                            break;
                        }
                        default: {
                            OperationBits.skipField(parcel, header);
                        }
                    }
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new ExtendedRecord(first, second, contextInfo, third, fourth, value, appWearDetailsParcelable);
            }
            case 21: {
                int end = OperationBits.validateHeader(parcel);
                ArrayList records = null;
                int number = 0;
                ContextInfo contextInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                OperationBits.skipField(parcel, header);
                                continue;
                            }
                            contextInfo = (ContextInfo)OperationBits.createParcelable(parcel, header, ContextInfo.CREATOR);
                            continue;
                        }
                        records = OperationBits.createTypedList(parcel, header, ExtendedRecord.CREATOR);
                        continue;
                    }
                    number = OperationBits.readInt(parcel, header);
                }
                OperationBits.ensureAtEnd(parcel, end);
                return new RecordList(number, records, contextInfo);
            }
            case 22: 
        }
        int end = OperationBits.validateHeader(parcel);
        ArrayList list = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != '\u0001') {
                if (field != '\u0002') {
                    OperationBits.skipField(parcel, header);
                    continue;
                }
                list = OperationBits.createList(parcel, header);
                continue;
            }
            flag = OperationBits.readBoolean(parcel, header);
        }
        OperationBits.ensureAtEnd(parcel, end);
        return new AppWearDetailsParcelable(flag, list);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            default: {
                return new IntBoolValueParcelable[size];
            }
            case 0: {
                return new WrappedInfo[size];
            }
            case 1: {
                return new LabeledIntParcel[size];
            }
            case 2: {
                return new IntsBytesParcel[size];
            }
            case 3: {
                return new IntFlagParcel[size];
            }
            case 4: {
                return new ContextInfo[size];
            }
            case 5: {
                return new ChannelSpec[size];
            }
            case 6: {
                return new NamedHolder[size];
            }
            case 7: {
                return new ChannelInfo[size];
            }
            case 8: {
                return new GroupWrapper[size];
            }
            case 9: {
                return new TimedLabel[size];
            }
            case 10: {
                return new LabelCount[size];
            }
            case 11: {
                return new CapabilityEntry[size];
            }
            case 12: {
                return new SingleIndex[size];
            }
            case 13: {
                return new NameOnly[size];
            }
            case 14: {
                return new SizedPayload[size];
            }
            case 15: {
                return new IndexPair[size];
            }
            case 16: {
                return new IndexOnly[size];
            }
            case 17: {
                return new TimedEntryList[size];
            }
            case 18: {
                return new ByteFlagsLabel[size];
            }
            case 19: {
                return new DetailedRecord[size];
            }
            case 20: {
                return new ExtendedRecord[size];
            }
            case 21: {
                return new RecordList[size];
            }
            case 22: 
        }
        return new AppWearDetailsParcelable[size];
    }
}
