// Stand-in for material3's TextFieldColors under the invented name material.FieldColors (app.drawer.k4_2, the class
// made, implements it).
package material;

public interface FieldColors {
}
