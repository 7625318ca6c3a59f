package com.android.server.powerstats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * POJO definition for all residency information obtained from PowerStatsService.
 */
public final class PowerStatsServiceResidencyProto extends
        GeneratedMessageLite<PowerStatsServiceResidencyProto,
        PowerStatsServiceResidencyProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.android.server.powerstats.PowerStatsServiceResidencyProto)
        PowerStatsServiceResidencyProtoOrBuilder {
    private PowerStatsServiceResidencyProto() {
        powerEntity_ = emptyProtobufList();
        stateResidencyResult_ = emptyProtobufList();
    }

    public static final int POWER_ENTITY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PowerEntityProto> powerEntity_;
    public static final int STATE_RESIDENCY_RESULT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StateResidencyResultProto> stateResidencyResult_;

    @Override
    public List<PowerEntityProto> getPowerEntityList() {
        return powerEntity_;
    }

    public List<? extends PowerEntityProtoOrBuilder>
            getPowerEntityOrBuilderList() {
        return powerEntity_;
    }

    @Override
    public int getPowerEntityCount() {
        return powerEntity_.size();
    }
    @Override
    public PowerEntityProto getPowerEntity(int index) {
        return powerEntity_.get(index);
    }

    public PowerEntityProtoOrBuilder getPowerEntityOrBuilder(
            int index) {
        return powerEntity_.get(index);
    }

    private void ensurePowerEntityIsMutable() {
        if (!powerEntity_.isModifiable()) {
            powerEntity_ = GeneratedMessageLite.mutableCopy(powerEntity_);
        }
    }

    private void setPowerEntity(
            int index, PowerEntityProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePowerEntityIsMutable();
        powerEntity_.set(index, value);
    }
    private void setPowerEntity(
            int index, PowerEntityProto.Builder builderForValue) {
        ensurePowerEntityIsMutable();
        powerEntity_.set(index, builderForValue.build());
    }
    private void addPowerEntity(PowerEntityProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePowerEntityIsMutable();
        powerEntity_.add(value);
    }
    private void addPowerEntity(
            int index, PowerEntityProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePowerEntityIsMutable();
        powerEntity_.add(index, value);
    }
    private void addPowerEntity(
            PowerEntityProto.Builder builderForValue) {
        ensurePowerEntityIsMutable();
        powerEntity_.add(builderForValue.build());
    }
    private void addPowerEntity(
            int index, PowerEntityProto.Builder builderForValue) {
        ensurePowerEntityIsMutable();
        powerEntity_.add(index, builderForValue.build());
    }
    private void addAllPowerEntity(
            Iterable<? extends PowerEntityProto> values) {
        ensurePowerEntityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, powerEntity_);
    }
    private void clearPowerEntity() {
        powerEntity_ = emptyProtobufList();
    }
    private void removePowerEntity(int index) {
        ensurePowerEntityIsMutable();
        powerEntity_.remove(index);
    }

    @Override
    public List<StateResidencyResultProto> getStateResidencyResultList() {
        return stateResidencyResult_;
    }

    public List<? extends StateResidencyResultProtoOrBuilder>
            getStateResidencyResultOrBuilderList() {
        return stateResidencyResult_;
    }

    @Override
    public int getStateResidencyResultCount() {
        return stateResidencyResult_.size();
    }
    @Override
    public StateResidencyResultProto getStateResidencyResult(int index) {
        return stateResidencyResult_.get(index);
    }

    public StateResidencyResultProtoOrBuilder getStateResidencyResultOrBuilder(
            int index) {
        return stateResidencyResult_.get(index);
    }

    private void ensureStateResidencyResultIsMutable() {
        if (!stateResidencyResult_.isModifiable()) {
            stateResidencyResult_ = GeneratedMessageLite.mutableCopy(stateResidencyResult_);
        }
    }

    private void setStateResidencyResult(
            int index, StateResidencyResultProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.set(index, value);
    }
    private void setStateResidencyResult(
            int index, StateResidencyResultProto.Builder builderForValue) {
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.set(index, builderForValue.build());
    }
    private void addStateResidencyResult(StateResidencyResultProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.add(value);
    }
    private void addStateResidencyResult(
            int index, StateResidencyResultProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.add(index, value);
    }
    private void addStateResidencyResult(
            StateResidencyResultProto.Builder builderForValue) {
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.add(builderForValue.build());
    }
    private void addStateResidencyResult(
            int index, StateResidencyResultProto.Builder builderForValue) {
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.add(index, builderForValue.build());
    }
    private void addAllStateResidencyResult(
            Iterable<? extends StateResidencyResultProto> values) {
        ensureStateResidencyResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stateResidencyResult_);
    }
    private void clearStateResidencyResult() {
        stateResidencyResult_ = emptyProtobufList();
    }
    private void removeStateResidencyResult(int index) {
        ensureStateResidencyResultIsMutable();
        stateResidencyResult_.remove(index);
    }

    public static PowerStatsServiceResidencyProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerStatsServiceResidencyProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerStatsServiceResidencyProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerStatsServiceResidencyProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerStatsServiceResidencyProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerStatsServiceResidencyProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PowerStatsServiceResidencyProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for PB definitions
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PowerStatsServiceResidencyProto, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.android.server.powerstats.PowerStatsServiceResidencyProto)
            PowerStatsServiceResidencyProtoOrBuilder {
        // Construct using
        // com.android.server.powerstats.PowerStatsServiceResidencyProto.Builder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PowerEntityProto> getPowerEntityList() {
            return Collections.unmodifiableList(
                    instance.getPowerEntityList());
        }
        @Override
        public int getPowerEntityCount() {
            return instance.getPowerEntityCount();
        }
        @Override
        public PowerEntityProto getPowerEntity(int index) {
            return instance.getPowerEntity(index);
        }
        public Builder setPowerEntity(
                int index, PowerEntityProto value) {
            copyOnWrite();
            instance.setPowerEntity(index, value);
            return this;
        }
        public Builder setPowerEntity(
                int index, PowerEntityProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPowerEntity(index, builderForValue);
            return this;
        }
        public Builder addPowerEntity(PowerEntityProto value) {
            copyOnWrite();
            instance.addPowerEntity(value);
            return this;
        }
        public Builder addPowerEntity(
                int index, PowerEntityProto value) {
            copyOnWrite();
            instance.addPowerEntity(index, value);
            return this;
        }
        public Builder addPowerEntity(
                PowerEntityProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPowerEntity(builderForValue);
            return this;
        }
        public Builder addPowerEntity(
                int index, PowerEntityProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPowerEntity(index, builderForValue);
            return this;
        }
        public Builder addAllPowerEntity(
                Iterable<? extends PowerEntityProto> values) {
            copyOnWrite();
            instance.addAllPowerEntity(values);
            return this;
        }
        public Builder clearPowerEntity() {
            copyOnWrite();
            instance.clearPowerEntity();
            return this;
        }
        public Builder removePowerEntity(int index) {
            copyOnWrite();
            instance.removePowerEntity(index);
            return this;
        }

        @Override
        public List<StateResidencyResultProto> getStateResidencyResultList() {
            return Collections.unmodifiableList(
                    instance.getStateResidencyResultList());
        }
        @Override
        public int getStateResidencyResultCount() {
            return instance.getStateResidencyResultCount();
        }
        @Override
        public StateResidencyResultProto getStateResidencyResult(int index) {
            return instance.getStateResidencyResult(index);
        }
        public Builder setStateResidencyResult(
                int index, StateResidencyResultProto value) {
            copyOnWrite();
            instance.setStateResidencyResult(index, value);
            return this;
        }
        public Builder setStateResidencyResult(
                int index, StateResidencyResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStateResidencyResult(index, builderForValue);
            return this;
        }
        public Builder addStateResidencyResult(StateResidencyResultProto value) {
            copyOnWrite();
            instance.addStateResidencyResult(value);
            return this;
        }
        public Builder addStateResidencyResult(
                int index, StateResidencyResultProto value) {
            copyOnWrite();
            instance.addStateResidencyResult(index, value);
            return this;
        }
        public Builder addStateResidencyResult(
                StateResidencyResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStateResidencyResult(builderForValue);
            return this;
        }
        public Builder addStateResidencyResult(
                int index, StateResidencyResultProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStateResidencyResult(index, builderForValue);
            return this;
        }
        public Builder addAllStateResidencyResult(
                Iterable<? extends StateResidencyResultProto> values) {
            copyOnWrite();
            instance.addAllStateResidencyResult(values);
            return this;
        }
        public Builder clearStateResidencyResult() {
            copyOnWrite();
            instance.clearStateResidencyResult();
            return this;
        }
        public Builder removeStateResidencyResult(int index) {
            copyOnWrite();
            instance.removeStateResidencyResult(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.powerstats.PowerStatsServiceResidencyProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PowerStatsServiceResidencyProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "powerEntity_",
                        PowerEntityProto.class,
                        "stateResidencyResult_",
                        StateResidencyResultProto.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                                + "\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PowerStatsServiceResidencyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerStatsServiceResidencyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PowerStatsServiceResidencyProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.android.server.powerstats.PowerStatsServiceResidencyProto)
    private static final PowerStatsServiceResidencyProto DEFAULT_INSTANCE;
    static {
        PowerStatsServiceResidencyProto defaultInstance =
                new PowerStatsServiceResidencyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PowerStatsServiceResidencyProto.class, defaultInstance);
    }

    public static PowerStatsServiceResidencyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowerStatsServiceResidencyProto> PARSER;

    public static com.google.protobuf.Parser<PowerStatsServiceResidencyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
