/*
 * Round-trips a window token record through the nano protobuf runtime and expects a copy of its
 * bytes missing the last one to fail parsing. Its first window is built from the bytes of a
 * serialized surface controller. The test then parses that window's bytes back as a surface
 * controller to check shown and layer.
 */
package com.android.server.wm.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class WindowTokenProtoTest {

    private static WindowSurfaceControllerProto surface() {
        WindowSurfaceControllerProto surface = new WindowSurfaceControllerProto();
        surface.shown = true;
        surface.layer = 21000;
        return surface;
    }

    private static WindowTokenProto token() throws Exception {
        WindowTokenProto token = new WindowTokenProto();
        // The bytes set field 2 to 1 and field 3 to 2 as varints; re-serializing the parsed
        // container must reproduce exactly these four bytes.
        token.windowContainer = MessageNano.mergeFrom(
                new WindowContainerProto(), new byte[] {16, 1, 24, 2});
        token.hashCode = 0x1a2b3c;
        // The second window is empty, yet the count of 2 after parsing shows that it is still
        // written out as an entry.
        token.windows = new WindowStateProto[] {
                MessageNano.mergeFrom(new WindowStateProto(), MessageNano.toByteArray(surface())),
                new WindowStateProto()};
        token.waitingToShow = true;
        token.paused = true;
        return token;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        WindowTokenProto token = token();

        WindowTokenProto parsed = WindowTokenProto.parseFrom(MessageNano.toByteArray(token));

        assertTrue(MessageNano.messageNanoEquals(token, parsed));
        assertArrayEquals(new byte[] {16, 1, 24, 2},
                MessageNano.toByteArray(parsed.windowContainer));
        assertEquals(0x1a2b3c, parsed.hashCode);
        assertEquals(2, parsed.windows.length);
        assertTrue(parsed.waitingToShow);
        assertTrue(parsed.paused);
        // Serializing the window and parsing the result as a surface controller only works if the
        // surface's fields came through under the window type unchanged.
        WindowSurfaceControllerProto surface = WindowSurfaceControllerProto.parseFrom(
                MessageNano.toByteArray(parsed.windows[0]));
        assertTrue(MessageNano.messageNanoEquals(surface(), surface));
        assertTrue(surface.shown);
        assertEquals(21000, surface.layer);
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] token = MessageNano.toByteArray(token());
        byte[] surface = MessageNano.toByteArray(surface());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> WindowTokenProto.parseFrom(Arrays.copyOf(token, token.length - 1)));
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> WindowSurfaceControllerProto.parseFrom(
                        Arrays.copyOf(surface, surface.length - 1)));
    }
}
