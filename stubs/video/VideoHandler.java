// Stand-in for a reset listener R8 merged into MultiHolder (invented name video.VideoHandler): onReset().
package video;

public interface VideoHandler {
    void onReset();
}
