// Stand-in for Media3's TimestampAdjuster (invented name).
package common;

public class TimeAdjuster {
}
