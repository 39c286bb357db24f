package unnamed;

/**
 * One round of a fixed bitsliced boolean circuit over the registers of the CipherState that the
 * round function was built on, updated in place.
 */
interface RoundFunction {

    /**
     * Runs the round once on the shared state. The round functions here leave both arrays
     * untouched.
     *
     * @param input unused
     * @param output unused
     */
    void transform(byte[] input, byte[] output);
}
