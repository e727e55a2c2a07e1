// Stand-in for datastore-preferences' produceFile lambda (invented name app.compose.content.PreferencesFileSource):
// a Function0 answering the preferences file.
package app.compose.content;

public interface PreferencesFileSource extends kotlin.jvm.functions.Function0<Object> {
}
