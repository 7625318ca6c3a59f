/*
 * Round-trips a trace file with two entries. The first entry carries a fully populated input
 * method service, with nested window, editor info, insets and input-connection-call messages. The
 * second entry has only a time and a place name. A copy one byte short must be rejected.
 */
package android.inputmethodservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.RectProto;
import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.InputConnectionCallProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodServiceTraceFileProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodServiceTraceProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class InputMethodServiceProtoTest {
    private static InputMethodServiceTraceFileProto traceFile() throws Exception {
        // The setters take nested builders directly, and build() turns the whole tree into one
        // immutable message. The bounds are parsed from raw bytes, and after the round trip they
        // are checked only through whole-message equality.
        InputMethodServiceProto service = InputMethodServiceProto.newBuilder()
                .setSoftInputWindow(SoftInputWindowProto.newBuilder()
                        .setName("InputMethod").setWindowType(2011).setGravity(80).setTakesFocus(true)
                        .setBounds(RectProto.parseFrom(new byte[] {8, 1})).setWindowState(2))
                .setViewsCreated(true).setWindowVisible(true).setConfiguration("config")
                .setToken("token").setInputStarted(true)
                .setInputEditorInfo(EditorInfoProto.newBuilder().setInputType(1).setFieldId(9))
                .setShowInputFlags(3).setCandidatesVisibility(8).setExtractedToken(11).setStatusIcon(-5)
                .setLastComputedInsets(InputMethodServiceProto.InsetsProto.newBuilder()
                        .setContentTopInsets(100).setVisibleTopInsets(120).setTouchableInsets(2)
                        .setTouchableRegion("region"))
                .setSettingsObserver("observer")
                .setInputConnectionCall(InputConnectionCallProto.newBuilder().setGetSelectedText(
                        InputConnectionCallProto.GetSelectedText.newBuilder().setResult("sel")))
                .build();
        // The second entry sets no service, so it tests an entry whose nested message is left
        // unset.
        return InputMethodServiceTraceFileProto.newBuilder()
                .setMagicNumber(0x0102030405060708L)
                .addEntry(InputMethodServiceTraceProto.newBuilder()
                        .setElapsedRealtimeNanos(1L).setWhere("onCreate")
                        .setInputMethodService(service))
                .addEntry(InputMethodServiceTraceProto.newBuilder()
                        .setElapsedRealtimeNanos(2L).setWhere("showWindow"))
                .build();
    }

    @Test
    public void serviceTraceFileRoundTrip() throws Exception {
        InputMethodServiceTraceFileProto file = traceFile();
        InputMethodServiceTraceFileProto back = InputMethodServiceTraceFileProto.parseFrom(file.toByteArray());
        // equals compares every field, nested messages included. The asserts below name a few
        // values so that a failure points at one field.
        assertEquals(file, back);
        InputMethodServiceProto service = back.getEntry(0).getInputMethodService();
        assertEquals(2011, service.getSoftInputWindow().getWindowType());
        // A negative int32 is encoded as a ten-byte varint. This assert checks that its sign comes
        // back.
        assertEquals(-5, service.getStatusIcon());
        assertEquals("region", service.getLastComputedInsets().getTouchableRegion());
        assertEquals(9, service.getInputEditorInfo().getFieldId());
        assertEquals("showWindow", back.getEntry(1).getWhere());
    }

    @Test
    public void truncatedServiceTraceFileIsRejected() throws Exception {
        byte[] bytes = traceFile().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> InputMethodServiceTraceFileProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
