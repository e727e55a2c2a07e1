// Stand-in for Compose ui's PointerInputScope under the shrunk name a3.m0_2 (the receiver of the pointer-input
// gesture lambdas).
package a3;

public interface m0_2 {
}
