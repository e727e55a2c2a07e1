// Stand-in for Media3's ExtractorOutput (invented name).
package extract;

public interface OutputSink {
}
