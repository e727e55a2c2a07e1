// Stand-in for material3's TextFieldColors under the invented name material.TextFieldColors (app.drawer.k4_2, the
// colours kept as data, extends it).
package material;

public abstract class TextFieldColors {
}
