// Stand-in for foundation's PagerScope under the shrunk name app.camera.w (the receiver of a pager's page content).
package app.camera;

public interface w {
    w INSTANCE = new w() {
    };
}
