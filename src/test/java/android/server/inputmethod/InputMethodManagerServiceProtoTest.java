/*
 * Builds one input method manager service trace file, encodes it to protobuf bytes and parses it
 * back, then checks that the result is equal and that nested values survive. A second test cuts
 * the last byte off the encoding and expects parsing to fail. Both tests call traceFile, which
 * builds a new message on each call, so the tests share no state and can run in any order.
 */
package android.server.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class InputMethodManagerServiceProtoTest {
    private static InputMethodManagerServiceTraceFileProto traceFile() {
        // The service snapshot fills most of its scalar fields and one nested editor info, so
        // losing a field at either depth would break the equality check in the round-trip test.
        InputMethodManagerServiceProto service = InputMethodManagerServiceProto.newBuilder()
                .setCurMethodId("com.example/.Ime").setCurSeq(17).setCurClient("client")
                .setCurFocusedWindowName("window").setCurFocusedWindowSoftInputMode("STATE_VISIBLE")
                .setCurAttribute(EditorInfoProto.newBuilder().setPackageName("com.example").setImeOptions(6))
                .setShowRequested(true).setInputShown(true).setCurToken("token").setCurTokenDisplayId(3)
                .setLastSwitchUserId(10).setBackDisposition(2).setImeWindowVisibility(3)
                .setAccessibilityRequestingNoSoftKeyboard(true)
                .build();
        // The second entry sets only its timestamp, so the file holds a sparse entry next to a
        // full one and both must come back unchanged.
        return InputMethodManagerServiceTraceFileProto.newBuilder()
                .setMagicNumber(0x0102030405060708L)
                .addEntry(InputMethodManagerServiceTraceProto.newBuilder()
                        .setElapsedRealtimeNanos(5L).setWhere("startInput")
                        .setInputMethodManagerService(service))
                .addEntry(InputMethodManagerServiceTraceProto.newBuilder().setElapsedRealtimeNanos(6L))
                .build();
    }

    @Test
    public void managerServiceTraceFileRoundTrip() throws Exception {
        InputMethodManagerServiceTraceFileProto file = traceFile();
        InputMethodManagerServiceTraceFileProto back =
                InputMethodManagerServiceTraceFileProto.parseFrom(file.toByteArray());
        // Message equality compares every field at every depth; the getter checks after it show
        // which value went wrong when it fails.
        assertEquals(file, back);
        InputMethodManagerServiceProto service = back.getEntry(0).getInputMethodManagerService();
        assertEquals(17, service.getCurSeq());
        assertEquals("STATE_VISIBLE", service.getCurFocusedWindowSoftInputMode());
        assertEquals("com.example", service.getCurAttribute().getPackageName());
        assertEquals(3, service.getImeWindowVisibility());
        // Entry 1 carries only its timestamp, so reading 6 here confirms that entries keep their
        // order and that a nearly empty entry is not dropped.
        assertEquals(6L, back.getEntry(1).getElapsedRealtimeNanos());
    }

    @Test
    public void truncatedManagerServiceTraceFileIsRejected() {
        // Dropping the final byte leaves the last encoded field incomplete, so parseFrom throws;
        // this needs the encoding to be at least one byte long, because a length of -1 would make
        // Arrays.copyOf throw NegativeArraySizeException instead.
        byte[] bytes = traceFile().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () ->
                InputMethodManagerServiceTraceFileProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
