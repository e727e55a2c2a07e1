// Stand-in for a ui resource value (invented name resources.ResourceValue); the lambda only hands it back.
package resources;

public class ResourceValue {
}
