/*
 * Round-trips a nano work source with direct uid and name contents and two work chains of nodes.
 * It compares the result with messageNanoEquals and individual fields, and requires the truncated
 * bytes to fail parsing.
 */
package android.os.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class WorkSourceProtoTest {

    /**
     * Builds one uid and name pair, used both as a direct content and as a chain node.
     */
    private static WorkSourceProto.WorkSourceContentProto content(int uid, String name) {
        WorkSourceProto.WorkSourceContentProto content =
                new WorkSourceProto.WorkSourceContentProto();
        content.uid = uid;
        content.name = name;
        return content;
    }

    private static WorkSourceProto workSource() {
        WorkSourceProto.WorkChain chain = new WorkSourceProto.WorkChain();
        chain.nodes = new WorkSourceProto.WorkSourceContentProto[] {
                content(1000, "system"), content(10050, "com.example.sync")};
        WorkSourceProto workSource = new WorkSourceProto();
        workSource.workSourceContents = new WorkSourceProto.WorkSourceContentProto[] {
                content(10001, "com.example.a"), content(10002, "com.example.b")};
        // The same chain object fills both slots. It is written twice, so parsing yields two
        // separate chains with equal nodes.
        workSource.workChains = new WorkSourceProto.WorkChain[] {chain, chain};
        return workSource;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        WorkSourceProto workSource = workSource();

        WorkSourceProto parsed = WorkSourceProto.parseFrom(MessageNano.toByteArray(workSource));

        assertTrue(MessageNano.messageNanoEquals(workSource, parsed));
        assertEquals(2, parsed.workSourceContents.length);
        assertEquals(10002, parsed.workSourceContents[1].uid);
        assertEquals("com.example.b", parsed.workSourceContents[1].name);
        assertEquals(2, parsed.workChains.length);
        assertEquals(2, parsed.workChains[1].nodes.length);
        // Index 1 of the second chain is the sync package node, which shows that node order holds
        // inside each chain.
        assertEquals(10050, parsed.workChains[1].nodes[1].uid);
        assertEquals("system", parsed.workChains[0].nodes[0].name);
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = MessageNano.toByteArray(workSource());

        // Dropping the last byte leaves the final field unfinished, so the nano parser throws.
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> WorkSourceProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
