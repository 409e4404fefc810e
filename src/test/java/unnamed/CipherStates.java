/*
 * Builds CipherState values by reflection for the tests: random sets every declared field from a
 * seeded Random, and word reads one field by name.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/** Test helper: CipherStates filled with seeded random words, and copies of them. */
final class CipherStates {

    static CipherState random(long seed) {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        try {
            for (Field field : CipherState.class.getDeclaredFields()) {
                field.setInt(state, random.nextInt());
            }
        } catch (IllegalAccessException e) {
            // Reflection failures become AssertionError, so the calling test fails without having
            // to declare the checked exception.
            throw new AssertionError(e);
        }
        return state;
    }

    static int word(CipherState state, String name) {
        try {
            return CipherState.class.getDeclaredField(name).getInt(state);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
