package com.android.server.vibrator;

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
import java.util.List;

public final class VibratorManagerServiceDumpProto extends GeneratedMessageLite<VibratorManagerServiceDumpProto, VibratorManagerServiceDumpProto.Builder> implements VibratorManagerServiceDumpProtoOrBuilder {
    public static final int CURRENT_EXTERNAL_VIBRATION_FIELD_NUMBER = 4;
    public static final int CURRENT_VIBRATION_FIELD_NUMBER = 2;
    private static final VibratorManagerServiceDumpProto DEFAULT_INSTANCE = new VibratorManagerServiceDumpProto();
    public static final int HAPTIC_FEEDBACK_DEFAULT_INTENSITY_FIELD_NUMBER = 8;
    public static final int HAPTIC_FEEDBACK_INTENSITY_FIELD_NUMBER = 7;
    public static final int IS_VIBRATING_FIELD_NUMBER = 3;
    public static final int LOW_POWER_MODE_FIELD_NUMBER = 6;
    public static final int NOTIFICATION_DEFAULT_INTENSITY_FIELD_NUMBER = 10;
    public static final int NOTIFICATION_INTENSITY_FIELD_NUMBER = 9;
    private static volatile Parser<VibratorManagerServiceDumpProto> PARSER = null;
    public static final int PREVIOUS_ALARM_VIBRATIONS_FIELD_NUMBER = 15;
    public static final int PREVIOUS_EXTERNAL_VIBRATIONS_FIELD_NUMBER = 17;
    public static final int PREVIOUS_NOTIFICATION_VIBRATIONS_FIELD_NUMBER = 14;
    public static final int PREVIOUS_RING_VIBRATIONS_FIELD_NUMBER = 13;
    public static final int PREVIOUS_VIBRATIONS_FIELD_NUMBER = 16;
    public static final int RING_DEFAULT_INTENSITY_FIELD_NUMBER = 12;
    public static final int RING_INTENSITY_FIELD_NUMBER = 11;
    public static final int VIBRATOR_IDS_FIELD_NUMBER = 1;
    public static final int VIBRATOR_UNDER_EXTERNAL_CONTROL_FIELD_NUMBER = 5;
    private int bitField0_;
    private VibrationProto currentExternalVibration_;
    private VibrationProto currentVibration_;
    private int hapticFeedbackDefaultIntensity_;
    private int hapticFeedbackIntensity_;
    private boolean isVibrating_;
    private boolean lowPowerMode_;
    private byte memoizedIsInitialized = (byte) 2;
    private int notificationDefaultIntensity_;
    private int notificationIntensity_;
    private Internal.ProtobufList<VibrationProto> previousAlarmVibrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VibrationProto> previousExternalVibrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VibrationProto> previousNotificationVibrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VibrationProto> previousRingVibrations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VibrationProto> previousVibrations_ = GeneratedMessageLite.emptyProtobufList();
    private int ringDefaultIntensity_;
    private int ringIntensity_;
    private Internal.IntList vibratorIds_ = GeneratedMessageLite.emptyIntList();
    private boolean vibratorUnderExternalControl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VibratorManagerServiceDumpProto.class, VibratorManagerServiceDumpProto.DEFAULT_INSTANCE);
    }

    private VibratorManagerServiceDumpProto() {
    }

    @Override
    public List<Integer> getVibratorIdsList() {
        return this.vibratorIds_;
    }

    @Override
    public int getVibratorIdsCount() {
        return this.vibratorIds_.size();
    }

    @Override
    public int getVibratorIds(int index) {
        return this.vibratorIds_.getInt(index);
    }

    private void ensureVibratorIdsIsMutable() {
        if(!this.vibratorIds_.isModifiable()) {
            this.vibratorIds_ = GeneratedMessageLite.mutableCopy(this.vibratorIds_);
        }
    }

    private void setVibratorIds(int index, int value) {
        this.ensureVibratorIdsIsMutable();
        this.vibratorIds_.setInt(index, value);
    }

    private void addVibratorIds(int value) {
        this.ensureVibratorIdsIsMutable();
        this.vibratorIds_.addInt(value);
    }

    private void addAllVibratorIds(Iterable<? extends Integer> values) {
        this.ensureVibratorIdsIsMutable();
        AbstractMessageLite.addAll(values, this.vibratorIds_);
    }

    private void clearVibratorIds() {
        this.vibratorIds_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public boolean hasCurrentVibration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VibrationProto getCurrentVibration() {
        return this.currentVibration_ == null ? VibrationProto.getDefaultInstance() : this.currentVibration_;
    }

    private void setCurrentVibration(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.currentVibration_ = value;
        this.bitField0_ |= 1;
    }

    private void setCurrentVibration(VibrationProto.Builder builderForValue) {
        this.currentVibration_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeCurrentVibration(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        if(this.currentVibration_ != null && this.currentVibration_ != VibrationProto.getDefaultInstance()) {
            this.currentVibration_ = VibrationProto.newBuilder(this.currentVibration_).mergeFrom(value).buildPartial();
        }
        else {
            this.currentVibration_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearCurrentVibration() {
        this.currentVibration_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasIsVibrating() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getIsVibrating() {
        return this.isVibrating_;
    }

    private void setIsVibrating(boolean value) {
        this.bitField0_ |= 2;
        this.isVibrating_ = value;
    }

    private void clearIsVibrating() {
        this.bitField0_ &= -3;
        this.isVibrating_ = false;
    }

    @Override
    public boolean hasCurrentExternalVibration() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public VibrationProto getCurrentExternalVibration() {
        return this.currentExternalVibration_ == null ? VibrationProto.getDefaultInstance() : this.currentExternalVibration_;
    }

    private void setCurrentExternalVibration(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.currentExternalVibration_ = value;
        this.bitField0_ |= 4;
    }

    private void setCurrentExternalVibration(VibrationProto.Builder builderForValue) {
        this.currentExternalVibration_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeCurrentExternalVibration(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        if(this.currentExternalVibration_ != null && this.currentExternalVibration_ != VibrationProto.getDefaultInstance()) {
            this.currentExternalVibration_ = VibrationProto.newBuilder(this.currentExternalVibration_).mergeFrom(value).buildPartial();
        }
        else {
            this.currentExternalVibration_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearCurrentExternalVibration() {
        this.currentExternalVibration_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasVibratorUnderExternalControl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getVibratorUnderExternalControl() {
        return this.vibratorUnderExternalControl_;
    }

    private void setVibratorUnderExternalControl(boolean value) {
        this.bitField0_ |= 8;
        this.vibratorUnderExternalControl_ = value;
    }

    private void clearVibratorUnderExternalControl() {
        this.bitField0_ &= -9;
        this.vibratorUnderExternalControl_ = false;
    }

    @Override
    public boolean hasLowPowerMode() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getLowPowerMode() {
        return this.lowPowerMode_;
    }

    private void setLowPowerMode(boolean value) {
        this.bitField0_ |= 16;
        this.lowPowerMode_ = value;
    }

    private void clearLowPowerMode() {
        this.bitField0_ &= -17;
        this.lowPowerMode_ = false;
    }

    @Override
    public boolean hasHapticFeedbackIntensity() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int getHapticFeedbackIntensity() {
        return this.hapticFeedbackIntensity_;
    }

    private void setHapticFeedbackIntensity(int value) {
        this.bitField0_ |= 32;
        this.hapticFeedbackIntensity_ = value;
    }

    private void clearHapticFeedbackIntensity() {
        this.bitField0_ &= -33;
        this.hapticFeedbackIntensity_ = 0;
    }

    @Override
    public boolean hasHapticFeedbackDefaultIntensity() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getHapticFeedbackDefaultIntensity() {
        return this.hapticFeedbackDefaultIntensity_;
    }

    private void setHapticFeedbackDefaultIntensity(int value) {
        this.bitField0_ |= 64;
        this.hapticFeedbackDefaultIntensity_ = value;
    }

    private void clearHapticFeedbackDefaultIntensity() {
        this.bitField0_ &= -65;
        this.hapticFeedbackDefaultIntensity_ = 0;
    }

    @Override
    public boolean hasNotificationIntensity() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getNotificationIntensity() {
        return this.notificationIntensity_;
    }

    private void setNotificationIntensity(int value) {
        this.bitField0_ |= 128;
        this.notificationIntensity_ = value;
    }

    private void clearNotificationIntensity() {
        this.bitField0_ &= -129;
        this.notificationIntensity_ = 0;
    }

    @Override
    public boolean hasNotificationDefaultIntensity() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getNotificationDefaultIntensity() {
        return this.notificationDefaultIntensity_;
    }

    private void setNotificationDefaultIntensity(int value) {
        this.bitField0_ |= 256;
        this.notificationDefaultIntensity_ = value;
    }

    private void clearNotificationDefaultIntensity() {
        this.bitField0_ &= -257;
        this.notificationDefaultIntensity_ = 0;
    }

    @Override
    public boolean hasRingIntensity() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getRingIntensity() {
        return this.ringIntensity_;
    }

    private void setRingIntensity(int value) {
        this.bitField0_ |= 512;
        this.ringIntensity_ = value;
    }

    private void clearRingIntensity() {
        this.bitField0_ &= -513;
        this.ringIntensity_ = 0;
    }

    @Override
    public boolean hasRingDefaultIntensity() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getRingDefaultIntensity() {
        return this.ringDefaultIntensity_;
    }

    private void setRingDefaultIntensity(int value) {
        this.bitField0_ |= 1024;
        this.ringDefaultIntensity_ = value;
    }

    private void clearRingDefaultIntensity() {
        this.bitField0_ &= -1025;
        this.ringDefaultIntensity_ = 0;
    }

    @Override
    public List<VibrationProto> getPreviousRingVibrationsList() {
        return this.previousRingVibrations_;
    }

    public List<? extends VibrationProtoOrBuilder> getPreviousRingVibrationsOrBuilderList() {
        return this.previousRingVibrations_;
    }

    @Override
    public int getPreviousRingVibrationsCount() {
        return this.previousRingVibrations_.size();
    }

    @Override
    public VibrationProto getPreviousRingVibrations(int index) {
        return this.previousRingVibrations_.get(index);
    }

    public VibrationProtoOrBuilder getPreviousRingVibrationsOrBuilder(int index) {
        return this.previousRingVibrations_.get(index);
    }

    private void ensurePreviousRingVibrationsIsMutable() {
        if(!this.previousRingVibrations_.isModifiable()) {
            this.previousRingVibrations_ = GeneratedMessageLite.mutableCopy(this.previousRingVibrations_);
        }
    }

    private void setPreviousRingVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.set(index, value);
    }

    private void setPreviousRingVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.set(index, builderForValue.build());
    }

    private void addPreviousRingVibrations(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.add(value);
    }

    private void addPreviousRingVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.add(index, value);
    }

    private void addPreviousRingVibrations(VibrationProto.Builder builderForValue) {
        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.add(builderForValue.build());
    }

    private void addPreviousRingVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.add(index, builderForValue.build());
    }

    private void addAllPreviousRingVibrations(Iterable<? extends VibrationProto> values) {
        this.ensurePreviousRingVibrationsIsMutable();
        AbstractMessageLite.addAll(values, this.previousRingVibrations_);
    }

    private void clearPreviousRingVibrations() {
        this.previousRingVibrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreviousRingVibrations(int index) {
        this.ensurePreviousRingVibrationsIsMutable();
        this.previousRingVibrations_.remove(index);
    }

    @Override
    public List<VibrationProto> getPreviousNotificationVibrationsList() {
        return this.previousNotificationVibrations_;
    }

    public List<? extends VibrationProtoOrBuilder> getPreviousNotificationVibrationsOrBuilderList() {
        return this.previousNotificationVibrations_;
    }

    @Override
    public int getPreviousNotificationVibrationsCount() {
        return this.previousNotificationVibrations_.size();
    }

    @Override
    public VibrationProto getPreviousNotificationVibrations(int index) {
        return this.previousNotificationVibrations_.get(index);
    }

    public VibrationProtoOrBuilder getPreviousNotificationVibrationsOrBuilder(int index) {
        return this.previousNotificationVibrations_.get(index);
    }

    private void ensurePreviousNotificationVibrationsIsMutable() {
        if(!this.previousNotificationVibrations_.isModifiable()) {
            this.previousNotificationVibrations_ = GeneratedMessageLite.mutableCopy(this.previousNotificationVibrations_);
        }
    }

    private void setPreviousNotificationVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.set(index, value);
    }

    private void setPreviousNotificationVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.set(index, builderForValue.build());
    }

    private void addPreviousNotificationVibrations(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.add(value);
    }

    private void addPreviousNotificationVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.add(index, value);
    }

    private void addPreviousNotificationVibrations(VibrationProto.Builder builderForValue) {
        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.add(builderForValue.build());
    }

    private void addPreviousNotificationVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.add(index, builderForValue.build());
    }

    private void addAllPreviousNotificationVibrations(Iterable<? extends VibrationProto> values) {
        this.ensurePreviousNotificationVibrationsIsMutable();
        AbstractMessageLite.addAll(values, this.previousNotificationVibrations_);
    }

    private void clearPreviousNotificationVibrations() {
        this.previousNotificationVibrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreviousNotificationVibrations(int index) {
        this.ensurePreviousNotificationVibrationsIsMutable();
        this.previousNotificationVibrations_.remove(index);
    }

    @Override
    public List<VibrationProto> getPreviousAlarmVibrationsList() {
        return this.previousAlarmVibrations_;
    }

    public List<? extends VibrationProtoOrBuilder> getPreviousAlarmVibrationsOrBuilderList() {
        return this.previousAlarmVibrations_;
    }

    @Override
    public int getPreviousAlarmVibrationsCount() {
        return this.previousAlarmVibrations_.size();
    }

    @Override
    public VibrationProto getPreviousAlarmVibrations(int index) {
        return this.previousAlarmVibrations_.get(index);
    }

    public VibrationProtoOrBuilder getPreviousAlarmVibrationsOrBuilder(int index) {
        return this.previousAlarmVibrations_.get(index);
    }

    private void ensurePreviousAlarmVibrationsIsMutable() {
        if(!this.previousAlarmVibrations_.isModifiable()) {
            this.previousAlarmVibrations_ = GeneratedMessageLite.mutableCopy(this.previousAlarmVibrations_);
        }
    }

    private void setPreviousAlarmVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.set(index, value);
    }

    private void setPreviousAlarmVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.set(index, builderForValue.build());
    }

    private void addPreviousAlarmVibrations(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.add(value);
    }

    private void addPreviousAlarmVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.add(index, value);
    }

    private void addPreviousAlarmVibrations(VibrationProto.Builder builderForValue) {
        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.add(builderForValue.build());
    }

    private void addPreviousAlarmVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.add(index, builderForValue.build());
    }

    private void addAllPreviousAlarmVibrations(Iterable<? extends VibrationProto> values) {
        this.ensurePreviousAlarmVibrationsIsMutable();
        AbstractMessageLite.addAll(values, this.previousAlarmVibrations_);
    }

    private void clearPreviousAlarmVibrations() {
        this.previousAlarmVibrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreviousAlarmVibrations(int index) {
        this.ensurePreviousAlarmVibrationsIsMutable();
        this.previousAlarmVibrations_.remove(index);
    }

    @Override
    public List<VibrationProto> getPreviousVibrationsList() {
        return this.previousVibrations_;
    }

    public List<? extends VibrationProtoOrBuilder> getPreviousVibrationsOrBuilderList() {
        return this.previousVibrations_;
    }

    @Override
    public int getPreviousVibrationsCount() {
        return this.previousVibrations_.size();
    }

    @Override
    public VibrationProto getPreviousVibrations(int index) {
        return this.previousVibrations_.get(index);
    }

    public VibrationProtoOrBuilder getPreviousVibrationsOrBuilder(int index) {
        return this.previousVibrations_.get(index);
    }

    private void ensurePreviousVibrationsIsMutable() {
        if(!this.previousVibrations_.isModifiable()) {
            this.previousVibrations_ = GeneratedMessageLite.mutableCopy(this.previousVibrations_);
        }
    }

    private void setPreviousVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.set(index, value);
    }

    private void setPreviousVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.set(index, builderForValue.build());
    }

    private void addPreviousVibrations(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.add(value);
    }

    private void addPreviousVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.add(index, value);
    }

    private void addPreviousVibrations(VibrationProto.Builder builderForValue) {
        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.add(builderForValue.build());
    }

    private void addPreviousVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.add(index, builderForValue.build());
    }

    private void addAllPreviousVibrations(Iterable<? extends VibrationProto> values) {
        this.ensurePreviousVibrationsIsMutable();
        AbstractMessageLite.addAll(values, this.previousVibrations_);
    }

    private void clearPreviousVibrations() {
        this.previousVibrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreviousVibrations(int index) {
        this.ensurePreviousVibrationsIsMutable();
        this.previousVibrations_.remove(index);
    }

    @Override
    public List<VibrationProto> getPreviousExternalVibrationsList() {
        return this.previousExternalVibrations_;
    }

    public List<? extends VibrationProtoOrBuilder> getPreviousExternalVibrationsOrBuilderList() {
        return this.previousExternalVibrations_;
    }

    @Override
    public int getPreviousExternalVibrationsCount() {
        return this.previousExternalVibrations_.size();
    }

    @Override
    public VibrationProto getPreviousExternalVibrations(int index) {
        return this.previousExternalVibrations_.get(index);
    }

    public VibrationProtoOrBuilder getPreviousExternalVibrationsOrBuilder(int index) {
        return this.previousExternalVibrations_.get(index);
    }

    private void ensurePreviousExternalVibrationsIsMutable() {
        if(!this.previousExternalVibrations_.isModifiable()) {
            this.previousExternalVibrations_ = GeneratedMessageLite.mutableCopy(this.previousExternalVibrations_);
        }
    }

    private void setPreviousExternalVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.set(index, value);
    }

    private void setPreviousExternalVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.set(index, builderForValue.build());
    }

    private void addPreviousExternalVibrations(VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.add(value);
    }

    private void addPreviousExternalVibrations(int index, VibrationProto value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.add(index, value);
    }

    private void addPreviousExternalVibrations(VibrationProto.Builder builderForValue) {
        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.add(builderForValue.build());
    }

    private void addPreviousExternalVibrations(int index, VibrationProto.Builder builderForValue) {
        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.add(index, builderForValue.build());
    }

    private void addAllPreviousExternalVibrations(Iterable<? extends VibrationProto> values) {
        this.ensurePreviousExternalVibrationsIsMutable();
        AbstractMessageLite.addAll(values, this.previousExternalVibrations_);
    }

    private void clearPreviousExternalVibrations() {
        this.previousExternalVibrations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreviousExternalVibrations(int index) {
        this.ensurePreviousExternalVibrationsIsMutable();
        this.previousExternalVibrations_.remove(index);
    }

    public static VibratorManagerServiceDumpProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data);
    }

    public static VibratorManagerServiceDumpProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibratorManagerServiceDumpProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data);
    }

    public static VibratorManagerServiceDumpProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibratorManagerServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data);
    }

    public static VibratorManagerServiceDumpProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibratorManagerServiceDumpProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input);
    }

    public static VibratorManagerServiceDumpProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibratorManagerServiceDumpProto parseDelimitedFrom(InputStream input) throws IOException {
        return VibratorManagerServiceDumpProto.parseDelimitedFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input);
    }

    public static VibratorManagerServiceDumpProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return VibratorManagerServiceDumpProto.parseDelimitedFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibratorManagerServiceDumpProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input);
    }

    public static VibratorManagerServiceDumpProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) VibratorManagerServiceDumpProto.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VibratorManagerServiceDumpProto prototype) {
        return (Builder) VibratorManagerServiceDumpProto.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VibratorManagerServiceDumpProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "vibratorIds_", "currentVibration_", "isVibrating_", "currentExternalVibration_", "vibratorUnderExternalControl_", "lowPowerMode_", "hapticFeedbackIntensity_", "hapticFeedbackDefaultIntensity_", "notificationIntensity_", "notificationDefaultIntensity_", "ringIntensity_", "ringDefaultIntensity_", "previousRingVibrations_", VibrationProto.class, "previousNotificationVibrations_", VibrationProto.class, "previousAlarmVibrations_", VibrationProto.class, "previousVibrations_", VibrationProto.class, "previousExternalVibrations_", VibrationProto.class};
                return GeneratedMessageLite.newMessageInfo(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0006\u0007\u0001\u0016\u0002\u0409\u0000\u0003\u0007\u0001\u0004\u0409\u0002\u0005\u0007\u0003\u0006\u0007\u0004\u0007\u0004\u0005\b\u0004\u0006\t\u0004\u0007\n\u0004\b\u000b\u0004\t\f\u0004\n\r\u041b\u000e\u041b\u000f\u041b\u0010\u041b\u0011\u041b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return VibratorManagerServiceDumpProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VibratorManagerServiceDumpProto> parser = VibratorManagerServiceDumpProto.PARSER;
                if(parser == null) {
                    synchronized(VibratorManagerServiceDumpProto.class) {
                        parser = VibratorManagerServiceDumpProto.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VibratorManagerServiceDumpProto>(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE);
                            VibratorManagerServiceDumpProto.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static VibratorManagerServiceDumpProto getDefaultInstance() {
        return VibratorManagerServiceDumpProto.DEFAULT_INSTANCE;
    }

    public static Parser<VibratorManagerServiceDumpProto> parser() {
        return VibratorManagerServiceDumpProto.DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VibratorManagerServiceDumpProto, Builder> implements VibratorManagerServiceDumpProtoOrBuilder {
        private Builder() {
            super(VibratorManagerServiceDumpProto.DEFAULT_INSTANCE);
        }

        @Override
        public List<Integer> getVibratorIdsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getVibratorIdsList());
        }

        @Override
        public int getVibratorIdsCount() {
            return this.instance.getVibratorIdsCount();
        }

        @Override
        public int getVibratorIds(int index) {
            return this.instance.getVibratorIds(index);
        }

        public Builder setVibratorIds(int index, int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setVibratorIds(index, value);
            return this;
        }

        public Builder addVibratorIds(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addVibratorIds(value);
            return this;
        }

        public Builder addAllVibratorIds(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllVibratorIds(values);
            return this;
        }

        public Builder clearVibratorIds() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearVibratorIds();
            return this;
        }

        @Override
        public boolean hasCurrentVibration() {
            return this.instance.hasCurrentVibration();
        }

        @Override
        public VibrationProto getCurrentVibration() {
            return this.instance.getCurrentVibration();
        }

        public Builder setCurrentVibration(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setCurrentVibration(value);
            return this;
        }

        public Builder setCurrentVibration(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setCurrentVibration(builderForValue);
            return this;
        }

        public Builder mergeCurrentVibration(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).mergeCurrentVibration(value);
            return this;
        }

        public Builder clearCurrentVibration() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearCurrentVibration();
            return this;
        }

        @Override
        public boolean hasIsVibrating() {
            return this.instance.hasIsVibrating();
        }

        @Override
        public boolean getIsVibrating() {
            return this.instance.getIsVibrating();
        }

        public Builder setIsVibrating(boolean value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setIsVibrating(value);
            return this;
        }

        public Builder clearIsVibrating() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearIsVibrating();
            return this;
        }

        @Override
        public boolean hasCurrentExternalVibration() {
            return this.instance.hasCurrentExternalVibration();
        }

        @Override
        public VibrationProto getCurrentExternalVibration() {
            return this.instance.getCurrentExternalVibration();
        }

        public Builder setCurrentExternalVibration(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setCurrentExternalVibration(value);
            return this;
        }

        public Builder setCurrentExternalVibration(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setCurrentExternalVibration(builderForValue);
            return this;
        }

        public Builder mergeCurrentExternalVibration(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).mergeCurrentExternalVibration(value);
            return this;
        }

        public Builder clearCurrentExternalVibration() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearCurrentExternalVibration();
            return this;
        }

        @Override
        public boolean hasVibratorUnderExternalControl() {
            return this.instance.hasVibratorUnderExternalControl();
        }

        @Override
        public boolean getVibratorUnderExternalControl() {
            return this.instance.getVibratorUnderExternalControl();
        }

        public Builder setVibratorUnderExternalControl(boolean value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setVibratorUnderExternalControl(value);
            return this;
        }

        public Builder clearVibratorUnderExternalControl() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearVibratorUnderExternalControl();
            return this;
        }

        @Override
        public boolean hasLowPowerMode() {
            return this.instance.hasLowPowerMode();
        }

        @Override
        public boolean getLowPowerMode() {
            return this.instance.getLowPowerMode();
        }

        public Builder setLowPowerMode(boolean value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setLowPowerMode(value);
            return this;
        }

        public Builder clearLowPowerMode() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearLowPowerMode();
            return this;
        }

        @Override
        public boolean hasHapticFeedbackIntensity() {
            return this.instance.hasHapticFeedbackIntensity();
        }

        @Override
        public int getHapticFeedbackIntensity() {
            return this.instance.getHapticFeedbackIntensity();
        }

        public Builder setHapticFeedbackIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setHapticFeedbackIntensity(value);
            return this;
        }

        public Builder clearHapticFeedbackIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearHapticFeedbackIntensity();
            return this;
        }

        @Override
        public boolean hasHapticFeedbackDefaultIntensity() {
            return this.instance.hasHapticFeedbackDefaultIntensity();
        }

        @Override
        public int getHapticFeedbackDefaultIntensity() {
            return this.instance.getHapticFeedbackDefaultIntensity();
        }

        public Builder setHapticFeedbackDefaultIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setHapticFeedbackDefaultIntensity(value);
            return this;
        }

        public Builder clearHapticFeedbackDefaultIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearHapticFeedbackDefaultIntensity();
            return this;
        }

        @Override
        public boolean hasNotificationIntensity() {
            return this.instance.hasNotificationIntensity();
        }

        @Override
        public int getNotificationIntensity() {
            return this.instance.getNotificationIntensity();
        }

        public Builder setNotificationIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setNotificationIntensity(value);
            return this;
        }

        public Builder clearNotificationIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearNotificationIntensity();
            return this;
        }

        @Override
        public boolean hasNotificationDefaultIntensity() {
            return this.instance.hasNotificationDefaultIntensity();
        }

        @Override
        public int getNotificationDefaultIntensity() {
            return this.instance.getNotificationDefaultIntensity();
        }

        public Builder setNotificationDefaultIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setNotificationDefaultIntensity(value);
            return this;
        }

        public Builder clearNotificationDefaultIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearNotificationDefaultIntensity();
            return this;
        }

        @Override
        public boolean hasRingIntensity() {
            return this.instance.hasRingIntensity();
        }

        @Override
        public int getRingIntensity() {
            return this.instance.getRingIntensity();
        }

        public Builder setRingIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setRingIntensity(value);
            return this;
        }

        public Builder clearRingIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearRingIntensity();
            return this;
        }

        @Override
        public boolean hasRingDefaultIntensity() {
            return this.instance.hasRingDefaultIntensity();
        }

        @Override
        public int getRingDefaultIntensity() {
            return this.instance.getRingDefaultIntensity();
        }

        public Builder setRingDefaultIntensity(int value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setRingDefaultIntensity(value);
            return this;
        }

        public Builder clearRingDefaultIntensity() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearRingDefaultIntensity();
            return this;
        }

        @Override
        public List<VibrationProto> getPreviousRingVibrationsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getPreviousRingVibrationsList());
        }

        @Override
        public int getPreviousRingVibrationsCount() {
            return this.instance.getPreviousRingVibrationsCount();
        }

        @Override
        public VibrationProto getPreviousRingVibrations(int index) {
            return this.instance.getPreviousRingVibrations(index);
        }

        public Builder setPreviousRingVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousRingVibrations(index, value);
            return this;
        }

        public Builder setPreviousRingVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousRingVibrations(index, builderForValue);
            return this;
        }

        public Builder addPreviousRingVibrations(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousRingVibrations(value);
            return this;
        }

        public Builder addPreviousRingVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousRingVibrations(index, value);
            return this;
        }

        public Builder addPreviousRingVibrations(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousRingVibrations(builderForValue);
            return this;
        }

        public Builder addPreviousRingVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousRingVibrations(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousRingVibrations(Iterable<? extends VibrationProto> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllPreviousRingVibrations(values);
            return this;
        }

        public Builder clearPreviousRingVibrations() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearPreviousRingVibrations();
            return this;
        }

        public Builder removePreviousRingVibrations(int index) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).removePreviousRingVibrations(index);
            return this;
        }

        @Override
        public List<VibrationProto> getPreviousNotificationVibrationsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getPreviousNotificationVibrationsList());
        }

        @Override
        public int getPreviousNotificationVibrationsCount() {
            return this.instance.getPreviousNotificationVibrationsCount();
        }

        @Override
        public VibrationProto getPreviousNotificationVibrations(int index) {
            return this.instance.getPreviousNotificationVibrations(index);
        }

        public Builder setPreviousNotificationVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousNotificationVibrations(index, value);
            return this;
        }

        public Builder setPreviousNotificationVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousNotificationVibrations(index, builderForValue);
            return this;
        }

        public Builder addPreviousNotificationVibrations(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousNotificationVibrations(value);
            return this;
        }

        public Builder addPreviousNotificationVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousNotificationVibrations(index, value);
            return this;
        }

        public Builder addPreviousNotificationVibrations(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousNotificationVibrations(builderForValue);
            return this;
        }

        public Builder addPreviousNotificationVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousNotificationVibrations(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousNotificationVibrations(Iterable<? extends VibrationProto> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllPreviousNotificationVibrations(values);
            return this;
        }

        public Builder clearPreviousNotificationVibrations() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearPreviousNotificationVibrations();
            return this;
        }

        public Builder removePreviousNotificationVibrations(int index) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).removePreviousNotificationVibrations(index);
            return this;
        }

        @Override
        public List<VibrationProto> getPreviousAlarmVibrationsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getPreviousAlarmVibrationsList());
        }

        @Override
        public int getPreviousAlarmVibrationsCount() {
            return this.instance.getPreviousAlarmVibrationsCount();
        }

        @Override
        public VibrationProto getPreviousAlarmVibrations(int index) {
            return this.instance.getPreviousAlarmVibrations(index);
        }

        public Builder setPreviousAlarmVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousAlarmVibrations(index, value);
            return this;
        }

        public Builder setPreviousAlarmVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousAlarmVibrations(index, builderForValue);
            return this;
        }

        public Builder addPreviousAlarmVibrations(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousAlarmVibrations(value);
            return this;
        }

        public Builder addPreviousAlarmVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousAlarmVibrations(index, value);
            return this;
        }

        public Builder addPreviousAlarmVibrations(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousAlarmVibrations(builderForValue);
            return this;
        }

        public Builder addPreviousAlarmVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousAlarmVibrations(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousAlarmVibrations(Iterable<? extends VibrationProto> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllPreviousAlarmVibrations(values);
            return this;
        }

        public Builder clearPreviousAlarmVibrations() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearPreviousAlarmVibrations();
            return this;
        }

        public Builder removePreviousAlarmVibrations(int index) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).removePreviousAlarmVibrations(index);
            return this;
        }

        @Override
        public List<VibrationProto> getPreviousVibrationsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getPreviousVibrationsList());
        }

        @Override
        public int getPreviousVibrationsCount() {
            return this.instance.getPreviousVibrationsCount();
        }

        @Override
        public VibrationProto getPreviousVibrations(int index) {
            return this.instance.getPreviousVibrations(index);
        }

        public Builder setPreviousVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousVibrations(index, value);
            return this;
        }

        public Builder setPreviousVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousVibrations(index, builderForValue);
            return this;
        }

        public Builder addPreviousVibrations(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousVibrations(value);
            return this;
        }

        public Builder addPreviousVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousVibrations(index, value);
            return this;
        }

        public Builder addPreviousVibrations(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousVibrations(builderForValue);
            return this;
        }

        public Builder addPreviousVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousVibrations(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousVibrations(Iterable<? extends VibrationProto> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllPreviousVibrations(values);
            return this;
        }

        public Builder clearPreviousVibrations() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearPreviousVibrations();
            return this;
        }

        public Builder removePreviousVibrations(int index) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).removePreviousVibrations(index);
            return this;
        }

        @Override
        public List<VibrationProto> getPreviousExternalVibrationsList() {
            return Collections.unmodifiableList(((VibratorManagerServiceDumpProto) this.instance).getPreviousExternalVibrationsList());
        }

        @Override
        public int getPreviousExternalVibrationsCount() {
            return this.instance.getPreviousExternalVibrationsCount();
        }

        @Override
        public VibrationProto getPreviousExternalVibrations(int index) {
            return this.instance.getPreviousExternalVibrations(index);
        }

        public Builder setPreviousExternalVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousExternalVibrations(index, value);
            return this;
        }

        public Builder setPreviousExternalVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).setPreviousExternalVibrations(index, builderForValue);
            return this;
        }

        public Builder addPreviousExternalVibrations(VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousExternalVibrations(value);
            return this;
        }

        public Builder addPreviousExternalVibrations(int index, VibrationProto value) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousExternalVibrations(index, value);
            return this;
        }

        public Builder addPreviousExternalVibrations(VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousExternalVibrations(builderForValue);
            return this;
        }

        public Builder addPreviousExternalVibrations(int index, VibrationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addPreviousExternalVibrations(index, builderForValue);
            return this;
        }

        public Builder addAllPreviousExternalVibrations(Iterable<? extends VibrationProto> values) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).addAllPreviousExternalVibrations(values);
            return this;
        }

        public Builder clearPreviousExternalVibrations() {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).clearPreviousExternalVibrations();
            return this;
        }

        public Builder removePreviousExternalVibrations(int index) {
            this.copyOnWrite();
            ((VibratorManagerServiceDumpProto) this.instance).removePreviousExternalVibrations(index);
            return this;
        }
    }
}
