// Stand-in for ExoPlayer 2's ExtractorInput under the project name extractor.ExtractorInput (the reads the MKV
// EBML readers make).
package extractor;

public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length);

    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
