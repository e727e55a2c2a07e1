// Stand-in for retrofit2.Converter under the invented name http.BodyConverter: wrapOptional(value) is convert(value).
package http;

public interface BodyConverter {
    Object wrapOptional(Object value);
}
