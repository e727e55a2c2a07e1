// Stand-in for ML Kit's module descriptor (the library name whose version is logged, invented name).
package vision;

public final class ModuleTask {
    public final String name;

    public ModuleTask(String name) {
        this.name = name;
    }
}
