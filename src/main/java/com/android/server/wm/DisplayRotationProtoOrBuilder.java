/*
 * Read-only view shared by the rotation message and its builder; each has method reports whether a
 * field was set, since an unset field's getter returns zero or false.
 */
package com.android.server.wm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayRotationProtoOrBuilder extends MessageLiteOrBuilder {
    int getFixedToUserRotationMode();

    boolean getFrozenToUserRotation();

    int getLastOrientation();

    int getRotation();

    int getUserRotation();

    boolean hasFixedToUserRotationMode();

    boolean hasFrozenToUserRotation();

    boolean hasLastOrientation();

    boolean hasRotation();

    boolean hasUserRotation();
}
