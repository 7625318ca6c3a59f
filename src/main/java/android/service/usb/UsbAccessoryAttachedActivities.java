package android.service.usb;

import android.content.ComponentNameProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class UsbAccessoryAttachedActivities extends GeneratedMessageLite<UsbAccessoryAttachedActivities, UsbAccessoryAttachedActivities.Builder> implements UsbAccessoryAttachedActivitiesOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final UsbAccessoryAttachedActivities DEFAULT_INSTANCE = new UsbAccessoryAttachedActivities();
    public static final int FILTERS_FIELD_NUMBER = 2;
    private static volatile Parser<UsbAccessoryAttachedActivities> PARSER;
    private int bitField0_;
    private ComponentNameProto activity_;
    private Internal.ProtobufList<UsbAccessoryFilterProto> filters_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UsbAccessoryAttachedActivities, Builder> implements UsbAccessoryAttachedActivitiesOrBuilder {
        private Builder() {
            super(UsbAccessoryAttachedActivities.DEFAULT_INSTANCE);
        }

        public boolean hasActivity() {
            return ((UsbAccessoryAttachedActivities) this.instance).hasActivity();
        }

        public ComponentNameProto getActivity() {
            return ((UsbAccessoryAttachedActivities) this.instance).getActivity();
        }

        public Builder setActivity(ComponentNameProto value) {
            copyOnWrite();
            ((UsbAccessoryAttachedActivities) this.instance).setActivity(value);
            return this;
        }

        public List<UsbAccessoryFilterProto> getFiltersList() {
            return Collections.unmodifiableList(((UsbAccessoryAttachedActivities) this.instance).getFiltersList());
        }

        public int getFiltersCount() {
            return ((UsbAccessoryAttachedActivities) this.instance).getFiltersCount();
        }

        public UsbAccessoryFilterProto getFilters(int index) {
            return ((UsbAccessoryAttachedActivities) this.instance).getFilters(index);
        }

        public Builder addFilters(UsbAccessoryFilterProto value) {
            copyOnWrite();
            ((UsbAccessoryAttachedActivities) this.instance).addFilters(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UsbAccessoryAttachedActivities.class, DEFAULT_INSTANCE);
    }

    private UsbAccessoryAttachedActivities() {
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 1) == 1;
    }

    public ComponentNameProto getActivity() {
        if (this.activity_ == null) {
            return ComponentNameProto.getDefaultInstance();
        }
        return this.activity_;
    }

    private void setActivity(ComponentNameProto value) {
        if (value != null) {
            this.activity_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public List<UsbAccessoryFilterProto> getFiltersList() {
        return this.filters_;
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public UsbAccessoryFilterProto getFilters(int index) {
        return this.filters_.get(index);
    }

    private void addFilters(UsbAccessoryFilterProto value) {
        if (value != null) {
            if (!this.filters_.isModifiable()) {
                this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
            }
            this.filters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static UsbAccessoryAttachedActivities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsbAccessoryAttachedActivities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and schema descriptor for the reflective lite runtime
                Object[] objects = {"bitField0_", "activity_", "filters_", UsbAccessoryFilterProto.class};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\t\0\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsbAccessoryAttachedActivities> parser = PARSER;
                if (parser == null) {
                    synchronized (UsbAccessoryAttachedActivities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UsbAccessoryAttachedActivities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsbAccessoryAttachedActivities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
