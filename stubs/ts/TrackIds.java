// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (invented name).
package ts;

public class TrackIds {
}
