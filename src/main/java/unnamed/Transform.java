package unnamed;

/**
 * One fixed step over some state; the arrays are the step's input and output, where it uses them.
 */
interface Transform {

    void process(byte[] input, byte[] output);
}
