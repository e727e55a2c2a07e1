// Stand-in for okhttp3.ResponseBody under the invented name body.ResponsePayload (it is one).
package body;

public abstract class ResponsePayload extends okhttp3.ResponseBody {
}
