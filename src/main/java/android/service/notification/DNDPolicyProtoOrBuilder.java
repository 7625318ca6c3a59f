package android.service.notification;

/**
 * Read access to the policy fields. Every field is optional, so each getter is paired with a has
 * method. An unset field still reads as its default value, so check the has method before relying
 * on a value.
 */
public interface DNDPolicyProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.notification.DNDPolicyProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Allow interruptive notifications from these calls.
   * </pre>
   */
  boolean hasAllowCallsFrom();
  /**
   * <pre>
   * Allow interruptive notifications from these calls.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.PeopleType getAllowCallsFrom();

  /**
   * <pre>
   * Allow interruptive notifications from these messages.
   * </pre>
   */
  boolean hasAllowMessagesFrom();
  /**
   * <pre>
   * Allow interruptive notifications from these messages.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.PeopleType getAllowMessagesFrom();

  /**
   * Read as a State, like most fields here. Only the allowCallsFrom and allowMessagesFrom fields
   * use PeopleType, and allowConversationsFrom uses ConversationType.
   */
  boolean hasNotificationList();
  android.service.notification.DNDPolicyProto.State getNotificationList();

  /**
   * <pre>
   * When to allow interruptive notifications from events.
   * </pre>
   */
  boolean hasEvents();
  /**
   * <pre>
   * When to allow interruptive notifications from events.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.State getEvents();

  /**
   * <pre>
   * When to allow interruptive notifications from reminders.
   * </pre>
   */
  boolean hasReminders();
  /**
   * <pre>
   * When to allow interruptive notifications from reminders.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.State getReminders();

  /**
   * <pre>
   * When to allow interruptive notifications from repeat callers.
   * </pre>
   */
  boolean hasRepeatCallers();
  /**
   * <pre>
   * When to allow interruptive notifications from repeat callers.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.State getRepeatCallers();

  /**
   * <pre>
   * When to allow messages through interruption filter.
   * </pre>
   */
  boolean hasMessages();
  /**
   * <pre>
   * When to allow messages through interruption filter.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.State getMessages();
  boolean hasConversations();
  android.service.notification.DNDPolicyProto.State getConversations();

  /**
   * <pre>
   * When to allow conversations through interruption filter.
   * </pre>
   */
  boolean hasAllowConversationsFrom();
  /**
   * <pre>
   * When to allow conversations through interruption filter.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.ConversationType getAllowConversationsFrom();

  /**
   * <pre>
   * When to allow calls through interruption filter.
   * </pre>
   */
  boolean hasCalls();
  /**
   * <pre>
   * When to allow calls through interruption filter.
   * </pre>
   */
  android.service.notification.DNDPolicyProto.State getCalls();

  /**
   * The State fields from here to the end carry no description of their own. Each reports the
   * State set for the named item and follows the same has and get pairing as above.
   */
  boolean hasAlarms();
  android.service.notification.DNDPolicyProto.State getAlarms();

  boolean hasMedia();
  android.service.notification.DNDPolicyProto.State getMedia();

  boolean hasSystem();
  android.service.notification.DNDPolicyProto.State getSystem();

  boolean hasFullscreen();
  android.service.notification.DNDPolicyProto.State getFullscreen();

  boolean hasLights();
  android.service.notification.DNDPolicyProto.State getLights();

  boolean hasPeek();
  android.service.notification.DNDPolicyProto.State getPeek();

  boolean hasStatusBar();
  android.service.notification.DNDPolicyProto.State getStatusBar();

  boolean hasBadge();
  android.service.notification.DNDPolicyProto.State getBadge();

  boolean hasAmbient();
  android.service.notification.DNDPolicyProto.State getAmbient();
}
