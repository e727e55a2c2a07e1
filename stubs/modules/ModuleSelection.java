// Stand-in for play-services-basement's DynamiteModule.VersionPolicy.SelectionResult under the invented name
// modules.ModuleSelection: the two versions seen and the choice (-1 local, 1 remote, 0 none).
package modules;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
