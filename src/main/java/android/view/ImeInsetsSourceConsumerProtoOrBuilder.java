package android.view;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getInsetsSourceConsumer returns the default instance,
 * never null, when the field is unset.
 */
public interface ImeInsetsSourceConsumerProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    boolean hasInsetsSourceConsumer();
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    InsetsSourceConsumerProto getInsetsSourceConsumer();

    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    boolean hasIsRequestedVisibleAwaitingControl();
    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    boolean getIsRequestedVisibleAwaitingControl();
}
