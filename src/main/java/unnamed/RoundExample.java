package unnamed;

/**
 * Example: sets a few entry registers of one shared CipherState, runs the five round functions on
 * it in turn and prints some of the registers that each round leaves behind, as 8 hex digits.
 */
final class RoundExample {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.D = 0b1100;
        state.T = 0b1010;
        state.slice67 = 0b1100;
        state.slice34 = 0b1010;
        state.wbq = 0b1100;
        state.wce = 0b1010;
        state.wire95 = 0b1100;
        state.wire91 = 0b1010;
        state.w26 = 0b1100;
        state.w66 = 0b1010;
        RoundFunction[] rounds = {new BitsliceRound(state), new BitsliceRound2(state),
            new BitsliceSboxTransform(state), new KeccakRoundFunction(state),
            new StateRoundTransform(state)};
        for (RoundFunction round : rounds) {
            round.transform(null, null);
        }
        System.out.printf("BitsliceRound         bt=%08x ap=%08x c=%08x%n",
            state.bt, state.ap, state.c);
        System.out.printf("BitsliceRound2        slice45=%08x slice64=%08x slice158=%08x%n",
            state.slice45, state.slice64, state.slice158);
        System.out.printf("BitsliceSboxTransform wbj=%08x wg=%08x wu=%08x%n",
            state.wbj, state.wg, state.wu);
        System.out.printf("KeccakRoundFunction   wire46=%08x wire158=%08x wire97=%08x%n",
            state.wire46, state.wire158, state.wire97);
        System.out.printf("StateRoundTransform   w10=%08x w23=%08x w167=%08x%n",
            state.w10, state.w23, state.w167);
    }
}
