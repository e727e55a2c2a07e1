// Stand-in for ui-text's FontWeight under the invented name text.FontWeight (SubscriptionCard's name): every FontWeight
// name is one (app.flow2.WeightValue, the top of them, implements it); its named weights are the u3.s_2 values.
package text;

public interface FontWeight {
    FontWeight Normal = u3.s_2.b0;
    FontWeight Medium = u3.s_2.c0;
    FontWeight Bold = u3.s_2.e0;
}
