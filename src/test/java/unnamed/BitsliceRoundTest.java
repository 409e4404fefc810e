package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class BitsliceRoundTest {

    @Test
    public void processLeavesTheFinalWordsThatItsCommentsState() {
        CipherState state = CipherStates.random(1);
        int v33 = state.v33;
        new BitsliceRound(state).process(null, null);

        assertNotEquals(v33, state.v33);
        // v27 is still v150 & ~v149, and v33 is 1 wherever v61 is set, else v27 ^ (v111 | v149)
        assertEquals(state.v150 & ~state.v149, state.v27);
        assertEquals((state.v27 ^ (state.v111 | state.v149)) | state.v61, state.v33);
    }
}
