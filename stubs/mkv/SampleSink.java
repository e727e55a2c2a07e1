// Stand-in for Media3's TrackOutput under the invented name mkv.SampleSink: sample bytes, then each sample's
// metadata.
package mkv;

public interface SampleSink {
    void sampleData(byte[] data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, extract.CryptoInfo cryptoData);
}
