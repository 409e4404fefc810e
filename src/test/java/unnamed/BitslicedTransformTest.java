/*
 * Checks BitslicedTransform.process on seeded random states. Listed words keep their values,
 * others meet relations among final values, and flipping one bit position in every input word
 * changes outputs only at that position.
 */
package unnamed;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class BitslicedTransformTest {

    private static final String[] NEVER_ASSIGNED = {"s6", "s9", "s11", "s17", "s18", "s20", "s29", "s33",
            "s35", "s45", "s53", "s61", "s63", "s121", "s130", "s135"};

    @Test
    public void processKeepsTheUnassignedWordsAndRewritesTheOthers() {
        CipherState before = CipherStates.random(3);
        // Uses the same seed as before, so before stays an untouched copy to compare against.
        CipherState state = CipherStates.random(3);
        new BitslicedTransform(state).process(null, null);

        for (String name : NEVER_ASSIGNED) {
            assertEquals(name, CipherStates.word(before, name), CipherStates.word(state, name));
        }
        assertNotEquals(before.s39, state.s39);
        assertEquals(state.s39 & ~state.s31, state.s123);
        assertEquals(state.s31 ^ state.s39, state.s91);
        assertEquals(state.s39 & state.s31, state.s118);
        assertEquals(state.s97 ^ (state.s2 | state.s114), state.s67);
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws IllegalAccessException {
        CipherState state = CipherStates.random(4);
        CipherState flipped = CipherStates.random(4);
        // Bit 5, mask 32.
        int lane = 1 << 5;
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Flips bit 5 in every word, leaving the other 31 bits equal to state's.
            field.setInt(flipped, field.getInt(flipped) ^ lane);
        }
        new BitslicedTransform(state).process(null, null);
        new BitslicedTransform(flipped).process(null, null);

        for (Field field : CipherState.class.getDeclaredFields()) {
            // Any difference outside bit 5 fails, so no output bit depends on another lane's input
            // bits.
            assertEquals(field.getName(), 0, (field.getInt(state) ^ field.getInt(flipped)) & ~lane);
        }
    }
}
