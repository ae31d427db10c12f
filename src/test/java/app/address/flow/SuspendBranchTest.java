/*
 * Checks that SuspendBranch merges the latest values of several flows by collecting the merged
 * flow into a list. The three cases expect lists to be concatenated into one list, pairs to be
 * gathered into one map, and texts to be joined once for each value of the second flow.
 */
package app.address.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class SuspendBranchTest {
    /**
     * Blocks the calling thread until the flow completes and returns every emitted item as a list.
     * The cast hands the runBlocking continuation to toList, a suspend function called from Java.
     */
    private static Object collect(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.toList(flow, new ArrayList(), (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void combinesLatestValues() throws InterruptedException {
        Flow[] lists = {FlowKt.flowOf(List.of("x")), FlowKt.flowOf(List.of("y", "z"))};
        assertEquals(List.of(List.of("x", "y", "z")), collect(new SuspendBranch(lists, 2)));
        Flow[] pairs = {FlowKt.flowOf(List.of(new Pair("a", 1))), FlowKt.flowOf(List.of(new Pair("b", 2)))};
        assertEquals(List.of(Map.of("a", 1, "b", 2)), collect(new SuspendBranch(pairs, 1)));
        // flowOf over an array makes the second flow emit b and then c, so joining with the latest
        // a yields ab and then ac.
        Flow[] texts = {FlowKt.flowOf("a"), FlowKt.flowOf(new Object[] {"b", "c"})};
        assertEquals(List.of("ab", "ac"), collect(new SuspendBranch(texts, 10)));
    }
}
