package com.android.server.biometrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SensorStateProto extends GeneratedMessageLite<SensorStateProto, SensorStateProto.Builder> implements SensorStateProtoOrBuilder {
    public static final int CURRENT_STRENGTH_FIELD_NUMBER = 3;
    private static final SensorStateProto DEFAULT_INSTANCE = new SensorStateProto();
    public static final int MODALITY_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, ModalityFlag> modalityFlags_converter_ = new Internal.ListAdapter.Converter<Integer, ModalityFlag>() {
        public ModalityFlag convert(Integer from) {
            ModalityFlag result = ModalityFlag.forNumber(from);
            return result == null ? ModalityFlag.FINGERPRINT_UDFPS : result;
        }
    };
    public static final int MODALITY_FLAGS_FIELD_NUMBER = 8;
    private static volatile Parser<SensorStateProto> PARSER;
    public static final int RESET_LOCKOUT_REQUIRES_CHALLENGE_FIELD_NUMBER = 7;
    public static final int RESET_LOCKOUT_REQUIRES_HARDWARE_AUTH_TOKEN_FIELD_NUMBER = 6;
    public static final int SCHEDULER_FIELD_NUMBER = 4;
    public static final int SENSOR_ID_FIELD_NUMBER = 1;
    public static final int USER_STATES_FIELD_NUMBER = 5;
    private int bitField0_;
    private int currentStrength_;
    private int modality_;
    private Internal.IntList modalityFlags_ = emptyIntList();
    private boolean resetLockoutRequiresChallenge_;
    private boolean resetLockoutRequiresHardwareAuthToken_;
    private BiometricSchedulerProto scheduler_;
    private int sensorId_;
    private Internal.ProtobufList<UserStateProto> userStates_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorStateProto.class, DEFAULT_INSTANCE);
    }

    private SensorStateProto() {
    }

    public enum Modality implements Internal.EnumLite {
        UNKNOWN(0),
        FINGERPRINT(1),
        FACE(2),
        IRIS(3);
        
        public static final int FACE_VALUE = 2;
        public static final int FINGERPRINT_VALUE = 1;
        public static final int IRIS_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Modality> internalValueMap = new Internal.EnumLiteMap<Modality>() {
            public Modality findValueByNumber(int number) {
                return Modality.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Modality valueOf(int value) {
            return forNumber(value);
        }

        public static Modality forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return FINGERPRINT;
            }
            if (value == 2) {
                return FACE;
            }
            if (value != 3) {
                return null;
            }
            return IRIS;
        }

        public static Internal.EnumLiteMap<Modality> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModalityVerifier.INSTANCE;
        }

        private static final class ModalityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModalityVerifier();

            private ModalityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Modality.forNumber(number) != null;
            }
        }

        private Modality(int value) {
            this.value = value;
        }
    }

    public enum ModalityFlag implements Internal.EnumLite {
        FINGERPRINT_UDFPS(0);
        
        public static final int FINGERPRINT_UDFPS_VALUE = 0;
        private static final Internal.EnumLiteMap<ModalityFlag> internalValueMap = new Internal.EnumLiteMap<ModalityFlag>() {
            public ModalityFlag findValueByNumber(int number) {
                return ModalityFlag.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ModalityFlag valueOf(int value) {
            return forNumber(value);
        }

        public static ModalityFlag forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return FINGERPRINT_UDFPS;
        }

        public static Internal.EnumLiteMap<ModalityFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModalityFlagVerifier.INSTANCE;
        }

        private static final class ModalityFlagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModalityFlagVerifier();

            private ModalityFlagVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ModalityFlag.forNumber(number) != null;
            }
        }

        private ModalityFlag(int value) {
            this.value = value;
        }
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasSensorId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public int getSensorId() {
        return this.sensorId_;
    }

    private void setSensorId(int value) {
        this.bitField0_ |= 1;
        this.sensorId_ = value;
    }

    private void clearSensorId() {
        this.bitField0_ &= -2;
        this.sensorId_ = 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasModality() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public Modality getModality() {
        Modality result = Modality.forNumber(this.modality_);
        return result == null ? Modality.UNKNOWN : result;
    }

    private void setModality(Modality value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.modality_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearModality() {
        this.bitField0_ &= -3;
        this.modality_ = 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasCurrentStrength() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public int getCurrentStrength() {
        return this.currentStrength_;
    }

    private void setCurrentStrength(int value) {
        this.bitField0_ |= 4;
        this.currentStrength_ = value;
    }

    private void clearCurrentStrength() {
        this.bitField0_ &= -5;
        this.currentStrength_ = 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasScheduler() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public BiometricSchedulerProto getScheduler() {
        BiometricSchedulerProto biometricSchedulerProto = this.scheduler_;
        return biometricSchedulerProto == null ? BiometricSchedulerProto.getDefaultInstance() : biometricSchedulerProto;
    }

    private void setScheduler(BiometricSchedulerProto value) {
        if (value != null) {
            this.scheduler_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setScheduler(BiometricSchedulerProto.Builder builderForValue) {
        this.scheduler_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeScheduler(BiometricSchedulerProto value) {
        if (value != null) {
            BiometricSchedulerProto biometricSchedulerProto = this.scheduler_;
            if (biometricSchedulerProto == null || biometricSchedulerProto == BiometricSchedulerProto.getDefaultInstance()) {
                this.scheduler_ = value;
            } else {
                this.scheduler_ = BiometricSchedulerProto.newBuilder(this.scheduler_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearScheduler() {
        this.scheduler_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public List<UserStateProto> getUserStatesList() {
        return this.userStates_;
    }

    public List<? extends UserStateProtoOrBuilder> getUserStatesOrBuilderList() {
        return this.userStates_;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public int getUserStatesCount() {
        return this.userStates_.size();
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public UserStateProto getUserStates(int index) {
        return this.userStates_.get(index);
    }

    public UserStateProtoOrBuilder getUserStatesOrBuilder(int index) {
        return this.userStates_.get(index);
    }

    private void ensureUserStatesIsMutable() {
        if (!this.userStates_.isModifiable()) {
            this.userStates_ = GeneratedMessageLite.mutableCopy(this.userStates_);
        }
    }

    private void setUserStates(int index, UserStateProto value) {
        if (value != null) {
            ensureUserStatesIsMutable();
            this.userStates_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setUserStates(int index, UserStateProto.Builder builderForValue) {
        ensureUserStatesIsMutable();
        this.userStates_.set(index, builderForValue.build());
    }

    private void addUserStates(UserStateProto value) {
        if (value != null) {
            ensureUserStatesIsMutable();
            this.userStates_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserStates(int index, UserStateProto value) {
        if (value != null) {
            ensureUserStatesIsMutable();
            this.userStates_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserStates(UserStateProto.Builder builderForValue) {
        ensureUserStatesIsMutable();
        this.userStates_.add(builderForValue.build());
    }

    private void addUserStates(int index, UserStateProto.Builder builderForValue) {
        ensureUserStatesIsMutable();
        this.userStates_.add(index, builderForValue.build());
    }

    private void addAllUserStates(Iterable<? extends UserStateProto> values) {
        ensureUserStatesIsMutable();
        AbstractMessageLite.addAll(values, this.userStates_);
    }

    private void clearUserStates() {
        this.userStates_ = emptyProtobufList();
    }

    private void removeUserStates(int index) {
        ensureUserStatesIsMutable();
        this.userStates_.remove(index);
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasResetLockoutRequiresHardwareAuthToken() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean getResetLockoutRequiresHardwareAuthToken() {
        return this.resetLockoutRequiresHardwareAuthToken_;
    }

    private void setResetLockoutRequiresHardwareAuthToken(boolean value) {
        this.bitField0_ |= 16;
        this.resetLockoutRequiresHardwareAuthToken_ = value;
    }

    private void clearResetLockoutRequiresHardwareAuthToken() {
        this.bitField0_ &= -17;
        this.resetLockoutRequiresHardwareAuthToken_ = false;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean hasResetLockoutRequiresChallenge() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public boolean getResetLockoutRequiresChallenge() {
        return this.resetLockoutRequiresChallenge_;
    }

    private void setResetLockoutRequiresChallenge(boolean value) {
        this.bitField0_ |= 32;
        this.resetLockoutRequiresChallenge_ = value;
    }

    private void clearResetLockoutRequiresChallenge() {
        this.bitField0_ &= -33;
        this.resetLockoutRequiresChallenge_ = false;
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public List<ModalityFlag> getModalityFlagsList() {
        return new Internal.ListAdapter<>(this.modalityFlags_, modalityFlags_converter_);
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public int getModalityFlagsCount() {
        return this.modalityFlags_.size();
    }

    @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
    public ModalityFlag getModalityFlags(int index) {
        return modalityFlags_converter_.convert(this.modalityFlags_.getInt(index));
    }

    private void ensureModalityFlagsIsMutable() {
        if (!this.modalityFlags_.isModifiable()) {
            this.modalityFlags_ = GeneratedMessageLite.mutableCopy(this.modalityFlags_);
        }
    }

    private void setModalityFlags(int index, ModalityFlag value) {
        if (value != null) {
            ensureModalityFlagsIsMutable();
            this.modalityFlags_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addModalityFlags(ModalityFlag value) {
        if (value != null) {
            ensureModalityFlagsIsMutable();
            this.modalityFlags_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllModalityFlags(Iterable<? extends ModalityFlag> values) {
        ensureModalityFlagsIsMutable();
        Iterator<? extends ModalityFlag> it = values.iterator();
        while (it.hasNext()) {
            this.modalityFlags_.addInt(it.next().getNumber());
        }
    }

    private void clearModalityFlags() {
        this.modalityFlags_ = emptyIntList();
    }

    public static SensorStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorStateProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorStateProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorStateProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SensorStateProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensorStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0000\u0002\f\u0001\u0003\u0004\u0002\u0004\t\u0003\u0005\u001b\u0006\u0007\u0004\u0007\u0007\u0005\b\u001e", new Object[]{"bitField0_", "sensorId_", "modality_", Modality.internalGetVerifier(), "currentStrength_", "scheduler_", "userStates_", UserStateProto.class, "resetLockoutRequiresHardwareAuthToken_", "resetLockoutRequiresChallenge_", "modalityFlags_", ModalityFlag.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SensorStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SensorStateProto, Builder> implements SensorStateProtoOrBuilder {
        private Builder() {
            super(SensorStateProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasSensorId() {
            return this.instance.hasSensorId();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public int getSensorId() {
            return this.instance.getSensorId();
        }

        public Builder setSensorId(int value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setSensorId(value);
            return this;
        }

        public Builder clearSensorId() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearSensorId();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasModality() {
            return this.instance.hasModality();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public Modality getModality() {
            return this.instance.getModality();
        }

        public Builder setModality(Modality value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setModality(value);
            return this;
        }

        public Builder clearModality() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearModality();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasCurrentStrength() {
            return this.instance.hasCurrentStrength();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public int getCurrentStrength() {
            return this.instance.getCurrentStrength();
        }

        public Builder setCurrentStrength(int value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setCurrentStrength(value);
            return this;
        }

        public Builder clearCurrentStrength() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearCurrentStrength();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasScheduler() {
            return this.instance.hasScheduler();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public BiometricSchedulerProto getScheduler() {
            return this.instance.getScheduler();
        }

        public Builder setScheduler(BiometricSchedulerProto value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setScheduler(value);
            return this;
        }

        public Builder setScheduler(BiometricSchedulerProto.Builder builderForValue) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setScheduler(builderForValue);
            return this;
        }

        public Builder mergeScheduler(BiometricSchedulerProto value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).mergeScheduler(value);
            return this;
        }

        public Builder clearScheduler() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearScheduler();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public List<UserStateProto> getUserStatesList() {
            return Collections.unmodifiableList(((SensorStateProto) this.instance).getUserStatesList());
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public int getUserStatesCount() {
            return this.instance.getUserStatesCount();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public UserStateProto getUserStates(int index) {
            return this.instance.getUserStates(index);
        }

        public Builder setUserStates(int index, UserStateProto value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setUserStates(index, value);
            return this;
        }

        public Builder setUserStates(int index, UserStateProto.Builder builderForValue) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setUserStates(index, builderForValue);
            return this;
        }

        public Builder addUserStates(UserStateProto value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addUserStates(value);
            return this;
        }

        public Builder addUserStates(int index, UserStateProto value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addUserStates(index, value);
            return this;
        }

        public Builder addUserStates(UserStateProto.Builder builderForValue) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addUserStates(builderForValue);
            return this;
        }

        public Builder addUserStates(int index, UserStateProto.Builder builderForValue) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addUserStates(index, builderForValue);
            return this;
        }

        public Builder addAllUserStates(Iterable<? extends UserStateProto> values) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addAllUserStates(values);
            return this;
        }

        public Builder clearUserStates() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearUserStates();
            return this;
        }

        public Builder removeUserStates(int index) {
            copyOnWrite();
            ((SensorStateProto) this.instance).removeUserStates(index);
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasResetLockoutRequiresHardwareAuthToken() {
            return this.instance.hasResetLockoutRequiresHardwareAuthToken();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean getResetLockoutRequiresHardwareAuthToken() {
            return this.instance.getResetLockoutRequiresHardwareAuthToken();
        }

        public Builder setResetLockoutRequiresHardwareAuthToken(boolean value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setResetLockoutRequiresHardwareAuthToken(value);
            return this;
        }

        public Builder clearResetLockoutRequiresHardwareAuthToken() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearResetLockoutRequiresHardwareAuthToken();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean hasResetLockoutRequiresChallenge() {
            return this.instance.hasResetLockoutRequiresChallenge();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public boolean getResetLockoutRequiresChallenge() {
            return this.instance.getResetLockoutRequiresChallenge();
        }

        public Builder setResetLockoutRequiresChallenge(boolean value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setResetLockoutRequiresChallenge(value);
            return this;
        }

        public Builder clearResetLockoutRequiresChallenge() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearResetLockoutRequiresChallenge();
            return this;
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public List<ModalityFlag> getModalityFlagsList() {
            return ((SensorStateProto) this.instance).getModalityFlagsList();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public int getModalityFlagsCount() {
            return this.instance.getModalityFlagsCount();
        }

        @Override // com.android.server.biometrics.SensorStateProtoOrBuilder
        public ModalityFlag getModalityFlags(int index) {
            return this.instance.getModalityFlags(index);
        }

        public Builder setModalityFlags(int index, ModalityFlag value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).setModalityFlags(index, value);
            return this;
        }

        public Builder addModalityFlags(ModalityFlag value) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addModalityFlags(value);
            return this;
        }

        public Builder addAllModalityFlags(Iterable<? extends ModalityFlag> values) {
            copyOnWrite();
            ((SensorStateProto) this.instance).addAllModalityFlags(values);
            return this;
        }

        public Builder clearModalityFlags() {
            copyOnWrite();
            ((SensorStateProto) this.instance).clearModalityFlags();
            return this;
        }
    }

    public static SensorStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SensorStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
