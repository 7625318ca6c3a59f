/*
 * Builds an input method clients trace file with two entries that share one client snapshot but
 * differ in timestamp and in which input connection call they record. It round-trips the file
 * through bytes and checks values down to the call results. It also round-trips four more
 * single-call messages for four further call kinds, and checks that the file cut by one byte fails
 * to parse.
 */
package android.view.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ImeFocusControllerProto;
import android.view.inputmethod.InputConnectionCallProto.GetExtractedText;
import android.view.inputmethod.InputConnectionCallProto.GetSurroundingText;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodClientsTraceFileProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodClientsTraceProto;
import android.view.inputmethod.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class InputMethodClientsTraceTest {
    /**
     * Only the timestamp and the recorded call vary between entries; display id, manager fields,
     * editor info, focus and input connection state are the same for each.
     */
    private static InputMethodClientsTraceProto entry(long nanos, InputConnectionCallProto call) {
        return InputMethodClientsTraceProto.newBuilder()
                .setElapsedRealtimeNanos(nanos).setWhere("onStartInput")
                .setClient(ClientSideProto.newBuilder()
                        .setDisplayId(1)
                        .setInputMethodManager(InputMethodManagerProto.newBuilder()
                                .setCurId("ime").setFullscreenMode(true).setDisplayId(1).setActive(true))
                        .setEditorInfo(EditorInfoProto.newBuilder()
                                .setInputType(0x21).setImeOptions(6).setPrivateImeOptions("opts")
                                .setPackageName("com.example").setFieldId(42).setTargetInputMethodUserId(10))
                        .setImeFocusController(ImeFocusControllerProto.newBuilder().setHasImeFocus(true))
                        .setInputConnection(InputConnectionProto.newBuilder()
                                .setEditableText("hello").setSelectedText("ell")
                                .setSelectedTextStart(1).setSelectedTextEnd(4).setCursorCapsMode(8192))
                        .setInputConnectionCall(call))
                .build();
    }

    private static InputMethodClientsTraceFileProto traceFile() {
        return InputMethodClientsTraceFileProto.newBuilder()
                .setMagicNumber(0x0102030405060708L)
                .addEntry(entry(100L, InputConnectionCallProto.newBuilder()
                        .setGetSurroundingText(GetSurroundingText.newBuilder()
                                .setBeforeLength(3).setAfterLength(4).setFlags(1)
                                .setResult(GetSurroundingText.SurroundingText.newBuilder()
                                        .setText("abc").setSelectionStart(1).setSelectionEnd(2).setOffset(7)))
                        .build()))
                .addEntry(entry(200L, InputConnectionCallProto.newBuilder()
                        .setGetExtractedText(GetExtractedText.newBuilder()
                                .setRequest(GetExtractedText.ExtractedTextRequest.newBuilder()
                                        .setToken(5).setFlags(1).setHintMaxLines(2).setHintMaxChars(80))
                                .setFlags(1).setResult("text"))
                        .build()))
                .build();
    }

    @Test
    public void clientsTraceFileRoundTrip() throws Exception {
        InputMethodClientsTraceFileProto file = traceFile();
        InputMethodClientsTraceFileProto back = InputMethodClientsTraceFileProto.parseFrom(file.toByteArray());
        assertEquals(file, back);
        assertEquals(0x0102030405060708L, back.getMagicNumber());
        ClientSideProto client = back.getEntry(0).getClient();
        assertEquals("com.example", client.getEditorInfo().getPackageName());
        assertEquals(4, client.getInputConnection().getSelectedTextEnd());
        assertEquals(7, client.getInputConnectionCall().getGetSurroundingText().getResult().getOffset());
        InputConnectionCallProto call = back.getEntry(1).getClient().getInputConnectionCall();
        // Each call message holds one method call, and getMethodCallCase reports which one was
        // set; here it is the extracted text call from the second entry.
        assertEquals(InputConnectionCallProto.MethodCallCase.GET_EXTRACTED_TEXT, call.getMethodCallCase());
        assertEquals(80, call.getGetExtractedText().getRequest().getHintMaxChars());

        // Each of these sets a different single method call, and round-tripping each one alone
        // checks those kinds without adding more entries to the file.
        InputConnectionCallProto[] otherCalls = {
            InputConnectionCallProto.newBuilder().setGetTextBeforeCursor(InputConnectionCallProto
                    .GetTextBeforeCursor.newBuilder().setLength(2).setFlags(1).setResult("ab")).build(),
            InputConnectionCallProto.newBuilder().setGetTextAfterCursor(InputConnectionCallProto
                    .GetTextAfterCursor.newBuilder().setLength(3).setFlags(1).setResult("cde")).build(),
            InputConnectionCallProto.newBuilder().setGetSelectedText(InputConnectionCallProto
                    .GetSelectedText.newBuilder().setFlags(1).setResult("sel")).build(),
            InputConnectionCallProto.newBuilder().setGetCursorCapsMode(InputConnectionCallProto
                    .GetCursorCapsMode.newBuilder().setReqModes(4096).setResult(4096)).build(),
        };
        for (InputConnectionCallProto other : otherCalls) {
            // Only equality is checked for these messages, so a mismatch in any call field or a
            // wrong call kind fails the test.
            assertEquals(other, InputConnectionCallProto.parseFrom(other.toByteArray()));
        }
    }

    @Test
    public void truncatedClientsTraceFileIsRejected() {
        byte[] bytes = traceFile().toByteArray();
        // Dropping the final byte leaves the last entry's nested data incomplete, so parseFrom
        // throws instead of returning a shorter file.
        assertThrows(InvalidProtocolBufferException.class,
                () -> InputMethodClientsTraceFileProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
