// Stand-in for Media3's ExtractorInput under the invented name extract.InputSource (below extractor.ExtractorInput):
// adds skipFully(length).
package extract;

public interface InputSource extends extractor.ExtractorInput {
    void skipFully(int length);
}
