/*
 * Read accessors shared by the message and its builder, so either can be inspected without
 * building.
 */
package android.view;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InsetsControllerProtoOrBuilder extends MessageLiteOrBuilder {
    InsetsAnimationControlImplProto getControl(int index);

    int getControlCount();

    List<InsetsAnimationControlImplProto> getControlList();

    /**
     * Shown implementations return the default instance when unset, so use hasState to detect
     * absence.
     */
    InsetsStateProto getState();

    boolean hasState();
}
