/*
 * Declares the read-only view of a protobuf lite message that records one input method service's
 * state. Each optional field pairs a has-method, which tells whether the field was set, with a
 * getter. The four string fields also offer their UTF-8 bytes, and four fields hold nested
 * messages.
 */
package android.inputmethodservice;

/**
 * Represents an {@link android.inputmethodservice.InputMethodService} instance.
 */
public interface InputMethodServiceProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use hasToken to tell an unset token from one set to an empty string, since getToken returns a
   * string either way.
   */
  boolean hasToken();
  java.lang.String getToken();
  /**
   * Gives the same token text encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  boolean hasSoftInputWindow();
  /**
   * Returns a whole SoftInputWindowProto message, whose own has-methods show which of its fields
   * were set.
   */
  android.inputmethodservice.SoftInputWindowProto getSoftInputWindow();

  boolean hasConfiguration();
  java.lang.String getConfiguration();
  com.google.protobuf.ByteString
      getConfigurationBytes();

  boolean hasInputStarted();
  boolean getInputStarted();

  boolean hasInputViewStarted();
  boolean getInputViewStarted();

  boolean hasCandidatesViewStarted();
  boolean getCandidatesViewStarted();

  boolean hasInputEditorInfo();
  android.view.inputmethod.EditorInfoProto getInputEditorInfo();

  boolean hasShowInputFlags();
  /**
   * The flags come as one raw int, and no bit meanings are defined here.
   */
  int getShowInputFlags();

  boolean hasShowInputRequested();
  boolean getShowInputRequested();

  boolean hasLastShowInputRequested();
  boolean getLastShowInputRequested();

  boolean hasInShowWindow();
  boolean getInShowWindow();

  boolean hasExtractedToken();
  int getExtractedToken();

  boolean hasIsFullscreen();
  boolean getIsFullscreen();

  boolean hasExtractViewHidden();
  boolean getExtractViewHidden();

  boolean hasLastComputedInsets();
  android.inputmethodservice.InputMethodServiceProto.InsetsProto getLastComputedInsets();

  boolean hasCandidatesVisibility();
  int getCandidatesVisibility();

  boolean hasFullscreenApplied();
  boolean getFullscreenApplied();

  boolean hasStatusIcon();
  int getStatusIcon();

  boolean hasDecorViewVisible();
  boolean getDecorViewVisible();

  boolean hasDecorViewWasVisible();
  boolean getDecorViewWasVisible();

  boolean hasWindowVisible();
  boolean getWindowVisible();

  boolean hasIsInputViewShown();
  boolean getIsInputViewShown();

  boolean hasViewsCreated();
  boolean getViewsCreated();

  boolean hasInputBinding();
  java.lang.String getInputBinding();
  com.google.protobuf.ByteString
      getInputBindingBytes();

  boolean hasInputConnectionCall();
  android.view.inputmethod.InputConnectionCallProto getInputConnectionCall();

  boolean hasSettingsObserver();
  java.lang.String getSettingsObserver();
  com.google.protobuf.ByteString
      getSettingsObserverBytes();
}
