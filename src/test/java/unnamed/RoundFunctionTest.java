/*
 * Checks each round against known answers and two rules about how transform is called. Each check
 * builds fresh states with filled(), runs a single transform and then compares every CipherState
 * field. The expected values come from a resource named after the round, with one line per field:
 * a name and an unsigned hex value; a field that is not listed must keep its fill value. The other
 * tests check that the byte arrays passed to transform stay unchanged and give the same state as
 * passing nulls, and that a round built on a null state throws NullPointerException when it runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RoundFunctionTest {

    private static final String[] ROUNDS = {"BitsliceRound", "BitsliceRound2",
        "BitsliceSboxTransform", "KeccakRoundFunction", "StateRoundTransform"};

    /**
     * getDeclaredFields returns fields in no specified order, so sorting by name keeps each
     * field's fill value the same from one run to the next.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static RoundFunction build(String round, CipherState state) {
        return switch (round) {
            case "BitsliceRound" -> new BitsliceRound(state);
            case "BitsliceRound2" -> new BitsliceRound2(state);
            case "BitsliceSboxTransform" -> new BitsliceSboxTransform(state);
            case "KeccakRoundFunction" -> new KeccakRoundFunction(state);
            case "StateRoundTransform" -> new StateRoundTransform(state);
            default -> throw new IllegalArgumentException(round);
        };
    }

    /** Field i (from 0), fields sorted by name, holds (i + 1) * 0x9E3779B9: circuit-kat's fill. */
    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            // The product wraps modulo 2^32: field 0 gets 0x9E3779B9, and field 1 gets 0x13C6EF372
            // truncated to 0x3C6EF372.
            FIELDS[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static Map<String, Integer> knownAnswers(String round) throws IOException {
        Map<String, Integer> expected = new HashMap<>();
        try (InputStream in = RoundFunctionTest.class.getResourceAsStream(round + ".kat")) {
            assertNotNull(in, round + ".kat");
            new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
                .map(line -> line.split(" "))
                .forEach(pair -> expected.put(pair[0], Integer.parseUnsignedInt(pair[1], 16)));
        }
        return expected;
    }

    static Stream<String> rounds() {
        return Stream.of(ROUNDS);
    }

    @ParameterizedTest
    @MethodSource("rounds")
    void oneRoundGivesTheKnownAnswer(String round) throws Exception {
        Map<String, Integer> expected = knownAnswers(round);
        // A second state that is never transformed supplies the expected value for each field the
        // resource leaves out.
        CipherState fill = filled();
        CipherState state = filled();
        build(round, state).transform(null, null);
        for (Field field : FIELDS) {
            int want = expected.getOrDefault(field.getName(), field.getInt(fill));
            assertEquals(want, field.getInt(state), round + ": " + field.getName());
        }
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() {
        assertAll(rounds().map(round -> () -> {
            byte[] input = {1, 2, 3, 4};
            byte[] output = {5, 6, 7, 8};
            CipherState withArrays = filled();
            CipherState withNulls = filled();
            build(round, withArrays).transform(input, output);
            build(round, withNulls).transform(null, null);
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input, round + ": input");
            assertArrayEquals(new byte[] {5, 6, 7, 8}, output, round + ": output");
            for (Field field : FIELDS) {
                assertEquals(field.getInt(withNulls), field.getInt(withArrays),
                    round + ": " + field.getName());
            }
        }));
    }

    @Test
    void nullStateFailsOnTransform() {
        assertAll(rounds().map(round -> () -> assertThrows(NullPointerException.class,
            () -> build(round, null).transform(null, null), round)));
    }
}
