// Stand-in for material3's ButtonColors under the invented name material.ButtonColors (the app's own four-colour
// app.drawer.ColorSet, which ButtonDefaults hands out, implements it).
package material;

public interface ButtonColors {
}
