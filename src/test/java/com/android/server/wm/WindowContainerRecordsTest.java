/*
 * Builds a window container child that nests a task, a display area, an activity and a window,
 * plus a root window container with several displays. It checks that each survives a
 * serialize-and-parse round trip, and that a copy missing its last byte is rejected. Several
 * nested values come from short byte arrays carrying only unknown fields, which equality still
 * compares.
 */
package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectProto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Arrays;

import org.junit.Test;

public class WindowContainerRecordsTest {
    /**
     * The array is tag 8 (field 1, varint) followed by the value as one byte, which reads as a
     * single-byte varint only below 128; the callers pass 1 to 3.
     */
    private static RectProto rect(int value) throws Exception {
        // RectProto declares no fields: what it holds comes through as unknown fields.
        return RectProto.parseFrom(new byte[] {8, (byte) value});
    }

    /**
     * One activity record is placed in the nested task 8, in the outer task 7 and in the child
     * itself, so the same values can be read back from different depths.
     */
    private static WindowContainerChildProto taskChild() throws Exception {
        ActivityRecordProto activity = ActivityRecordProto.newBuilder()
                .setName("com.example/.Main").setWindowToken(WindowTokenProto.getDefaultInstance())
                .setIsAnimating(true).setNumInterestingWindows(2).setNumDrawnWindows(1)
                .setStartingWindow(IdentifierProto.parseFrom(new byte[] {8, 1}))
                .addFrozenBounds(rect(1)).addFrozenBounds(rect(2))
                .setVisible(true).setState("RESUMED").setProcId(1234).setInSizeCompatMode(true)
                .build();
        TaskProto task = TaskProto.newBuilder()
                .setWindowContainer(WindowContainerProto.getDefaultInstance())
                .setId(7).setBounds(rect(3)).setSurfaceWidth(1080).setSurfaceHeight(1920)
                .addTasks(TaskProto.newBuilder().setId(8).addActivities(activity))
                .addActivities(activity)
                .setResumedActivity(IdentifierProto.getDefaultInstance())
                .setRealActivity("com.example/.Main").setRootTaskId(7).setActivityType(1)
                .setAdjustImeAmount(0.5f).setMinimizeAmount(0.25f).setAffinity("affinity")
                .setHasChildPipActivity(true)
                .build();
        // The first child holds a window and the repeated strings "a" and "b", and the second
        // holds an inner organized display area, so both child kinds are exercised.
        DisplayAreaProto area = DisplayAreaProto.newBuilder()
                .setName("DefaultTaskDisplayArea").setIsTaskDisplayArea(true).setFeatureId(1)
                .addChildren(DisplayAreaChildProto.newBuilder()
                        .setWindow(WindowTokenProto.getDefaultInstance()).addUnknown("a").addUnknown("b"))
                .addChildren(DisplayAreaChildProto.newBuilder()
                        .setDisplayArea(DisplayAreaProto.newBuilder().setName("inner").setIsOrganized(true)))
                .build();
        return WindowContainerChildProto.newBuilder()
                .setTask(task).setDisplayArea(area).setActivity(activity)
                .setWindow(WindowStateProto.parseFrom(new byte[] {8, 4}))
                .setDisplayContent(DisplayContentProto.getDefaultInstance())
                .build();
    }

    /**
     * The two displays differ only by the unknown field in the second, so the index check after
     * parsing shows that their order is kept.
     */
    private static RootWindowContainerProto root() throws Exception {
        return RootWindowContainerProto.newBuilder()
                .setWindowContainer(WindowContainerProto.parseFrom(new byte[] {8, 5}))
                .addDisplays(DisplayContentProto.getDefaultInstance())
                .addDisplays(DisplayContentProto.parseFrom(new byte[] {8, 6}))
                .addWindows(WindowStateProto.getDefaultInstance())
                .setKeyguardController(KeyguardControllerProto.getDefaultInstance())
                .setIsHomeRecentsComponent(true)
                .addPendingActivities(IdentifierProto.parseFrom(new byte[] {8, 7}))
                .build();
    }

    @Test
    public void windowContainerChildRoundTrip() throws Exception {
        WindowContainerChildProto child = taskChild();
        WindowContainerChildProto back = WindowContainerChildProto.parseFrom(child.toByteArray());
        assertEquals(child, back);
        TaskProto task = back.getTask();
        assertEquals(1920, task.getSurfaceHeight());
        assertEquals(8, task.getTasks(0).getId());
        // rect(2) is rebuilt from the same bytes, so it equals the second frozen bound only if its
        // unknown field came through parsing.
        assertEquals(rect(2), task.getActivities(0).getFrozenBounds(1));
        assertEquals("RESUMED", back.getActivity().getState());
        // getUnknown reads the repeated string field of that name, which holds "a" then "b"; it is
        // not the unknown-field set.
        assertEquals("b", back.getDisplayArea().getChildren(0).getUnknown(1));
        assertEquals("inner", back.getDisplayArea().getChildren(1).getDisplayArea().getName());
    }

    @Test
    public void rootWindowContainerRoundTrip() throws Exception {
        RootWindowContainerProto root = root();
        RootWindowContainerProto back = RootWindowContainerProto.parseFrom(root.toByteArray());
        assertEquals(root, back);
        assertEquals(2, back.getDisplaysCount());
        assertEquals(root.getDisplays(1), back.getDisplays(1));
        assertTrue(back.getIsHomeRecentsComponent());
    }

    @Test
    public void truncatedMessagesAreRejected() throws Exception {
        // Both messages are handled through MessageLite, and getParserForType picks the parser
        // matching each one's concrete type.
        for (MessageLite message : new MessageLite[] {taskChild(), root()}) {
            byte[] bytes = message.toByteArray();
            byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(cut));
        }
    }
}
