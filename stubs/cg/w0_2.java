// Stands in for kotlinx.coroutines.Incomplete (kotlinx-coroutines), shrunk name: the state of a job not yet complete.
package cg;

public interface w0_2 {
    w0_2 ACTIVE = new w0_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
