// Stand-in for ui-text's FontWeight under the invented name app.text.TextWeight (the player settings panel's name):
// every FontWeight name is one (app.flow2.WeightValue, the top of them, implements it); medium = FontWeight.Medium.
package app.text;

public interface TextWeight {
    TextWeight medium = u3.s_2.c0;
}
