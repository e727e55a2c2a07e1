// Stand-in for org.json.JSONException under the invented name json.JsonFormatException (it is one).
package json;

public class JsonFormatException extends org.json.JSONException {
    public JsonFormatException(String message) {
        super(message);
    }
}
