// Stand-in for a Runnable that HandlerContext posts (resuming a continuation after a delay) under the shrunk
// name d0.e_2: run() runs its block.
package d0;

public class e_2 implements Runnable {
    private final Runnable block;

    public e_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
