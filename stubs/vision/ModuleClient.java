// Stand-in for ML Kit's module lookup (invented name): of(name) the descriptor of that library.
package vision;

public final class ModuleClient {
    private ModuleClient() {
    }

    public static ModuleTask of(String name) {
        return new ModuleTask(name);
    }
}
