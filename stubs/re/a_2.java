// Stand-in for Dagger's MembersInjector, shrunk to re.a_2.
package re;

public interface a_2 {
    void injectMembers(Object instance);
}
