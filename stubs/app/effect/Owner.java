// Stand-in for a Compose UI modifier node that hands out a node-wrapper per layout (invented name app.effect.Owner).
package app.effect;

public class Owner {
}
