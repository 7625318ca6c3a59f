/*
 * Builds a RepeatedApiStats holding two ApiStats, one fully filled and one with only a string
 * method name. It encodes the message, parses it back and checks that equality, bucket order, the
 * float scale factor and which method-name form is present all survive. A copy missing its last
 * byte must fail to parse.
 */
package com.android.internal.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** Binder latency histograms, one per API, keyed by their dimensions. */
public class BinderLatencyProtoTest {

    /**
     * The second entry sets only the string method name, so the round trip covers a sparse entry
     * next to a full one.
     */
    private static BinderLatencyProto.RepeatedApiStats sample() {
        return BinderLatencyProto.RepeatedApiStats.newBuilder()
                .addApiStats(BinderLatencyProto.ApiStats.newBuilder()
                        .setDims(BinderLatencyProto.Dims.newBuilder()
                                .setProcessSource(BinderLatencyProto.Dims.ProcessSource.TELEPHONY)
                                .setServiceClassName("IFoo")
                                .setServiceMethodNameAsEnum(
                                        BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD))
                        .setFirstBucketIndex(1)
                        .addBuckets(3).addBuckets(0).addBuckets(9)
                        .setBucketCount(100).setFirstBucketSize(5).setScaleFactor(1.125f))
                .addApiStats(BinderLatencyProto.ApiStats.newBuilder()
                        .setDims(BinderLatencyProto.Dims.newBuilder().setServiceMethodName("bar")))
                .build();
    }

    @Test
    public void roundTripKeepsDimsAndBuckets() throws Exception {
        BinderLatencyProto.RepeatedApiStats proto = sample();

        BinderLatencyProto.RepeatedApiStats back =
                BinderLatencyProto.RepeatedApiStats.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        BinderLatencyProto.ApiStats stats = back.getApiStats(0);
        // The zero bucket in the middle must survive as its own element, keeping the order 3, 0,
        // 9.
        assertEquals(Arrays.asList(3, 0, 9), stats.getBucketsList());
        // A delta of 0 works because 1.125 is 1 + 1/8, which a float holds exactly.
        assertEquals(1.125f, stats.getScaleFactor(), 0f);
        BinderLatencyProto.Dims dims = stats.getDims();
        assertEquals(BinderLatencyProto.Dims.ProcessSource.TELEPHONY, dims.getProcessSource());
        assertEquals("IFoo", dims.getServiceClassName());
        // The first entry set only the enum form of the method name, and after parsing the string
        // form still reports absent.
        assertEquals(true, dims.hasServiceMethodNameAsEnum());
        assertEquals(false, dims.hasServiceMethodName());
        assertEquals("bar", back.getApiStats(1).getDims().getServiceMethodName());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        // Cutting one byte leaves the last field short, and parseFrom is expected to throw instead
        // of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> BinderLatencyProto.RepeatedApiStats.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
