// Stand-in for Dagger's Provider (dagger.internal.Provider / javax.inject.Provider), shrunk to ze.b_2.
package ze;

public interface b_2 {
    Object get();
}
