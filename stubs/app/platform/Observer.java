// Stand-in for a request observer with its result callback (invented name app.platform.Observer).
package app.platform;

public class Observer {
    public kotlin.jvm.functions.Function2<Object, app.response.Header, kotlin.Unit> onResult;
}
