// Stand-in for androidx.navigation.NamedNavArgument (navigation-common) under the invented name app.routes.NamedArgument.
package app.routes;

public final class NamedArgument {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public NamedArgument(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
