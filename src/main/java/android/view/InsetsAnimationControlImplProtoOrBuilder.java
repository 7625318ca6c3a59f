/*
 * Read-only accessors shared by the message and its Builder, so either can be inspected through
 * the same has/get pairs.
 */
package android.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsetsAnimationControlImplProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * A has method tells an unset field apart from one set to false, zero or an empty string,
     * which the get value alone cannot.
     */
    boolean hasIsCancelled();
    boolean getIsCancelled();

    boolean hasIsFinished();
    boolean getIsFinished();

    boolean hasTmpMatrix();
    String getTmpMatrix();
    /**
     * Returns the string encoded as UTF-8.
     */
    ByteString
    getTmpMatrixBytes();
    boolean hasPendingInsets();
    String getPendingInsets();
    ByteString
    getPendingInsetsBytes();
    boolean hasPendingFraction();
    float getPendingFraction();
    boolean hasShownOnFinish();
    boolean getShownOnFinish();
    boolean hasCurrentAlpha();
    float getCurrentAlpha();
    boolean hasPendingAlpha();
    float getPendingAlpha();
}
