/*
 * Runs BitsliceTransform once on a seeded random CipherState and checks some resulting words
 * against relations among the final words.
 */
package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BitsliceTransformTest {

    @Test
    public void processLeavesTheFinalWordsThatItsCommentsState() {
        CipherState state = CipherStates.random(2);
        // Read before process, which rewrites these words.
        int gained = state.w148 ^ state.w160 ^ state.w120 ^ state.w25;
        new BitsliceTransform(state).process(new byte[0], new byte[0]);

        // w148 gains the incoming w160 ^ w120 ^ w25 and is not written again
        assertEquals(gained, state.w148);
        assertEquals((state.w53 | state.w45) & ~state.w29, state.w113);
        assertEquals(state.w53 & ~state.w45, state.w89);
        assertEquals(state.w45 & ~state.w53, state.w157);
    }
}
