/*
 * Round-trips four view-related records through bytes with one generic helper: insets controller,
 * IME insets source consumer, view root and IME focus controller. It then checks selected nested
 * values. Several nested parts are built by parsing small fixed byte arrays rather than through
 * setters, and are checked only through message equality. The last test loops over all four
 * records and checks that each one cut by one byte fails to parse.
 */
package android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.RectProto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.Arrays;

import org.junit.Test;

public class ViewRecordsTest {
    /**
     * Encodes the message, parses it with the given parser and asserts equality before returning
     * the parsed copy, so callers check their getters on what came back rather than on what was
     * built.
     */
    private static <T extends MessageLite> T roundTrip(T message, Parser<T> parser) throws Exception {
        T back = parser.parseFrom(message.toByteArray());
        assertEquals(message, back);
        return back;
    }

    /**
     * Each call parses its bytes again, so calling rect(4) twice gives two separate but equal
     * messages; the tests compare parsed frames against such a new copy.
     */
    private static RectProto rect(int value) throws Exception {
        // RectProto declares no fields: what it holds comes through as unknown fields.
        return RectProto.parseFrom(new byte[] {8, (byte) value});
    }

    private static InsetsControllerProto insetsController() throws Exception {
        return InsetsControllerProto.newBuilder()
                .setState(InsetsStateProto.newBuilder()
                        .addSources(InsetsSourceProto.getDefaultInstance())
                        .addSources(InsetsSourceProto.parseFrom(new byte[] {8, 2}))
                        .setDisplayFrame(rect(4))
                        .setDisplayCutout(DisplayCutoutProto.parseFrom(new byte[] {8, 1})))
                .addControl(InsetsAnimationControlImplProto.newBuilder()
                        .setIsCancelled(true).setTmpMatrix("matrix").setPendingFraction(0.5f)
                        .setCurrentAlpha(0.25f).setPendingAlpha(1f))
                .addControl(InsetsAnimationControlImplProto.newBuilder()
                        .setIsFinished(true).setPendingInsets("insets").setShownOnFinish(true))
                .build();
    }

    private static ImeInsetsSourceConsumerProto imeConsumer() throws Exception {
        return ImeInsetsSourceConsumerProto.newBuilder()
                .setInsetsSourceConsumer(InsetsSourceConsumerProto.newBuilder()
                        .setInternalInsetsType("ITYPE_IME").setHasWindowFocus(true)
                        .setSourceControl(InsetsSourceControlProto.parseFrom(new byte[] {8, 3}))
                        .setPendingFrame(rect(5)).setPendingVisibleFrame(rect(6)))
                .setIsRequestedVisibleAwaitingControl(true)
                .build();
    }

    private static ViewRootImplProto viewRoot() throws Exception {
        return ViewRootImplProto.newBuilder()
                .setView("DecorView").setDisplayId(2).setAppVisible(true).setWidth(1080).setHeight(-1)
                .setVisibleRect(rect(7)).setWinFrame(rect(8))
                .setPendingDisplayCutout(DisplayCutoutProto.getDefaultInstance())
                .setSoftInputMode("STATE_HIDDEN").setScrollY(30).setCurScrollY(-30).setRemoved(true)
                .setWindowAttributes(WindowLayoutParamsProto.parseFrom(new byte[] {8, 9}))
                .build();
    }

    private static ImeFocusControllerProto imeFocus() {
        return ImeFocusControllerProto.newBuilder()
                .setHasImeFocus(true).setServedView("served").setNextServedView("next").build();
    }

    @Test
    public void insetsControllerRoundTrip() throws Exception {
        InsetsControllerProto back = roundTrip(insetsController(), InsetsControllerProto.parser());
        assertEquals(2, back.getState().getSourcesCount());
        assertEquals(rect(4), back.getState().getDisplayFrame());
        assertEquals("insets", back.getControl(1).getPendingInsets());
        // A delta of 0 demands an exact match, which holds because 0.5 is exactly representable as
        // a float and is stored as written.
        assertEquals(0.5f, back.getControl(0).getPendingFraction(), 0f);
    }

    @Test
    public void imeConsumerRoundTrip() throws Exception {
        ImeInsetsSourceConsumerProto back =
                roundTrip(imeConsumer(), ImeInsetsSourceConsumerProto.parser());
        assertEquals("ITYPE_IME", back.getInsetsSourceConsumer().getInternalInsetsType());
        assertEquals(rect(6), back.getInsetsSourceConsumer().getPendingVisibleFrame());
    }

    @Test
    public void viewRootAndImeFocusRoundTrip() throws Exception {
        ViewRootImplProto back = roundTrip(viewRoot(), ViewRootImplProto.parser());
        assertEquals(-1, back.getHeight());
        assertEquals(rect(8), back.getWinFrame());
        assertEquals("STATE_HIDDEN", back.getSoftInputMode());
        // The focus controller is round-tripped inline, and only the next served view is checked
        // after the equality check inside roundTrip.
        assertEquals("next", roundTrip(imeFocus(), ImeFocusControllerProto.parser()).getNextServedView());
    }

    @Test
    public void truncatedMessagesAreRejected() throws Exception {
        // Typing the array as MessageLite lets one loop cover all four types, with
        // getParserForType picking each message's own parser.
        MessageLite[] messages = {insetsController(), imeConsumer(), viewRoot(), imeFocus()};
        for (MessageLite message : messages) {
            byte[] bytes = message.toByteArray();
            // cut is declared inside the loop, so each pass gives the lambda its own effectively
            // final array to capture.
            byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(cut));
        }
    }
}
