// Stand-in for a Compose UI modifier node that hands out a node-wrapper per layout (invented name app.effect.Provider).
package app.effect;

public class Provider {
}
