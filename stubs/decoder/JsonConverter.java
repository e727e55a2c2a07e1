// Stands in for a coil Decoder.Factory (coil-gif / coil-svg), invented name: registered in the loader's
// components and kept as data (no image is decoded).
package decoder;

public class JsonConverter {
}
